/*
 * Gives typed, direct access to the views of the sugar_qus layout, either by inflating that layout
 * or by wrapping a tree that was already inflated. Both inflate overloads lead to bind. bind looks
 * up 73 child views by resource id, in a fixed order, and stops at the first one that is absent.
 * If all are present, bind passes them with the root to the private constructor, which stores them
 * in final fields. Callers then read those fields and getRoot instead of calling findViewById
 * themselves. If a view is absent, bind throws NullPointerException instead of returning a partly
 * filled object.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Holds one view reference per field. No instance exists until bind has found every required view,
 * so code holding a SugarQusBinding can read any field without a null check.
 */
public final class SugarQusBinding implements ViewBinding {
  /**
   * The top view of the tree that was bound. bind casts it to LinearLayout, and getRoot returns
   * this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is final and set once in the constructor. It points at the
   * descendant of the root whose id is CBMedication_sugar, here a CheckBox.
   */
  @NonNull
  public final CheckBox CBMedicationSugar;

  /**
   * Name used as it stands; this is the EditText bound from id EtBprbs.
   */
  @NonNull
  public final EditText EtBprbs;

  /**
   * EditText bound from id Etfbs. It is read and written through the normal EditText API; this
   * class never touches its text.
   */
  @NonNull
  public final EditText Etfbs;

  /**
   * EditText bound from id Etppb.
   */
  @NonNull
  public final EditText Etppb;

  /**
   * ImageView bound from id Img2. No image or click handling is set here; any such setup happens
   * outside this class.
   */
  @NonNull
  public final ImageView Img2;

  /**
   * LinearLayout container bound from id LL2.
   */
  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLAbdetectBpNad;

  @NonNull
  public final LinearLayout LLAddMedicationSugar;

  @NonNull
  public final LinearLayout LLBpCs;

  @NonNull
  public final LinearLayout LLCounsellingBpNad;

  @NonNull
  public final LinearLayout LLDiaDate;

  @NonNull
  public final LinearLayout LLDiaReferred;

  @NonNull
  public final LinearLayout LLDiaValue;

  @NonNull
  public final LinearLayout LLFbsValue;

  @NonNull
  public final LinearLayout LLHeartRate;

  @NonNull
  public final LinearLayout LLHtnReferred;

  @NonNull
  public final LinearLayout LLNad;

  @NonNull
  public final LinearLayout LLPpbValue;

  @NonNull
  public final LinearLayout LLReferedDetails;

  /**
   * Bound from id LL_sugar_qus and found among the root's descendants. It is a separate object
   * from rootView, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout LLSugarQus;

  @NonNull
  public final LinearLayout LLabdetected;

  /**
   * The five RadioGroup fields that start here each hold the group object. The
   * AppCompatRadioButton fields further down hold the buttons, so callers can read a checked id
   * from a group or check one button directly.
   */
  @NonNull
  public final RadioGroup RGBpAbdetect;

  @NonNull
  public final RadioGroup RGBpCs;

  @NonNull
  public final RadioGroup RGCaseReferredSugar;

  @NonNull
  public final RadioGroup RGCounsProvided;

  @NonNull
  public final RadioGroup RGSugarCounsellingNad;

  /**
   * Typed AppCompatRadioButton despite the TV prefix. bind assigns the generic lookup result to
   * this type, so a view of another class under that id would fail the cast inside bind.
   */
  @NonNull
  public final AppCompatRadioButton TVCaseReferredNoSugar;

  @NonNull
  public final AppCompatRadioButton TVCaseReferredYesSugar;

  @NonNull
  public final TextView TvDateofTreatment1;

  @NonNull
  public final TextView TvDiagnosisSugar;

  @NonNull
  public final TextView TvSubmitTitle;

  @NonNull
  public final TextView TvsugarANMHistory;

  /**
   * Typed RelativeLayout even though it is named View4. The declared type, not the name, decides
   * what the lookup is cast to.
   */
  @NonNull
  public final RelativeLayout View4;

  @NonNull
  public final TextView bpAbdetectNadReferred;

  @NonNull
  public final TextView bpCounsellingNadReferred;

  @NonNull
  public final TextView bpCs;

  @NonNull
  public final LinearLayout bpLlabdetected;

  @NonNull
  public final LinearLayout bpLlcs;

  @NonNull
  public final LinearLayout bpLldiagnosis;

  @NonNull
  public final LinearLayout bpLlnad;

  @NonNull
  public final TextView diaDate;

  @NonNull
  public final TextView diaReferred;

  @NonNull
  public final TextView diaValue;

  /**
   * EditText bound from id etDrugDetails. It is the only EditText here outside the Et-prefixed
   * group above.
   */
  @NonNull
  public final EditText etDrugDetails;

  @NonNull
  public final TextView fbsValue;

  @NonNull
  public final TextView heartRate;

  @NonNull
  public final TextView htnReferred;

  /**
   * ImageView bound from id imgMed.
   */
  @NonNull
  public final ImageView imgMed;

  @NonNull
  public final TextView ppbValue;

  /**
   * Eight AppCompatRadioButton fields follow in yes/no pairs. Each button is bound on its own id,
   * apart from the RadioGroup fields, so the pairing comes only from the layout.
   */
  @NonNull
  public final AppCompatRadioButton rbCounsProvidedNoSugar;

  @NonNull
  public final AppCompatRadioButton rbCounsProvidedYesSugar;

  @NonNull
  public final AppCompatRadioButton rbSugarAbdetectNo;

  @NonNull
  public final AppCompatRadioButton rbSugarAbdetectYes;

  @NonNull
  public final AppCompatRadioButton rbSugarCounsellingNadNo;

  @NonNull
  public final AppCompatRadioButton rbSugarCounsellingNadYes;

  @NonNull
  public final AppCompatRadioButton rbSugarCsNo;

  @NonNull
  public final AppCompatRadioButton rbSugarCsYes;

  /**
   * Only the RecyclerView object is provided. No adapter or layout manager is set in this class,
   * so the list shows nothing until the caller sets them.
   */
  @NonNull
  public final RecyclerView rvmedication;

  /**
   * The sugarLl fields are LinearLayout containers bound from ids sugar_ll1, sugar_ll10,
   * sugar_ll11, sugar_ll2, sugar_ll3 and sugar_llcouns.
   */
  @NonNull
  public final LinearLayout sugarLl1;

  @NonNull
  public final LinearLayout sugarLl10;

  @NonNull
  public final LinearLayout sugarLl11;

  @NonNull
  public final LinearLayout sugarLl2;

  @NonNull
  public final LinearLayout sugarLl3;

  @NonNull
  public final LinearLayout sugarLlcouns;

  @NonNull
  public final TextView tvDistrictSugar;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvDrug;

  @NonNull
  public final TextView tvFacilityTypeSugar;

  @NonNull
  public final TextView tvFacilitynameSugar;

  @NonNull
  public final TextView tvFrequency;

  /**
   * TextView bound from id tvMedicationEdit.
   */
  @NonNull
  public final TextView tvMedicationEdit;

  /**
   * TextView bound from id tvSubmit_sugarQs.
   */
  @NonNull
  public final TextView tvSubmitSugarQs;

  /**
   * TextView bound from id tvTitle2, the last id that bind looks up.
   */
  @NonNull
  public final TextView tvTitle2;

  /**
   * Private, so bind is the only way to build an instance. The constructor itself checks nothing
   * and relies on bind having already rejected every null lookup.
   */
  private SugarQusBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBMedicationSugar,
      @NonNull EditText EtBprbs, @NonNull EditText Etfbs, @NonNull EditText Etppb,
      @NonNull ImageView Img2, @NonNull LinearLayout LL2, @NonNull LinearLayout LLAbdetectBpNad,
      @NonNull LinearLayout LLAddMedicationSugar, @NonNull LinearLayout LLBpCs,
      @NonNull LinearLayout LLCounsellingBpNad, @NonNull LinearLayout LLDiaDate,
      @NonNull LinearLayout LLDiaReferred, @NonNull LinearLayout LLDiaValue,
      @NonNull LinearLayout LLFbsValue, @NonNull LinearLayout LLHeartRate,
      @NonNull LinearLayout LLHtnReferred, @NonNull LinearLayout LLNad,
      @NonNull LinearLayout LLPpbValue, @NonNull LinearLayout LLReferedDetails,
      @NonNull LinearLayout LLSugarQus, @NonNull LinearLayout LLabdetected,
      @NonNull RadioGroup RGBpAbdetect, @NonNull RadioGroup RGBpCs,
      @NonNull RadioGroup RGCaseReferredSugar, @NonNull RadioGroup RGCounsProvided,
      @NonNull RadioGroup RGSugarCounsellingNad, @NonNull AppCompatRadioButton TVCaseReferredNoSugar,
      @NonNull AppCompatRadioButton TVCaseReferredYesSugar,
      @NonNull TextView TvDateofTreatment1, @NonNull TextView TvDiagnosisSugar,
      @NonNull TextView TvSubmitTitle, @NonNull TextView TvsugarANMHistory,
      @NonNull RelativeLayout View4, @NonNull TextView bpAbdetectNadReferred,
      @NonNull TextView bpCounsellingNadReferred, @NonNull TextView bpCs,
      @NonNull LinearLayout bpLlabdetected, @NonNull LinearLayout bpLlcs,
      @NonNull LinearLayout bpLldiagnosis, @NonNull LinearLayout bpLlnad, @NonNull TextView diaDate,
      @NonNull TextView diaReferred, @NonNull TextView diaValue, @NonNull EditText etDrugDetails,
      @NonNull TextView fbsValue, @NonNull TextView heartRate, @NonNull TextView htnReferred,
      @NonNull ImageView imgMed, @NonNull TextView ppbValue,
      @NonNull AppCompatRadioButton rbCounsProvidedNoSugar,
      @NonNull AppCompatRadioButton rbCounsProvidedYesSugar,
      @NonNull AppCompatRadioButton rbSugarAbdetectNo,
      @NonNull AppCompatRadioButton rbSugarAbdetectYes,
      @NonNull AppCompatRadioButton rbSugarCounsellingNadNo,
      @NonNull AppCompatRadioButton rbSugarCounsellingNadYes,
      @NonNull AppCompatRadioButton rbSugarCsNo, @NonNull AppCompatRadioButton rbSugarCsYes,
      @NonNull RecyclerView rvmedication, @NonNull LinearLayout sugarLl1,
      @NonNull LinearLayout sugarLl10, @NonNull LinearLayout sugarLl11,
      @NonNull LinearLayout sugarLl2, @NonNull LinearLayout sugarLl3,
      @NonNull LinearLayout sugarLlcouns, @NonNull TextView tvDistrictSugar,
      @NonNull TextView tvDose, @NonNull TextView tvDrug, @NonNull TextView tvFacilityTypeSugar,
      @NonNull TextView tvFacilitynameSugar, @NonNull TextView tvFrequency,
      @NonNull TextView tvMedicationEdit, @NonNull TextView tvSubmitSugarQs,
      @NonNull TextView tvTitle2) {
    // Assigns each argument to the field of the same name. Because the fields are final, a binding
    // cannot later be pointed at a different view tree.
    this.rootView = rootView;
    this.CBMedicationSugar = CBMedicationSugar;
    this.EtBprbs = EtBprbs;
    this.Etfbs = Etfbs;
    this.Etppb = Etppb;
    this.Img2 = Img2;
    this.LL2 = LL2;
    this.LLAbdetectBpNad = LLAbdetectBpNad;
    this.LLAddMedicationSugar = LLAddMedicationSugar;
    this.LLBpCs = LLBpCs;
    this.LLCounsellingBpNad = LLCounsellingBpNad;
    this.LLDiaDate = LLDiaDate;
    this.LLDiaReferred = LLDiaReferred;
    this.LLDiaValue = LLDiaValue;
    this.LLFbsValue = LLFbsValue;
    this.LLHeartRate = LLHeartRate;
    this.LLHtnReferred = LLHtnReferred;
    this.LLNad = LLNad;
    this.LLPpbValue = LLPpbValue;
    this.LLReferedDetails = LLReferedDetails;
    this.LLSugarQus = LLSugarQus;
    this.LLabdetected = LLabdetected;
    this.RGBpAbdetect = RGBpAbdetect;
    this.RGBpCs = RGBpCs;
    this.RGCaseReferredSugar = RGCaseReferredSugar;
    this.RGCounsProvided = RGCounsProvided;
    this.RGSugarCounsellingNad = RGSugarCounsellingNad;
    this.TVCaseReferredNoSugar = TVCaseReferredNoSugar;
    this.TVCaseReferredYesSugar = TVCaseReferredYesSugar;
    this.TvDateofTreatment1 = TvDateofTreatment1;
    this.TvDiagnosisSugar = TvDiagnosisSugar;
    this.TvSubmitTitle = TvSubmitTitle;
    this.TvsugarANMHistory = TvsugarANMHistory;
    this.View4 = View4;
    this.bpAbdetectNadReferred = bpAbdetectNadReferred;
    this.bpCounsellingNadReferred = bpCounsellingNadReferred;
    this.bpCs = bpCs;
    this.bpLlabdetected = bpLlabdetected;
    this.bpLlcs = bpLlcs;
    this.bpLldiagnosis = bpLldiagnosis;
    this.bpLlnad = bpLlnad;
    this.diaDate = diaDate;
    this.diaReferred = diaReferred;
    this.diaValue = diaValue;
    this.etDrugDetails = etDrugDetails;
    this.fbsValue = fbsValue;
    this.heartRate = heartRate;
    this.htnReferred = htnReferred;
    this.imgMed = imgMed;
    this.ppbValue = ppbValue;
    this.rbCounsProvidedNoSugar = rbCounsProvidedNoSugar;
    this.rbCounsProvidedYesSugar = rbCounsProvidedYesSugar;
    this.rbSugarAbdetectNo = rbSugarAbdetectNo;
    this.rbSugarAbdetectYes = rbSugarAbdetectYes;
    this.rbSugarCounsellingNadNo = rbSugarCounsellingNadNo;
    this.rbSugarCounsellingNadYes = rbSugarCounsellingNadYes;
    this.rbSugarCsNo = rbSugarCsNo;
    this.rbSugarCsYes = rbSugarCsYes;
    this.rvmedication = rvmedication;
    this.sugarLl1 = sugarLl1;
    this.sugarLl10 = sugarLl10;
    this.sugarLl11 = sugarLl11;
    this.sugarLl2 = sugarLl2;
    this.sugarLl3 = sugarLl3;
    this.sugarLlcouns = sugarLlcouns;
    this.tvDistrictSugar = tvDistrictSugar;
    this.tvDose = tvDose;
    this.tvDrug = tvDrug;
    this.tvFacilityTypeSugar = tvFacilityTypeSugar;
    this.tvFacilitynameSugar = tvFacilitynameSugar;
    this.tvFrequency = tvFrequency;
    this.tvMedicationEdit = tvMedicationEdit;
    this.tvSubmitSugarQs = tvSubmitSugarQs;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Satisfies ViewBinding by returning the stored root with its LinearLayout type. Callers usually
   * pass this to setContentView or return it from a fragment's view creation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. Under the standard LayoutInflater rules, the root's
   * layout_ attributes are then not turned into LayoutParams, because there is no parent to create
   * them.
   */
  @NonNull
  public static SugarQusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with parent null and attachToParent false, so the
    // addView branch there is skipped.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root. If attachToParent is false, parent may be null and is used only to produce layout
   * parameters.
   */
  @NonNull
  public static SugarQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked to attach. LayoutInflater
    // returns the parent rather than the new root when it attaches, and bind needs the layout's
    // own root.
    View root = inflater.inflate(R.layout.sugar_qus, parent, false);
    // Adds the root by hand only when asked, which gives the same end state as inflating with
    // attach while keeping root as the returned view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. The lookups search the root's own subtree, so whether the
    // root has a parent does not change which views are found.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from a compatible layout. Every lookup must succeed, and
   * rootView must be a LinearLayout, or this method throws and returns nothing.
   */
  @NonNull
  public static SugarQusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the throw. id is set before each lookup, so after a break it still holds
    // the id that came back null.
    missingId: {
      id = R.id.CBMedication_sugar;
      // findChildViewById searches the descendants of rootView. Its result type comes from the
      // assignment target, so a view of the wrong class under this id throws ClassCastException
      // here instead of reaching the missing-view message.
      CheckBox CBMedicationSugar = ViewBindings.findChildViewById(rootView, id);
      if (CBMedicationSugar == null) {
        // The lookups run in the fixed order written below. For example, if both EtBprbs and
        // tvTitle2 were absent, only EtBprbs would be reported, because the first null ends the
        // search.
        break missingId;
      }

      id = R.id.EtBprbs;
      EditText EtBprbs = ViewBindings.findChildViewById(rootView, id);
      if (EtBprbs == null) {
        break missingId;
      }

      id = R.id.Etfbs;
      EditText Etfbs = ViewBindings.findChildViewById(rootView, id);
      if (Etfbs == null) {
        break missingId;
      }

      id = R.id.Etppb;
      EditText Etppb = ViewBindings.findChildViewById(rootView, id);
      if (Etppb == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.LL2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_abdetect_bp_nad;
      LinearLayout LLAbdetectBpNad = ViewBindings.findChildViewById(rootView, id);
      if (LLAbdetectBpNad == null) {
        break missingId;
      }

      id = R.id.LLAddMedication_sugar;
      LinearLayout LLAddMedicationSugar = ViewBindings.findChildViewById(rootView, id);
      if (LLAddMedicationSugar == null) {
        break missingId;
      }

      id = R.id.LL_bp_cs;
      LinearLayout LLBpCs = ViewBindings.findChildViewById(rootView, id);
      if (LLBpCs == null) {
        break missingId;
      }

      id = R.id.LL_counselling_bp_nad;
      LinearLayout LLCounsellingBpNad = ViewBindings.findChildViewById(rootView, id);
      if (LLCounsellingBpNad == null) {
        break missingId;
      }

      id = R.id.LL_dia_date;
      LinearLayout LLDiaDate = ViewBindings.findChildViewById(rootView, id);
      if (LLDiaDate == null) {
        break missingId;
      }

      id = R.id.LL_dia_referred;
      LinearLayout LLDiaReferred = ViewBindings.findChildViewById(rootView, id);
      if (LLDiaReferred == null) {
        break missingId;
      }

      id = R.id.LL_dia_value;
      LinearLayout LLDiaValue = ViewBindings.findChildViewById(rootView, id);
      if (LLDiaValue == null) {
        break missingId;
      }

      id = R.id.LL_fbs_value;
      LinearLayout LLFbsValue = ViewBindings.findChildViewById(rootView, id);
      if (LLFbsValue == null) {
        break missingId;
      }

      id = R.id.LL_heart_rate;
      LinearLayout LLHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (LLHeartRate == null) {
        break missingId;
      }

      id = R.id.LL_htn_referred;
      LinearLayout LLHtnReferred = ViewBindings.findChildViewById(rootView, id);
      if (LLHtnReferred == null) {
        break missingId;
      }

      id = R.id.LLNad;
      LinearLayout LLNad = ViewBindings.findChildViewById(rootView, id);
      if (LLNad == null) {
        break missingId;
      }

      id = R.id.LL_ppb_value;
      LinearLayout LLPpbValue = ViewBindings.findChildViewById(rootView, id);
      if (LLPpbValue == null) {
        break missingId;
      }

      id = R.id.LLReferedDetails;
      LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedDetails == null) {
        break missingId;
      }

      // Unlike the root, which is not searched by its own id, this id must belong to a descendant
      // for the lookup to succeed.
      id = R.id.LL_sugar_qus;
      LinearLayout LLSugarQus = ViewBindings.findChildViewById(rootView, id);
      if (LLSugarQus == null) {
        break missingId;
      }

      id = R.id.LLabdetected;
      LinearLayout LLabdetected = ViewBindings.findChildViewById(rootView, id);
      if (LLabdetected == null) {
        break missingId;
      }

      id = R.id.RG_bp_abdetect;
      RadioGroup RGBpAbdetect = ViewBindings.findChildViewById(rootView, id);
      if (RGBpAbdetect == null) {
        break missingId;
      }

      id = R.id.RG_bp_cs;
      RadioGroup RGBpCs = ViewBindings.findChildViewById(rootView, id);
      if (RGBpCs == null) {
        break missingId;
      }

      id = R.id.RG_case_referred_sugar;
      RadioGroup RGCaseReferredSugar = ViewBindings.findChildViewById(rootView, id);
      if (RGCaseReferredSugar == null) {
        break missingId;
      }

      id = R.id.RG_couns_provided;
      RadioGroup RGCounsProvided = ViewBindings.findChildViewById(rootView, id);
      if (RGCounsProvided == null) {
        break missingId;
      }

      id = R.id.RG_sugar_counselling_nad;
      RadioGroup RGSugarCounsellingNad = ViewBindings.findChildViewById(rootView, id);
      if (RGSugarCounsellingNad == null) {
        break missingId;
      }

      // The variable type AppCompatRadioButton sets the cast, so a plain RadioButton under this id
      // would fail the cast even though its id matches.
      id = R.id.TV_case_referred_no_sugar;
      AppCompatRadioButton TVCaseReferredNoSugar = ViewBindings.findChildViewById(rootView, id);
      if (TVCaseReferredNoSugar == null) {
        break missingId;
      }

      id = R.id.TV_case_referred_yes_sugar;
      AppCompatRadioButton TVCaseReferredYesSugar = ViewBindings.findChildViewById(rootView, id);
      if (TVCaseReferredYesSugar == null) {
        break missingId;
      }

      id = R.id.TvDateofTreatment1;
      TextView TvDateofTreatment1 = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofTreatment1 == null) {
        break missingId;
      }

      id = R.id.TvDiagnosis_Sugar;
      TextView TvDiagnosisSugar = ViewBindings.findChildViewById(rootView, id);
      if (TvDiagnosisSugar == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle;
      TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle == null) {
        break missingId;
      }

      id = R.id.TvsugarANMHistory;
      TextView TvsugarANMHistory = ViewBindings.findChildViewById(rootView, id);
      if (TvsugarANMHistory == null) {
        break missingId;
      }

      // Needs a RelativeLayout under id View4; a view of any other class with that id causes a
      // cast failure here.
      id = R.id.View4;
      RelativeLayout View4 = ViewBindings.findChildViewById(rootView, id);
      if (View4 == null) {
        break missingId;
      }

      id = R.id.bp_abdetect_nad_referred;
      TextView bpAbdetectNadReferred = ViewBindings.findChildViewById(rootView, id);
      if (bpAbdetectNadReferred == null) {
        break missingId;
      }

      id = R.id.bp_counselling_nad_referred;
      TextView bpCounsellingNadReferred = ViewBindings.findChildViewById(rootView, id);
      if (bpCounsellingNadReferred == null) {
        break missingId;
      }

      id = R.id.bp_cs;
      TextView bpCs = ViewBindings.findChildViewById(rootView, id);
      if (bpCs == null) {
        break missingId;
      }

      id = R.id.bp_llabdetected;
      LinearLayout bpLlabdetected = ViewBindings.findChildViewById(rootView, id);
      if (bpLlabdetected == null) {
        break missingId;
      }

      id = R.id.bp_llcs;
      LinearLayout bpLlcs = ViewBindings.findChildViewById(rootView, id);
      if (bpLlcs == null) {
        break missingId;
      }

      id = R.id.bp_lldiagnosis;
      LinearLayout bpLldiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (bpLldiagnosis == null) {
        break missingId;
      }

      id = R.id.bp_llnad;
      LinearLayout bpLlnad = ViewBindings.findChildViewById(rootView, id);
      if (bpLlnad == null) {
        break missingId;
      }

      id = R.id.dia_date;
      TextView diaDate = ViewBindings.findChildViewById(rootView, id);
      if (diaDate == null) {
        break missingId;
      }

      id = R.id.dia_referred;
      TextView diaReferred = ViewBindings.findChildViewById(rootView, id);
      if (diaReferred == null) {
        break missingId;
      }

      id = R.id.dia_value;
      TextView diaValue = ViewBindings.findChildViewById(rootView, id);
      if (diaValue == null) {
        break missingId;
      }

      // The lookup order here follows the field declarations, not the layout's own order, so the
      // reported id depends on this sequence.
      id = R.id.etDrugDetails;
      EditText etDrugDetails = ViewBindings.findChildViewById(rootView, id);
      if (etDrugDetails == null) {
        break missingId;
      }

      id = R.id.fbs_value;
      TextView fbsValue = ViewBindings.findChildViewById(rootView, id);
      if (fbsValue == null) {
        break missingId;
      }

      id = R.id.heart_rate;
      TextView heartRate = ViewBindings.findChildViewById(rootView, id);
      if (heartRate == null) {
        break missingId;
      }

      id = R.id.htn_referred;
      TextView htnReferred = ViewBindings.findChildViewById(rootView, id);
      if (htnReferred == null) {
        break missingId;
      }

      id = R.id.imgMed;
      ImageView imgMed = ViewBindings.findChildViewById(rootView, id);
      if (imgMed == null) {
        break missingId;
      }

      id = R.id.ppb_value;
      TextView ppbValue = ViewBindings.findChildViewById(rootView, id);
      if (ppbValue == null) {
        break missingId;
      }

      id = R.id.rb_couns_provided_no_sugar;
      AppCompatRadioButton rbCounsProvidedNoSugar = ViewBindings.findChildViewById(rootView, id);
      if (rbCounsProvidedNoSugar == null) {
        break missingId;
      }

      id = R.id.rb_couns_provided_yes_sugar;
      AppCompatRadioButton rbCounsProvidedYesSugar = ViewBindings.findChildViewById(rootView, id);
      if (rbCounsProvidedYesSugar == null) {
        break missingId;
      }

      id = R.id.rb_sugar_abdetect_no;
      AppCompatRadioButton rbSugarAbdetectNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSugarAbdetectNo == null) {
        break missingId;
      }

      id = R.id.rb_sugar_abdetect_yes;
      AppCompatRadioButton rbSugarAbdetectYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSugarAbdetectYes == null) {
        break missingId;
      }

      id = R.id.rb_sugar_counselling_nad_no;
      AppCompatRadioButton rbSugarCounsellingNadNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSugarCounsellingNadNo == null) {
        break missingId;
      }

      id = R.id.rb_sugar_counselling_nad_yes;
      AppCompatRadioButton rbSugarCounsellingNadYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSugarCounsellingNadYes == null) {
        break missingId;
      }

      id = R.id.rb_sugar_cs_no;
      AppCompatRadioButton rbSugarCsNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSugarCsNo == null) {
        break missingId;
      }

      id = R.id.rb_sugar_cs_yes;
      AppCompatRadioButton rbSugarCsYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSugarCsYes == null) {
        break missingId;
      }

      // Finding the RecyclerView only confirms that it exists. Nothing here configures it or
      // checks that it is empty.
      id = R.id.rvmedication;
      RecyclerView rvmedication = ViewBindings.findChildViewById(rootView, id);
      if (rvmedication == null) {
        break missingId;
      }

      id = R.id.sugar_ll1;
      LinearLayout sugarLl1 = ViewBindings.findChildViewById(rootView, id);
      if (sugarLl1 == null) {
        break missingId;
      }

      id = R.id.sugar_ll10;
      LinearLayout sugarLl10 = ViewBindings.findChildViewById(rootView, id);
      if (sugarLl10 == null) {
        break missingId;
      }

      id = R.id.sugar_ll11;
      LinearLayout sugarLl11 = ViewBindings.findChildViewById(rootView, id);
      if (sugarLl11 == null) {
        break missingId;
      }

      id = R.id.sugar_ll2;
      LinearLayout sugarLl2 = ViewBindings.findChildViewById(rootView, id);
      if (sugarLl2 == null) {
        break missingId;
      }

      id = R.id.sugar_ll3;
      LinearLayout sugarLl3 = ViewBindings.findChildViewById(rootView, id);
      if (sugarLl3 == null) {
        break missingId;
      }

      id = R.id.sugar_llcouns;
      LinearLayout sugarLlcouns = ViewBindings.findChildViewById(rootView, id);
      if (sugarLlcouns == null) {
        break missingId;
      }

      id = R.id.tvDistrict_sugar;
      TextView tvDistrictSugar = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictSugar == null) {
        break missingId;
      }

      id = R.id.tvDose;
      TextView tvDose = ViewBindings.findChildViewById(rootView, id);
      if (tvDose == null) {
        break missingId;
      }

      id = R.id.tvDrug;
      TextView tvDrug = ViewBindings.findChildViewById(rootView, id);
      if (tvDrug == null) {
        break missingId;
      }

      id = R.id.tvFacilityType_sugar;
      TextView tvFacilityTypeSugar = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityTypeSugar == null) {
        break missingId;
      }

      id = R.id.tvFacilityname_sugar;
      TextView tvFacilitynameSugar = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilitynameSugar == null) {
        break missingId;
      }

      id = R.id.tvFrequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tvMedicationEdit;
      TextView tvMedicationEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicationEdit == null) {
        break missingId;
      }

      // One of the last lookups. A null result here still reaches the same throw, with id set to
      // tvSubmit_sugarQs.
      id = R.id.tvSubmit_sugarQs;
      TextView tvSubmitSugarQs = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitSugarQs == null) {
        break missingId;
      }

      // Final lookup. If this succeeds, all 73 views are non-null and the constructor call below
      // is reached.
      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout runs only after all lookups succeed. A root of
      // another class therefore throws ClassCastException, not the missing-view exception.
      return new SugarQusBinding((LinearLayout) rootView, CBMedicationSugar, EtBprbs, Etfbs, Etppb,
          Img2, LL2, LLAbdetectBpNad, LLAddMedicationSugar, LLBpCs, LLCounsellingBpNad,
          LLDiaDate, LLDiaReferred, LLDiaValue, LLFbsValue, LLHeartRate, LLHtnReferred, LLNad,
          LLPpbValue, LLReferedDetails, LLSugarQus, LLabdetected, RGBpAbdetect, RGBpCs,
          RGCaseReferredSugar, RGCounsProvided, RGSugarCounsellingNad, TVCaseReferredNoSugar,
          TVCaseReferredYesSugar, TvDateofTreatment1, TvDiagnosisSugar, TvSubmitTitle,
          TvsugarANMHistory, View4, bpAbdetectNadReferred, bpCounsellingNadReferred, bpCs,
          bpLlabdetected, bpLlcs, bpLldiagnosis, bpLlnad, diaDate, diaReferred, diaValue,
          etDrugDetails, fbsValue, heartRate, htnReferred, imgMed, ppbValue, rbCounsProvidedNoSugar,
          rbCounsProvidedYesSugar, rbSugarAbdetectNo, rbSugarAbdetectYes,
          rbSugarCounsellingNadNo, rbSugarCounsellingNadYes, rbSugarCsNo, rbSugarCsYes, rvmedication,
          sugarLl1, sugarLl10, sugarLl11, sugarLl2, sugarLl3, sugarLlcouns, tvDistrictSugar, tvDose,
          tvDrug, tvFacilityTypeSugar, tvFacilitynameSugar, tvFrequency, tvMedicationEdit,
          tvSubmitSugarQs, tvTitle2);
    }
    // Reached only through a break. The resource name is computed only on this failure path, so a
    // successful bind does no name lookup. The id came from R, so it resolves to a name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name in package:type/entry form. For example, if
    // tvTitle2 were the first absent view it would read "Missing required view with ID:
    // com.galsavio.moaphealth:id/tvTitle2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
