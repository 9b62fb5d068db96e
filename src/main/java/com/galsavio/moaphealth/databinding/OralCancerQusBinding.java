/*
 * Turns the oral_cancer_qus layout resource into one object that holds a typed reference to each
 * named view in it, so screen code can reach radio groups, buttons, labels, containers and the
 * single text field without repeating ID lookups. Control runs from either inflate overload, which
 * builds the view tree, into bind. bind finds each child by resource ID, throws a
 * NullPointerException naming the first ID it cannot find, and otherwise hands every view to the
 * private constructor. The resulting object holds only these final references, and getRoot returns
 * the tree's top LinearLayout for placing on screen. A tree passed to bind must have a
 * LinearLayout at its root and must contain every listed ID.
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
 * The only constructor is private, so every instance comes from bind, either directly or through
 * inflate. bind builds an instance only after each lookup has succeeded, which is why every field
 * below can be relied on to hold a real view.
 */
public final class OralCancerQusBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is kept private and exposed through getRoot, which is typed as
   * LinearLayout so callers get the concrete class without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The LL fields are LinearLayout sections of the form. Holding the container lets a caller act
   * on a whole group of child views, such as its visibility or enabled state, through one
   * reference instead of touching each child.
   */
  @NonNull
  public final LinearLayout LLChronicTraumaYes;

  @NonNull
  public final LinearLayout LLEatingProblem;

  @NonNull
  public final LinearLayout LLLymphaYes;

  @NonNull
  public final LinearLayout LLMouthDisease;

  @NonNull
  public final LinearLayout LLMouthProblem;

  @NonNull
  public final LinearLayout LLOralIssues;

  @NonNull
  public final LinearLayout LLOralOthers;

  @NonNull
  public final LinearLayout LLOralSpice;

  @NonNull
  public final LinearLayout LLOtherfindingsRemarks;

  @NonNull
  public final LinearLayout LLReferedDetails;

  @NonNull
  public final LinearLayout LLSharpTeeth;

  @NonNull
  public final LinearLayout LLToungeColor;

  @NonNull
  public final LinearLayout LLToungeDisease;

  @NonNull
  public final LinearLayout LLViralmarkers;

  @NonNull
  public final LinearLayout LLVoiceProblem;

  @NonNull
  public final LinearLayout LLWhiteSpots;

  /**
   * Each RG field is a RadioGroup, and its answer is read with getCheckedRadioButtonId. That call
   * returns -1 when nothing is checked, so callers must treat -1 as unanswered before comparing
   * the result with the IDs of the rb buttons below.
   */
  @NonNull
  public final RadioGroup RGChronicTrauma;

  @NonNull
  public final RadioGroup RGCounsellingDone;

  @NonNull
  public final RadioGroup RGDentalCarries;

  @NonNull
  public final RadioGroup RGErythroplakia;

  @NonNull
  public final RadioGroup RGFissures;

  @NonNull
  public final RadioGroup RGGrowth;

  @NonNull
  public final RadioGroup RGHBsAg;

  @NonNull
  public final RadioGroup RGHCV;

  @NonNull
  public final RadioGroup RGHIV;

  @NonNull
  public final RadioGroup RGInduration;

  @NonNull
  public final RadioGroup RGLeukoplakia;

  @NonNull
  public final RadioGroup RGLichenPlanus;

  @NonNull
  public final RadioGroup RGLockedJaw;

  @NonNull
  public final RadioGroup RGLossOfTeeth;

  @NonNull
  public final RadioGroup RGLymphadenopathy;

  @NonNull
  public final RadioGroup RGOralCavity;

  @NonNull
  public final RadioGroup RGOtherfindings;

  @NonNull
  public final RadioGroup RGReffredCase;

  @NonNull
  public final RadioGroup RGRootcanal;

  @NonNull
  public final RadioGroup RGSharpTeeth;

  @NonNull
  public final RadioGroup RGSmokersPalate2;

  @NonNull
  public final RadioGroup RGSubmucousFibrosis;

  @NonNull
  public final RadioGroup RGSupraclavicular;

  @NonNull
  public final RadioGroup RGUlcer;

  /**
   * The TextView fields are label or display views; only etOtherfindingRemarks is declared as an
   * EditText for user input.
   */
  @NonNull
  public final TextView TvoralANMHistory;

  /**
   * Several TextViews share a name stem with an LL container, for example eatingProblem with
   * LLEatingProblem and whiteSpots with LLWhiteSpots. The binding keeps them as separate, unlinked
   * fields, so any tie between a label and its section is up to the caller.
   */
  @NonNull
  public final TextView eatingProblem;

  /**
   * The only text-entry view in the binding. getText may return empty content, and nothing here
   * parses or checks it, so the caller must validate the remarks before use.
   */
  @NonNull
  public final EditText etOtherfindingRemarks;

  @NonNull
  public final TextView mouthDisease;

  @NonNull
  public final TextView mouthProblem;

  /**
   * Fields and parameters are ordered by name as strings, so oralCancerLl10 through oralCancerLl18
   * sort before oralCancerLl2. The constructor and the lookups in bind use the same order, which
   * keeps the three lists easy to match when a view is added.
   */
  @NonNull
  public final LinearLayout oralCancerLl1;

  @NonNull
  public final LinearLayout oralCancerLl10;

  @NonNull
  public final LinearLayout oralCancerLl11;

  @NonNull
  public final LinearLayout oralCancerLl12;

  @NonNull
  public final LinearLayout oralCancerLl13;

  @NonNull
  public final LinearLayout oralCancerLl14;

  @NonNull
  public final LinearLayout oralCancerLl15;

  @NonNull
  public final LinearLayout oralCancerLl18;

  @NonNull
  public final LinearLayout oralCancerLl2;

  @NonNull
  public final LinearLayout oralCancerLl20;

  @NonNull
  public final LinearLayout oralCancerLl21;

  @NonNull
  public final LinearLayout oralCancerLl22;

  @NonNull
  public final LinearLayout oralCancerLl23;

  @NonNull
  public final LinearLayout oralCancerLl24;

  @NonNull
  public final LinearLayout oralCancerLl25;

  @NonNull
  public final LinearLayout oralCancerLl26;

  @NonNull
  public final LinearLayout oralCancerLl27;

  @NonNull
  public final LinearLayout oralCancerLl3;

  @NonNull
  public final LinearLayout oralCancerLl30;

  @NonNull
  public final LinearLayout oralCancerLl31;

  @NonNull
  public final LinearLayout oralCancerLl32;

  @NonNull
  public final LinearLayout oralCancerLl33;

  @NonNull
  public final LinearLayout oralCancerLl4;

  @NonNull
  public final LinearLayout oralCancerLl5;

  @NonNull
  public final LinearLayout oralCancerLl6;

  @NonNull
  public final LinearLayout oralCancerLl7;

  @NonNull
  public final LinearLayout oralCancerLl8;

  @NonNull
  public final LinearLayout oralCancerLl9;

  /**
   * Although it shares its name with the layout resource, this is a child container found by its
   * own ID lookup in bind. It is stored apart from rootView, so getRoot and this field are
   * different references.
   */
  @NonNull
  public final LinearLayout oralCancerQus;

  @NonNull
  public final TextView oralIssues;

  @NonNull
  public final TextView oralOthers;

  @NonNull
  public final TextView oralSpice;

  /**
   * Answers are held as AppCompatRadioButton pairs named Yes and No. Comparing a group's
   * getCheckedRadioButtonId with a button's getId tells which one is selected. For example, if
   * RGUlcer reports the ID of rbUlcerYes, the ulcer answer is yes. Calling isChecked on either
   * button gives the same information.
   */
  @NonNull
  public final AppCompatRadioButton rbChronicTrauamaYes;

  @NonNull
  public final AppCompatRadioButton rbChronicTraumaNo;

  @NonNull
  public final AppCompatRadioButton rbCounsellingDoneNo;

  @NonNull
  public final AppCompatRadioButton rbCounsellingDoneYes;

  @NonNull
  public final AppCompatRadioButton rbDentalCarriesNo;

  @NonNull
  public final AppCompatRadioButton rbDentalCarriesYes;

  @NonNull
  public final AppCompatRadioButton rbErythroplakiaNo;

  @NonNull
  public final AppCompatRadioButton rbErythroplakiaYes;

  @NonNull
  public final AppCompatRadioButton rbFissuresNo;

  @NonNull
  public final AppCompatRadioButton rbFissuresYes;

  @NonNull
  public final AppCompatRadioButton rbGrowthNo;

  @NonNull
  public final AppCompatRadioButton rbGrowthYes;

  @NonNull
  public final AppCompatRadioButton rbIndurationNo;

  @NonNull
  public final AppCompatRadioButton rbIndurationYes;

  @NonNull
  public final AppCompatRadioButton rbLeukoplakiaNo;

  @NonNull
  public final AppCompatRadioButton rbLeukoplakiaYes;

  @NonNull
  public final AppCompatRadioButton rbLichenPlanusNo;

  @NonNull
  public final AppCompatRadioButton rbLichenPlanusYes;

  @NonNull
  public final AppCompatRadioButton rbLockedJawNo;

  @NonNull
  public final AppCompatRadioButton rbLockedJawYes;

  @NonNull
  public final AppCompatRadioButton rbLossTeethNo;

  @NonNull
  public final AppCompatRadioButton rbLossTeethYes;

  @NonNull
  public final AppCompatRadioButton rbLymphadenopathyNo;

  @NonNull
  public final AppCompatRadioButton rbLymphadenopathyYes;

  /**
   * These buttons come as Reactive, Non_Reactive and notdone sets: one set without a suffix, one
   * with HBsAg and one with HCV. Keep the suffix when reading a result so that one set's answer is
   * not taken for another's.
   */
  @NonNull
  public final AppCompatRadioButton rbNonReactiveNo;

  @NonNull
  public final AppCompatRadioButton rbNonReactiveNoHBsAg;

  @NonNull
  public final AppCompatRadioButton rbNonReactiveNoHCV;

  @NonNull
  public final AppCompatRadioButton rbNotdone;

  @NonNull
  public final AppCompatRadioButton rbNotdoneHBsAg;

  @NonNull
  public final AppCompatRadioButton rbNotdoneHCV;

  @NonNull
  public final AppCompatRadioButton rbOralCavityNo;

  @NonNull
  public final AppCompatRadioButton rbOralCavityYes;

  @NonNull
  public final AppCompatRadioButton rbOther;

  @NonNull
  public final AppCompatRadioButton rbOtherfindingsNo;

  @NonNull
  public final AppCompatRadioButton rbOtherfindingsYes;

  @NonNull
  public final AppCompatRadioButton rbReactiveYes;

  @NonNull
  public final AppCompatRadioButton rbReactiveYesHBsAg;

  @NonNull
  public final AppCompatRadioButton rbReactiveYesHCV;

  @NonNull
  public final AppCompatRadioButton rbReffredCaseNo;

  @NonNull
  public final AppCompatRadioButton rbReffredCaseYes;

  @NonNull
  public final AppCompatRadioButton rbRootcanalNo;

  @NonNull
  public final AppCompatRadioButton rbRootcanalYes;

  @NonNull
  public final AppCompatRadioButton rbSharpTeethNo;

  @NonNull
  public final AppCompatRadioButton rbSharpTeethYes;

  @NonNull
  public final AppCompatRadioButton rbSmokersPalateNo2;

  @NonNull
  public final AppCompatRadioButton rbSmokersPalateYes2;

  @NonNull
  public final AppCompatRadioButton rbSubmandibularNo;

  @NonNull
  public final AppCompatRadioButton rbSubmucousFibrosisNo;

  @NonNull
  public final AppCompatRadioButton rbSubmucousFibrosisYes;

  @NonNull
  public final AppCompatRadioButton rbSupraclavicularYes;

  @NonNull
  public final AppCompatRadioButton rbUlcerNo;

  @NonNull
  public final AppCompatRadioButton rbUlcerYes;

  @NonNull
  public final TextView sharpTeeth;

  @NonNull
  public final TextView toungeColor;

  @NonNull
  public final TextView toungeDisease;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvFacilityType;

  @NonNull
  public final TextView tvFacilityname;

  /**
   * Only a view reference is supplied here; any click handling on this TextView has to be attached
   * by the caller after binding.
   */
  @NonNull
  public final TextView tvSubmitOral;

  @NonNull
  public final TextView voiceProblem;

  @NonNull
  public final TextView whiteSpots;

  /**
   * Parameters are positional, and many share a type, so swapping two LinearLayout or RadioGroup
   * arguments still compiles but wires views to the wrong fields. This list, the field
   * declarations and the argument list in bind must stay in the same order. The NonNull
   * annotations only inform tools; the real guarantee comes from the null checks in bind.
   */
  private OralCancerQusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLChronicTraumaYes, @NonNull LinearLayout LLEatingProblem,
      @NonNull LinearLayout LLLymphaYes, @NonNull LinearLayout LLMouthDisease,
      @NonNull LinearLayout LLMouthProblem, @NonNull LinearLayout LLOralIssues,
      @NonNull LinearLayout LLOralOthers, @NonNull LinearLayout LLOralSpice,
      @NonNull LinearLayout LLOtherfindingsRemarks, @NonNull LinearLayout LLReferedDetails,
      @NonNull LinearLayout LLSharpTeeth, @NonNull LinearLayout LLToungeColor,
      @NonNull LinearLayout LLToungeDisease, @NonNull LinearLayout LLViralmarkers,
      @NonNull LinearLayout LLVoiceProblem, @NonNull LinearLayout LLWhiteSpots,
      @NonNull RadioGroup RGChronicTrauma, @NonNull RadioGroup RGCounsellingDone,
      @NonNull RadioGroup RGDentalCarries, @NonNull RadioGroup RGErythroplakia,
      @NonNull RadioGroup RGFissures, @NonNull RadioGroup RGGrowth, @NonNull RadioGroup RGHBsAg,
      @NonNull RadioGroup RGHCV, @NonNull RadioGroup RGHIV, @NonNull RadioGroup RGInduration,
      @NonNull RadioGroup RGLeukoplakia, @NonNull RadioGroup RGLichenPlanus,
      @NonNull RadioGroup RGLockedJaw, @NonNull RadioGroup RGLossOfTeeth,
      @NonNull RadioGroup RGLymphadenopathy, @NonNull RadioGroup RGOralCavity,
      @NonNull RadioGroup RGOtherfindings, @NonNull RadioGroup RGReffredCase,
      @NonNull RadioGroup RGRootcanal, @NonNull RadioGroup RGSharpTeeth,
      @NonNull RadioGroup RGSmokersPalate2, @NonNull RadioGroup RGSubmucousFibrosis,
      @NonNull RadioGroup RGSupraclavicular, @NonNull RadioGroup RGUlcer,
      @NonNull TextView TvoralANMHistory, @NonNull TextView eatingProblem,
      @NonNull EditText etOtherfindingRemarks, @NonNull TextView mouthDisease,
      @NonNull TextView mouthProblem, @NonNull LinearLayout oralCancerLl1,
      @NonNull LinearLayout oralCancerLl10, @NonNull LinearLayout oralCancerLl11,
      @NonNull LinearLayout oralCancerLl12, @NonNull LinearLayout oralCancerLl13,
      @NonNull LinearLayout oralCancerLl14, @NonNull LinearLayout oralCancerLl15,
      @NonNull LinearLayout oralCancerLl18, @NonNull LinearLayout oralCancerLl2,
      @NonNull LinearLayout oralCancerLl20, @NonNull LinearLayout oralCancerLl21,
      @NonNull LinearLayout oralCancerLl22, @NonNull LinearLayout oralCancerLl23,
      @NonNull LinearLayout oralCancerLl24, @NonNull LinearLayout oralCancerLl25,
      @NonNull LinearLayout oralCancerLl26, @NonNull LinearLayout oralCancerLl27,
      @NonNull LinearLayout oralCancerLl3, @NonNull LinearLayout oralCancerLl30,
      @NonNull LinearLayout oralCancerLl31, @NonNull LinearLayout oralCancerLl32,
      @NonNull LinearLayout oralCancerLl33, @NonNull LinearLayout oralCancerLl4,
      @NonNull LinearLayout oralCancerLl5, @NonNull LinearLayout oralCancerLl6,
      @NonNull LinearLayout oralCancerLl7, @NonNull LinearLayout oralCancerLl8,
      @NonNull LinearLayout oralCancerLl9, @NonNull LinearLayout oralCancerQus,
      @NonNull TextView oralIssues, @NonNull TextView oralOthers, @NonNull TextView oralSpice,
      @NonNull AppCompatRadioButton rbChronicTrauamaYes,
      @NonNull AppCompatRadioButton rbChronicTraumaNo,
      @NonNull AppCompatRadioButton rbCounsellingDoneNo,
      @NonNull AppCompatRadioButton rbCounsellingDoneYes,
      @NonNull AppCompatRadioButton rbDentalCarriesNo,
      @NonNull AppCompatRadioButton rbDentalCarriesYes,
      @NonNull AppCompatRadioButton rbErythroplakiaNo,
      @NonNull AppCompatRadioButton rbErythroplakiaYes, @NonNull AppCompatRadioButton rbFissuresNo,
      @NonNull AppCompatRadioButton rbFissuresYes, @NonNull AppCompatRadioButton rbGrowthNo,
      @NonNull AppCompatRadioButton rbGrowthYes, @NonNull AppCompatRadioButton rbIndurationNo,
      @NonNull AppCompatRadioButton rbIndurationYes,
      @NonNull AppCompatRadioButton rbLeukoplakiaNo,
      @NonNull AppCompatRadioButton rbLeukoplakiaYes,
      @NonNull AppCompatRadioButton rbLichenPlanusNo,
      @NonNull AppCompatRadioButton rbLichenPlanusYes, @NonNull AppCompatRadioButton rbLockedJawNo,
      @NonNull AppCompatRadioButton rbLockedJawYes, @NonNull AppCompatRadioButton rbLossTeethNo,
      @NonNull AppCompatRadioButton rbLossTeethYes,
      @NonNull AppCompatRadioButton rbLymphadenopathyNo,
      @NonNull AppCompatRadioButton rbLymphadenopathyYes,
      @NonNull AppCompatRadioButton rbNonReactiveNo,
      @NonNull AppCompatRadioButton rbNonReactiveNoHBsAg,
      @NonNull AppCompatRadioButton rbNonReactiveNoHCV, @NonNull AppCompatRadioButton rbNotdone,
      @NonNull AppCompatRadioButton rbNotdoneHBsAg, @NonNull AppCompatRadioButton rbNotdoneHCV,
      @NonNull AppCompatRadioButton rbOralCavityNo, @NonNull AppCompatRadioButton rbOralCavityYes,
      @NonNull AppCompatRadioButton rbOther, @NonNull AppCompatRadioButton rbOtherfindingsNo,
      @NonNull AppCompatRadioButton rbOtherfindingsYes, @NonNull AppCompatRadioButton rbReactiveYes,
      @NonNull AppCompatRadioButton rbReactiveYesHBsAg,
      @NonNull AppCompatRadioButton rbReactiveYesHCV,
      @NonNull AppCompatRadioButton rbReffredCaseNo,
      @NonNull AppCompatRadioButton rbReffredCaseYes, @NonNull AppCompatRadioButton rbRootcanalNo,
      @NonNull AppCompatRadioButton rbRootcanalYes, @NonNull AppCompatRadioButton rbSharpTeethNo,
      @NonNull AppCompatRadioButton rbSharpTeethYes,
      @NonNull AppCompatRadioButton rbSmokersPalateNo2,
      @NonNull AppCompatRadioButton rbSmokersPalateYes2,
      @NonNull AppCompatRadioButton rbSubmandibularNo,
      @NonNull AppCompatRadioButton rbSubmucousFibrosisNo,
      @NonNull AppCompatRadioButton rbSubmucousFibrosisYes,
      @NonNull AppCompatRadioButton rbSupraclavicularYes, @NonNull AppCompatRadioButton rbUlcerNo,
      @NonNull AppCompatRadioButton rbUlcerYes, @NonNull TextView sharpTeeth,
      @NonNull TextView toungeColor, @NonNull TextView toungeDisease, @NonNull TextView tvDistrict,
      @NonNull TextView tvFacilityType, @NonNull TextView tvFacilityname,
      @NonNull TextView tvSubmitOral, @NonNull TextView voiceProblem, @NonNull TextView whiteSpots) {
    // Each assignment stores a reference to the live view and changes nothing, so anything a
    // caller later does through a field acts directly on the on-screen tree.
    this.rootView = rootView;
    this.LLChronicTraumaYes = LLChronicTraumaYes;
    this.LLEatingProblem = LLEatingProblem;
    this.LLLymphaYes = LLLymphaYes;
    this.LLMouthDisease = LLMouthDisease;
    this.LLMouthProblem = LLMouthProblem;
    this.LLOralIssues = LLOralIssues;
    this.LLOralOthers = LLOralOthers;
    this.LLOralSpice = LLOralSpice;
    this.LLOtherfindingsRemarks = LLOtherfindingsRemarks;
    this.LLReferedDetails = LLReferedDetails;
    this.LLSharpTeeth = LLSharpTeeth;
    this.LLToungeColor = LLToungeColor;
    this.LLToungeDisease = LLToungeDisease;
    this.LLViralmarkers = LLViralmarkers;
    this.LLVoiceProblem = LLVoiceProblem;
    this.LLWhiteSpots = LLWhiteSpots;
    this.RGChronicTrauma = RGChronicTrauma;
    this.RGCounsellingDone = RGCounsellingDone;
    this.RGDentalCarries = RGDentalCarries;
    this.RGErythroplakia = RGErythroplakia;
    this.RGFissures = RGFissures;
    this.RGGrowth = RGGrowth;
    this.RGHBsAg = RGHBsAg;
    this.RGHCV = RGHCV;
    this.RGHIV = RGHIV;
    this.RGInduration = RGInduration;
    this.RGLeukoplakia = RGLeukoplakia;
    this.RGLichenPlanus = RGLichenPlanus;
    this.RGLockedJaw = RGLockedJaw;
    this.RGLossOfTeeth = RGLossOfTeeth;
    this.RGLymphadenopathy = RGLymphadenopathy;
    this.RGOralCavity = RGOralCavity;
    this.RGOtherfindings = RGOtherfindings;
    this.RGReffredCase = RGReffredCase;
    this.RGRootcanal = RGRootcanal;
    this.RGSharpTeeth = RGSharpTeeth;
    this.RGSmokersPalate2 = RGSmokersPalate2;
    this.RGSubmucousFibrosis = RGSubmucousFibrosis;
    this.RGSupraclavicular = RGSupraclavicular;
    this.RGUlcer = RGUlcer;
    // Field names are the view IDs with underscores removed and camel case applied. For example,
    // tvSubmit_oral becomes tvSubmitOral and RG_Lichen_planus becomes RGLichenPlanus, while an ID
    // already in that form, such as TvoralANMHistory, keeps its spelling.
    this.TvoralANMHistory = TvoralANMHistory;
    this.eatingProblem = eatingProblem;
    this.etOtherfindingRemarks = etOtherfindingRemarks;
    this.mouthDisease = mouthDisease;
    this.mouthProblem = mouthProblem;
    this.oralCancerLl1 = oralCancerLl1;
    this.oralCancerLl10 = oralCancerLl10;
    this.oralCancerLl11 = oralCancerLl11;
    this.oralCancerLl12 = oralCancerLl12;
    this.oralCancerLl13 = oralCancerLl13;
    this.oralCancerLl14 = oralCancerLl14;
    this.oralCancerLl15 = oralCancerLl15;
    this.oralCancerLl18 = oralCancerLl18;
    this.oralCancerLl2 = oralCancerLl2;
    this.oralCancerLl20 = oralCancerLl20;
    this.oralCancerLl21 = oralCancerLl21;
    this.oralCancerLl22 = oralCancerLl22;
    this.oralCancerLl23 = oralCancerLl23;
    this.oralCancerLl24 = oralCancerLl24;
    this.oralCancerLl25 = oralCancerLl25;
    this.oralCancerLl26 = oralCancerLl26;
    this.oralCancerLl27 = oralCancerLl27;
    this.oralCancerLl3 = oralCancerLl3;
    this.oralCancerLl30 = oralCancerLl30;
    this.oralCancerLl31 = oralCancerLl31;
    this.oralCancerLl32 = oralCancerLl32;
    this.oralCancerLl33 = oralCancerLl33;
    this.oralCancerLl4 = oralCancerLl4;
    this.oralCancerLl5 = oralCancerLl5;
    this.oralCancerLl6 = oralCancerLl6;
    this.oralCancerLl7 = oralCancerLl7;
    this.oralCancerLl8 = oralCancerLl8;
    this.oralCancerLl9 = oralCancerLl9;
    this.oralCancerQus = oralCancerQus;
    this.oralIssues = oralIssues;
    this.oralOthers = oralOthers;
    this.oralSpice = oralSpice;
    this.rbChronicTrauamaYes = rbChronicTrauamaYes;
    this.rbChronicTraumaNo = rbChronicTraumaNo;
    this.rbCounsellingDoneNo = rbCounsellingDoneNo;
    this.rbCounsellingDoneYes = rbCounsellingDoneYes;
    this.rbDentalCarriesNo = rbDentalCarriesNo;
    this.rbDentalCarriesYes = rbDentalCarriesYes;
    this.rbErythroplakiaNo = rbErythroplakiaNo;
    this.rbErythroplakiaYes = rbErythroplakiaYes;
    this.rbFissuresNo = rbFissuresNo;
    this.rbFissuresYes = rbFissuresYes;
    this.rbGrowthNo = rbGrowthNo;
    this.rbGrowthYes = rbGrowthYes;
    this.rbIndurationNo = rbIndurationNo;
    this.rbIndurationYes = rbIndurationYes;
    this.rbLeukoplakiaNo = rbLeukoplakiaNo;
    this.rbLeukoplakiaYes = rbLeukoplakiaYes;
    this.rbLichenPlanusNo = rbLichenPlanusNo;
    this.rbLichenPlanusYes = rbLichenPlanusYes;
    this.rbLockedJawNo = rbLockedJawNo;
    this.rbLockedJawYes = rbLockedJawYes;
    this.rbLossTeethNo = rbLossTeethNo;
    this.rbLossTeethYes = rbLossTeethYes;
    this.rbLymphadenopathyNo = rbLymphadenopathyNo;
    this.rbLymphadenopathyYes = rbLymphadenopathyYes;
    this.rbNonReactiveNo = rbNonReactiveNo;
    this.rbNonReactiveNoHBsAg = rbNonReactiveNoHBsAg;
    this.rbNonReactiveNoHCV = rbNonReactiveNoHCV;
    this.rbNotdone = rbNotdone;
    this.rbNotdoneHBsAg = rbNotdoneHBsAg;
    this.rbNotdoneHCV = rbNotdoneHCV;
    this.rbOralCavityNo = rbOralCavityNo;
    this.rbOralCavityYes = rbOralCavityYes;
    this.rbOther = rbOther;
    this.rbOtherfindingsNo = rbOtherfindingsNo;
    this.rbOtherfindingsYes = rbOtherfindingsYes;
    this.rbReactiveYes = rbReactiveYes;
    this.rbReactiveYesHBsAg = rbReactiveYesHBsAg;
    this.rbReactiveYesHCV = rbReactiveYesHCV;
    this.rbReffredCaseNo = rbReffredCaseNo;
    this.rbReffredCaseYes = rbReffredCaseYes;
    this.rbRootcanalNo = rbRootcanalNo;
    this.rbRootcanalYes = rbRootcanalYes;
    this.rbSharpTeethNo = rbSharpTeethNo;
    this.rbSharpTeethYes = rbSharpTeethYes;
    this.rbSmokersPalateNo2 = rbSmokersPalateNo2;
    this.rbSmokersPalateYes2 = rbSmokersPalateYes2;
    this.rbSubmandibularNo = rbSubmandibularNo;
    this.rbSubmucousFibrosisNo = rbSubmucousFibrosisNo;
    this.rbSubmucousFibrosisYes = rbSubmucousFibrosisYes;
    this.rbSupraclavicularYes = rbSupraclavicularYes;
    this.rbUlcerNo = rbUlcerNo;
    this.rbUlcerYes = rbUlcerYes;
    this.sharpTeeth = sharpTeeth;
    this.toungeColor = toungeColor;
    this.toungeDisease = toungeDisease;
    this.tvDistrict = tvDistrict;
    this.tvFacilityType = tvFacilityType;
    this.tvFacilityname = tvFacilityname;
    this.tvSubmitOral = tvSubmitOral;
    this.voiceProblem = voiceProblem;
    this.whiteSpots = whiteSpots;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call. The binding keeps no other mutable state, so
    // one instance can be reused for as long as its view tree lives.
    return rootView;
  }

  @NonNull
  public static OralCancerQusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated with no parent to build layout parameters from.
    // Layout attributes set on the root tag are therefore not resolved until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralCancerQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is requested. inflate with true would
    // return the parent rather than the layout's own top view, and bind needs that top view. The
    // parent, when given, still supplies the layout parameters for the root.
    View root = inflater.inflate(R.layout.oral_cancer_qus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required ID is absent the exception is raised
    // while the new root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated anywhere, such as a list item or an included layout. The type of the
   * root is checked only by the cast at the end, after every lookup has passed.
   */
  @NonNull
  public static OralCancerQusBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends the lookup with an error.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and fall through to the
    // error code that follows the block. id is declared outside the block, so after the jump it
    // still holds the ID that was being looked up when the search failed.
    missingId: {
      // Lookups run in field order, and that order decides which ID is reported when several are
      // absent. If both LL_eating_problem and RG_HIV are missing, the message names
      // LL_eating_problem because it is checked first.
      id = R.id.LL_chronic_trauma_yes;
      // ViewBindings.findChildViewById searches the subtrees of rootView's children and returns
      // null when nothing matches or when rootView is not a ViewGroup. In the second case this
      // first lookup already fails, so the error names LL_chronic_trauma_yes. The generic result
      // is cast to the declared local type, so a view of another class under this ID throws
      // ClassCastException here.
      LinearLayout LLChronicTraumaYes = ViewBindings.findChildViewById(rootView, id);
      if (LLChronicTraumaYes == null) {
        break missingId;
      }

      // id is overwritten before each lookup; this assignment is what lets the error path report
      // the exact resource name that failed.
      id = R.id.LL_eating_problem;
      LinearLayout LLEatingProblem = ViewBindings.findChildViewById(rootView, id);
      if (LLEatingProblem == null) {
        break missingId;
      }

      id = R.id.LL_lympha_yes;
      LinearLayout LLLymphaYes = ViewBindings.findChildViewById(rootView, id);
      if (LLLymphaYes == null) {
        break missingId;
      }

      id = R.id.LL_mouth_disease;
      LinearLayout LLMouthDisease = ViewBindings.findChildViewById(rootView, id);
      if (LLMouthDisease == null) {
        break missingId;
      }

      id = R.id.LL_mouth_problem;
      LinearLayout LLMouthProblem = ViewBindings.findChildViewById(rootView, id);
      if (LLMouthProblem == null) {
        break missingId;
      }

      id = R.id.LL_oral_issues;
      LinearLayout LLOralIssues = ViewBindings.findChildViewById(rootView, id);
      if (LLOralIssues == null) {
        break missingId;
      }

      // IDs mix naming styles, such as LLOralOthers here and LL_oral_spice below. The constant
      // must match the layout's ID exactly, while the local variable and field always use the
      // camel-cased form.
      id = R.id.LLOralOthers;
      LinearLayout LLOralOthers = ViewBindings.findChildViewById(rootView, id);
      if (LLOralOthers == null) {
        break missingId;
      }

      id = R.id.LL_oral_spice;
      LinearLayout LLOralSpice = ViewBindings.findChildViewById(rootView, id);
      if (LLOralSpice == null) {
        break missingId;
      }

      id = R.id.LLOtherfindingsRemarks;
      LinearLayout LLOtherfindingsRemarks = ViewBindings.findChildViewById(rootView, id);
      if (LLOtherfindingsRemarks == null) {
        break missingId;
      }

      id = R.id.LLReferedDetails;
      LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedDetails == null) {
        break missingId;
      }

      id = R.id.LL_sharp_teeth;
      LinearLayout LLSharpTeeth = ViewBindings.findChildViewById(rootView, id);
      if (LLSharpTeeth == null) {
        break missingId;
      }

      id = R.id.LL_tounge_color;
      LinearLayout LLToungeColor = ViewBindings.findChildViewById(rootView, id);
      if (LLToungeColor == null) {
        break missingId;
      }

      id = R.id.LL_tounge_disease;
      LinearLayout LLToungeDisease = ViewBindings.findChildViewById(rootView, id);
      if (LLToungeDisease == null) {
        break missingId;
      }

      id = R.id.LLViralmarkers;
      LinearLayout LLViralmarkers = ViewBindings.findChildViewById(rootView, id);
      if (LLViralmarkers == null) {
        break missingId;
      }

      id = R.id.LL_voice_problem;
      LinearLayout LLVoiceProblem = ViewBindings.findChildViewById(rootView, id);
      if (LLVoiceProblem == null) {
        break missingId;
      }

      id = R.id.LL_white_spots;
      LinearLayout LLWhiteSpots = ViewBindings.findChildViewById(rootView, id);
      if (LLWhiteSpots == null) {
        break missingId;
      }

      // From here the lookups move from containers to radio groups. Each local's declared type
      // must match the view class used in the layout, because the generic lookup result is cast to
      // it.
      id = R.id.RG_chronic_trauma;
      RadioGroup RGChronicTrauma = ViewBindings.findChildViewById(rootView, id);
      if (RGChronicTrauma == null) {
        break missingId;
      }

      id = R.id.RG_counselling_done;
      RadioGroup RGCounsellingDone = ViewBindings.findChildViewById(rootView, id);
      if (RGCounsellingDone == null) {
        break missingId;
      }

      id = R.id.RG_dental_carries;
      RadioGroup RGDentalCarries = ViewBindings.findChildViewById(rootView, id);
      if (RGDentalCarries == null) {
        break missingId;
      }

      id = R.id.RG_Erythroplakia;
      RadioGroup RGErythroplakia = ViewBindings.findChildViewById(rootView, id);
      if (RGErythroplakia == null) {
        break missingId;
      }

      id = R.id.RG_Fissures;
      RadioGroup RGFissures = ViewBindings.findChildViewById(rootView, id);
      if (RGFissures == null) {
        break missingId;
      }

      id = R.id.RG_Growth;
      RadioGroup RGGrowth = ViewBindings.findChildViewById(rootView, id);
      if (RGGrowth == null) {
        break missingId;
      }

      // RGHBsAg, RGHCV and RGHIV are found consecutively, but like every group they are separate
      // lookups. Removing any one of them from the layout makes bind fail, even if the others are
      // present.
      id = R.id.RG_HBsAg;
      RadioGroup RGHBsAg = ViewBindings.findChildViewById(rootView, id);
      if (RGHBsAg == null) {
        break missingId;
      }

      id = R.id.RG_HCV;
      RadioGroup RGHCV = ViewBindings.findChildViewById(rootView, id);
      if (RGHCV == null) {
        break missingId;
      }

      id = R.id.RG_HIV;
      RadioGroup RGHIV = ViewBindings.findChildViewById(rootView, id);
      if (RGHIV == null) {
        break missingId;
      }

      id = R.id.RG_Induration;
      RadioGroup RGInduration = ViewBindings.findChildViewById(rootView, id);
      if (RGInduration == null) {
        break missingId;
      }

      id = R.id.RG_Leukoplakia;
      RadioGroup RGLeukoplakia = ViewBindings.findChildViewById(rootView, id);
      if (RGLeukoplakia == null) {
        break missingId;
      }

      id = R.id.RG_Lichen_planus;
      RadioGroup RGLichenPlanus = ViewBindings.findChildViewById(rootView, id);
      if (RGLichenPlanus == null) {
        break missingId;
      }

      id = R.id.RG_Locked_Jaw;
      RadioGroup RGLockedJaw = ViewBindings.findChildViewById(rootView, id);
      if (RGLockedJaw == null) {
        break missingId;
      }

      id = R.id.RG_loss_of_teeth;
      RadioGroup RGLossOfTeeth = ViewBindings.findChildViewById(rootView, id);
      if (RGLossOfTeeth == null) {
        break missingId;
      }

      id = R.id.RG_Lymphadenopathy;
      RadioGroup RGLymphadenopathy = ViewBindings.findChildViewById(rootView, id);
      if (RGLymphadenopathy == null) {
        break missingId;
      }

      id = R.id.RG_oral_cavity;
      RadioGroup RGOralCavity = ViewBindings.findChildViewById(rootView, id);
      if (RGOralCavity == null) {
        break missingId;
      }

      id = R.id.RG_Otherfindings;
      RadioGroup RGOtherfindings = ViewBindings.findChildViewById(rootView, id);
      if (RGOtherfindings == null) {
        break missingId;
      }

      id = R.id.RG_reffred_case;
      RadioGroup RGReffredCase = ViewBindings.findChildViewById(rootView, id);
      if (RGReffredCase == null) {
        break missingId;
      }

      id = R.id.RG_rootcanal;
      RadioGroup RGRootcanal = ViewBindings.findChildViewById(rootView, id);
      if (RGRootcanal == null) {
        break missingId;
      }

      id = R.id.RG_sharp_teeth;
      RadioGroup RGSharpTeeth = ViewBindings.findChildViewById(rootView, id);
      if (RGSharpTeeth == null) {
        break missingId;
      }

      id = R.id.RG_Smokers_Palate2;
      RadioGroup RGSmokersPalate2 = ViewBindings.findChildViewById(rootView, id);
      if (RGSmokersPalate2 == null) {
        break missingId;
      }

      id = R.id.RG_Submucous_Fibrosis;
      RadioGroup RGSubmucousFibrosis = ViewBindings.findChildViewById(rootView, id);
      if (RGSubmucousFibrosis == null) {
        break missingId;
      }

      id = R.id.RG_Supraclavicular;
      RadioGroup RGSupraclavicular = ViewBindings.findChildViewById(rootView, id);
      if (RGSupraclavicular == null) {
        break missingId;
      }

      id = R.id.RG_Ulcer;
      RadioGroup RGUlcer = ViewBindings.findChildViewById(rootView, id);
      if (RGUlcer == null) {
        break missingId;
      }

      id = R.id.TvoralANMHistory;
      TextView TvoralANMHistory = ViewBindings.findChildViewById(rootView, id);
      if (TvoralANMHistory == null) {
        break missingId;
      }

      id = R.id.eating_problem;
      TextView eatingProblem = ViewBindings.findChildViewById(rootView, id);
      if (eatingProblem == null) {
        break missingId;
      }

      id = R.id.etOtherfinding_remarks;
      // The only lookup typed as EditText. If the layout used a plain TextView under this ID, the
      // cast would throw ClassCastException before the null check could report it.
      EditText etOtherfindingRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etOtherfindingRemarks == null) {
        break missingId;
      }

      id = R.id.mouth_disease;
      TextView mouthDisease = ViewBindings.findChildViewById(rootView, id);
      if (mouthDisease == null) {
        break missingId;
      }

      id = R.id.mouth_problem;
      TextView mouthProblem = ViewBindings.findChildViewById(rootView, id);
      if (mouthProblem == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll1;
      LinearLayout oralCancerLl1 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl1 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll10;
      LinearLayout oralCancerLl10 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl10 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll11;
      LinearLayout oralCancerLl11 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl11 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll12;
      LinearLayout oralCancerLl12 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl12 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll13;
      LinearLayout oralCancerLl13 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl13 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll14;
      LinearLayout oralCancerLl14 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl14 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll15;
      LinearLayout oralCancerLl15 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl15 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll18;
      LinearLayout oralCancerLl18 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl18 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll2;
      LinearLayout oralCancerLl2 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl2 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll20;
      LinearLayout oralCancerLl20 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl20 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll21;
      LinearLayout oralCancerLl21 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl21 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll22;
      LinearLayout oralCancerLl22 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl22 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll23;
      LinearLayout oralCancerLl23 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl23 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll24;
      LinearLayout oralCancerLl24 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl24 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll25;
      LinearLayout oralCancerLl25 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl25 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll26;
      LinearLayout oralCancerLl26 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl26 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll27;
      LinearLayout oralCancerLl27 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl27 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll3;
      LinearLayout oralCancerLl3 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl3 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll30;
      LinearLayout oralCancerLl30 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl30 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll31;
      LinearLayout oralCancerLl31 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl31 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll32;
      LinearLayout oralCancerLl32 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl32 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll33;
      LinearLayout oralCancerLl33 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl33 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll4;
      LinearLayout oralCancerLl4 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl4 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll5;
      LinearLayout oralCancerLl5 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl5 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll6;
      LinearLayout oralCancerLl6 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl6 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll7;
      LinearLayout oralCancerLl7 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl7 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll8;
      LinearLayout oralCancerLl8 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl8 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll9;
      LinearLayout oralCancerLl9 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl9 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_qus;
      // Found as a child like any other view. Because findChildViewById searches below rootView,
      // this lookup does not match the root even though the layout file carries the same name.
      LinearLayout oralCancerQus = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerQus == null) {
        break missingId;
      }

      id = R.id.oral_issues;
      TextView oralIssues = ViewBindings.findChildViewById(rootView, id);
      if (oralIssues == null) {
        break missingId;
      }

      id = R.id.oralOthers;
      TextView oralOthers = ViewBindings.findChildViewById(rootView, id);
      if (oralOthers == null) {
        break missingId;
      }

      id = R.id.oral_spice;
      TextView oralSpice = ViewBindings.findChildViewById(rootView, id);
      if (oralSpice == null) {
        break missingId;
      }

      id = R.id.rb_chronic_trauama_yes;
      AppCompatRadioButton rbChronicTrauamaYes = ViewBindings.findChildViewById(rootView, id);
      if (rbChronicTrauamaYes == null) {
        break missingId;
      }

      id = R.id.rb_chronic_trauma_no;
      AppCompatRadioButton rbChronicTraumaNo = ViewBindings.findChildViewById(rootView, id);
      if (rbChronicTraumaNo == null) {
        break missingId;
      }

      id = R.id.rb_counselling_done_no;
      AppCompatRadioButton rbCounsellingDoneNo = ViewBindings.findChildViewById(rootView, id);
      if (rbCounsellingDoneNo == null) {
        break missingId;
      }

      id = R.id.rb_counselling_done_yes;
      AppCompatRadioButton rbCounsellingDoneYes = ViewBindings.findChildViewById(rootView, id);
      if (rbCounsellingDoneYes == null) {
        break missingId;
      }

      id = R.id.rb_dental_carries_no;
      AppCompatRadioButton rbDentalCarriesNo = ViewBindings.findChildViewById(rootView, id);
      if (rbDentalCarriesNo == null) {
        break missingId;
      }

      id = R.id.rb_dental_carries_yes;
      AppCompatRadioButton rbDentalCarriesYes = ViewBindings.findChildViewById(rootView, id);
      if (rbDentalCarriesYes == null) {
        break missingId;
      }

      id = R.id.rb_Erythroplakia_no;
      AppCompatRadioButton rbErythroplakiaNo = ViewBindings.findChildViewById(rootView, id);
      if (rbErythroplakiaNo == null) {
        break missingId;
      }

      id = R.id.rb_Erythroplakia_yes;
      AppCompatRadioButton rbErythroplakiaYes = ViewBindings.findChildViewById(rootView, id);
      if (rbErythroplakiaYes == null) {
        break missingId;
      }

      id = R.id.rb_Fissures_no;
      AppCompatRadioButton rbFissuresNo = ViewBindings.findChildViewById(rootView, id);
      if (rbFissuresNo == null) {
        break missingId;
      }

      id = R.id.rb_Fissures_yes;
      AppCompatRadioButton rbFissuresYes = ViewBindings.findChildViewById(rootView, id);
      if (rbFissuresYes == null) {
        break missingId;
      }

      id = R.id.rb_Growth_no;
      AppCompatRadioButton rbGrowthNo = ViewBindings.findChildViewById(rootView, id);
      if (rbGrowthNo == null) {
        break missingId;
      }

      id = R.id.rb_Growth_yes;
      AppCompatRadioButton rbGrowthYes = ViewBindings.findChildViewById(rootView, id);
      if (rbGrowthYes == null) {
        break missingId;
      }

      id = R.id.rb_Induration_no;
      AppCompatRadioButton rbIndurationNo = ViewBindings.findChildViewById(rootView, id);
      if (rbIndurationNo == null) {
        break missingId;
      }

      id = R.id.rb_Induration_yes;
      AppCompatRadioButton rbIndurationYes = ViewBindings.findChildViewById(rootView, id);
      if (rbIndurationYes == null) {
        break missingId;
      }

      id = R.id.rb_Leukoplakia_no;
      AppCompatRadioButton rbLeukoplakiaNo = ViewBindings.findChildViewById(rootView, id);
      if (rbLeukoplakiaNo == null) {
        break missingId;
      }

      id = R.id.rb_Leukoplakia_yes;
      AppCompatRadioButton rbLeukoplakiaYes = ViewBindings.findChildViewById(rootView, id);
      if (rbLeukoplakiaYes == null) {
        break missingId;
      }

      id = R.id.rb_Lichen_planus_no;
      AppCompatRadioButton rbLichenPlanusNo = ViewBindings.findChildViewById(rootView, id);
      if (rbLichenPlanusNo == null) {
        break missingId;
      }

      id = R.id.rb_Lichen_planus_yes;
      AppCompatRadioButton rbLichenPlanusYes = ViewBindings.findChildViewById(rootView, id);
      if (rbLichenPlanusYes == null) {
        break missingId;
      }

      id = R.id.rb_Locked_Jaw_no;
      AppCompatRadioButton rbLockedJawNo = ViewBindings.findChildViewById(rootView, id);
      if (rbLockedJawNo == null) {
        break missingId;
      }

      id = R.id.rb_Locked_Jaw_yes;
      AppCompatRadioButton rbLockedJawYes = ViewBindings.findChildViewById(rootView, id);
      if (rbLockedJawYes == null) {
        break missingId;
      }

      id = R.id.rb_loss_teeth_no;
      AppCompatRadioButton rbLossTeethNo = ViewBindings.findChildViewById(rootView, id);
      if (rbLossTeethNo == null) {
        break missingId;
      }

      id = R.id.rb_loss_teeth_yes;
      AppCompatRadioButton rbLossTeethYes = ViewBindings.findChildViewById(rootView, id);
      if (rbLossTeethYes == null) {
        break missingId;
      }

      id = R.id.rb_Lymphadenopathy_no;
      AppCompatRadioButton rbLymphadenopathyNo = ViewBindings.findChildViewById(rootView, id);
      if (rbLymphadenopathyNo == null) {
        break missingId;
      }

      id = R.id.rb_Lymphadenopathy_yes;
      AppCompatRadioButton rbLymphadenopathyYes = ViewBindings.findChildViewById(rootView, id);
      if (rbLymphadenopathyYes == null) {
        break missingId;
      }

      // The three unsuffixed Reactive, Non_Reactive and notdone buttons are looked up apart from
      // the HBsAg and HCV sets. Each set needs all three of its IDs present for bind to succeed.
      id = R.id.rb_Non_Reactive_no;
      AppCompatRadioButton rbNonReactiveNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNonReactiveNo == null) {
        break missingId;
      }

      id = R.id.rb_Non_Reactive_no_HBsAg;
      AppCompatRadioButton rbNonReactiveNoHBsAg = ViewBindings.findChildViewById(rootView, id);
      if (rbNonReactiveNoHBsAg == null) {
        break missingId;
      }

      id = R.id.rb_Non_Reactive_no_HCV;
      AppCompatRadioButton rbNonReactiveNoHCV = ViewBindings.findChildViewById(rootView, id);
      if (rbNonReactiveNoHCV == null) {
        break missingId;
      }

      id = R.id.rb_notdone;
      AppCompatRadioButton rbNotdone = ViewBindings.findChildViewById(rootView, id);
      if (rbNotdone == null) {
        break missingId;
      }

      id = R.id.rb_notdone_HBsAg;
      AppCompatRadioButton rbNotdoneHBsAg = ViewBindings.findChildViewById(rootView, id);
      if (rbNotdoneHBsAg == null) {
        break missingId;
      }

      id = R.id.rb_notdone_HCV;
      AppCompatRadioButton rbNotdoneHCV = ViewBindings.findChildViewById(rootView, id);
      if (rbNotdoneHCV == null) {
        break missingId;
      }

      id = R.id.rb_oral_cavity_no;
      AppCompatRadioButton rbOralCavityNo = ViewBindings.findChildViewById(rootView, id);
      if (rbOralCavityNo == null) {
        break missingId;
      }

      id = R.id.rb_oral_cavity_yes;
      AppCompatRadioButton rbOralCavityYes = ViewBindings.findChildViewById(rootView, id);
      if (rbOralCavityYes == null) {
        break missingId;
      }

      id = R.id.rb_other;
      AppCompatRadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rb_Otherfindings_no;
      AppCompatRadioButton rbOtherfindingsNo = ViewBindings.findChildViewById(rootView, id);
      if (rbOtherfindingsNo == null) {
        break missingId;
      }

      id = R.id.rb_Otherfindings_yes;
      AppCompatRadioButton rbOtherfindingsYes = ViewBindings.findChildViewById(rootView, id);
      if (rbOtherfindingsYes == null) {
        break missingId;
      }

      id = R.id.rb_Reactive_yes;
      AppCompatRadioButton rbReactiveYes = ViewBindings.findChildViewById(rootView, id);
      if (rbReactiveYes == null) {
        break missingId;
      }

      id = R.id.rb_Reactive_yes_HBsAg;
      AppCompatRadioButton rbReactiveYesHBsAg = ViewBindings.findChildViewById(rootView, id);
      if (rbReactiveYesHBsAg == null) {
        break missingId;
      }

      id = R.id.rb_Reactive_yes_HCV;
      AppCompatRadioButton rbReactiveYesHCV = ViewBindings.findChildViewById(rootView, id);
      if (rbReactiveYesHCV == null) {
        break missingId;
      }

      id = R.id.rb_reffred_case_no;
      AppCompatRadioButton rbReffredCaseNo = ViewBindings.findChildViewById(rootView, id);
      if (rbReffredCaseNo == null) {
        break missingId;
      }

      id = R.id.rb_reffred_case_yes;
      AppCompatRadioButton rbReffredCaseYes = ViewBindings.findChildViewById(rootView, id);
      if (rbReffredCaseYes == null) {
        break missingId;
      }

      id = R.id.rb_rootcanal_no;
      AppCompatRadioButton rbRootcanalNo = ViewBindings.findChildViewById(rootView, id);
      if (rbRootcanalNo == null) {
        break missingId;
      }

      id = R.id.rb_rootcanal_yes;
      AppCompatRadioButton rbRootcanalYes = ViewBindings.findChildViewById(rootView, id);
      if (rbRootcanalYes == null) {
        break missingId;
      }

      id = R.id.rb_sharp_teeth_no;
      AppCompatRadioButton rbSharpTeethNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSharpTeethNo == null) {
        break missingId;
      }

      id = R.id.rb_sharp_teeth_yes;
      AppCompatRadioButton rbSharpTeethYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSharpTeethYes == null) {
        break missingId;
      }

      id = R.id.rb_Smokers_Palate_no2;
      AppCompatRadioButton rbSmokersPalateNo2 = ViewBindings.findChildViewById(rootView, id);
      if (rbSmokersPalateNo2 == null) {
        break missingId;
      }

      id = R.id.rb_Smokers_Palate_yes2;
      AppCompatRadioButton rbSmokersPalateYes2 = ViewBindings.findChildViewById(rootView, id);
      if (rbSmokersPalateYes2 == null) {
        break missingId;
      }

      id = R.id.rb_Submandibular_no;
      AppCompatRadioButton rbSubmandibularNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSubmandibularNo == null) {
        break missingId;
      }

      id = R.id.rb_Submucous_Fibrosis_no;
      AppCompatRadioButton rbSubmucousFibrosisNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSubmucousFibrosisNo == null) {
        break missingId;
      }

      id = R.id.rb_Submucous_Fibrosis_yes;
      AppCompatRadioButton rbSubmucousFibrosisYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSubmucousFibrosisYes == null) {
        break missingId;
      }

      id = R.id.rb_Supraclavicular_yes;
      AppCompatRadioButton rbSupraclavicularYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSupraclavicularYes == null) {
        break missingId;
      }

      id = R.id.rb_Ulcer_no;
      AppCompatRadioButton rbUlcerNo = ViewBindings.findChildViewById(rootView, id);
      if (rbUlcerNo == null) {
        break missingId;
      }

      id = R.id.rb_Ulcer_yes;
      AppCompatRadioButton rbUlcerYes = ViewBindings.findChildViewById(rootView, id);
      if (rbUlcerYes == null) {
        break missingId;
      }

      id = R.id.sharp_teeth;
      TextView sharpTeeth = ViewBindings.findChildViewById(rootView, id);
      if (sharpTeeth == null) {
        break missingId;
      }

      id = R.id.tounge_color;
      TextView toungeColor = ViewBindings.findChildViewById(rootView, id);
      if (toungeColor == null) {
        break missingId;
      }

      id = R.id.tounge_disease;
      TextView toungeDisease = ViewBindings.findChildViewById(rootView, id);
      if (toungeDisease == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvFacilityType;
      TextView tvFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityType == null) {
        break missingId;
      }

      id = R.id.tvFacilityname;
      TextView tvFacilityname = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityname == null) {
        break missingId;
      }

      id = R.id.tvSubmit_oral;
      TextView tvSubmitOral = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitOral == null) {
        break missingId;
      }

      id = R.id.voice_problem;
      TextView voiceProblem = ViewBindings.findChildViewById(rootView, id);
      if (voiceProblem == null) {
        break missingId;
      }

      // Final lookup. Control reaches the constructor call only if this one and all earlier
      // lookups returned a view, so every argument below is non-null.
      id = R.id.white_spots;
      TextView whiteSpots = ViewBindings.findChildViewById(rootView, id);
      if (whiteSpots == null) {
        break missingId;
      }

      // Argument order must mirror the constructor's parameter order exactly. rootView is cast to
      // LinearLayout only here, so a tree whose root is, say, a FrameLayout passes every lookup
      // and then fails with ClassCastException instead of the NullPointerException below.
      return new OralCancerQusBinding((LinearLayout) rootView, LLChronicTraumaYes, LLEatingProblem,
          LLLymphaYes, LLMouthDisease, LLMouthProblem, LLOralIssues, LLOralOthers, LLOralSpice,
          LLOtherfindingsRemarks, LLReferedDetails, LLSharpTeeth, LLToungeColor, LLToungeDisease,
          LLViralmarkers, LLVoiceProblem, LLWhiteSpots, RGChronicTrauma, RGCounsellingDone,
          RGDentalCarries, RGErythroplakia, RGFissures, RGGrowth, RGHBsAg, RGHCV, RGHIV,
          RGInduration, RGLeukoplakia, RGLichenPlanus, RGLockedJaw, RGLossOfTeeth,
          RGLymphadenopathy, RGOralCavity, RGOtherfindings, RGReffredCase, RGRootcanal,
          RGSharpTeeth, RGSmokersPalate2, RGSubmucousFibrosis, RGSupraclavicular, RGUlcer,
          TvoralANMHistory, eatingProblem, etOtherfindingRemarks, mouthDisease, mouthProblem,
          oralCancerLl1, oralCancerLl10, oralCancerLl11, oralCancerLl12, oralCancerLl13,
          oralCancerLl14, oralCancerLl15, oralCancerLl18, oralCancerLl2, oralCancerLl20,
          oralCancerLl21, oralCancerLl22, oralCancerLl23, oralCancerLl24, oralCancerLl25,
          oralCancerLl26, oralCancerLl27, oralCancerLl3, oralCancerLl30, oralCancerLl31,
          oralCancerLl32, oralCancerLl33, oralCancerLl4, oralCancerLl5, oralCancerLl6,
          oralCancerLl7, oralCancerLl8, oralCancerLl9, oralCancerQus, oralIssues, oralOthers,
          oralSpice, rbChronicTrauamaYes, rbChronicTraumaNo, rbCounsellingDoneNo,
          rbCounsellingDoneYes, rbDentalCarriesNo, rbDentalCarriesYes, rbErythroplakiaNo,
          rbErythroplakiaYes, rbFissuresNo, rbFissuresYes, rbGrowthNo, rbGrowthYes, rbIndurationNo,
          rbIndurationYes, rbLeukoplakiaNo, rbLeukoplakiaYes, rbLichenPlanusNo, rbLichenPlanusYes,
          rbLockedJawNo, rbLockedJawYes, rbLossTeethNo, rbLossTeethYes, rbLymphadenopathyNo,
          rbLymphadenopathyYes, rbNonReactiveNo, rbNonReactiveNoHBsAg, rbNonReactiveNoHCV,
          rbNotdone, rbNotdoneHBsAg, rbNotdoneHCV, rbOralCavityNo, rbOralCavityYes, rbOther,
          rbOtherfindingsNo, rbOtherfindingsYes, rbReactiveYes, rbReactiveYesHBsAg,
          rbReactiveYesHCV, rbReffredCaseNo, rbReffredCaseYes, rbRootcanalNo, rbRootcanalYes,
          rbSharpTeethNo, rbSharpTeethYes, rbSmokersPalateNo2, rbSmokersPalateYes2,
          rbSubmandibularNo, rbSubmucousFibrosisNo, rbSubmucousFibrosisYes, rbSupraclavicularYes,
          rbUlcerNo, rbUlcerYes, sharpTeeth, toungeColor, toungeDisease, tvDistrict,
          tvFacilityType, tvFacilityname, tvSubmitOral, voiceProblem, whiteSpots);
    }
    // Reached only through a break. getResourceName turns the integer ID into its full package,
    // type and entry name, so the message identifies the absent view by name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads never
    // receive a partly filled binding. An absent view shows up at binding time rather than at the
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
