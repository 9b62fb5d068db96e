/*
 * Gives typed, direct access to the 101 child views of the activity_hypertension_familyphysician
 * layout, plus its LinearLayout root. A caller can use inflate, which inflates the layout
 * detached, adds it to a parent if asked, and then passes the new root to bind. A caller can also
 * call bind on a root it inflated itself. bind looks up every id in a fixed order and hands all
 * found views to the private constructor, which stores them in public final fields. If any id is
 * absent, no binding is created and a NullPointerException names that id.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * class. Every field is final and set once by the constructor, so an instance always refers to the
 * same views. If the layout is inflated again, the new views need a new binding from bind or
 * inflate.
 */
public final class ActivityHypertensionFamilyphysicianBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout because bind casts the root to that type when it builds the
   * instance. Callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBMedication;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView CVMedication;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView ImgFinal;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLAddMedication;

  @NonNull
  public final LinearLayout LLAddNewBPReading;

  @NonNull
  public final LinearLayout LLExtraFields;

  @NonNull
  public final LinearLayout LLHyporDia;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLMeasureBPForHypertension;

  @NonNull
  public final LinearLayout LLMeasureBloodGlucose;

  @NonNull
  public final LinearLayout LLMedicine;

  @NonNull
  public final LinearLayout LLNextFollowUp;

  @NonNull
  public final LinearLayout LLOtherReason;

  @NonNull
  public final LinearLayout LLReason;

  @NonNull
  public final LinearLayout LLReferedDetails;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  @NonNull
  public final LinearLayout LLUptitrate;

  /**
   * These four are AppCompatRadioButton, while RBNotReffered and RBReferred below are plain
   * RadioButton. The declared type must be the class of the view in the layout or one of its
   * supertypes, or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatRadioButton RBHyporDiaNo;

  @NonNull
  public final AppCompatRadioButton RBHyporDiaYes;

  @NonNull
  public final AppCompatRadioButton RBMedTakenNo;

  @NonNull
  public final AppCompatRadioButton RBMedTakenYes;

  @NonNull
  public final RadioButton RBNotReffered;

  @NonNull
  public final RadioButton RBReferred;

  @NonNull
  public final RadioGroup RGHyporDia;

  @NonNull
  public final RadioGroup RGMedicine;

  @NonNull
  public final RadioGroup RGReferal;

  /**
   * Found under R.id.RL_1, not R.id.RL1. The field name and the id differ, so renaming either one
   * means updating the lookup in bind to match.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TableLayout TBMeasured;

  /**
   * TBTvAge and TBTvName are views separate from TvAge and TvName further down, each found under
   * its own id. Setting text on one of them leaves the other unchanged.
   */
  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  /**
   * TableRow fields are resolved by id like any other view. bind's lookup searches whole subtrees,
   * so it makes no difference whether these rows sit inside TBMeasured or somewhere else in the
   * layout.
   */
  @NonNull
  public final TableRow TrLastFollowupdate;

  @NonNull
  public final TableRow TrMgdl;

  @NonNull
  public final TableRow TrUID;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvBP;

  @NonNull
  public final TextView TvBPTitle;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvLastFollowupdate;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvSubmitTitle;

  /**
   * Numbered fields such as TvSubmitTitle1, etDrugDetails1, tvDose1, tvDrug1 and tvFrequency1 are
   * distinct views with their own ids, not entries in a list. Changing one of a pair does nothing
   * to its partner.
   */
  @NonNull
  public final TextView TvSubmitTitle1;

  @NonNull
  public final TextView TvUId;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmgdl;

  @NonNull
  public final TextView Tvmobile;

  /**
   * View1 to View4 take their names from their ids and are typed as RelativeLayout. The name does
   * not reveal the type, so check the declaration before using a view's members.
   */
  @NonNull
  public final RelativeLayout View1;

  @NonNull
  public final RelativeLayout View2;

  @NonNull
  public final RelativeLayout View3;

  @NonNull
  public final RelativeLayout View4;

  /**
   * The EditText fields are references to live views, not copies of their text. Reading
   * etDiastole.getText() later returns whatever the view holds at that moment.
   */
  @NonNull
  public final EditText etDiastole;

  @NonNull
  public final EditText etDrugDetails;

  @NonNull
  public final EditText etDrugDetails1;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final EditText etSystole;

  @NonNull
  public final EditText etmgdl;

  @NonNull
  public final ImageView imgBP;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMed;

  /**
   * Only the RecyclerView references are stored here; this class sets no adapter or layout manager
   * on them. A RecyclerView without a layout manager lays out no items, so callers must configure
   * each list themselves.
   */
  @NonNull
  public final RecyclerView rvmeasureBP;

  @NonNull
  public final RecyclerView rvmeasureDia;

  @NonNull
  public final RecyclerView rvmedication;

  /**
   * Typed as LinearLayout, unlike the tv-prefixed TextView fields around it. bind casts the view
   * found under R.id.tvBPAdd to LinearLayout, so the layout must keep that id on a LinearLayout or
   * a subclass.
   */
  @NonNull
  public final LinearLayout tvBPAdd;

  @NonNull
  public final TextView tvBPEdit;

  @NonNull
  public final TextView tvBloodGlucoseStatus;

  @NonNull
  public final TextView tvDiabetiesAdd;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvDose1;

  @NonNull
  public final TextView tvDrug;

  @NonNull
  public final TextView tvDrug1;

  @NonNull
  public final TextView tvFacilityType;

  @NonNull
  public final TextView tvFacilityname;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvFrequency1;

  @NonNull
  public final TextView tvHyporDia;

  @NonNull
  public final TextView tvMedicationEdit;

  @NonNull
  public final TextView tvNextDate;

  @NonNull
  public final TextView tvRBSorFBS;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvseeAll;

  /**
   * Private, so bind is the only way to get an instance, and bind guarantees every argument is a
   * found view of the right type. The parameter order must match bind's call exactly. Many
   * neighbouring parameters share a type, such as the long runs of TextView, so two swapped
   * arguments would still compile and quietly bind the wrong views.
   */
  private ActivityHypertensionFamilyphysicianBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CBMedication, @NonNull CardView CVMain, @NonNull CardView CVMedication,
      @NonNull ImageView Img, @NonNull ImageView Img1, @NonNull ImageView Img13,
      @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull ImageView Img4,
      @NonNull ImageView Img6, @NonNull ImageView ImgFinal, @NonNull LinearLayout LL1,
      @NonNull LinearLayout LL2, @NonNull LinearLayout LLAddMedication,
      @NonNull LinearLayout LLAddNewBPReading, @NonNull LinearLayout LLExtraFields,
      @NonNull LinearLayout LLHyporDia, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLMeasureBPForHypertension,
      @NonNull LinearLayout LLMeasureBloodGlucose, @NonNull LinearLayout LLMedicine,
      @NonNull LinearLayout LLNextFollowUp, @NonNull LinearLayout LLOtherReason,
      @NonNull LinearLayout LLReason, @NonNull LinearLayout LLReferedDetails,
      @NonNull LinearLayout LLSelectedMedications, @NonNull LinearLayout LLUptitrate,
      @NonNull AppCompatRadioButton RBHyporDiaNo, @NonNull AppCompatRadioButton RBHyporDiaYes,
      @NonNull AppCompatRadioButton RBMedTakenNo, @NonNull AppCompatRadioButton RBMedTakenYes,
      @NonNull RadioButton RBNotReffered, @NonNull RadioButton RBReferred,
      @NonNull RadioGroup RGHyporDia, @NonNull RadioGroup RGMedicine,
      @NonNull RadioGroup RGReferal, @NonNull RelativeLayout RL1,
      @NonNull TableLayout TBMeasured, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
      @NonNull TableRow TrLastFollowupdate, @NonNull TableRow TrMgdl,
      @NonNull TableRow TrUID, @NonNull TextView TvAddress, @NonNull TextView TvAge,
      @NonNull TextView TvBP, @NonNull TextView TvBPTitle, @NonNull TextView TvGenderAge,
      @NonNull TextView TvId, @NonNull TextView TvLastFollowupdate,
      @NonNull TextView TvName, @NonNull TextView TvSno, @NonNull TextView TvSubmitTitle,
      @NonNull TextView TvSubmitTitle1, @NonNull TextView TvUId, @NonNull TextView TvUserName,
      @NonNull TextView Tvmgdl, @NonNull TextView Tvmobile, @NonNull RelativeLayout View1,
      @NonNull RelativeLayout View2, @NonNull RelativeLayout View3,
      @NonNull RelativeLayout View4, @NonNull EditText etDiastole,
      @NonNull EditText etDrugDetails, @NonNull EditText etDrugDetails1,
      @NonNull EditText etOtherReason, @NonNull EditText etSystole, @NonNull EditText etmgdl,
      @NonNull ImageView imgBP, @NonNull ImageView imgBack, @NonNull ImageView imgMed,
      @NonNull RecyclerView rvmeasureBP, @NonNull RecyclerView rvmeasureDia,
      @NonNull RecyclerView rvmedication, @NonNull LinearLayout tvBPAdd,
      @NonNull TextView tvBPEdit, @NonNull TextView tvBloodGlucoseStatus,
      @NonNull TextView tvDiabetiesAdd, @NonNull TextView tvDistrict, @NonNull TextView tvDose,
      @NonNull TextView tvDose1, @NonNull TextView tvDrug, @NonNull TextView tvDrug1,
      @NonNull TextView tvFacilityType, @NonNull TextView tvFacilityname,
      @NonNull TextView tvFrequency, @NonNull TextView tvFrequency1, @NonNull TextView tvHyporDia,
      @NonNull TextView tvMedicationEdit, @NonNull TextView tvNextDate,
      @NonNull TextView tvRBSorFBS, @NonNull TextView tvReason, @NonNull TextView tvStatus,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2, @NonNull TextView tvTitle3, @NonNull TextView tvTitle4,
      @NonNull TextView tvTitle6, @NonNull TextView tvseeAll) {
    // Plain assignments with no checks of their own. The non-null guarantee rests entirely on bind
    // having left through the missing-id path for any absent view.
    this.rootView = rootView;
    this.CBMedication = CBMedication;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.Img = Img;
    this.Img1 = Img1;
    this.Img13 = Img13;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img6 = Img6;
    this.ImgFinal = ImgFinal;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LLAddMedication = LLAddMedication;
    this.LLAddNewBPReading = LLAddNewBPReading;
    this.LLExtraFields = LLExtraFields;
    this.LLHyporDia = LLHyporDia;
    this.LLImg = LLImg;
    this.LLMeasureBPForHypertension = LLMeasureBPForHypertension;
    this.LLMeasureBloodGlucose = LLMeasureBloodGlucose;
    this.LLMedicine = LLMedicine;
    this.LLNextFollowUp = LLNextFollowUp;
    this.LLOtherReason = LLOtherReason;
    this.LLReason = LLReason;
    this.LLReferedDetails = LLReferedDetails;
    this.LLSelectedMedications = LLSelectedMedications;
    this.LLUptitrate = LLUptitrate;
    this.RBHyporDiaNo = RBHyporDiaNo;
    this.RBHyporDiaYes = RBHyporDiaYes;
    this.RBMedTakenNo = RBMedTakenNo;
    this.RBMedTakenYes = RBMedTakenYes;
    this.RBNotReffered = RBNotReffered;
    this.RBReferred = RBReferred;
    this.RGHyporDia = RGHyporDia;
    this.RGMedicine = RGMedicine;
    this.RGReferal = RGReferal;
    this.RL1 = RL1;
    this.TBMeasured = TBMeasured;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrMgdl = TrMgdl;
    this.TrUID = TrUID;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvBP = TvBP;
    this.TvBPTitle = TvBPTitle;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvName = TvName;
    this.TvSno = TvSno;
    this.TvSubmitTitle = TvSubmitTitle;
    this.TvSubmitTitle1 = TvSubmitTitle1;
    this.TvUId = TvUId;
    this.TvUserName = TvUserName;
    this.Tvmgdl = Tvmgdl;
    this.Tvmobile = Tvmobile;
    this.View1 = View1;
    this.View2 = View2;
    this.View3 = View3;
    this.View4 = View4;
    this.etDiastole = etDiastole;
    this.etDrugDetails = etDrugDetails;
    this.etDrugDetails1 = etDrugDetails1;
    this.etOtherReason = etOtherReason;
    this.etSystole = etSystole;
    this.etmgdl = etmgdl;
    this.imgBP = imgBP;
    this.imgBack = imgBack;
    this.imgMed = imgMed;
    this.rvmeasureBP = rvmeasureBP;
    this.rvmeasureDia = rvmeasureDia;
    this.rvmedication = rvmedication;
    this.tvBPAdd = tvBPAdd;
    this.tvBPEdit = tvBPEdit;
    this.tvBloodGlucoseStatus = tvBloodGlucoseStatus;
    this.tvDiabetiesAdd = tvDiabetiesAdd;
    this.tvDistrict = tvDistrict;
    this.tvDose = tvDose;
    this.tvDose1 = tvDose1;
    this.tvDrug = tvDrug;
    this.tvDrug1 = tvDrug1;
    this.tvFacilityType = tvFacilityType;
    this.tvFacilityname = tvFacilityname;
    this.tvFrequency = tvFrequency;
    this.tvFrequency1 = tvFrequency1;
    this.tvHyporDia = tvHyporDia;
    this.tvMedicationEdit = tvMedicationEdit;
    this.tvNextDate = tvNextDate;
    this.tvRBSorFBS = tvRBSorFBS;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle6 = tvTitle6;
    this.tvseeAll = tvseeAll;
  }

  /**
   * Returns the same LinearLayout that bind received. The covariant return type narrows
   * ViewBinding's View, so a caller needs no cast, for example when passing binding.getRoot() to
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for callers that place the root themselves: no parent, no attaching. The returned
   * binding's root is not in any view hierarchy until the caller adds it.
   */
  @NonNull
  public static ActivityHypertensionFamilyphysicianBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent LayoutInflater has no container to build layout params from, so none are
    // generated for the root. The false flag has no effect when the parent is null.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If the flag is true and parent is null,
   * the call reaches parent.addView and throws NullPointerException after the layout has already
   * been inflated.
   */
  @NonNull
  public static ActivityHypertensionFamilyphysicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. With true, LayoutInflater
    // returns the parent rather than the new view, and bind needs the layout's own root. Passing
    // parent still lets the inflater create layout params of the parent's type for the root.
    View root = inflater.inflate(R.layout.activity_hypertension_familyphysician, parent, false);
    // Attaching is done by hand after inflation so that the layout's own root is kept. It happens
    // before bind runs, so if bind throws, the inflated root stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the root cast happen in bind; inflate adds no checks of its own.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants hold all 101 ids, so a root inflated elsewhere works too.
   * The view passed in must also be a LinearLayout, because the final return casts it. If it is
   * not, ClassCastException comes only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityHypertensionFamilyphysicianBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block on a missing view; the last tried id is reported below.
    int id;
    // The labelled block gives all failures one exit: a break skips the return and lands on the
    // code after the block, with id still set to the id that just failed. For example, if R.id.Img
    // and R.id.LL1 are both absent, the Img lookup fails first, so the message names Img and LL1
    // is never tried.
    missingId: {
      id = R.id.CBMedication;
      // ViewBindings.findChildViewById calls findViewById on each direct child of rootView in
      // child order and returns the first match, so rootView itself is never matched. Its generic
      // result is cast to CheckBox on assignment, so a view with this id but a different class
      // throws ClassCastException here instead of returning null.
      CheckBox CBMedication = ViewBindings.findChildViewById(rootView, id);
      if (CBMedication == null) {
        break missingId;
      }

      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.CVMedication;
      CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
      if (CVMedication == null) {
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

      // Lookups run in ASCII order of the id names. That is why Img13 is tried before Img2, and
      // Tvmgdl after TvUserName. The order only decides which id gets reported when more than one
      // is absent.
      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img4;
      ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
      if (Img4 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.ImgFinal;
      ImageView ImgFinal = ViewBindings.findChildViewById(rootView, id);
      if (ImgFinal == null) {
        break missingId;
      }

      id = R.id.LL1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LL2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LLAddMedication;
      LinearLayout LLAddMedication = ViewBindings.findChildViewById(rootView, id);
      if (LLAddMedication == null) {
        break missingId;
      }

      id = R.id.LLAddNewBPReading;
      LinearLayout LLAddNewBPReading = ViewBindings.findChildViewById(rootView, id);
      if (LLAddNewBPReading == null) {
        break missingId;
      }

      id = R.id.LLExtraFields;
      LinearLayout LLExtraFields = ViewBindings.findChildViewById(rootView, id);
      if (LLExtraFields == null) {
        break missingId;
      }

      id = R.id.LLHyporDia;
      LinearLayout LLHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (LLHyporDia == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLMeasureBPForHypertension;
      LinearLayout LLMeasureBPForHypertension = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBPForHypertension == null) {
        break missingId;
      }

      id = R.id.LLMeasureBloodGlucose;
      LinearLayout LLMeasureBloodGlucose = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBloodGlucose == null) {
        break missingId;
      }

      id = R.id.LLMedicine;
      LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicine == null) {
        break missingId;
      }

      id = R.id.LLNextFollowUp;
      LinearLayout LLNextFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (LLNextFollowUp == null) {
        break missingId;
      }

      id = R.id.LLOtherReason;
      LinearLayout LLOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (LLOtherReason == null) {
        break missingId;
      }

      id = R.id.LLReason;
      LinearLayout LLReason = ViewBindings.findChildViewById(rootView, id);
      if (LLReason == null) {
        break missingId;
      }

      id = R.id.LLReferedDetails;
      LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedDetails == null) {
        break missingId;
      }

      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      id = R.id.LLUptitrate;
      LinearLayout LLUptitrate = ViewBindings.findChildViewById(rootView, id);
      if (LLUptitrate == null) {
        break missingId;
      }

      // A radio button missing from its group's subtree still counts as missing. The lookup covers
      // the whole hierarchy under the root, not the RadioGroup fields found a few steps later.
      id = R.id.RBHyporDiaNo;
      AppCompatRadioButton RBHyporDiaNo = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaNo == null) {
        break missingId;
      }

      id = R.id.RBHyporDiaYes;
      AppCompatRadioButton RBHyporDiaYes = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaYes == null) {
        break missingId;
      }

      id = R.id.RBMedTakenNo;
      AppCompatRadioButton RBMedTakenNo = ViewBindings.findChildViewById(rootView, id);
      if (RBMedTakenNo == null) {
        break missingId;
      }

      id = R.id.RBMedTakenYes;
      AppCompatRadioButton RBMedTakenYes = ViewBindings.findChildViewById(rootView, id);
      if (RBMedTakenYes == null) {
        break missingId;
      }

      id = R.id.RBNotReffered;
      RadioButton RBNotReffered = ViewBindings.findChildViewById(rootView, id);
      if (RBNotReffered == null) {
        break missingId;
      }

      id = R.id.RBReferred;
      RadioButton RBReferred = ViewBindings.findChildViewById(rootView, id);
      if (RBReferred == null) {
        break missingId;
      }

      id = R.id.RGHyporDia;
      RadioGroup RGHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (RGHyporDia == null) {
        break missingId;
      }

      id = R.id.RGMedicine;
      RadioGroup RGMedicine = ViewBindings.findChildViewById(rootView, id);
      if (RGMedicine == null) {
        break missingId;
      }

      id = R.id.RGReferal;
      RadioGroup RGReferal = ViewBindings.findChildViewById(rootView, id);
      if (RGReferal == null) {
        break missingId;
      }

      // The id constant is RL_1 while the local variable and the field are RL1. Only the constant
      // decides which view is found; the variable name plays no part.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TBMeasured;
      TableLayout TBMeasured = ViewBindings.findChildViewById(rootView, id);
      if (TBMeasured == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TrLastFollowupdate;
      TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrMgdl;
      TableRow TrMgdl = ViewBindings.findChildViewById(rootView, id);
      if (TrMgdl == null) {
        break missingId;
      }

      id = R.id.TrUID;
      TableRow TrUID = ViewBindings.findChildViewById(rootView, id);
      if (TrUID == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvBP;
      TextView TvBP = ViewBindings.findChildViewById(rootView, id);
      if (TvBP == null) {
        break missingId;
      }

      id = R.id.TvBPTitle;
      TextView TvBPTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvBPTitle == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvLastFollowupdate;
      TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle;
      TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle1;
      TextView TvSubmitTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle1 == null) {
        break missingId;
      }

      id = R.id.TvUId;
      TextView TvUId = ViewBindings.findChildViewById(rootView, id);
      if (TvUId == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvmgdl;
      TextView Tvmgdl = ViewBindings.findChildViewById(rootView, id);
      if (Tvmgdl == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.View1;
      RelativeLayout View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.View2;
      RelativeLayout View2 = ViewBindings.findChildViewById(rootView, id);
      if (View2 == null) {
        break missingId;
      }

      id = R.id.View3;
      RelativeLayout View3 = ViewBindings.findChildViewById(rootView, id);
      if (View3 == null) {
        break missingId;
      }

      id = R.id.View4;
      RelativeLayout View4 = ViewBindings.findChildViewById(rootView, id);
      if (View4 == null) {
        break missingId;
      }

      // Lowercase ids start here, after every uppercase-initial one, following the same ASCII
      // ordering as the rest of the sequence.
      id = R.id.etDiastole;
      EditText etDiastole = ViewBindings.findChildViewById(rootView, id);
      if (etDiastole == null) {
        break missingId;
      }

      id = R.id.etDrugDetails;
      EditText etDrugDetails = ViewBindings.findChildViewById(rootView, id);
      if (etDrugDetails == null) {
        break missingId;
      }

      id = R.id.etDrugDetails1;
      EditText etDrugDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (etDrugDetails1 == null) {
        break missingId;
      }

      id = R.id.etOtherReason;
      EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (etOtherReason == null) {
        break missingId;
      }

      id = R.id.etSystole;
      EditText etSystole = ViewBindings.findChildViewById(rootView, id);
      if (etSystole == null) {
        break missingId;
      }

      id = R.id.etmgdl;
      EditText etmgdl = ViewBindings.findChildViewById(rootView, id);
      if (etmgdl == null) {
        break missingId;
      }

      id = R.id.imgBP;
      ImageView imgBP = ViewBindings.findChildViewById(rootView, id);
      if (imgBP == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgMed;
      ImageView imgMed = ViewBindings.findChildViewById(rootView, id);
      if (imgMed == null) {
        break missingId;
      }

      // All three RecyclerView lookups are required like any other. A layout variant that leaves
      // out one of these lists fails bind entirely rather than leaving that field empty.
      id = R.id.rvmeasureBP;
      RecyclerView rvmeasureBP = ViewBindings.findChildViewById(rootView, id);
      if (rvmeasureBP == null) {
        break missingId;
      }

      id = R.id.rvmeasureDia;
      RecyclerView rvmeasureDia = ViewBindings.findChildViewById(rootView, id);
      if (rvmeasureDia == null) {
        break missingId;
      }

      id = R.id.rvmedication;
      RecyclerView rvmedication = ViewBindings.findChildViewById(rootView, id);
      if (rvmedication == null) {
        break missingId;
      }

      // The result is cast to LinearLayout on assignment. If the layout gives tvBPAdd to a view of
      // another class, bind fails here with ClassCastException, not through the missing-id
      // message.
      id = R.id.tvBPAdd;
      LinearLayout tvBPAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvBPAdd == null) {
        break missingId;
      }

      id = R.id.tvBPEdit;
      TextView tvBPEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvBPEdit == null) {
        break missingId;
      }

      id = R.id.tvBloodGlucoseStatus;
      TextView tvBloodGlucoseStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodGlucoseStatus == null) {
        break missingId;
      }

      id = R.id.tvDiabetiesAdd;
      TextView tvDiabetiesAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvDiabetiesAdd == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvDose;
      TextView tvDose = ViewBindings.findChildViewById(rootView, id);
      if (tvDose == null) {
        break missingId;
      }

      id = R.id.tvDose1;
      TextView tvDose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDose1 == null) {
        break missingId;
      }

      id = R.id.tvDrug;
      TextView tvDrug = ViewBindings.findChildViewById(rootView, id);
      if (tvDrug == null) {
        break missingId;
      }

      id = R.id.tvDrug1;
      TextView tvDrug1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDrug1 == null) {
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

      id = R.id.tvFrequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tvFrequency1;
      TextView tvFrequency1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency1 == null) {
        break missingId;
      }

      id = R.id.tvHyporDia;
      TextView tvHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (tvHyporDia == null) {
        break missingId;
      }

      id = R.id.tvMedicationEdit;
      TextView tvMedicationEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicationEdit == null) {
        break missingId;
      }

      id = R.id.tvNextDate;
      TextView tvNextDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextDate == null) {
        break missingId;
      }

      id = R.id.tvRBSorFBS;
      TextView tvRBSorFBS = ViewBindings.findChildViewById(rootView, id);
      if (tvRBSorFBS == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tvTitle4;
      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tvTitle6;
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      // Last of the 101 lookups. Passing it means every required id resolved to a view of the
      // expected type.
      id = R.id.tvseeAll;
      TextView tvseeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvseeAll == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The arguments must follow the constructor's
      // parameter order, which matches the field order. The cast of rootView to LinearLayout
      // happens here, after all lookups, so a root of another type fails only at this point.
      return new ActivityHypertensionFamilyphysicianBinding((LinearLayout) rootView, CBMedication,
          CVMain, CVMedication, Img, Img1, Img13, Img2, Img3, Img4, Img6, ImgFinal, LL1, LL2,
          LLAddMedication, LLAddNewBPReading, LLExtraFields, LLHyporDia, LLImg,
          LLMeasureBPForHypertension, LLMeasureBloodGlucose, LLMedicine, LLNextFollowUp,
          LLOtherReason, LLReason, LLReferedDetails, LLSelectedMedications, LLUptitrate,
          RBHyporDiaNo, RBHyporDiaYes, RBMedTakenNo, RBMedTakenYes, RBNotReffered, RBReferred,
          RGHyporDia, RGMedicine, RGReferal, RL1, TBMeasured, TBTvAge, TBTvName, TrLastFollowupdate,
          TrMgdl, TrUID, TvAddress, TvAge, TvBP, TvBPTitle, TvGenderAge, TvId, TvLastFollowupdate,
          TvName, TvSno, TvSubmitTitle, TvSubmitTitle1, TvUId, TvUserName, Tvmgdl, Tvmobile, View1,
          View2, View3, View4, etDiastole, etDrugDetails, etDrugDetails1, etOtherReason, etSystole,
          etmgdl, imgBP, imgBack, imgMed, rvmeasureBP, rvmeasureDia, rvmedication, tvBPAdd, tvBPEdit,
          tvBloodGlucoseStatus, tvDiabetiesAdd, tvDistrict, tvDose, tvDose1, tvDrug, tvDrug1,
          tvFacilityType, tvFacilityname, tvFrequency, tvFrequency1, tvHyporDia, tvMedicationEdit,
          tvNextDate, tvRBSorFBS, tvReason, tvStatus, tvSubmit, tvTitle, tvTitle1, tvTitle2, tvTitle3,
          tvTitle4, tvTitle6, tvseeAll);
    }
    // id still holds the constant set just before the failed lookup, because each step assigns id
    // before searching. getResourceName turns it into a name of the form package:id/entry. For
    // example, if the RL1 lookup fails, the name ends in id/RL_1, the id name rather than the
    // field name.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding or partial state survives. The local views found so far are dropped with the
    // stack frame, and any one of the 101 ids being absent aborts the whole call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
