/*
 * Binds the views of the activity_fpawc_visit_form layout to typed final fields: five check boxes,
 * a card, radio controls, table rows, many text views, two edit texts and a back image, among
 * others. The inflate overloads create the layout's root and pass it to bind, which looks up all
 * forty-four child views by id in a fixed order. bind constructs the binding only if every one of
 * them is present; the first absent id stops the search and is reported by resource name in a
 * NullPointerException. Unlike the screen-module binding, no field here aliases the root, which is
 * reached only through getRoot.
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
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFpawcVisitFormBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts it to LinearLayout only at the very end, so the layout
   * root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CB1;

  @NonNull
  public final CheckBox CB2;

  @NonNull
  public final CheckBox CB3;

  @NonNull
  public final CheckBox CB4;

  /**
   * CBAll is bound as an independent CheckBox, just like CB1 to CB4; nothing in this class links
   * its checked state to theirs.
   */
  @NonNull
  public final CheckBox CBAll;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final LinearLayout LLAWCVisit;

  @NonNull
  public final LinearLayout LLImageCapture;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLReferTo;

  @NonNull
  public final LinearLayout LLReferToOther;

  @NonNull
  public final LinearLayout LLReferedDetails;

  @NonNull
  public final LinearLayout LLSchoolVisit;

  /**
   * RBReferNo and RBReferYes are held as fields separate from RGReferred; the binding does not
   * check that they sit inside that group.
   */
  @NonNull
  public final RadioButton RBReferNo;

  @NonNull
  public final RadioButton RBReferYes;

  @NonNull
  public final RadioGroup RGReferred;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TableRow TrDob;

  @NonNull
  public final TableRow TrGender;

  @NonNull
  public final TableRow TrSchoolCode;

  @NonNull
  public final TableRow TrSchoolName;

  /**
   * TvDistrict and tvDistrict differ only in case, yet they are distinct fields bound to distinct
   * ids, and both must exist in the layout. The same holds for TvTitle and tvTitle.
   */
  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvIdTitle;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNameTitle;

  @NonNull
  public final TextView TvPatientCondition;

  @NonNull
  public final TextView TvReferTo;

  @NonNull
  public final TextView TvReferToOther;

  @NonNull
  public final TextView TvSchoolCode;

  @NonNull
  public final TextView TvSchoolName;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  /**
   * The only two editable fields. Their text is read straight from these views; this class neither
   * holds nor validates any input.
   */
  @NonNull
  public final EditText etANCPNCAttended;

  @NonNull
  public final EditText etChildren;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvDEIS;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Many parameters share a type, so their order must match the call in bind exactly. Swapping two
   * TextView arguments still compiles but puts the wrong view in a field.
   */
  private ActivityFpawcVisitFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CB1,
      @NonNull CheckBox CB2, @NonNull CheckBox CB3, @NonNull CheckBox CB4, @NonNull CheckBox CBAll,
      @NonNull CardView CVMain, @NonNull ImageView Img, @NonNull ImageView Img1,
      @NonNull LinearLayout LLAWCVisit, @NonNull LinearLayout LLImageCapture,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLReferTo,
      @NonNull LinearLayout LLReferToOther, @NonNull LinearLayout LLReferedDetails,
      @NonNull LinearLayout LLSchoolVisit, @NonNull RadioButton RBReferNo,
      @NonNull RadioButton RBReferYes, @NonNull RadioGroup RGReferred, @NonNull RelativeLayout RL1,
      @NonNull TableRow TrDob, @NonNull TableRow TrGender, @NonNull TableRow TrSchoolCode,
      @NonNull TableRow TrSchoolName, @NonNull TextView TvDistrict, @NonNull TextView TvDob,
      @NonNull TextView TvGender, @NonNull TextView TvId, @NonNull TextView TvIdTitle,
      @NonNull TextView TvName, @NonNull TextView TvNameTitle,
      @NonNull TextView TvPatientCondition, @NonNull TextView TvReferTo,
      @NonNull TextView TvReferToOther, @NonNull TextView TvSchoolCode,
      @NonNull TextView TvSchoolName, @NonNull TextView TvSecretariat, @NonNull TextView TvTitle,
      @NonNull EditText etANCPNCAttended, @NonNull EditText etChildren, @NonNull ImageView imgBack,
      @NonNull TextView tvDEIS, @NonNull TextView tvDistrict, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CB1 = CB1;
    this.CB2 = CB2;
    this.CB3 = CB3;
    this.CB4 = CB4;
    this.CBAll = CBAll;
    this.CVMain = CVMain;
    this.Img = Img;
    this.Img1 = Img1;
    this.LLAWCVisit = LLAWCVisit;
    this.LLImageCapture = LLImageCapture;
    this.LLImg = LLImg;
    this.LLReferTo = LLReferTo;
    this.LLReferToOther = LLReferToOther;
    this.LLReferedDetails = LLReferedDetails;
    this.LLSchoolVisit = LLSchoolVisit;
    this.RBReferNo = RBReferNo;
    this.RBReferYes = RBReferYes;
    this.RGReferred = RGReferred;
    this.RL1 = RL1;
    this.TrDob = TrDob;
    this.TrGender = TrGender;
    this.TrSchoolCode = TrSchoolCode;
    this.TrSchoolName = TrSchoolName;
    this.TvDistrict = TvDistrict;
    this.TvDob = TvDob;
    this.TvGender = TvGender;
    this.TvId = TvId;
    this.TvIdTitle = TvIdTitle;
    this.TvName = TvName;
    this.TvNameTitle = TvNameTitle;
    this.TvPatientCondition = TvPatientCondition;
    this.TvReferTo = TvReferTo;
    this.TvReferToOther = TvReferToOther;
    this.TvSchoolCode = TvSchoolCode;
    this.TvSchoolName = TvSchoolName;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
    this.etANCPNCAttended = etANCPNCAttended;
    this.etChildren = etChildren;
    this.imgBack = imgBack;
    this.tvDEIS = tvDEIS;
    this.tvDistrict = tvDistrict;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpawcVisitFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached to
    // nothing until the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpawcVisitFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent,
    // and bind would search the parent's tree instead of the layout's root. The parent is passed
    // only so that the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_fpawc_visit_form, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the inflated root as the value handed to bind, whichever way
      // attachToParent is set.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpawcVisitFormBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so that after an early exit it names the first view not
    // found.
    int id;
    // Any null lookup breaks out of this labelled block. The return inside it is reached only when
    // all forty-four views are found, so code after the block runs only on a missing view.
    missingId: {
      id = R.id.CB1;
      // findChildViewById is generic, and the assignment fixes the expected type. A view with this
      // id but another class throws ClassCastException here, not the missing-view error.
      CheckBox CB1 = ViewBindings.findChildViewById(rootView, id);
      if (CB1 == null) {
        break missingId;
      }

      id = R.id.CB2;
      CheckBox CB2 = ViewBindings.findChildViewById(rootView, id);
      if (CB2 == null) {
        break missingId;
      }

      id = R.id.CB3;
      CheckBox CB3 = ViewBindings.findChildViewById(rootView, id);
      if (CB3 == null) {
        break missingId;
      }

      id = R.id.CB4;
      CheckBox CB4 = ViewBindings.findChildViewById(rootView, id);
      if (CB4 == null) {
        break missingId;
      }

      id = R.id.CBAll;
      CheckBox CBAll = ViewBindings.findChildViewById(rootView, id);
      if (CBAll == null) {
        break missingId;
      }

      id = R.id.CVMain;
      // For this id, the layout must use the androidx CardView class imported above; a view of
      // another class with this id fails the typed assignment.
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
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

      id = R.id.LLAWCVisit;
      LinearLayout LLAWCVisit = ViewBindings.findChildViewById(rootView, id);
      if (LLAWCVisit == null) {
        break missingId;
      }

      id = R.id.LLImageCapture;
      LinearLayout LLImageCapture = ViewBindings.findChildViewById(rootView, id);
      if (LLImageCapture == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLReferTo;
      LinearLayout LLReferTo = ViewBindings.findChildViewById(rootView, id);
      if (LLReferTo == null) {
        break missingId;
      }

      id = R.id.LLReferToOther;
      LinearLayout LLReferToOther = ViewBindings.findChildViewById(rootView, id);
      if (LLReferToOther == null) {
        break missingId;
      }

      id = R.id.LLReferedDetails;
      LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedDetails == null) {
        break missingId;
      }

      id = R.id.LLSchoolVisit;
      LinearLayout LLSchoolVisit = ViewBindings.findChildViewById(rootView, id);
      if (LLSchoolVisit == null) {
        break missingId;
      }

      id = R.id.RBReferNo;
      RadioButton RBReferNo = ViewBindings.findChildViewById(rootView, id);
      if (RBReferNo == null) {
        break missingId;
      }

      id = R.id.RBReferYes;
      RadioButton RBReferYes = ViewBindings.findChildViewById(rootView, id);
      if (RBReferYes == null) {
        break missingId;
      }

      id = R.id.RGReferred;
      // The group is looked up after its two buttons; the order of lookups only decides which
      // missing id is reported first.
      RadioGroup RGReferred = ViewBindings.findChildViewById(rootView, id);
      if (RGReferred == null) {
        break missingId;
      }

      // The resource id is RL_1 while the field and local are RL1. Renaming either side means
      // checking the other against the layout.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TrDob;
      // The four TableRow lookups bind the rows themselves, separately from the TextViews such as
      // TvDob and TvGender that are bound later.
      TableRow TrDob = ViewBindings.findChildViewById(rootView, id);
      if (TrDob == null) {
        break missingId;
      }

      id = R.id.TrGender;
      TableRow TrGender = ViewBindings.findChildViewById(rootView, id);
      if (TrGender == null) {
        break missingId;
      }

      id = R.id.TrSchoolCode;
      TableRow TrSchoolCode = ViewBindings.findChildViewById(rootView, id);
      if (TrSchoolCode == null) {
        break missingId;
      }

      id = R.id.TrSchoolName;
      TableRow TrSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (TrSchoolName == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      // This is the capitalised TvDistrict id; tvDistrict further down is a different id and gets
      // its own lookup.
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvIdTitle;
      TextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvIdTitle == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvNameTitle;
      TextView TvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvNameTitle == null) {
        break missingId;
      }

      id = R.id.TvPatientCondition;
      TextView TvPatientCondition = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientCondition == null) {
        break missingId;
      }

      id = R.id.TvReferTo;
      TextView TvReferTo = ViewBindings.findChildViewById(rootView, id);
      if (TvReferTo == null) {
        break missingId;
      }

      id = R.id.TvReferToOther;
      TextView TvReferToOther = ViewBindings.findChildViewById(rootView, id);
      if (TvReferToOther == null) {
        break missingId;
      }

      id = R.id.TvSchoolCode;
      TextView TvSchoolCode = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolCode == null) {
        break missingId;
      }

      id = R.id.TvSchoolName;
      TextView TvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolName == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      // Capitalised TvTitle; tvTitle near the end is separate, so a layout with only one of the
      // two fails bind.
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.etANCPNCAttended;
      EditText etANCPNCAttended = ViewBindings.findChildViewById(rootView, id);
      if (etANCPNCAttended == null) {
        break missingId;
      }

      id = R.id.etChildren;
      EditText etChildren = ViewBindings.findChildViewById(rootView, id);
      if (etChildren == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tvDEIS;
      TextView tvDEIS = ViewBindings.findChildViewById(rootView, id);
      if (tvDEIS == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      // Lower-case tvDistrict, distinct from TvDistrict above; both must be present.
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      // tvSubmit is bound as a TextView, so any view class that extends TextView satisfies the
      // typed lookup.
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a LinearLayout
      // therefore surfaces as ClassCastException only when no id is missing.
      return new ActivityFpawcVisitFormBinding((LinearLayout) rootView, CB1, CB2, CB3, CB4, CBAll,
          CVMain, Img, Img1, LLAWCVisit, LLImageCapture, LLImg, LLReferTo, LLReferToOther,
          LLReferedDetails, LLSchoolVisit, RBReferNo, RBReferYes, RGReferred, RL1, TrDob, TrGender,
          TrSchoolCode, TrSchoolName, TvDistrict, TvDob, TvGender, TvId, TvIdTitle, TvName,
          TvNameTitle, TvPatientCondition, TvReferTo, TvReferToOther, TvSchoolCode, TvSchoolName,
          TvSecretariat, TvTitle, etANCPNCAttended, etChildren, imgBack, tvDEIS, tvDistrict,
          tvSubmit, tvTitle);
    }
    // Example: if every view through TvTitle is found but etANCPNCAttended is absent, id still
    // equals R.id.etANCPNCAttended and the message names that resource. Later ids such as
    // etChildren and tvSubmit are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so a layout lacking a required id fails here at bind time
    // instead of when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
