/*
 * Binds the views of the activity_fpjasadolescent_survey layout to typed final fields on one
 * object, so calling code reaches them without its own id lookups. Both inflate methods inflate
 * that layout and end in bind, and bind can also take a root that was inflated elsewhere. bind
 * looks up each required id in a fixed order and builds the object only when all of them are
 * found. The first absent id ends the lookup with a NullPointerException that names it. The root
 * must be a LinearLayout, because the constructor and getRoot use that type.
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

public final class ActivityFpjasadolescentSurveyBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot; it is the same view object bind
   * received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLBloodTransfusion;

  /**
   * Both radio buttons are required fields bound next to RGBloodTran, but bind looks each one up
   * under the root by id and does not check that they sit inside that group.
   */
  @NonNull
  public final AppCompatRadioButton RBBloodTransNo;

  @NonNull
  public final AppCompatRadioButton RBBloodTransYes;

  @NonNull
  public final RadioGroup RGBloodTran;

  /**
   * The field is named RL1, but bind fills it from the layout id RL_1, so searching for the field
   * name will not find the id.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * Each of the six TableRow fields is bound from its own id, and bind requires every one of them;
   * none is optional.
   */
  @NonNull
  public final TableRow TRANCCheck;

  @NonNull
  public final TableRow TREDD;

  @NonNull
  public final TableRow TRHBTestDone;

  @NonNull
  public final TableRow TRHBValue;

  @NonNull
  public final TableRow TRLMP;

  @NonNull
  public final TableRow TRLocation;

  @NonNull
  public final TextView TvANCCheck;

  @NonNull
  public final TextView TvANCTitle;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvCaseType;

  @NonNull
  public final TextView TvChildName;

  @NonNull
  public final TextView TvDeliveryLocation;

  @NonNull
  public final TextView TvEDDDate;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHB;

  @NonNull
  public final TextView TvHBTest;

  @NonNull
  public final TextView TvJASId;

  @NonNull
  public final TextView TvSurveyDoneby;

  @NonNull
  public final TextView TvUserName;

  /**
   * The only editable view in this binding. The field holds the view itself, so reading its text
   * at any time gives the current input rather than a copy taken at bind time.
   */
  @NonNull
  public final EditText etHBValue;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvSubmit2;

  /**
   * Private, so instances come only from bind, which has already found every argument non-null;
   * the constructor stores them and does no checking of its own.
   */
  private ActivityFpjasadolescentSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVMain, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LLBloodTransfusion, @NonNull AppCompatRadioButton RBBloodTransNo,
      @NonNull AppCompatRadioButton RBBloodTransYes, @NonNull RadioGroup RGBloodTran,
      @NonNull RelativeLayout RL1, @NonNull TableRow TRANCCheck, @NonNull TableRow TREDD,
      @NonNull TableRow TRHBTestDone, @NonNull TableRow TRHBValue, @NonNull TableRow TRLMP,
      @NonNull TableRow TRLocation, @NonNull TextView TvANCCheck, @NonNull TextView TvANCTitle,
      @NonNull TextView TvAge, @NonNull TextView TvCaseType, @NonNull TextView TvChildName,
      @NonNull TextView TvDeliveryLocation, @NonNull TextView TvEDDDate,
      @NonNull TextView TvGender, @NonNull TextView TvHB, @NonNull TextView TvHBTest,
      @NonNull TextView TvJASId, @NonNull TextView TvSurveyDoneby, @NonNull TextView TvUserName,
      @NonNull EditText etHBValue, @NonNull ImageView imgBack, @NonNull TextView tvSubmit2) {
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.LL2 = LL2;
    this.LLBloodTransfusion = LLBloodTransfusion;
    this.RBBloodTransNo = RBBloodTransNo;
    this.RBBloodTransYes = RBBloodTransYes;
    this.RGBloodTran = RGBloodTran;
    this.RL1 = RL1;
    this.TRANCCheck = TRANCCheck;
    this.TREDD = TREDD;
    this.TRHBTestDone = TRHBTestDone;
    this.TRHBValue = TRHBValue;
    this.TRLMP = TRLMP;
    this.TRLocation = TRLocation;
    this.TvANCCheck = TvANCCheck;
    this.TvANCTitle = TvANCTitle;
    this.TvAge = TvAge;
    this.TvCaseType = TvCaseType;
    this.TvChildName = TvChildName;
    this.TvDeliveryLocation = TvDeliveryLocation;
    this.TvEDDDate = TvEDDDate;
    this.TvGender = TvGender;
    this.TvHB = TvHB;
    this.TvHBTest = TvHBTest;
    this.TvJASId = TvJASId;
    this.TvSurveyDoneby = TvSurveyDoneby;
    this.TvUserName = TvUserName;
    this.etHBValue = etHBValue;
    this.imgBack = imgBack;
    this.tvSubmit2 = tvSubmit2;
  }

  /**
   * Returns LinearLayout rather than the interface's View, so callers get the narrower type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpjasadolescentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflated root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpjasadolescentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true, so the call returns
    // the layout's own root rather than the parent; a non-null parent still supplies layout params
    // for that root.
    View root = inflater.inflate(R.layout.activity_fpjasadolescent_survey, parent, false);
    // Attaching is done by hand here, so a true attachToParent needs a non-null parent because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // This is the same lookup path used for roots inflated elsewhere, so a layout that lacks any
    // required id fails here with the same exception.
    return bind(root);
  }

  @NonNull
  public static ActivityFpjasadolescentSurveyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump straight to the error code below while id
    // still holds the id that was not found; the return inside the block is the only way out
    // without an exception.
    missingId: {
      // id is set before every lookup so that a break reports the failing view. Checks run in this
      // order, so if both CVMain and LL2 were absent, only CVMain would be named.
      id = R.id.CVMain;
      // The found view is returned as the variable's declared type, so a view that has this id but
      // a different class fails with ClassCastException at this assignment, not with the
      // missing-id error.
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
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

      id = R.id.RGBloodTran;
      RadioGroup RGBloodTran = ViewBindings.findChildViewById(rootView, id);
      if (RGBloodTran == null) {
        break missingId;
      }

      // The layout id here is RL_1, while the variable and field are RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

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

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvCaseType;
      TextView TvCaseType = ViewBindings.findChildViewById(rootView, id);
      if (TvCaseType == null) {
        break missingId;
      }

      id = R.id.TvChildName;
      TextView TvChildName = ViewBindings.findChildViewById(rootView, id);
      if (TvChildName == null) {
        break missingId;
      }

      id = R.id.TvDeliveryLocation;
      TextView TvDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (TvDeliveryLocation == null) {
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

      id = R.id.TvJASId;
      TextView TvJASId = ViewBindings.findChildViewById(rootView, id);
      if (TvJASId == null) {
        break missingId;
      }

      id = R.id.TvSurveyDoneby;
      TextView TvSurveyDoneby = ViewBindings.findChildViewById(rootView, id);
      if (TvSurveyDoneby == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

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

      // Checked last, so tvSubmit2 is reported only when every earlier view in this sequence is
      // present.
      id = R.id.tvSubmit2;
      TextView tvSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit2 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException, after all lookups have succeeded.
      return new ActivityFpjasadolescentSurveyBinding((LinearLayout) rootView, CVMain, LL2,
          LLBloodTransfusion, RBBloodTransNo, RBBloodTransYes, RGBloodTran, RL1, TRANCCheck, TREDD,
          TRHBTestDone, TRHBValue, TRLMP, TRLocation, TvANCCheck, TvANCTitle, TvAge, TvCaseType,
          TvChildName, TvDeliveryLocation, TvEDDDate, TvGender, TvHB, TvHBTest, TvJASId,
          TvSurveyDoneby, TvUserName, etHBValue, imgBack, tvSubmit2);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message shows the layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that must survive a layout lacking one of these ids have to catch
    // NullPointerException from bind or from either inflate method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
