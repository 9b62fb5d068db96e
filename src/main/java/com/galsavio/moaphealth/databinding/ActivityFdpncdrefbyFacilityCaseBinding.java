/*
 * Wraps the views of the R.layout.activity_fdpncdrefby_facility_case layout in one object whose
 * public final fields give typed, non-null access to each named child. Callers get it from
 * inflate, which builds the layout from XML and hands its root to bind, or from bind directly on a
 * root they already hold. bind looks up every required id under the root in a fixed order. It
 * stops at the first id that is absent and throws with that id's resource name; otherwise it
 * passes all found views to the private constructor. An instance only keeps references and never
 * changes the views it stores.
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
 * Holds one reference for each view that bind requires, plus the root. Instances come only from
 * bind, so every field is set once and is non-null for the life of the object. It implements
 * ViewBinding so generic code can reach the root through getRoot.
 */
public final class ActivityFdpncdrefbyFacilityCaseBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to LinearLayout in bind; it is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below points at the view bind found under the R.id of the same name. The
   * field type is the class bind casts the lookup to, so the layout element with that id must be
   * that class or a subclass.
   */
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
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLAddMedication;

  @NonNull
  public final LinearLayout LLAddNewBPReading;

  @NonNull
  public final LinearLayout LLHyporDia;

  @NonNull
  public final LinearLayout LLMeasureBPForHypertension;

  @NonNull
  public final LinearLayout LLMeasureBloodGlucose;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  @NonNull
  public final LinearLayout LLUptitrate;

  /**
   * RBHyporDiaNo, RBHyporDiaYes and RGHyporDia are looked up separately. bind does not check that
   * the buttons sit inside that group, only that each id exists somewhere under the root.
   */
  @NonNull
  public final AppCompatRadioButton RBHyporDiaNo;

  @NonNull
  public final AppCompatRadioButton RBHyporDiaYes;

  @NonNull
  public final RadioGroup RGHyporDia;

  /**
   * The field is named RL1, but bind fills it from R.id.RL_1, so searching the layout resources
   * for RL1 will not find its id.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  /**
   * These TableRow fields are bound separately from TextView fields with similar names such as
   * TvLastFollowupdate and TvUId; bind does not check how these views nest.
   */
  @NonNull
  public final TableRow TrLastFollowupdate;

  @NonNull
  public final TableRow TrUID;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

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

  @NonNull
  public final TextView TvSubmitTitle1;

  @NonNull
  public final TextView TvUId;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmobile;

  /**
   * View1 to View4 are RelativeLayout containers, not plain View instances, despite their names;
   * the cast in bind fixes that type.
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
   * The EditText fields are only stored here; reading, parsing or checking their text is left to
   * whoever holds the binding.
   */
  @NonNull
  public final EditText etDiastole;

  @NonNull
  public final EditText etDrugDetails;

  @NonNull
  public final EditText etDrugDetails1;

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
   * The three RecyclerView fields are bound without an adapter or layout manager, and a
   * RecyclerView shows no items until the caller attaches both.
   */
  @NonNull
  public final RecyclerView rvmeasureBP;

  @NonNull
  public final RecyclerView rvmeasureDia;

  @NonNull
  public final RecyclerView rvmedication;

  /**
   * tvBPAdd is declared as a LinearLayout, unlike the other tv-prefixed fields, which are
   * TextView, so code using it gets a container and has no setText to call.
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
  public final TextView tvDose;

  @NonNull
  public final TextView tvDose1;

  @NonNull
  public final TextView tvDrug;

  @NonNull
  public final TextView tvDrug1;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvFrequency1;

  @NonNull
  public final TextView tvHyporDia;

  @NonNull
  public final TextView tvMedicationEdit;

  @NonNull
  public final TextView tvRBSorFBS;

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
  public final TextView tvseeAll;

  /**
   * Private, so bind is the only way to build an instance. The parameter list must stay in the
   * same order as the argument list at the end of bind. Many neighbouring parameters share a type,
   * such as the TextView ones, so swapping two would still compile but wire the wrong views.
   */
  private ActivityFdpncdrefbyFacilityCaseBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CBMedication, @NonNull CardView CVMain, @NonNull CardView CVMedication,
      @NonNull ImageView Img, @NonNull ImageView Img1, @NonNull ImageView Img13,
      @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull ImageView Img4,
      @NonNull LinearLayout LL1, @NonNull LinearLayout LL2, @NonNull LinearLayout LLAddMedication,
      @NonNull LinearLayout LLAddNewBPReading, @NonNull LinearLayout LLHyporDia,
      @NonNull LinearLayout LLMeasureBPForHypertension,
      @NonNull LinearLayout LLMeasureBloodGlucose, @NonNull LinearLayout LLSelectedMedications,
      @NonNull LinearLayout LLUptitrate, @NonNull AppCompatRadioButton RBHyporDiaNo,
      @NonNull AppCompatRadioButton RBHyporDiaYes, @NonNull RadioGroup RGHyporDia,
      @NonNull RelativeLayout RL1, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
      @NonNull TableRow TrLastFollowupdate, @NonNull TableRow TrUID, @NonNull TextView TvAddress,
      @NonNull TextView TvAge, @NonNull TextView TvGenderAge, @NonNull TextView TvId,
      @NonNull TextView TvLastFollowupdate, @NonNull TextView TvName, @NonNull TextView TvSno,
      @NonNull TextView TvSubmitTitle, @NonNull TextView TvSubmitTitle1, @NonNull TextView TvUId,
      @NonNull TextView TvUserName, @NonNull TextView Tvmobile, @NonNull RelativeLayout View1,
      @NonNull RelativeLayout View2, @NonNull RelativeLayout View3, @NonNull RelativeLayout View4,
      @NonNull EditText etDiastole, @NonNull EditText etDrugDetails,
      @NonNull EditText etDrugDetails1, @NonNull EditText etSystole, @NonNull EditText etmgdl,
      @NonNull ImageView imgBP, @NonNull ImageView imgBack, @NonNull ImageView imgMed,
      @NonNull RecyclerView rvmeasureBP, @NonNull RecyclerView rvmeasureDia,
      @NonNull RecyclerView rvmedication, @NonNull LinearLayout tvBPAdd, @NonNull TextView tvBPEdit,
      @NonNull TextView tvBloodGlucoseStatus, @NonNull TextView tvDiabetiesAdd,
      @NonNull TextView tvDose, @NonNull TextView tvDose1, @NonNull TextView tvDrug,
      @NonNull TextView tvDrug1, @NonNull TextView tvFrequency, @NonNull TextView tvFrequency1,
      @NonNull TextView tvHyporDia, @NonNull TextView tvMedicationEdit, @NonNull TextView tvRBSorFBS,
      @NonNull TextView tvStatus, @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3,
      @NonNull TextView tvTitle4, @NonNull TextView tvseeAll) {
    // Plain field copies. No view is checked or altered here, because bind has already rejected
    // any null before calling.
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
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LLAddMedication = LLAddMedication;
    this.LLAddNewBPReading = LLAddNewBPReading;
    this.LLHyporDia = LLHyporDia;
    this.LLMeasureBPForHypertension = LLMeasureBPForHypertension;
    this.LLMeasureBloodGlucose = LLMeasureBloodGlucose;
    this.LLSelectedMedications = LLSelectedMedications;
    this.LLUptitrate = LLUptitrate;
    this.RBHyporDiaNo = RBHyporDiaNo;
    this.RBHyporDiaYes = RBHyporDiaYes;
    this.RGHyporDia = RGHyporDia;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrUID = TrUID;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvName = TvName;
    this.TvSno = TvSno;
    this.TvSubmitTitle = TvSubmitTitle;
    this.TvSubmitTitle1 = TvSubmitTitle1;
    this.TvUId = TvUId;
    this.TvUserName = TvUserName;
    this.Tvmobile = Tvmobile;
    this.View1 = View1;
    this.View2 = View2;
    this.View3 = View3;
    this.View4 = View4;
    this.etDiastole = etDiastole;
    this.etDrugDetails = etDrugDetails;
    this.etDrugDetails1 = etDrugDetails1;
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
    this.tvDose = tvDose;
    this.tvDose1 = tvDose1;
    this.tvDrug = tvDrug;
    this.tvDrug1 = tvDrug1;
    this.tvFrequency = tvFrequency;
    this.tvFrequency1 = tvFrequency1;
    this.tvHyporDia = tvHyporDia;
    this.tvMedicationEdit = tvMedicationEdit;
    this.tvRBSorFBS = tvRBSorFBS;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvseeAll = tvseeAll;
  }

  /**
   * Returns the same LinearLayout that bind received, typed as LinearLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching. With no parent, the inflater has
   * nothing to build LayoutParams from, so the root element's layout_ attributes are not applied
   * during inflation.
   */
  @NonNull
  public static ActivityFdpncdrefbyFacilityCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. attachToParent true requires
   * a non-null parent, because parent.addView is called on it directly. With attachToParent false,
   * parent may be null; if given, it is used only during inflation.
   */
  @NonNull
  public static ActivityFdpncdrefbyFacilityCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted. LayoutInflater.inflate
    // with true returns the parent rather than the inflated layout, and bind needs the layout's
    // own root. Passing parent still lets the inflater give the root LayoutParams of the parent's
    // type.
    View root = inflater.inflate(R.layout.activity_fdpncdrefby_facility_case, parent, false);
    if (attachToParent) {
      // Adding the view after inflation attaches it as inflating with attachToRoot true would, but
      // root keeps pointing at the layout itself.
      parent.addView(root);
    }
    // bind may throw if the inflated layout lacks a required id. In that case the root has already
    // been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Resolves every required id under rootView and builds the binding, or throws
   * NullPointerException naming the first id it could not find. It inflates nothing, so rootView
   * must already be a LinearLayout root containing all these ids.
   */
  @NonNull
  public static ActivityFdpncdrefbyFacilityCaseBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so when a break leaves the block it still names
    // the absent view; that is why it is declared outside the block.
    int id;
    // Labeled block used as a single exit. Every failed lookup breaks out to the error path below,
    // and only a run where all lookups succeed reaches the return inside it.
    missingId: {
      id = R.id.CBMedication;
      // ViewBindings.findChildViewById calls findViewById on each child of rootView, which also
      // searches their descendants. It returns null when none has the id or when rootView is not a
      // ViewGroup, and rootView itself is never matched. The result is cast to the declared type,
      // so a view with this id but another class fails with ClassCastException instead of the
      // missing-id error.
      CheckBox CBMedication = ViewBindings.findChildViewById(rootView, id);
      if (CBMedication == null) {
        break missingId;
      }

      // The lookups run in the same order as the fields, capitalised names first, and that order
      // decides which id is reported. For example, if both TvAge and tvSubmit were absent, bind
      // would stop at TvAge and report only that one.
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

      id = R.id.LLHyporDia;
      LinearLayout LLHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (LLHyporDia == null) {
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

      id = R.id.RGHyporDia;
      RadioGroup RGHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (RGHyporDia == null) {
        break missingId;
      }

      // The id used here, RL_1, is the name the layout resource must declare; the variable name
      // RL1 is tied to it only by this line.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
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

      // The input fields are required like every other view, so a layout without one of them makes
      // bind throw rather than leave a field null.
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

      // The cast target is LinearLayout, so the layout element with id tvBPAdd must be a
      // LinearLayout or a subclass, even though its name reads like a text view.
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

      id = R.id.tvRBSorFBS;
      TextView tvRBSorFBS = ViewBindings.findChildViewById(rootView, id);
      if (tvRBSorFBS == null) {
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

      // Last lookup; passing this check means every required id was found with the expected type.
      id = R.id.tvseeAll;
      TextView tvseeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvseeAll == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups pass. A root of another
      // class throws ClassCastException at this point instead of the missing-id error. The
      // arguments must follow the constructor's parameter order exactly.
      return new ActivityFdpncdrefbyFacilityCaseBinding((LinearLayout) rootView, CBMedication,
          CVMain, CVMedication, Img, Img1, Img13, Img2, Img3, Img4, LL1, LL2, LLAddMedication,
          LLAddNewBPReading, LLHyporDia, LLMeasureBPForHypertension, LLMeasureBloodGlucose,
          LLSelectedMedications, LLUptitrate, RBHyporDiaNo, RBHyporDiaYes, RGHyporDia, RL1, TBTvAge,
          TBTvName, TrLastFollowupdate, TrUID, TvAddress, TvAge, TvGenderAge, TvId,
          TvLastFollowupdate, TvName, TvSno, TvSubmitTitle, TvSubmitTitle1, TvUId, TvUserName,
          Tvmobile, View1, View2, View3, View4, etDiastole, etDrugDetails, etDrugDetails1,
          etSystole, etmgdl, imgBP, imgBack, imgMed, rvmeasureBP, rvmeasureDia, rvmedication,
          tvBPAdd, tvBPEdit, tvBloodGlucoseStatus, tvDiabetiesAdd, tvDose, tvDose1, tvDrug, tvDrug1,
          tvFrequency, tvFrequency1, tvHyporDia, tvMedicationEdit, tvRBSorFBS, tvStatus, tvSubmit,
          tvTitle, tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvseeAll);
    }
    // Turns the numeric id left in id into its full resource name, a string of the form
    // package:id/name. For a missing tvSubmit view, the name ends in id/tvSubmit, and the message
    // reads "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull return true, since bind never returns null. Nothing
    // catches the exception, so it propagates through inflate to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
