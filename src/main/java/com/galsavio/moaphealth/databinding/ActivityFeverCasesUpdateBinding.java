/*
 * Binds the activity_fever_cases_update layout to 21 typed fields and its LinearLayout root. Both
 * inflate overloads create the views and hand the root to bind. bind resolves every id in a fixed
 * order and stops at the first absent one with a NullPointerException that names it; only a
 * complete set reaches the private constructor. The six radio buttons and three radio groups are
 * looked up one by one like any other view. Nothing here links a button to a group or reads a
 * checked state.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFeverCasesUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LL1;

  /**
   * This field is filled from R.id.LLImg, while LLImg1 below is filled from R.id.LL_Img. These are
   * two separate views: the field names differ by the suffix 1, and the ids differ by the
   * underscore.
   */
  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImg1;

  @NonNull
  public final LinearLayout LLReferedDetails;

  /**
   * bind fetches each radio button by its own id. The binding keeps no selection, so any checked
   * state must be read from these views or their groups when it is needed.
   */
  @NonNull
  public final AppCompatRadioButton RBFeverNo;

  @NonNull
  public final AppCompatRadioButton RBFeverYes;

  @NonNull
  public final AppCompatRadioButton RBMedicineNo;

  @NonNull
  public final AppCompatRadioButton RBMedicineYes;

  @NonNull
  public final AppCompatRadioButton RBPatConditionNo;

  @NonNull
  public final AppCompatRadioButton RBPatConditionYes;

  /**
   * The groups are looked up independently of the buttons above. A missing group fails bind even
   * if all its buttons were found.
   */
  @NonNull
  public final RadioGroup RGFever;

  @NonNull
  public final RadioGroup RGMedicine;

  @NonNull
  public final RadioGroup RGPatCondition;

  /**
   * This field is filled from R.id.RL_1; the underscore is dropped in the field name.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvFacilityType;

  @NonNull
  public final TextView tvFacilityname;

  /**
   * bind attaches no click listener to this or any other view; callers wire behaviour onto these
   * fields after binding.
   */
  @NonNull
  public final TextView tvSubmit;

  /**
   * The constructor is private and only stores views that bind has already found. Its parameter
   * order matches the lookup order and the argument list in bind.
   */
  private ActivityFeverCasesUpdateBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
      @NonNull LinearLayout LL1, @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImg1,
      @NonNull LinearLayout LLReferedDetails, @NonNull AppCompatRadioButton RBFeverNo,
      @NonNull AppCompatRadioButton RBFeverYes, @NonNull AppCompatRadioButton RBMedicineNo,
      @NonNull AppCompatRadioButton RBMedicineYes,
      @NonNull AppCompatRadioButton RBPatConditionNo,
      @NonNull AppCompatRadioButton RBPatConditionYes, @NonNull RadioGroup RGFever,
      @NonNull RadioGroup RGMedicine, @NonNull RadioGroup RGPatCondition,
      @NonNull RelativeLayout RL1, @NonNull TextView TvUserName, @NonNull ImageView imgBack,
      @NonNull TextView tvDistrict, @NonNull TextView tvFacilityType,
      @NonNull TextView tvFacilityname, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.Img = Img;
    this.LL1 = LL1;
    this.LLImg = LLImg;
    this.LLImg1 = LLImg1;
    this.LLReferedDetails = LLReferedDetails;
    this.RBFeverNo = RBFeverNo;
    this.RBFeverYes = RBFeverYes;
    this.RBMedicineNo = RBMedicineNo;
    this.RBMedicineYes = RBMedicineYes;
    this.RBPatConditionNo = RBPatConditionNo;
    this.RBPatConditionYes = RBPatConditionYes;
    this.RGFever = RGFever;
    this.RGMedicine = RGMedicine;
    this.RGPatCondition = RGPatCondition;
    this.RL1 = RL1;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.tvDistrict = tvDistrict;
    this.tvFacilityType = tvFacilityType;
    this.tvFacilityname = tvFacilityname;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeverCasesUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeverCasesUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is left to addView. A null parent with
    // attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_fever_cases_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeverCasesUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // For instance, if LL_Img is absent, the block exits after Img, LL1 and LLImg have been found,
    // with id = R.id.LL_Img, and the error names LL_Img.
    missingId: {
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

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      // This underscored id fills the LLImg1 local, unlike R.id.LLImg just above. Swapping the two
      // ids would put each view in the other's field without any error.
      id = R.id.LL_Img;
      LinearLayout LLImg1 = ViewBindings.findChildViewById(rootView, id);
      if (LLImg1 == null) {
        break missingId;
      }

      id = R.id.LLReferedDetails;
      LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedDetails == null) {
        break missingId;
      }

      id = R.id.RBFeverNo;
      // A view with this id that is not an AppCompatRadioButton fails at this assignment with a
      // ClassCastException rather than the missing-view message.
      AppCompatRadioButton RBFeverNo = ViewBindings.findChildViewById(rootView, id);
      if (RBFeverNo == null) {
        break missingId;
      }

      id = R.id.RBFeverYes;
      AppCompatRadioButton RBFeverYes = ViewBindings.findChildViewById(rootView, id);
      if (RBFeverYes == null) {
        break missingId;
      }

      id = R.id.RBMedicineNo;
      AppCompatRadioButton RBMedicineNo = ViewBindings.findChildViewById(rootView, id);
      if (RBMedicineNo == null) {
        break missingId;
      }

      id = R.id.RBMedicineYes;
      AppCompatRadioButton RBMedicineYes = ViewBindings.findChildViewById(rootView, id);
      if (RBMedicineYes == null) {
        break missingId;
      }

      id = R.id.RBPatConditionNo;
      AppCompatRadioButton RBPatConditionNo = ViewBindings.findChildViewById(rootView, id);
      if (RBPatConditionNo == null) {
        break missingId;
      }

      id = R.id.RBPatConditionYes;
      AppCompatRadioButton RBPatConditionYes = ViewBindings.findChildViewById(rootView, id);
      if (RBPatConditionYes == null) {
        break missingId;
      }

      id = R.id.RGFever;
      RadioGroup RGFever = ViewBindings.findChildViewById(rootView, id);
      if (RGFever == null) {
        break missingId;
      }

      id = R.id.RGMedicine;
      RadioGroup RGMedicine = ViewBindings.findChildViewById(rootView, id);
      if (RGMedicine == null) {
        break missingId;
      }

      id = R.id.RGPatCondition;
      RadioGroup RGPatCondition = ViewBindings.findChildViewById(rootView, id);
      if (RGPatCondition == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // This line is reached only after all 21 lookups succeed. The cast needs the layout's root
      // element to be a LinearLayout.
      return new ActivityFeverCasesUpdateBinding((LinearLayout) rootView, Img, LL1, LLImg, LLImg1,
          LLReferedDetails, RBFeverNo, RBFeverYes, RBMedicineNo, RBMedicineYes, RBPatConditionNo,
          RBPatConditionYes, RGFever, RGMedicine, RGPatCondition, RL1, TvUserName, imgBack,
          tvDistrict, tvFacilityType, tvFacilityname, tvSubmit);
    }
    // getResourceName yields the full name, e.g. com.galsavio.moaphealth:id/tvSubmit, which
    // becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
