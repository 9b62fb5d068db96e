/*
 * Holds typed references to the views of the ncd3sugar_qus layout, so callers can reach them
 * without their own findViewById calls. A caller can inflate the layout through either inflate
 * method or pass an already inflated root to bind. Both paths end in bind, which looks up every
 * listed ID beneath the root and stops with an exception at the first one it cannot find.
 * Otherwise bind passes all the found views to the private constructor. The object only stores
 * those references beside the root LinearLayout returned by getRoot, so it shares the live view
 * tree with whatever shows it and has no state of its own. As with any Android view, the fields
 * should be read and changed on the main thread.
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
 * Final and creatable only through bind, because the constructor is private. Implementing
 * ViewBinding lets generic code ask for the root through getRoot without knowing this class or any
 * of its fields.
 */
public final class Ncd3sugarQusBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and handed out by getRoot. bind casts the view
   * it receives to LinearLayout only after every lookup has succeeded, so a root of another class
   * ends in ClassCastException and never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field from here down is final and set once in the constructor to a view inside
   * the same tree as rootView. Text, visibility or listeners set through a field change what that
   * tree shows, and nothing in this class resets them. Each field has the same name as the R.id
   * constant bind uses to find it.
   */
  @NonNull
  public final CheckBox CBMedication;

  /**
   * Typed as the androidx CardView, so the view the layout declares under this ID must be that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final CardView CVMedication;

  /**
   * The ImageView fields down to ImgFinal are found by ID only. This class sets no image on them,
   * so what they show comes from the layout or from the caller.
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

  @NonNull
  public final LinearLayout LL2;

  /**
   * These LinearLayout fields are containers. Showing or hiding one through setVisibility affects
   * all of its children at once, including any of the other fields that sit inside it.
   */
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

  public final LinearLayout LLcomplicationsel;

  /**
   * Typed AppCompatRadioButton rather than RadioButton, so the inflated view with this ID must be
   * an AppCompatRadioButton or a subclass. A plain RadioButton would make bind throw
   * ClassCastException at its lookup.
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
   * Unmarked like LLcomplicationsel, but a null here also breaks out of bind before the
   * constructor runs, so callers need no null check.
   */
  public final RadioButton RBNephrono;

  public final RadioButton RBNephroyes;

  /**
   * Plain RadioButton type, so any RadioButton subclass in the layout satisfies the lookup for
   * this field and for RBReferred.
   */
  @NonNull
  public final RadioButton RBNotReffered;

  @NonNull
  public final RadioButton RBReferred;

  public final RadioButton RBcomplino;

  public final RadioButton RBcompliyes;

  public final RadioButton RBdepartno;

  public final RadioButton RBdepartyes;

  public final RadioButton RBdiafootno;

  public final RadioButton RBdiafootyes;

  /**
   * Like the other AppCompatRadioButton fields, this one and RBindividualYes need that class or a
   * subclass in the layout under their IDs.
   */
  public final AppCompatRadioButton RBindividualNo;

  public final AppCompatRadioButton RBindividualYes;

  public final RadioButton RBretinno;

  public final RadioButton RBretinyes;

  /**
   * RadioGroup fields. getCheckedRadioButtonId on a group returns -1 while none of its buttons is
   * checked, so code that reads a choice from one of these must handle that value.
   */
  @NonNull
  public final RadioGroup RGHyporDia;

  public final RadioGroup RGMedicine;

  public final RadioGroup RGNephro;

  @NonNull
  public final RadioGroup RGReferal;

  public final RadioGroup RGcompli;

  public final RadioGroup RGdepartment;

  public final RadioGroup RGdiafoot;

  public final RadioGroup RGindividual;

  public final RadioGroup RGretin;

  /**
   * A TableLayout, with TrMgdl and TrMgdl1 below typed as TableRow. Both types are checked by the
   * cast when bind assigns the lookup result.
   */
  @NonNull
  public final TableLayout TBMeasured;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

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
   * Despite the View prefix, View2 through View69 are typed RelativeLayout, so RelativeLayout
   * methods can be used on them without a cast.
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
   * EditText fields. getText returns whatever the user typed, which may be empty. Nothing in this
   * class parses or checks it, so turning the text into numbers and handling empty or non-numeric
   * input is up to the caller.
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

  /**
   * imgBP and imgMed are ImageView fields found the same way as the Img fields above. bind fails
   * if either is absent, even though nothing here uses them.
   */
  @NonNull
  public final ImageView imgBP;

  @NonNull
  public final ImageView imgMed;

  /**
   * The five ll fields down to llselectionretinrb are LinearLayout containers, checked by bind
   * like every other field.
   */
  @NonNull
  public final LinearLayout lldepartment;

  @NonNull
  public final LinearLayout lldiabeticfootrb;

  @NonNull
  public final LinearLayout llindividual;

  @NonNull
  public final LinearLayout llselectionNephrorb;

  @NonNull
  public final LinearLayout llselectionretinrb;

  /**
   * RecyclerView fields. A RecyclerView shows no items until an adapter and a layout manager are
   * set on it, and this class sets neither.
   */
  @NonNull
  public final RecyclerView rvmeasureBP;

  @NonNull
  public final RecyclerView rvmeasureDia;

  @NonNull
  public final RecyclerView rvmedication;

  /**
   * Typed LinearLayout even though its name starts with tv, so TextView methods such as setText
   * are not available on it without a cast that would fail.
   */
  @NonNull
  public final LinearLayout tvBPAdd;

  @NonNull
  public final TextView tvBPEdit;

  /**
   * Unmarked TextView, yet it is non-null on every instance because bind checks it before
   * construction.
   */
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

  /**
   * tvNextDate and tvRBSorFBS carry no annotation but are looked up and null-checked in bind like
   * the marked TextView fields.
   */
  public final TextView tvNextDate;

  public final TextView tvRBSorFBS;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  /**
   * tvSubmit is a TextView, not a Button. Clicks on it reach the caller only through a listener
   * set on this field.
   */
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

  /**
   * The TextView fields here through tvseeAll are the last ones bind looks up, so a missing one
   * among them is reported only after every earlier ID has been found.
   */
  @NonNull
  public final TextView tvcomplitype;

  public final TextView tvindividual;

  public final TextView tvseeAll;

  /**
   * Private, so bind is the only caller, and every argument has already passed bind's null check.
   * The constructor only stores references: it does no lookup and touches no view.
   */
  private Ncd3sugarQusBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBMedication,
      @NonNull CardView CVMedication, @NonNull ImageView Img1, @NonNull ImageView Img13,
      @NonNull ImageView Img135, @NonNull ImageView Img2, @NonNull ImageView Img20,
      @NonNull ImageView Img200, @NonNull ImageView Img201, @NonNull ImageView Img3,
      @NonNull ImageView Img4, @NonNull ImageView Img6, @NonNull ImageView ImgFinal,
      @NonNull LinearLayout LL2, @NonNull LinearLayout LLAddMedication,
      @NonNull LinearLayout LLAddNewBPReading, @NonNull LinearLayout LLAdvices,
      @NonNull LinearLayout LLAdvices1, @NonNull LinearLayout LLExtraFields,
      @NonNull LinearLayout LLHyporDia, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLMeasureBPForHypertension,
      @NonNull LinearLayout LLMeasureBloodGlucose, @NonNull LinearLayout LLMedicine,
      @NonNull LinearLayout LLNextFollowUp, @NonNull LinearLayout LLOtherReason,
      @NonNull LinearLayout LLReason, @NonNull LinearLayout LLReferedDetails,
      @NonNull LinearLayout LLSelectedMedications, @NonNull LinearLayout LLUptitrate,
      @NonNull LinearLayout LLcomplicationsel, @NonNull AppCompatRadioButton RBHyporDiaNo,
      @NonNull AppCompatRadioButton RBHyporDiaYes, @NonNull AppCompatRadioButton RBMedTakenNo,
      @NonNull AppCompatRadioButton RBMedTakenYes, @NonNull RadioButton RBNephrono,
      @NonNull RadioButton RBNephroyes, @NonNull RadioButton RBNotReffered,
      @NonNull RadioButton RBReferred, @NonNull RadioButton RBcomplino,
      @NonNull RadioButton RBcompliyes, @NonNull RadioButton RBdepartno,
      @NonNull RadioButton RBdepartyes, @NonNull RadioButton RBdiafootno,
      @NonNull RadioButton RBdiafootyes, @NonNull AppCompatRadioButton RBindividualNo,
      @NonNull AppCompatRadioButton RBindividualYes, @NonNull RadioButton RBretinno,
      @NonNull RadioButton RBretinyes, @NonNull RadioGroup RGHyporDia,
      @NonNull RadioGroup RGMedicine, @NonNull RadioGroup RGNephro,
      @NonNull RadioGroup RGReferal, @NonNull RadioGroup RGcompli,
      @NonNull RadioGroup RGdepartment, @NonNull RadioGroup RGdiafoot,
      @NonNull RadioGroup RGindividual, @NonNull RadioGroup RGretin,
      @NonNull TableLayout TBMeasured, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
      @NonNull TableRow TrMgdl, @NonNull TableRow TrMgdl1, @NonNull TextView TvBP,
      @NonNull TextView TvBPTitle, @NonNull TextView TvBPTitle1, @NonNull TextView TvSno,
      @NonNull TextView TvSubmitTitle, @NonNull TextView TvSubmitTitle1,
      @NonNull TextView Tvmgdl, @NonNull TextView Tvmgdl1, @NonNull RelativeLayout View2,
      @NonNull RelativeLayout View3, @NonNull RelativeLayout View4,
      @NonNull RelativeLayout View6, @NonNull RelativeLayout View64,
      @NonNull RelativeLayout View69, @NonNull EditText etDiastole,
      @NonNull EditText etDrugDetails, @NonNull EditText etDrugDetails1,
      @NonNull EditText etOtherReason, @NonNull EditText etSystole, @NonNull EditText etmgdl,
      @NonNull ImageView imgBP, @NonNull ImageView imgMed, @NonNull LinearLayout lldepartment,
      @NonNull LinearLayout lldiabeticfootrb, @NonNull LinearLayout llindividual,
      @NonNull LinearLayout llselectionNephrorb, @NonNull LinearLayout llselectionretinrb,
      @NonNull RecyclerView rvmeasureBP, @NonNull RecyclerView rvmeasureDia,
      @NonNull RecyclerView rvmedication, @NonNull LinearLayout tvBPAdd,
      @NonNull TextView tvBPEdit, @NonNull TextView tvBloodGlucoseStatus,
      @NonNull TextView tvDiabetiesAdd, @NonNull TextView tvDistrict, @NonNull TextView tvDose,
      @NonNull TextView tvDose1, @NonNull TextView tvDrug, @NonNull TextView tvDrug1,
      @NonNull TextView tvFacilityType, @NonNull TextView tvFacilityname,
      @NonNull TextView tvFrequency, @NonNull TextView tvFrequency1,
      @NonNull TextView tvHyporDia, @NonNull TextView tvMedicationEdit,
      @NonNull TextView tvNextDate, @NonNull TextView tvRBSorFBS, @NonNull TextView tvReason,
      @NonNull TextView tvStatus, @NonNull TextView tvSubmit, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2, @NonNull TextView tvTitle230, @NonNull TextView tvTitle237,
      @NonNull TextView tvTitle239, @NonNull TextView tvTitle3, @NonNull TextView tvTitle4,
      @NonNull TextView tvTitle6, @NonNull TextView tvcomplitype,
      @NonNull TextView tvindividual, @NonNull TextView tvseeAll) {
    // None of these assignments reads another field, so their order has no effect. A new field
    // needs a parameter, an assignment here and an argument in the same position in bind's
    // constructor call.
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
    this.RBNephrono = RBNephrono;
    this.RBNephroyes = RBNephroyes;
    this.RBNotReffered = RBNotReffered;
    this.RBReferred = RBReferred;
    this.RBcomplino = RBcomplino;
    this.RBcompliyes = RBcompliyes;
    this.RBdepartno = RBdepartno;
    this.RBdepartyes = RBdepartyes;
    this.RBdiafootno = RBdiafootno;
    this.RBdiafootyes = RBdiafootyes;
    this.RBindividualNo = RBindividualNo;
    this.RBindividualYes = RBindividualYes;
    this.RBretinno = RBretinno;
    this.RBretinyes = RBretinyes;
    this.RGHyporDia = RGHyporDia;
    this.RGMedicine = RGMedicine;
    this.RGNephro = RGNephro;
    this.RGReferal = RGReferal;
    this.RGcompli = RGcompli;
    this.RGdepartment = RGdepartment;
    this.RGdiafoot = RGdiafoot;
    this.RGindividual = RGindividual;
    this.RGretin = RGretin;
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
    this.lldiabeticfootrb = lldiabeticfootrb;
    this.llindividual = llindividual;
    this.llselectionNephrorb = llselectionNephrorb;
    this.llselectionretinrb = llselectionretinrb;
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
    // Every field is final, so leaving out any assignment in this block is a compile error. A
    // field cannot silently stay null.
    this.tvseeAll = tvseeAll;
  }

  /**
   * Returns the same LinearLayout on every call. This is the view to add to the screen, and every
   * other field is a descendant of it, because bind searches only beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The inflater then has no parent to build LayoutParams for, so the
   * root's own layout width and height attributes are not applied until the caller adds the root
   * to a container.
   */
  @NonNull
  public static Ncd3sugarQusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means the addView branch of the three-argument form never runs on
    // this path.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attaching branch calls
   * parent.addView directly. With a non-null parent and false, the root gets LayoutParams suited
   * to that parent but stays detached.
   */
  @NonNull
  public static Ncd3sugarQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. With true the inflater would
    // return parent instead of the layout's own root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.ncd3sugar_qus, parent, false);
    // Attaching by hand keeps root pointing at the layout's top view. For example, with a
    // FrameLayout parent and attachToParent true, the LinearLayout becomes the FrameLayout's last
    // child, and bind still receives the LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the root is already inside parent when
    // the NullPointerException is thrown.
    return bind(root);
  }

  /**
   * Works on any already inflated root that holds the expected children, not only one produced by
   * inflate. The root itself must be a LinearLayout, and it must be a ViewGroup for any lookup to
   * succeed.
   */
  @NonNull
  public static Ncd3sugarQusBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the failed
    // lookup, which the code after the block turns into a name for the error message.
    int id;
    // The labeled block works as a forward jump. Each null check breaks out to the throw below,
    // while a full pass returns from inside the block, so the code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in field order and stop at the first missing view. If several IDs are missing,
      // only the first in this order is reported, and adding it back to the layout may expose the
      // next one.
      id = R.id.CBMedication;
      // findChildViewById searches the children of rootView and their descendants, but not
      // rootView itself, and returns null when no view has the ID. If two children hold the same
      // ID, the first child in order that contains a match wins.
      CheckBox CBMedication = ViewBindings.findChildViewById(rootView, id);
      if (CBMedication == null) {
        break missingId;
      }

      id = R.id.CVMedication;
      // The lookup is generic, so the result is cast to the variable's type on assignment. A view
      // with this ID but another class throws ClassCastException here instead of giving null and
      // reaching the error message below. The same applies to every lookup that follows.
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

      // Assigning to an AppCompatRadioButton variable checks the exact type. A view with this ID
      // that is only a RadioButton passes the null check but fails the cast.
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

      id = R.id.RBNephrono;
      RadioButton RBNephrono = ViewBindings.findChildViewById(rootView, id);
      if (RBNephrono == null) {
        break missingId;
      }

      id = R.id.RBNephroyes;
      RadioButton RBNephroyes = ViewBindings.findChildViewById(rootView, id);
      if (RBNephroyes == null) {
        break missingId;
      }

      // RBNotReffered and RBReferred are assigned to RadioButton variables, so an
      // AppCompatRadioButton in the layout also satisfies them.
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

      id = R.id.RBdiafootno;
      RadioButton RBdiafootno = ViewBindings.findChildViewById(rootView, id);
      if (RBdiafootno == null) {
        break missingId;
      }

      id = R.id.RBdiafootyes;
      RadioButton RBdiafootyes = ViewBindings.findChildViewById(rootView, id);
      if (RBdiafootyes == null) {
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

      id = R.id.RBretinno;
      RadioButton RBretinno = ViewBindings.findChildViewById(rootView, id);
      if (RBretinno == null) {
        break missingId;
      }

      id = R.id.RBretinyes;
      RadioButton RBretinyes = ViewBindings.findChildViewById(rootView, id);
      if (RBretinyes == null) {
        break missingId;
      }

      // From here to RGretin, each ID must name a RadioGroup or subclass. A LinearLayout with the
      // same ID would fail the cast, even though RadioGroup extends LinearLayout.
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

      id = R.id.RGNephro;
      RadioGroup RGNephro = ViewBindings.findChildViewById(rootView, id);
      if (RGNephro == null) {
        break missingId;
      }

      id = R.id.RGReferal;
      RadioGroup RGReferal = ViewBindings.findChildViewById(rootView, id);
      if (RGReferal == null) {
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

      id = R.id.RGdiafoot;
      RadioGroup RGdiafoot = ViewBindings.findChildViewById(rootView, id);
      if (RGdiafoot == null) {
        break missingId;
      }

      id = R.id.RGindividual;
      RadioGroup RGindividual = ViewBindings.findChildViewById(rootView, id);
      if (RGindividual == null) {
        break missingId;
      }

      id = R.id.RGretin;
      RadioGroup RGretin = ViewBindings.findChildViewById(rootView, id);
      if (RGretin == null) {
        break missingId;
      }

      // TableLayout lookup, then two TableRow lookups. Each must match its class exactly or be a
      // subclass of it.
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

      // The View2 to View69 lookups expect RelativeLayout. A ConstraintLayout or other container
      // with one of these IDs ends bind with ClassCastException.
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

      // The six EditText lookups accept any EditText subclass, such as an AppCompatEditText,
      // because the cast only requires EditText.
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

      id = R.id.lldiabeticfootrb;
      LinearLayout lldiabeticfootrb = ViewBindings.findChildViewById(rootView, id);
      if (lldiabeticfootrb == null) {
        break missingId;
      }

      id = R.id.llindividual;
      LinearLayout llindividual = ViewBindings.findChildViewById(rootView, id);
      if (llindividual == null) {
        break missingId;
      }

      id = R.id.llselectionNephrorb;
      LinearLayout llselectionNephrorb = ViewBindings.findChildViewById(rootView, id);
      if (llselectionNephrorb == null) {
        break missingId;
      }

      id = R.id.llselectionretinrb;
      LinearLayout llselectionretinrb = ViewBindings.findChildViewById(rootView, id);
      if (llselectionretinrb == null) {
        break missingId;
      }

      // RecyclerView lookups. The androidx RecyclerView class is required, and the cast rejects
      // any other list view with the same ID.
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

      // Assigned to a LinearLayout variable, so the layout must declare a LinearLayout or subclass
      // under this ID whatever its name suggests.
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

      // Checked for null here like every marked field, so its missing annotation does not change
      // how bind treats it.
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

      // Like tvRBSorFBS and tvSubmit below, this unmarked view is still required. Its absence ends
      // bind with the same exception as any other missing view.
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

      // Last lookup. If it passes, every field has a non-null view and control reaches the return
      // below, never the throw after the block.
      id = R.id.tvseeAll;
      TextView tvseeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvseeAll == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, so swapping two TextView arguments still
      // compiles but wires each field to the other's view. The order must match the constructor's
      // parameter list exactly. The rootView cast happens only here, after all lookups, so a
      // missing view is reported before a wrong root class would be.
      return new Ncd3sugarQusBinding((LinearLayout) rootView, CBMedication, CVMedication, Img1,
          Img13, Img135, Img2, Img20, Img200, Img201, Img3, Img4, Img6, ImgFinal, LL2,
          LLAddMedication, LLAddNewBPReading, LLAdvices, LLAdvices1, LLExtraFields, LLHyporDia,
          LLImg, LLMeasureBPForHypertension, LLMeasureBloodGlucose, LLMedicine, LLNextFollowUp,
          LLOtherReason, LLReason, LLReferedDetails, LLSelectedMedications, LLUptitrate,
          LLcomplicationsel, RBHyporDiaNo, RBHyporDiaYes, RBMedTakenNo, RBMedTakenYes, RBNephrono,
          RBNephroyes, RBNotReffered, RBReferred, RBcomplino, RBcompliyes, RBdepartno, RBdepartyes,
          RBdiafootno, RBdiafootyes, RBindividualNo, RBindividualYes, RBretinno, RBretinyes,
          RGHyporDia, RGMedicine, RGNephro, RGReferal, RGcompli, RGdepartment, RGdiafoot,
          RGindividual, RGretin, TBMeasured, TBTvAge, TBTvName, TrMgdl, TrMgdl1, TvBP, TvBPTitle,
          TvBPTitle1, TvSno, TvSubmitTitle, TvSubmitTitle1, Tvmgdl, Tvmgdl1, View2, View3, View4,
          View6, View64, View69, etDiastole, etDrugDetails, etDrugDetails1, etOtherReason,
          etSystole, etmgdl, imgBP, imgMed, lldepartment, lldiabeticfootrb, llindividual,
          llselectionNephrorb, llselectionretinrb, rvmeasureBP, rvmeasureDia, rvmedication,
          tvBPAdd, tvBPEdit, tvBloodGlucoseStatus, tvDiabetiesAdd, tvDistrict, tvDose, tvDose1,
          tvDrug, tvDrug1, tvFacilityType, tvFacilityname, tvFrequency, tvFrequency1, tvHyporDia,
          tvMedicationEdit, tvNextDate, tvRBSorFBS, tvReason, tvStatus, tvSubmit, tvTitle1, tvTitle2,
          tvTitle230, tvTitle237, tvTitle239, tvTitle3, tvTitle4, tvTitle6, tvcomplitype,
          tvindividual, tvseeAll);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a package:type/entry
    // string, so a missing tvSubmit gives a message ending in :id/tvSubmit rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block. Unless it is caught, a layout that has lost a
    // required view crashes at bind time with the view's name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
