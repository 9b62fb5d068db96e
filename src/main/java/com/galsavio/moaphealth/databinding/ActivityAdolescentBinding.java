/*
 * Binds the views of the activity_adolescent layout to typed final fields, so a screen can reach
 * its card, rows, yes/no radio choices, text labels, the HB value entry field and the back and
 * submit views without its own id lookups. Control flows from inflate to bind: inflate builds the
 * view tree from R.layout.activity_adolescent, adds it to a parent if asked, and hands the root to
 * bind. bind looks up each required id under the root in a fixed order, stops at the first one
 * that is absent and throws, and only when all are found calls the private constructor. The object
 * holds references into one view tree and keeps no other state.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances come only from bind, directly or through inflate, so every public field is non-null
 * and refers to a view inside the tree returned by getRoot. Binding the same layout again yields a
 * new object tied to that new tree.
 */
public final class ActivityAdolescentBinding implements ViewBinding {
  /**
   * Fields are listed in the same order bind looks them up and the constructor receives them,
   * which keeps the three lists easy to compare when a view is added to or removed from the
   * layout.
   */
  public final CardView CVMain;

  public final ImageView Img;

  public final LinearLayout LL1;

  public final LinearLayout LL2;

  public final LinearLayout LLBloodTransfusion;

  public final LinearLayout LLImg;

  public final LinearLayout LLMain;

  /**
   * The radio buttons come in No/Yes pairs, one pair for each of the six RadioGroup fields below.
   * Reading a choice usually means checking one button of a pair or the group's checked id.
   */
  public final AppCompatRadioButton RBBloodTransNo;

  public final AppCompatRadioButton RBBloodTransYes;

  public final AppCompatRadioButton RBChildmarriageNo;

  public final AppCompatRadioButton RBChildmarriageYes;

  public final AppCompatRadioButton RBHIVNo;

  public final AppCompatRadioButton RBHIVYes;

  public final AppCompatRadioButton RBHarmfulEffectsNo;

  public final AppCompatRadioButton RBHarmfulEffectsYes;

  public final AppCompatRadioButton RBMenstrualHealthNo;

  public final AppCompatRadioButton RBMenstrualHealthYes;

  public final AppCompatRadioButton RBSessionConductedNo;

  public final AppCompatRadioButton RBSessionConductedYes;

  /**
   * Each RadioGroup is looked up by its own id, separately from the buttons it contains, so both
   * the group and its buttons must carry ids in the layout for bind to succeed.
   */
  public final RadioGroup RGBloodTran;

  public final RadioGroup RGChildMarriage;

  public final RadioGroup RGHIV;

  public final RadioGroup RGHarmfulEffects;

  public final RadioGroup RGMenstrualHealth;

  public final RadioGroup RGSession;

  /**
   * The field is named RL1, but bind fills it from the view with id RL_1. Renaming either the
   * field or the layout id means updating both places.
   */
  public final RelativeLayout RL1;

  /**
   * TableRow fields hold whole rows rather than their text, which lets a caller show or hide a row
   * together with its label and value in one step.
   */
  public final TableRow TRANCCheck;

  public final TableRow TREDD;

  public final TableRow TRHBTestDone;

  public final TableRow TRHBValue;

  public final TableRow TRLMP;

  public final TableRow TRLocation;

  public final TableRow TrDob;

  public final TableRow TrGender;

  public final TableRow TrMobile;

  public final TableRow TrSchoolName;

  public final TableRow TrSchoolType;

  /**
   * The TextView fields include both titles and value labels, and tvSubmit and tvSubmit2 at the
   * end of the list are TextViews as well. Text shown to the user is set through these references
   * after binding.
   */
  public final TextView TvANCCheck;

  public final TextView TvANCTitle;

  public final TextView TvCaseType;

  public final TextView TvChildId;

  public final TextView TvChildIdTitle;

  public final TextView TvChildName;

  public final TextView TvChildNameTitle;

  public final TextView TvDeliveryLocation;

  public final TextView TvDob;

  public final TextView TvEDDDate;

  public final TextView TvGender;

  public final TextView TvHB;

  public final TextView TvHBTest;

  public final TextView TvLMPDate;

  public final TextView TvMobile;

  public final TextView TvSchoolName;

  public final TextView TvSchoolType;

  public final TextView TvUserName;

  /**
   * etHBValue is the only EditText, so it is the only field here whose text the user can type. Its
   * content must be read back from the view, because nothing in this class copies it.
   */
  public final EditText etHBValue;

  public final ImageView imgBack;

  public final TextView tvSubmit;

  public final TextView tvSubmit2;

  /**
   * rootView is private and exposed only through getRoot. It is typed LinearLayout because bind
   * casts the root to that type before constructing.
   */
  private final LinearLayout rootView;

  /**
   * The constructor is private so that a binding can only be built after bind has confirmed that
   * every view exists. The parameter order must match the argument order in bind exactly, since
   * many parameters share a type and a swap would still compile.
   */
  private ActivityAdolescentBinding(@NonNull LinearLayout rootView, @NonNull CardView CVMain,
      @NonNull ImageView Img, @NonNull LinearLayout LL1, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LLBloodTransfusion, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLMain, @NonNull AppCompatRadioButton RBBloodTransNo,
      @NonNull AppCompatRadioButton RBBloodTransYes, @NonNull AppCompatRadioButton RBChildmarriageNo,
      @NonNull AppCompatRadioButton RBChildmarriageYes, @NonNull AppCompatRadioButton RBHIVNo,
      @NonNull AppCompatRadioButton RBHIVYes, @NonNull AppCompatRadioButton RBHarmfulEffectsNo,
      @NonNull AppCompatRadioButton RBHarmfulEffectsYes,
      @NonNull AppCompatRadioButton RBMenstrualHealthNo,
      @NonNull AppCompatRadioButton RBMenstrualHealthYes,
      @NonNull AppCompatRadioButton RBSessionConductedNo,
      @NonNull AppCompatRadioButton RBSessionConductedYes, @NonNull RadioGroup RGBloodTran,
      @NonNull RadioGroup RGChildMarriage, @NonNull RadioGroup RGHIV,
      @NonNull RadioGroup RGHarmfulEffects, @NonNull RadioGroup RGMenstrualHealth,
      @NonNull RadioGroup RGSession, @NonNull RelativeLayout RL1, @NonNull TableRow TRANCCheck,
      @NonNull TableRow TREDD, @NonNull TableRow TRHBTestDone, @NonNull TableRow TRHBValue,
      @NonNull TableRow TRLMP, @NonNull TableRow TRLocation, @NonNull TableRow TrDob,
      @NonNull TableRow TrGender, @NonNull TableRow TrMobile, @NonNull TableRow TrSchoolName,
      @NonNull TableRow TrSchoolType, @NonNull TextView TvANCCheck, @NonNull TextView TvANCTitle,
      @NonNull TextView TvCaseType, @NonNull TextView TvChildId, @NonNull TextView TvChildIdTitle,
      @NonNull TextView TvChildName, @NonNull TextView TvChildNameTitle,
      @NonNull TextView TvDeliveryLocation, @NonNull TextView TvDob, @NonNull TextView TvEDDDate,
      @NonNull TextView TvGender, @NonNull TextView TvHB, @NonNull TextView TvHBTest,
      @NonNull TextView TvLMPDate, @NonNull TextView TvMobile, @NonNull TextView TvSchoolName,
      @NonNull TextView TvSchoolType, @NonNull TextView TvUserName, @NonNull EditText etHBValue,
      @NonNull ImageView imgBack, @NonNull TextView tvSubmit, @NonNull TextView tvSubmit2) {
    // Each assignment stores a reference to the view found in the tree, so later changes made
    // through a field appear on screen directly.
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.Img = Img;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LLBloodTransfusion = LLBloodTransfusion;
    this.LLImg = LLImg;
    this.LLMain = LLMain;
    this.RBBloodTransNo = RBBloodTransNo;
    this.RBBloodTransYes = RBBloodTransYes;
    this.RBChildmarriageNo = RBChildmarriageNo;
    this.RBChildmarriageYes = RBChildmarriageYes;
    this.RBHIVNo = RBHIVNo;
    this.RBHIVYes = RBHIVYes;
    this.RBHarmfulEffectsNo = RBHarmfulEffectsNo;
    this.RBHarmfulEffectsYes = RBHarmfulEffectsYes;
    this.RBMenstrualHealthNo = RBMenstrualHealthNo;
    this.RBMenstrualHealthYes = RBMenstrualHealthYes;
    this.RBSessionConductedNo = RBSessionConductedNo;
    this.RBSessionConductedYes = RBSessionConductedYes;
    this.RGBloodTran = RGBloodTran;
    this.RGChildMarriage = RGChildMarriage;
    this.RGHIV = RGHIV;
    this.RGHarmfulEffects = RGHarmfulEffects;
    this.RGMenstrualHealth = RGMenstrualHealth;
    this.RGSession = RGSession;
    this.RL1 = RL1;
    this.TRANCCheck = TRANCCheck;
    this.TREDD = TREDD;
    this.TRHBTestDone = TRHBTestDone;
    this.TRHBValue = TRHBValue;
    this.TRLMP = TRLMP;
    this.TRLocation = TRLocation;
    this.TrDob = TrDob;
    this.TrGender = TrGender;
    this.TrMobile = TrMobile;
    this.TrSchoolName = TrSchoolName;
    this.TrSchoolType = TrSchoolType;
    this.TvANCCheck = TvANCCheck;
    this.TvANCTitle = TvANCTitle;
    this.TvCaseType = TvCaseType;
    this.TvChildId = TvChildId;
    this.TvChildIdTitle = TvChildIdTitle;
    this.TvChildName = TvChildName;
    this.TvChildNameTitle = TvChildNameTitle;
    this.TvDeliveryLocation = TvDeliveryLocation;
    this.TvDob = TvDob;
    this.TvEDDDate = TvEDDDate;
    this.TvGender = TvGender;
    this.TvHB = TvHB;
    this.TvHBTest = TvHBTest;
    this.TvLMPDate = TvLMPDate;
    this.TvMobile = TvMobile;
    this.TvSchoolName = TvSchoolName;
    this.TvSchoolType = TvSchoolType;
    this.TvUserName = TvUserName;
    this.etHBValue = etHBValue;
    this.imgBack = imgBack;
    this.tvSubmit = tvSubmit;
    this.tvSubmit2 = tvSubmit2;
  }

  /**
   * getRoot returns the top view of the inflated layout, which a caller passes to setContentView
   * or adds to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The returned root then has no layout params from a
   * parent until it is added somewhere.
   */
  @NonNull
  public static ActivityAdolescentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdolescentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed with attachToRoot set to false, so LayoutInflater can build
    // layout params for the root from that parent without adding the root yet. Adding is left to
    // the explicit step below.
    View root = inflater.inflate(R.layout.activity_adolescent, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. With false, parent may be null and is used only for the layout params above.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a missing view fails here
    // before any caller sees the binding.
    return bind(root);
  }

  /**
   * bind also works on a view tree that was inflated elsewhere, as long as its root is a
   * LinearLayout and every required id is present somewhere beneath it.
   */
  @NonNull
  public static ActivityAdolescentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still set, for the error below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code at the end,
    // skipping the constructor call, while id keeps the value of the failed lookup.
    missingId: {
      // id is assigned before each lookup rather than passed inline, because after a break its
      // value is the only record of which view was missing.
      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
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

      id = R.id.LLBloodTransfusion;
      LinearLayout LLBloodTransfusion = ViewBindings.findChildViewById(rootView, id);
      if (LLBloodTransfusion == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      // Each radio button is found by its own id anywhere under the root, not inside its
      // RadioGroup, so moving a button between groups in the layout does not affect binding.
      id = R.id.RBBloodTransNo;
      AppCompatRadioButton RBBloodTransNo = ViewBindings.findChildViewById(rootView, id);
      if (RBBloodTransNo == null) {
        break missingId;
      }

      id = R.id.RBBloodTransYes;
      AppCompatRadioButton RBBloodTransYes = ViewBindings.findChildViewById(rootView, id);
      if (RBBloodTransYes == null) {
        break missingId;
      }

      id = R.id.RBChildmarriageNo;
      AppCompatRadioButton RBChildmarriageNo = ViewBindings.findChildViewById(rootView, id);
      if (RBChildmarriageNo == null) {
        break missingId;
      }

      id = R.id.RBChildmarriageYes;
      AppCompatRadioButton RBChildmarriageYes = ViewBindings.findChildViewById(rootView, id);
      if (RBChildmarriageYes == null) {
        break missingId;
      }

      id = R.id.RBHIVNo;
      AppCompatRadioButton RBHIVNo = ViewBindings.findChildViewById(rootView, id);
      if (RBHIVNo == null) {
        break missingId;
      }

      id = R.id.RBHIVYes;
      AppCompatRadioButton RBHIVYes = ViewBindings.findChildViewById(rootView, id);
      if (RBHIVYes == null) {
        break missingId;
      }

      id = R.id.RBHarmfulEffectsNo;
      AppCompatRadioButton RBHarmfulEffectsNo = ViewBindings.findChildViewById(rootView, id);
      if (RBHarmfulEffectsNo == null) {
        break missingId;
      }

      id = R.id.RBHarmfulEffectsYes;
      AppCompatRadioButton RBHarmfulEffectsYes = ViewBindings.findChildViewById(rootView, id);
      if (RBHarmfulEffectsYes == null) {
        break missingId;
      }

      id = R.id.RBMenstrualHealthNo;
      AppCompatRadioButton RBMenstrualHealthNo = ViewBindings.findChildViewById(rootView, id);
      if (RBMenstrualHealthNo == null) {
        break missingId;
      }

      id = R.id.RBMenstrualHealthYes;
      AppCompatRadioButton RBMenstrualHealthYes = ViewBindings.findChildViewById(rootView, id);
      if (RBMenstrualHealthYes == null) {
        break missingId;
      }

      id = R.id.RBSessionConductedNo;
      AppCompatRadioButton RBSessionConductedNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSessionConductedNo == null) {
        break missingId;
      }

      id = R.id.RBSessionConductedYes;
      AppCompatRadioButton RBSessionConductedYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSessionConductedYes == null) {
        break missingId;
      }

      // The groups are looked up after all twelve buttons. If a group and one of its buttons were
      // both missing, the button's id would be the one reported, because the buttons come first in
      // the order.
      id = R.id.RGBloodTran;
      RadioGroup RGBloodTran = ViewBindings.findChildViewById(rootView, id);
      if (RGBloodTran == null) {
        break missingId;
      }

      id = R.id.RGChildMarriage;
      RadioGroup RGChildMarriage = ViewBindings.findChildViewById(rootView, id);
      if (RGChildMarriage == null) {
        break missingId;
      }

      id = R.id.RGHIV;
      RadioGroup RGHIV = ViewBindings.findChildViewById(rootView, id);
      if (RGHIV == null) {
        break missingId;
      }

      id = R.id.RGHarmfulEffects;
      RadioGroup RGHarmfulEffects = ViewBindings.findChildViewById(rootView, id);
      if (RGHarmfulEffects == null) {
        break missingId;
      }

      id = R.id.RGMenstrualHealth;
      RadioGroup RGMenstrualHealth = ViewBindings.findChildViewById(rootView, id);
      if (RGMenstrualHealth == null) {
        break missingId;
      }

      id = R.id.RGSession;
      RadioGroup RGSession = ViewBindings.findChildViewById(rootView, id);
      if (RGSession == null) {
        break missingId;
      }

      // The lookup uses R.id.RL_1 and the local variable keeps that name. It is passed to the
      // constructor parameter RL1, which is where the name change happens.
      id = R.id.RL_1;
      RelativeLayout RL_1 = ViewBindings.findChildViewById(rootView, id);
      if (RL_1 == null) {
        break missingId;
      }

      // Rows are checked in the listed order. For example, if both TRHBValue and TrDob were absent
      // from the layout, the error would name TRHBValue, since it is looked up first.
      id = R.id.TRANCCheck;
      TableRow TRANCCheck = ViewBindings.findChildViewById(rootView, id);
      if (TRANCCheck == null) {
        break missingId;
      }

      id = R.id.TREDD;
      TableRow TREDD = ViewBindings.findChildViewById(rootView, id);
      if (TREDD == null) {
        break missingId;
      }

      id = R.id.TRHBTestDone;
      TableRow TRHBTestDone = ViewBindings.findChildViewById(rootView, id);
      if (TRHBTestDone == null) {
        break missingId;
      }

      id = R.id.TRHBValue;
      TableRow TRHBValue = ViewBindings.findChildViewById(rootView, id);
      if (TRHBValue == null) {
        break missingId;
      }

      id = R.id.TRLMP;
      TableRow TRLMP = ViewBindings.findChildViewById(rootView, id);
      if (TRLMP == null) {
        break missingId;
      }

      id = R.id.TRLocation;
      TableRow TRLocation = ViewBindings.findChildViewById(rootView, id);
      if (TRLocation == null) {
        break missingId;
      }

      id = R.id.TrDob;
      TableRow TrDob = ViewBindings.findChildViewById(rootView, id);
      if (TrDob == null) {
        break missingId;
      }

      id = R.id.TrGender;
      TableRow TrGender = ViewBindings.findChildViewById(rootView, id);
      if (TrGender == null) {
        break missingId;
      }

      id = R.id.TrMobile;
      TableRow TrMobile = ViewBindings.findChildViewById(rootView, id);
      if (TrMobile == null) {
        break missingId;
      }

      id = R.id.TrSchoolName;
      TableRow TrSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (TrSchoolName == null) {
        break missingId;
      }

      id = R.id.TrSchoolType;
      TableRow TrSchoolType = ViewBindings.findChildViewById(rootView, id);
      if (TrSchoolType == null) {
        break missingId;
      }

      // From here on every lookup returns a TextView. If a layout put a different view type under
      // one of these ids, the failure would come from the type mismatch, not from the null check
      // below.
      id = R.id.TvANCCheck;
      TextView TvANCCheck = ViewBindings.findChildViewById(rootView, id);
      if (TvANCCheck == null) {
        break missingId;
      }

      id = R.id.TvANCTitle;
      TextView TvANCTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvANCTitle == null) {
        break missingId;
      }

      id = R.id.TvCaseType;
      TextView TvCaseType = ViewBindings.findChildViewById(rootView, id);
      if (TvCaseType == null) {
        break missingId;
      }

      id = R.id.TvChildId;
      TextView TvChildId = ViewBindings.findChildViewById(rootView, id);
      if (TvChildId == null) {
        break missingId;
      }

      id = R.id.TvChildIdTitle;
      TextView TvChildIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvChildIdTitle == null) {
        break missingId;
      }

      id = R.id.TvChildName;
      TextView TvChildName = ViewBindings.findChildViewById(rootView, id);
      if (TvChildName == null) {
        break missingId;
      }

      id = R.id.TvChildNameTitle;
      TextView TvChildNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvChildNameTitle == null) {
        break missingId;
      }

      id = R.id.TvDeliveryLocation;
      TextView TvDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (TvDeliveryLocation == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvEDDDate;
      TextView TvEDDDate = ViewBindings.findChildViewById(rootView, id);
      if (TvEDDDate == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHB;
      TextView TvHB = ViewBindings.findChildViewById(rootView, id);
      if (TvHB == null) {
        break missingId;
      }

      id = R.id.TvHBTest;
      TextView TvHBTest = ViewBindings.findChildViewById(rootView, id);
      if (TvHBTest == null) {
        break missingId;
      }

      id = R.id.TvLMPDate;
      TextView TvLMPDate = ViewBindings.findChildViewById(rootView, id);
      if (TvLMPDate == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvSchoolName;
      TextView TvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolName == null) {
        break missingId;
      }

      id = R.id.TvSchoolType;
      TextView TvSchoolType = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolType == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // etHBValue is the single input field in the list. A missing id here stops binding the same
      // way a missing label does.
      id = R.id.etHBValue;
      EditText etHBValue = ViewBindings.findChildViewById(rootView, id);
      if (etHBValue == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // tvSubmit2 is the last required view. Passing this check means all sixty views were found,
      // and the constructor call below is reached.
      id = R.id.tvSubmit2;
      TextView tvSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit2 == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout. Any other root type fails
      // with a ClassCastException here even when every child view was found.
      return new ActivityAdolescentBinding((LinearLayout) rootView, CVMain, Img, LL1, LL2,
          LLBloodTransfusion, LLImg, LLMain, RBBloodTransNo, RBBloodTransYes, RBChildmarriageNo,
          RBChildmarriageYes, RBHIVNo, RBHIVYes, RBHarmfulEffectsNo, RBHarmfulEffectsYes,
          RBMenstrualHealthNo, RBMenstrualHealthYes, RBSessionConductedNo, RBSessionConductedYes,
          RGBloodTran, RGChildMarriage, RGHIV, RGHarmfulEffects, RGMenstrualHealth, RGSession,
          RL_1, TRANCCheck, TREDD, TRHBTestDone, TRHBValue, TRLMP, TRLocation, TrDob, TrGender,
          TrMobile, TrSchoolName, TrSchoolType, TvANCCheck, TvANCTitle, TvCaseType, TvChildId,
          TvChildIdTitle, TvChildName, TvChildNameTitle, TvDeliveryLocation, TvDob, TvEDDDate,
          TvGender, TvHB, TvHBTest, TvLMPDate, TvMobile, TvSchoolName, TvSchoolType, TvUserName,
          etHBValue, imgBack, tvSubmit, tvSubmit2);
    }
    // This line is reached only through a break, so id holds the first id whose lookup returned
    // null. getResourceName returns the full "package:type/entry" form, for example
    // "com.galsavio.moaphealth:id/TvHB".
    String missingId = rootView.getResources().getResourceName(id);
    // Continuing the example above, the message reads "Missing required view with ID:
    // com.galsavio.moaphealth:id/TvHB". A NullPointerException is thrown rather than returning a
    // partly filled binding, so callers never see null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
