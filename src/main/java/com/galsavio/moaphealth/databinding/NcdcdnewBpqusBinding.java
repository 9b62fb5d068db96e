/*
 * Holds typed references to the views of the ncdcdnew_bpqus layout, so callers reach each view
 * through a field instead of looking it up by id. Both inflate overloads turn the layout resource
 * into a view tree and pass its root to bind. bind searches that tree for every required id in a
 * fixed order and checks each result for null. Only when all lookups succeed does it call the
 * private constructor, passing every reference in one call. If any id is absent, bind stops at the
 * first one and throws a NullPointerException naming it, so a binding that is returned never has a
 * null field.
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
 * Implementing ViewBinding only obliges getRoot; every other member here is a plain field or a
 * static factory. The class is final and its constructor private, so bind is the one place
 * instances are made and the null checks cannot be skipped.
 */
public final class NcdcdnewBpqusBinding implements ViewBinding {
  /**
   * The view that was handed to bind, cast to LinearLayout at the end of bind. All other fields
   * are views found beneath it, never the root itself. It stays private and is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBMedication;

  /**
   * Typed as the androidx CardView. The element found under this id must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException before the null check is
   * reached.
   */
  @NonNull
  public final CardView CVMedication;

  /**
   * The ImageView fields from Img1 through ImgFinal are plain ImageView references. bind checks
   * each one separately, so a layout that lacks any single one of them makes bind throw, even when
   * all the others are present.
   */
  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img135;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img20;

  @NonNull
  public final ImageView Img200;

  @NonNull
  public final ImageView Img201;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView ImgFinal;

  /**
   * The LinearLayout fields from here through LLcomplicationsel are typed as LinearLayout.
   * LinearLayout calls such as setOrientation are therefore available on them without a cast, but
   * a different container class under one of these ids breaks bind.
   */
  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLAddMedication;

  @NonNull
  public final LinearLayout LLAddNewBPReading;

  @NonNull
  public final LinearLayout LLAdvices;

  @NonNull
  public final LinearLayout LLAdvices1;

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

  @NonNull
  public final LinearLayout LLcomplicationsel;

  /**
   * The four fields from here, and RBindividualNo and RBindividualYes further down, are typed
   * AppCompatRadioButton, while the other buttons are plain RadioButton. AppCompatRadioButton
   * extends RadioButton, so code that handles all the buttons alike can treat these as
   * RadioButton. The reverse does not hold.
   */
  @NonNull
  public final AppCompatRadioButton RBHyporDiaNo;

  @NonNull
  public final AppCompatRadioButton RBHyporDiaYes;

  @NonNull
  public final AppCompatRadioButton RBMedTakenNo;

  @NonNull
  public final AppCompatRadioButton RBMedTakenYes;

  /**
   * Typed only as RadioButton, so any RadioButton subclass found under this id passes the cast in
   * bind. Code that needs AppCompat methods on this field has to cast it itself.
   */
  @NonNull
  public final RadioButton RBNotReffered;

  @NonNull
  public final RadioButton RBReferred;

  @NonNull
  public final RadioButton RBStrokeno;

  @NonNull
  public final RadioButton RBStrokeyes;

  @NonNull
  public final RadioButton RBcomplino;

  @NonNull
  public final RadioButton RBcompliyes;

  @NonNull
  public final RadioButton RBdepartno;

  @NonNull
  public final RadioButton RBdepartyes;

  @NonNull
  public final RadioButton RBheartno;

  @NonNull
  public final RadioButton RBheartyes;

  @NonNull
  public final AppCompatRadioButton RBindividualNo;

  @NonNull
  public final AppCompatRadioButton RBindividualYes;

  @NonNull
  public final RadioButton RBkidneyno;

  @NonNull
  public final RadioButton RBkidneyyes;

  /**
   * The RadioGroup fields hold the groups only. This class records no link between a group and the
   * buttons above. Any pairing comes from the view tree itself, for example by comparing
   * getCheckedRadioButtonId with a button's getId.
   */
  @NonNull
  public final RadioGroup RGHyporDia;

  @NonNull
  public final RadioGroup RGMedicine;

  @NonNull
  public final RadioGroup RGReferal;

  @NonNull
  public final RadioGroup RGStroke;

  @NonNull
  public final RadioGroup RGcompli;

  @NonNull
  public final RadioGroup RGdepartment;

  @NonNull
  public final RadioGroup RGheart;

  @NonNull
  public final RadioGroup RGindividual;

  @NonNull
  public final RadioGroup RGkidney;

  /**
   * A TableLayout reference. The TableRow fields below are looked up on their own, not through
   * this table, so each is reachable directly whether or not it sits inside this table.
   */
  @NonNull
  public final TableLayout TBMeasured;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  /**
   * A TableRow reference. Because findChildViewById searches whole subtrees, the depth at which
   * this row sits in the layout does not matter to bind.
   */
  @NonNull
  public final TableRow TrMgdl;

  @NonNull
  public final TableRow TrMgdl1;

  @NonNull
  public final TextView TvBP;

  @NonNull
  public final TextView TvBPTitle;

  @NonNull
  public final TextView TvBPTitle1;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvSubmitTitle;

  @NonNull
  public final TextView TvSubmitTitle1;

  @NonNull
  public final TextView Tvmgdl;

  @NonNull
  public final TextView Tvmgdl1;

  /**
   * The View2 through View69 fields are RelativeLayout containers, not bare View objects. They
   * offer RelativeLayout and ViewGroup methods, and the layout must use RelativeLayout or a
   * subclass for each of these ids.
   */
  @NonNull
  public final RelativeLayout View2;

  @NonNull
  public final RelativeLayout View3;

  @NonNull
  public final RelativeLayout View4;

  @NonNull
  public final RelativeLayout View6;

  @NonNull
  public final RelativeLayout View64;

  @NonNull
  public final RelativeLayout View69;

  /**
   * The EditText fields expose the input widgets as they are. Their text comes back from getText
   * as an Editable, and this class neither parses nor checks it. Any conversion or empty-input
   * handling belongs to the caller.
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
  public final ImageView imgMed;

  @NonNull
  public final LinearLayout lldepartment;

  @NonNull
  public final LinearLayout llindividual;

  @NonNull
  public final LinearLayout llmainImg;

  @NonNull
  public final LinearLayout llselectionheartrb;

  @NonNull
  public final LinearLayout llselectionkidneyrb;

  @NonNull
  public final LinearLayout llstrokerb;

  /**
   * The RecyclerView fields arrive with no adapter or layout manager set by this class. A
   * RecyclerView shows no items until it has both, so a caller must attach them before any rows
   * appear.
   */
  @NonNull
  public final RecyclerView rvmeasureBP;

  @NonNull
  public final RecyclerView rvmeasureDia;

  @NonNull
  public final RecyclerView rvmedication;

  /**
   * Typed as a LinearLayout, unlike the TextView fields around it. The layout element under this
   * id must be a LinearLayout, and TextView methods such as setText do not compile on this field.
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
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle230;

  @NonNull
  public final TextView tvTitle237;

  @NonNull
  public final TextView tvTitle239;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvcomplitype;

  @NonNull
  public final TextView tvindividual;

  /**
   * The last field. The fields, the constructor parameters and the arguments of the constructor
   * call at the end of bind all follow the same order. Many neighbours share a type, so a swapped
   * pair would still compile and would silently point two fields at each other's views.
   */
  @NonNull
  public final TextView tvseeAll;

  /**
   * Private, so only bind creates instances. It stores each reference as given and checks nothing,
   * because bind has already rejected nulls. Keep the parameter order identical to the positional
   * call in bind.
   */
  private NcdcdnewBpqusBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBMedication,
      @NonNull CardView CVMedication, @NonNull ImageView Img1, @NonNull ImageView Img13,
      @NonNull ImageView Img135, @NonNull ImageView Img2, @NonNull ImageView Img20,
      @NonNull ImageView Img200, @NonNull ImageView Img201, @NonNull ImageView Img3,
      @NonNull ImageView Img4, @NonNull ImageView Img6, @NonNull ImageView ImgFinal,
      @NonNull LinearLayout LL2, @NonNull LinearLayout LLAddMedication,
      @NonNull LinearLayout LLAddNewBPReading, @NonNull LinearLayout LLAdvices,
      @NonNull LinearLayout LLAdvices1, @NonNull LinearLayout LLExtraFields,
      @NonNull LinearLayout LLHyporDia, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLMeasureBPForHypertension, @NonNull LinearLayout LLMeasureBloodGlucose,
      @NonNull LinearLayout LLMedicine, @NonNull LinearLayout LLNextFollowUp,
      @NonNull LinearLayout LLOtherReason, @NonNull LinearLayout LLReason,
      @NonNull LinearLayout LLReferedDetails, @NonNull LinearLayout LLSelectedMedications,
      @NonNull LinearLayout LLUptitrate, @NonNull LinearLayout LLcomplicationsel,
      @NonNull AppCompatRadioButton RBHyporDiaNo, @NonNull AppCompatRadioButton RBHyporDiaYes,
      @NonNull AppCompatRadioButton RBMedTakenNo, @NonNull AppCompatRadioButton RBMedTakenYes,
      @NonNull RadioButton RBNotReffered, @NonNull RadioButton RBReferred,
      @NonNull RadioButton RBStrokeno, @NonNull RadioButton RBStrokeyes,
      @NonNull RadioButton RBcomplino, @NonNull RadioButton RBcompliyes,
      @NonNull RadioButton RBdepartno, @NonNull RadioButton RBdepartyes,
      @NonNull RadioButton RBheartno, @NonNull RadioButton RBheartyes,
      @NonNull AppCompatRadioButton RBindividualNo, @NonNull AppCompatRadioButton RBindividualYes,
      @NonNull RadioButton RBkidneyno, @NonNull RadioButton RBkidneyyes,
      @NonNull RadioGroup RGHyporDia, @NonNull RadioGroup RGMedicine,
      @NonNull RadioGroup RGReferal, @NonNull RadioGroup RGStroke, @NonNull RadioGroup RGcompli,
      @NonNull RadioGroup RGdepartment, @NonNull RadioGroup RGheart,
      @NonNull RadioGroup RGindividual, @NonNull RadioGroup RGkidney,
      @NonNull TableLayout TBMeasured, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
      @NonNull TableRow TrMgdl, @NonNull TableRow TrMgdl1, @NonNull TextView TvBP,
      @NonNull TextView TvBPTitle, @NonNull TextView TvBPTitle1, @NonNull TextView TvSno,
      @NonNull TextView TvSubmitTitle, @NonNull TextView TvSubmitTitle1, @NonNull TextView Tvmgdl,
      @NonNull TextView Tvmgdl1, @NonNull RelativeLayout View2, @NonNull RelativeLayout View3,
      @NonNull RelativeLayout View4, @NonNull RelativeLayout View6, @NonNull RelativeLayout View64,
      @NonNull RelativeLayout View69, @NonNull EditText etDiastole, @NonNull EditText etDrugDetails,
      @NonNull EditText etDrugDetails1, @NonNull EditText etOtherReason, @NonNull EditText etSystole,
      @NonNull EditText etmgdl, @NonNull ImageView imgBP, @NonNull ImageView imgMed,
      @NonNull LinearLayout lldepartment, @NonNull LinearLayout llindividual,
      @NonNull LinearLayout llmainImg, @NonNull LinearLayout llselectionheartrb,
      @NonNull LinearLayout llselectionkidneyrb, @NonNull LinearLayout llstrokerb,
      @NonNull RecyclerView rvmeasureBP, @NonNull RecyclerView rvmeasureDia,
      @NonNull RecyclerView rvmedication, @NonNull LinearLayout tvBPAdd,
      @NonNull TextView tvBPEdit, @NonNull TextView tvBloodGlucoseStatus,
      @NonNull TextView tvDiabetiesAdd, @NonNull TextView tvDistrict, @NonNull TextView tvDose,
      @NonNull TextView tvDose1, @NonNull TextView tvDrug, @NonNull TextView tvDrug1,
      @NonNull TextView tvFacilityType, @NonNull TextView tvFacilityname,
      @NonNull TextView tvFrequency, @NonNull TextView tvFrequency1, @NonNull TextView tvHyporDia,
      @NonNull TextView tvMedicationEdit, @NonNull TextView tvNextDate,
      @NonNull TextView tvRBSorFBS, @NonNull TextView tvReason, @NonNull TextView tvStatus,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle230, @NonNull TextView tvTitle237, @NonNull TextView tvTitle239,
      @NonNull TextView tvTitle3, @NonNull TextView tvTitle4, @NonNull TextView tvTitle6,
      @NonNull TextView tvcomplitype, @NonNull TextView tvindividual, @NonNull TextView tvseeAll) {
    // The root stored here is exactly the view passed to bind, so getRoot returns the same object
    // the caller inflated or bound.
    this.rootView = rootView;
    this.CBMedication = CBMedication;
    this.CVMedication = CVMedication;
    this.Img1 = Img1;
    this.Img13 = Img13;
    this.Img135 = Img135;
    this.Img2 = Img2;
    this.Img20 = Img20;
    this.Img200 = Img200;
    this.Img201 = Img201;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img6 = Img6;
    this.ImgFinal = ImgFinal;
    this.LL2 = LL2;
    this.LLAddMedication = LLAddMedication;
    this.LLAddNewBPReading = LLAddNewBPReading;
    this.LLAdvices = LLAdvices;
    this.LLAdvices1 = LLAdvices1;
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
    this.LLcomplicationsel = LLcomplicationsel;
    this.RBHyporDiaNo = RBHyporDiaNo;
    this.RBHyporDiaYes = RBHyporDiaYes;
    this.RBMedTakenNo = RBMedTakenNo;
    this.RBMedTakenYes = RBMedTakenYes;
    this.RBNotReffered = RBNotReffered;
    this.RBReferred = RBReferred;
    this.RBStrokeno = RBStrokeno;
    this.RBStrokeyes = RBStrokeyes;
    this.RBcomplino = RBcomplino;
    this.RBcompliyes = RBcompliyes;
    this.RBdepartno = RBdepartno;
    this.RBdepartyes = RBdepartyes;
    this.RBheartno = RBheartno;
    this.RBheartyes = RBheartyes;
    this.RBindividualNo = RBindividualNo;
    this.RBindividualYes = RBindividualYes;
    this.RBkidneyno = RBkidneyno;
    this.RBkidneyyes = RBkidneyyes;
    this.RGHyporDia = RGHyporDia;
    this.RGMedicine = RGMedicine;
    this.RGReferal = RGReferal;
    this.RGStroke = RGStroke;
    this.RGcompli = RGcompli;
    this.RGdepartment = RGdepartment;
    this.RGheart = RGheart;
    this.RGindividual = RGindividual;
    this.RGkidney = RGkidney;
    this.TBMeasured = TBMeasured;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TrMgdl = TrMgdl;
    this.TrMgdl1 = TrMgdl1;
    this.TvBP = TvBP;
    this.TvBPTitle = TvBPTitle;
    this.TvBPTitle1 = TvBPTitle1;
    this.TvSno = TvSno;
    this.TvSubmitTitle = TvSubmitTitle;
    this.TvSubmitTitle1 = TvSubmitTitle1;
    this.Tvmgdl = Tvmgdl;
    this.Tvmgdl1 = Tvmgdl1;
    this.View2 = View2;
    this.View3 = View3;
    this.View4 = View4;
    this.View6 = View6;
    this.View64 = View64;
    this.View69 = View69;
    this.etDiastole = etDiastole;
    this.etDrugDetails = etDrugDetails;
    this.etDrugDetails1 = etDrugDetails1;
    this.etOtherReason = etOtherReason;
    this.etSystole = etSystole;
    this.etmgdl = etmgdl;
    this.imgBP = imgBP;
    this.imgMed = imgMed;
    this.lldepartment = lldepartment;
    this.llindividual = llindividual;
    this.llmainImg = llmainImg;
    this.llselectionheartrb = llselectionheartrb;
    this.llselectionkidneyrb = llselectionkidneyrb;
    this.llstrokerb = llstrokerb;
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
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle230 = tvTitle230;
    this.tvTitle237 = tvTitle237;
    this.tvTitle239 = tvTitle239;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle6 = tvTitle6;
    this.tvcomplitype = tvcomplitype;
    this.tvindividual = tvindividual;
    this.tvseeAll = tvseeAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcdcdnewBpqusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcdcdnewBpqusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done with attachToRoot false, so the returned view is the layout's own
    // root. With true, LayoutInflater would return the parent instead, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.ncdcdnew_bpqus, parent, false);
    // Attaching happens here, after inflation, so the root is added as the parent's last child and
    // keeps the LayoutParams built above.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is always built by bind, so a layout that lacks a required id fails here with
    // the same NullPointerException described in bind.
    return bind(root);
  }

  @NonNull
  public static NcdcdnewBpqusBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A labeled block rather than a loop. A break jumps straight past the return to the error code
    // below, while a run with no break never leaves the block except through that return.
    missingId: {
      // The id is set before the search, so that if this lookup fails, the error message names
      // this view and not the one before it.
      id = R.id.CBMedication;
      // findChildViewById searches the subtrees of rootView's children, not rootView itself, and
      // returns null when no view carries the id. Its generic result is cast to CheckBox on
      // assignment, so a view of another type under this id throws ClassCastException here rather
      // than the NullPointerException below.
      CheckBox CBMedication = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure this check catches. For example, if both Img1 and Img13
      // were absent, the block would stop at Img1 and Img13 would never be searched, so only Img1
      // is reported.
      if (CBMedication == null) {
        // Leaves the block with id still set to this view's id, skipping every later lookup and
        // the constructor call.
        break missingId;
      }

      id = R.id.CVMedication;
      CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
      if (CVMedication == null) {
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

      id = R.id.Img135;
      ImageView Img135 = ViewBindings.findChildViewById(rootView, id);
      if (Img135 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img20;
      ImageView Img20 = ViewBindings.findChildViewById(rootView, id);
      if (Img20 == null) {
        break missingId;
      }

      id = R.id.Img200;
      ImageView Img200 = ViewBindings.findChildViewById(rootView, id);
      if (Img200 == null) {
        break missingId;
      }

      id = R.id.Img201;
      ImageView Img201 = ViewBindings.findChildViewById(rootView, id);
      if (Img201 == null) {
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

      id = R.id.LLAdvices;
      LinearLayout LLAdvices = ViewBindings.findChildViewById(rootView, id);
      if (LLAdvices == null) {
        break missingId;
      }

      id = R.id.LLAdvices1;
      LinearLayout LLAdvices1 = ViewBindings.findChildViewById(rootView, id);
      if (LLAdvices1 == null) {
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

      id = R.id.LLcomplicationsel;
      LinearLayout LLcomplicationsel = ViewBindings.findChildViewById(rootView, id);
      if (LLcomplicationsel == null) {
        break missingId;
      }

      // The cast here targets AppCompatRadioButton. A plain RadioButton under this id would be
      // found and then rejected with ClassCastException, even though it would satisfy the
      // RadioButton-typed fields.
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

      // From here on the buttons are cast only to RadioButton. A view under these ids needs only
      // to be some RadioButton, and an AppCompatRadioButton also qualifies.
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

      id = R.id.RBStrokeno;
      RadioButton RBStrokeno = ViewBindings.findChildViewById(rootView, id);
      if (RBStrokeno == null) {
        break missingId;
      }

      id = R.id.RBStrokeyes;
      RadioButton RBStrokeyes = ViewBindings.findChildViewById(rootView, id);
      if (RBStrokeyes == null) {
        break missingId;
      }

      id = R.id.RBcomplino;
      RadioButton RBcomplino = ViewBindings.findChildViewById(rootView, id);
      if (RBcomplino == null) {
        break missingId;
      }

      id = R.id.RBcompliyes;
      RadioButton RBcompliyes = ViewBindings.findChildViewById(rootView, id);
      if (RBcompliyes == null) {
        break missingId;
      }

      id = R.id.RBdepartno;
      RadioButton RBdepartno = ViewBindings.findChildViewById(rootView, id);
      if (RBdepartno == null) {
        break missingId;
      }

      id = R.id.RBdepartyes;
      RadioButton RBdepartyes = ViewBindings.findChildViewById(rootView, id);
      if (RBdepartyes == null) {
        break missingId;
      }

      id = R.id.RBheartno;
      RadioButton RBheartno = ViewBindings.findChildViewById(rootView, id);
      if (RBheartno == null) {
        break missingId;
      }

      id = R.id.RBheartyes;
      RadioButton RBheartyes = ViewBindings.findChildViewById(rootView, id);
      if (RBheartyes == null) {
        break missingId;
      }

      id = R.id.RBindividualNo;
      AppCompatRadioButton RBindividualNo = ViewBindings.findChildViewById(rootView, id);
      if (RBindividualNo == null) {
        break missingId;
      }

      id = R.id.RBindividualYes;
      AppCompatRadioButton RBindividualYes = ViewBindings.findChildViewById(rootView, id);
      if (RBindividualYes == null) {
        break missingId;
      }

      id = R.id.RBkidneyno;
      RadioButton RBkidneyno = ViewBindings.findChildViewById(rootView, id);
      if (RBkidneyno == null) {
        break missingId;
      }

      id = R.id.RBkidneyyes;
      RadioButton RBkidneyyes = ViewBindings.findChildViewById(rootView, id);
      if (RBkidneyyes == null) {
        break missingId;
      }

      // A RadioGroup lookup that is independent of the button lookups above. A button missing from
      // the layout fails at its own lookup, before the group is ever searched.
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

      id = R.id.RGStroke;
      RadioGroup RGStroke = ViewBindings.findChildViewById(rootView, id);
      if (RGStroke == null) {
        break missingId;
      }

      id = R.id.RGcompli;
      RadioGroup RGcompli = ViewBindings.findChildViewById(rootView, id);
      if (RGcompli == null) {
        break missingId;
      }

      id = R.id.RGdepartment;
      RadioGroup RGdepartment = ViewBindings.findChildViewById(rootView, id);
      if (RGdepartment == null) {
        break missingId;
      }

      id = R.id.RGheart;
      RadioGroup RGheart = ViewBindings.findChildViewById(rootView, id);
      if (RGheart == null) {
        break missingId;
      }

      id = R.id.RGindividual;
      RadioGroup RGindividual = ViewBindings.findChildViewById(rootView, id);
      if (RGindividual == null) {
        break missingId;
      }

      id = R.id.RGkidney;
      RadioGroup RGkidney = ViewBindings.findChildViewById(rootView, id);
      if (RGkidney == null) {
        break missingId;
      }

      // The table is found like any other view. The TableRow lookups that follow do not depend on
      // this result, and a failure there still reports the row's own id.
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

      id = R.id.TrMgdl;
      TableRow TrMgdl = ViewBindings.findChildViewById(rootView, id);
      if (TrMgdl == null) {
        break missingId;
      }

      id = R.id.TrMgdl1;
      TableRow TrMgdl1 = ViewBindings.findChildViewById(rootView, id);
      if (TrMgdl1 == null) {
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

      id = R.id.TvBPTitle1;
      TextView TvBPTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (TvBPTitle1 == null) {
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

      id = R.id.Tvmgdl;
      TextView Tvmgdl = ViewBindings.findChildViewById(rootView, id);
      if (Tvmgdl == null) {
        break missingId;
      }

      id = R.id.Tvmgdl1;
      TextView Tvmgdl1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvmgdl1 == null) {
        break missingId;
      }

      // The cast to RelativeLayout means a FrameLayout or another container under this id fails at
      // assignment with ClassCastException, not with the missing-view message.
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

      id = R.id.View6;
      RelativeLayout View6 = ViewBindings.findChildViewById(rootView, id);
      if (View6 == null) {
        break missingId;
      }

      id = R.id.View64;
      RelativeLayout View64 = ViewBindings.findChildViewById(rootView, id);
      if (View64 == null) {
        break missingId;
      }

      id = R.id.View69;
      RelativeLayout View69 = ViewBindings.findChildViewById(rootView, id);
      if (View69 == null) {
        break missingId;
      }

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

      id = R.id.imgMed;
      ImageView imgMed = ViewBindings.findChildViewById(rootView, id);
      if (imgMed == null) {
        break missingId;
      }

      id = R.id.lldepartment;
      LinearLayout lldepartment = ViewBindings.findChildViewById(rootView, id);
      if (lldepartment == null) {
        break missingId;
      }

      id = R.id.llindividual;
      LinearLayout llindividual = ViewBindings.findChildViewById(rootView, id);
      if (llindividual == null) {
        break missingId;
      }

      id = R.id.llmainImg;
      LinearLayout llmainImg = ViewBindings.findChildViewById(rootView, id);
      if (llmainImg == null) {
        break missingId;
      }

      id = R.id.llselectionheartrb;
      LinearLayout llselectionheartrb = ViewBindings.findChildViewById(rootView, id);
      if (llselectionheartrb == null) {
        break missingId;
      }

      id = R.id.llselectionkidneyrb;
      LinearLayout llselectionkidneyrb = ViewBindings.findChildViewById(rootView, id);
      if (llselectionkidneyrb == null) {
        break missingId;
      }

      id = R.id.llstrokerb;
      LinearLayout llstrokerb = ViewBindings.findChildViewById(rootView, id);
      if (llstrokerb == null) {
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

      // Cast to LinearLayout to match its field type, so a TextView under this id fails at this
      // assignment.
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

      id = R.id.tvTitle230;
      TextView tvTitle230 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle230 == null) {
        break missingId;
      }

      id = R.id.tvTitle237;
      TextView tvTitle237 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle237 == null) {
        break missingId;
      }

      id = R.id.tvTitle239;
      TextView tvTitle239 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle239 == null) {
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

      id = R.id.tvcomplitype;
      TextView tvcomplitype = ViewBindings.findChildViewById(rootView, id);
      if (tvcomplitype == null) {
        break missingId;
      }

      id = R.id.tvindividual;
      TextView tvindividual = ViewBindings.findChildViewById(rootView, id);
      if (tvindividual == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every lookup in the block found a view of
      // a compatible type.
      id = R.id.tvseeAll;
      TextView tvseeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvseeAll == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every lookup has succeeded. A root of
      // another type that still contains all the ids therefore throws ClassCastException at this
      // point rather than the missing-view error.
      return new NcdcdnewBpqusBinding((LinearLayout) rootView, CBMedication, CVMedication, Img1,
          Img13, Img135, Img2, Img20, Img200, Img201, Img3, Img4, Img6, ImgFinal, LL2,
          LLAddMedication, LLAddNewBPReading, LLAdvices, LLAdvices1, LLExtraFields, LLHyporDia,
          LLImg, LLMeasureBPForHypertension, LLMeasureBloodGlucose, LLMedicine, LLNextFollowUp,
          LLOtherReason, LLReason, LLReferedDetails, LLSelectedMedications, LLUptitrate,
          LLcomplicationsel, RBHyporDiaNo, RBHyporDiaYes, RBMedTakenNo, RBMedTakenYes,
          RBNotReffered, RBReferred, RBStrokeno, RBStrokeyes, RBcomplino, RBcompliyes, RBdepartno,
          RBdepartyes, RBheartno, RBheartyes, RBindividualNo, RBindividualYes, RBkidneyno,
          RBkidneyyes, RGHyporDia, RGMedicine, RGReferal, RGStroke, RGcompli, RGdepartment, RGheart,
          RGindividual, RGkidney, TBMeasured, TBTvAge, TBTvName, TrMgdl, TrMgdl1, TvBP, TvBPTitle,
          TvBPTitle1, TvSno, TvSubmitTitle, TvSubmitTitle1, Tvmgdl, Tvmgdl1, View2, View3, View4,
          View6, View64, View69, etDiastole, etDrugDetails, etDrugDetails1, etOtherReason, etSystole,
          etmgdl, imgBP, imgMed, lldepartment, llindividual, llmainImg, llselectionheartrb,
          llselectionkidneyrb, llstrokerb, rvmeasureBP, rvmeasureDia, rvmedication, tvBPAdd,
          tvBPEdit, tvBloodGlucoseStatus, tvDiabetiesAdd, tvDistrict, tvDose, tvDose1, tvDrug,
          tvDrug1, tvFacilityType, tvFacilityname, tvFrequency, tvFrequency1, tvHyporDia,
          tvMedicationEdit, tvNextDate, tvRBSorFBS, tvReason, tvStatus, tvSubmit, tvTitle1, tvTitle2,
          tvTitle230, tvTitle237, tvTitle239, tvTitle3, tvTitle4, tvTitle6, tvcomplitype,
          tvindividual, tvseeAll);
    }
    // This point is reached only through a break. getResourceName turns the integer id into a
    // readable name of the form package:type/entry, so a failed Img13 lookup gives a name ending
    // in :id/Img13.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it passes straight through both inflate overloads to their
    // caller. For the Img13 case above, the message reads "Missing required view with ID: "
    // followed by the package and ":id/Img13".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
