/*
 * Wraps the activity_fdpcdmedication_reverication layout so that callers can reach each of its
 * widgets through a typed, non-null field instead of looking it up by id again and again. Control
 * runs from either inflate overload, to bind, to the private constructor. bind searches under the
 * root for each id in a fixed order and builds an instance only when every lookup succeeds. If any
 * lookup fails, it throws a NullPointerException that names the first missing id. Each instance
 * holds only final references, set once, and getRoot returns the top-level LinearLayout that the
 * caller places on screen.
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
 * Instances can only be built by bind, which checks every view first. A held binding therefore
 * never has a null widget field, and its fields never change after construction.
 */
public final class ActivityFdpcdmedicationRevericationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled by its own id search under the root. Where a widget sits in
   * the nested layout does not matter, only that its id appears somewhere beneath the root.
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
  public final ImageView Img13;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLAddMedication;

  @NonNull
  public final LinearLayout LLMedicationHistory;

  @NonNull
  public final LinearLayout LLMedicine;

  @NonNull
  public final LinearLayout LLOtherChronicDisease;

  @NonNull
  public final LinearLayout LLOtherReason;

  @NonNull
  public final LinearLayout LLQuestion;

  @NonNull
  public final LinearLayout LLReason;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  /**
   * Each of the two radio buttons is found by its own id, separately from RGChangeMedication. The
   * binding does not check that the buttons sit inside that group or that either one is checked.
   */
  @NonNull
  public final AppCompatRadioButton RBChangeMedNo;

  @NonNull
  public final AppCompatRadioButton RBChangeMedYes;

  @NonNull
  public final RadioGroup RGChangeMedication;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TableRow TrFollowupdate;

  @NonNull
  public final TableRow TrLastFollowupdate;

  @NonNull
  public final TableRow TrReasonforRever;

  @NonNull
  public final TableRow TrUID;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvDiseaseName;

  @NonNull
  public final TextView TvFollowupDateTitle;

  @NonNull
  public final TextView TvFollowupdate;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvLastFollowpDateTitle;

  @NonNull
  public final TextView TvLastFollowupdate;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvReasonforRever;

  @NonNull
  public final TextView TvSelectCDTitle;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvSubmitTitle;

  @NonNull
  public final TextView TvUId;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmobile;

  /**
   * The three fields View2, View4 and View5 are typed RelativeLayout. The elements with those ids
   * in the layout must actually be RelativeLayouts, or the typed assignment in bind fails at
   * runtime with ClassCastException.
   */
  @NonNull
  public final RelativeLayout View2;

  @NonNull
  public final RelativeLayout View4;

  @NonNull
  public final RelativeLayout View5;

  /**
   * The binding reads and writes no text in these EditText fields. Any input in them is left for
   * the caller to read and validate.
   */
  @NonNull
  public final EditText etDrugDetails;

  @NonNull
  public final EditText etOtherChronicDisease;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMed;

  /**
   * Both RecyclerView fields are bound with no adapter and no layout manager. A caller must set
   * both before any rows can appear.
   */
  @NonNull
  public final RecyclerView rvmedication;

  @NonNull
  public final RecyclerView rvmedicationHistory;

  @NonNull
  public final TextView tvDisease;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvDrug;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvHyporDia;

  @NonNull
  public final TextView tvMedicationEdit;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvTitle7;

  /**
   * The constructor is private, so the null checks in bind cannot be skipped. Its parameters are
   * positional, and most of them share the TextView type. Swapping two neighbouring arguments in
   * the call at 757 would still compile but would wire each field to the wrong widget, so the
   * argument order must match this parameter list exactly.
   */
  private ActivityFdpcdmedicationRevericationBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CBMedication, @NonNull CardView CVMain, @NonNull CardView CVMedication,
      @NonNull ImageView Img, @NonNull ImageView Img13, @NonNull ImageView Img2,
      @NonNull ImageView Img6, @NonNull ImageView Img7, @NonNull LinearLayout LL1,
      @NonNull LinearLayout LL2, @NonNull LinearLayout LLAddMedication,
      @NonNull LinearLayout LLMedicationHistory, @NonNull LinearLayout LLMedicine,
      @NonNull LinearLayout LLOtherChronicDisease, @NonNull LinearLayout LLOtherReason,
      @NonNull LinearLayout LLQuestion, @NonNull LinearLayout LLReason,
      @NonNull LinearLayout LLSelectedMedications, @NonNull AppCompatRadioButton RBChangeMedNo,
      @NonNull AppCompatRadioButton RBChangeMedYes, @NonNull RadioGroup RGChangeMedication,
      @NonNull RelativeLayout RL1, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
      @NonNull TableRow TrFollowupdate, @NonNull TableRow TrLastFollowupdate,
      @NonNull TableRow TrReasonforRever, @NonNull TableRow TrUID, @NonNull TextView TvAddress,
      @NonNull TextView TvAge, @NonNull TextView TvDiseaseName,
      @NonNull TextView TvFollowupDateTitle, @NonNull TextView TvFollowupdate,
      @NonNull TextView TvGenderAge, @NonNull TextView TvId,
      @NonNull TextView TvLastFollowpDateTitle, @NonNull TextView TvLastFollowupdate,
      @NonNull TextView TvName, @NonNull TextView TvReasonforRever,
      @NonNull TextView TvSelectCDTitle, @NonNull TextView TvSno, @NonNull TextView TvSubmitTitle,
      @NonNull TextView TvUId, @NonNull TextView TvUserName, @NonNull TextView Tvmobile,
      @NonNull RelativeLayout View2, @NonNull RelativeLayout View4, @NonNull RelativeLayout View5,
      @NonNull EditText etDrugDetails, @NonNull EditText etOtherChronicDisease,
      @NonNull EditText etOtherReason, @NonNull ImageView imgBack, @NonNull ImageView imgMed,
      @NonNull RecyclerView rvmedication, @NonNull RecyclerView rvmedicationHistory,
      @NonNull TextView tvDisease, @NonNull TextView tvDose, @NonNull TextView tvDrug,
      @NonNull TextView tvFrequency, @NonNull TextView tvHyporDia,
      @NonNull TextView tvMedicationEdit, @NonNull TextView tvReason, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2, @NonNull TextView tvTitle6,
      @NonNull TextView tvTitle7) {
    // The plain field assignments follow the parameter order one to one. A widget added to the
    // layout needs a field, a parameter, an assignment, a lookup in bind and an argument at 757,
    // all kept in the same sequence.
    this.rootView = rootView;
    this.CBMedication = CBMedication;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.Img = Img;
    this.Img13 = Img13;
    this.Img2 = Img2;
    this.Img6 = Img6;
    this.Img7 = Img7;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LLAddMedication = LLAddMedication;
    this.LLMedicationHistory = LLMedicationHistory;
    this.LLMedicine = LLMedicine;
    this.LLOtherChronicDisease = LLOtherChronicDisease;
    this.LLOtherReason = LLOtherReason;
    this.LLQuestion = LLQuestion;
    this.LLReason = LLReason;
    this.LLSelectedMedications = LLSelectedMedications;
    this.RBChangeMedNo = RBChangeMedNo;
    this.RBChangeMedYes = RBChangeMedYes;
    this.RGChangeMedication = RGChangeMedication;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TrFollowupdate = TrFollowupdate;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrReasonforRever = TrReasonforRever;
    this.TrUID = TrUID;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvDiseaseName = TvDiseaseName;
    this.TvFollowupDateTitle = TvFollowupDateTitle;
    this.TvFollowupdate = TvFollowupdate;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvLastFollowpDateTitle = TvLastFollowpDateTitle;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvName = TvName;
    this.TvReasonforRever = TvReasonforRever;
    this.TvSelectCDTitle = TvSelectCDTitle;
    this.TvSno = TvSno;
    this.TvSubmitTitle = TvSubmitTitle;
    this.TvUId = TvUId;
    this.TvUserName = TvUserName;
    this.Tvmobile = Tvmobile;
    this.View2 = View2;
    this.View4 = View4;
    this.View5 = View5;
    this.etDrugDetails = etDrugDetails;
    this.etOtherChronicDisease = etOtherChronicDisease;
    this.etOtherReason = etOtherReason;
    this.imgBack = imgBack;
    this.imgMed = imgMed;
    this.rvmedication = rvmedication;
    this.rvmedicationHistory = rvmedicationHistory;
    this.tvDisease = tvDisease;
    this.tvDose = tvDose;
    this.tvDrug = tvDrug;
    this.tvFrequency = tvFrequency;
    this.tvHyporDia = tvHyporDia;
    this.tvMedicationEdit = tvMedicationEdit;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle6 = tvTitle6;
    this.tvTitle7 = tvTitle7;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without a cast. The value returned is the same view that bind received, typically
   * handed to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout parameters are not resolved
   * against any container until the caller adds the root somewhere itself.
   */
  @NonNull
  public static ActivityFdpcdmedicationRevericationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdpcdmedicationRevericationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the layout's own root, not the parent.
    // Passing attachToParent here instead would make the inflater return the parent, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_fdpcdmedication_reverication, parent, false);
    // The root is attached by hand after inflation and before bind runs, so the binding returned
    // to the caller already belongs to the parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the newly inflated root in both cases, so a layout missing any expected id
    // fails here, right after inflation, not later when a field is used.
    return bind(root);
  }

  /**
   * The precondition is that rootView is the top LinearLayout of this layout and that every listed
   * id exists beneath it. The method either returns a fully populated binding or throws, and it
   * never returns a partial one.
   */
  @NonNull
  public static ActivityFdpcdmedicationRevericationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, declared outside the labelled block so that the
    // error path after the block can still name the one that failed.
    int id;
    missingId: {
      // Lookups run in field order, and the first failure wins. For example, if the layout had
      // CBMedication but no CVMain, the first lookup succeeds, id becomes R.id.CVMain, the second
      // returns null, and the exception names CVMain even if later ids are missing too.
      id = R.id.CBMedication;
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

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
      if (Img7 == null) {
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

      id = R.id.LLMedicationHistory;
      LinearLayout LLMedicationHistory = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicationHistory == null) {
        break missingId;
      }

      id = R.id.LLMedicine;
      LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicine == null) {
        break missingId;
      }

      id = R.id.LLOtherChronicDisease;
      LinearLayout LLOtherChronicDisease = ViewBindings.findChildViewById(rootView, id);
      if (LLOtherChronicDisease == null) {
        break missingId;
      }

      id = R.id.LLOtherReason;
      LinearLayout LLOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (LLOtherReason == null) {
        break missingId;
      }

      id = R.id.LLQuestion;
      LinearLayout LLQuestion = ViewBindings.findChildViewById(rootView, id);
      if (LLQuestion == null) {
        break missingId;
      }

      id = R.id.LLReason;
      LinearLayout LLReason = ViewBindings.findChildViewById(rootView, id);
      if (LLReason == null) {
        break missingId;
      }

      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      id = R.id.RBChangeMedNo;
      AppCompatRadioButton RBChangeMedNo = ViewBindings.findChildViewById(rootView, id);
      if (RBChangeMedNo == null) {
        break missingId;
      }

      id = R.id.RBChangeMedYes;
      AppCompatRadioButton RBChangeMedYes = ViewBindings.findChildViewById(rootView, id);
      if (RBChangeMedYes == null) {
        break missingId;
      }

      id = R.id.RGChangeMedication;
      RadioGroup RGChangeMedication = ViewBindings.findChildViewById(rootView, id);
      if (RGChangeMedication == null) {
        break missingId;
      }

      // The id searched here is R.id.RL_1 while the local variable is RL1. This is the one lookup
      // in bind where the id name and the variable name differ.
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

      id = R.id.TrFollowupdate;
      TableRow TrFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrLastFollowupdate;
      TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrReasonforRever;
      TableRow TrReasonforRever = ViewBindings.findChildViewById(rootView, id);
      if (TrReasonforRever == null) {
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

      id = R.id.TvDiseaseName;
      TextView TvDiseaseName = ViewBindings.findChildViewById(rootView, id);
      if (TvDiseaseName == null) {
        break missingId;
      }

      id = R.id.TvFollowupDateTitle;
      TextView TvFollowupDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowupDateTitle == null) {
        break missingId;
      }

      id = R.id.TvFollowupdate;
      TextView TvFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowupdate == null) {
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

      id = R.id.TvLastFollowpDateTitle;
      TextView TvLastFollowpDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowpDateTitle == null) {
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

      id = R.id.TvReasonforRever;
      TextView TvReasonforRever = ViewBindings.findChildViewById(rootView, id);
      if (TvReasonforRever == null) {
        break missingId;
      }

      id = R.id.TvSelectCDTitle;
      TextView TvSelectCDTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectCDTitle == null) {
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

      // The three View-numbered lookups are declared as RelativeLayout.
      // ViewBindings.findChildViewById returns a generic view that is assigned to that type, so a
      // layout element of a different class fails here, not at the null check.
      id = R.id.View2;
      RelativeLayout View2 = ViewBindings.findChildViewById(rootView, id);
      if (View2 == null) {
        break missingId;
      }

      id = R.id.View4;
      RelativeLayout View4 = ViewBindings.findChildViewById(rootView, id);
      if (View4 == null) {
        break missingId;
      }

      id = R.id.View5;
      RelativeLayout View5 = ViewBindings.findChildViewById(rootView, id);
      if (View5 == null) {
        break missingId;
      }

      id = R.id.etDrugDetails;
      EditText etDrugDetails = ViewBindings.findChildViewById(rootView, id);
      if (etDrugDetails == null) {
        break missingId;
      }

      id = R.id.etOtherChronicDisease;
      EditText etOtherChronicDisease = ViewBindings.findChildViewById(rootView, id);
      if (etOtherChronicDisease == null) {
        break missingId;
      }

      id = R.id.etOtherReason;
      EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (etOtherReason == null) {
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

      // A RecyclerView with this id is required even if it will hold no rows. An empty list still
      // passes the check, but a missing view aborts the whole bind.
      id = R.id.rvmedication;
      RecyclerView rvmedication = ViewBindings.findChildViewById(rootView, id);
      if (rvmedication == null) {
        break missingId;
      }

      id = R.id.rvmedicationHistory;
      RecyclerView rvmedicationHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvmedicationHistory == null) {
        break missingId;
      }

      id = R.id.tvDisease;
      TextView tvDisease = ViewBindings.findChildViewById(rootView, id);
      if (tvDisease == null) {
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

      id = R.id.tvFrequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tvHyporDia;
      TextView tvHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (tvHyporDia == null) {
        break missingId;
      }

      // The medication edit widget is looked up as a plain TextView. Any click handling on it is
      // attached by callers, not here.
      id = R.id.tvMedicationEdit;
      TextView tvMedicationEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicationEdit == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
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

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle6;
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the line after its check means all sixty-six widget
      // lookups returned non-null.
      id = R.id.tvTitle7;
      TextView tvTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle7 == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root's own type. The arguments follow the
      // constructor's parameter order exactly, which the compiler cannot enforce among the many
      // TextView parameters.
      return new ActivityFdpcdmedicationRevericationBinding((LinearLayout) rootView, CBMedication,
          CVMain, CVMedication, Img, Img13, Img2, Img6, Img7, LL1, LL2, LLAddMedication,
          LLMedicationHistory, LLMedicine, LLOtherChronicDisease, LLOtherReason, LLQuestion,
          LLReason, LLSelectedMedications, RBChangeMedNo, RBChangeMedYes, RGChangeMedication, RL1,
          TBTvAge, TBTvName, TrFollowupdate, TrLastFollowupdate, TrReasonforRever, TrUID, TvAddress,
          TvAge, TvDiseaseName, TvFollowupDateTitle, TvFollowupdate, TvGenderAge, TvId,
          TvLastFollowpDateTitle, TvLastFollowupdate, TvName, TvReasonforRever, TvSelectCDTitle,
          TvSno, TvSubmitTitle, TvUId, TvUserName, Tvmobile, View2, View4, View5, etDrugDetails,
          etOtherChronicDisease, etOtherReason, imgBack, imgMed, rvmedication, rvmedicationHistory,
          tvDisease, tvDose, tvDrug, tvFrequency, tvHyporDia, tvMedicationEdit, tvReason, tvSubmit,
          tvTitle, tvTitle2, tvTitle6, tvTitle7);
    }
    // Reached only through a break, so id still holds the id of the failed lookup. getResourceName
    // turns that number into its full resource name, so the message identifies the missing widget
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding. Since no binding object exists yet, the
    // caller gets no partially bound views to fall back on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
