/*
 * Gives typed access to the eleven required child views of the add_uphc_staff_layout resource,
 * whose root is a LinearLayout. Both inflate overloads inflate that layout and pass it to bind.
 * bind looks up each view by id and either builds the object through the private constructor or
 * stops with a NullPointerException naming the first absent view. Callers then use getRoot for the
 * tree and the public final fields for its views, which are fixed for the life of the object.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class AddUphcStaffLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView ADAadher;

  @NonNull
  public final AppCompatTextView ADCategory;

  @NonNull
  public final AppCompatTextView ADDOB;

  @NonNull
  public final AppCompatTextView ADDOJ;

  @NonNull
  public final AppCompatEditText ADETAadher;

  @NonNull
  public final AppCompatEditText ADETMobile;

  @NonNull
  public final AppCompatTextView ADGender;

  @NonNull
  public final AppCompatTextView ADMobile;

  @NonNull
  public final AppCompatTextView ADName;

  @NonNull
  public final LinearLayout CategoryLayout;

  @NonNull
  public final CardView cardview;

  /**
   * Only bind calls this, after every argument has been checked for null; seven parameters share
   * the type AppCompatTextView, so the argument order in bind has to stay aligned with these
   * fields or views would land in the wrong ones without a compile error.
   */
  private AddUphcStaffLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView ADAadher, @NonNull AppCompatTextView ADCategory,
      @NonNull AppCompatTextView ADDOB, @NonNull AppCompatTextView ADDOJ,
      @NonNull AppCompatEditText ADETAadher, @NonNull AppCompatEditText ADETMobile,
      @NonNull AppCompatTextView ADGender, @NonNull AppCompatTextView ADMobile,
      @NonNull AppCompatTextView ADName, @NonNull LinearLayout CategoryLayout,
      @NonNull CardView cardview) {
    this.rootView = rootView;
    this.ADAadher = ADAadher;
    this.ADCategory = ADCategory;
    this.ADDOB = ADDOB;
    this.ADDOJ = ADDOJ;
    this.ADETAadher = ADETAadher;
    this.ADETMobile = ADETMobile;
    this.ADGender = ADGender;
    this.ADMobile = ADMobile;
    this.ADName = ADName;
    this.CategoryLayout = CategoryLayout;
    this.cardview = cardview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddUphcStaffLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddUphcStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself; a non-null parent only lends its layout
    // parameters, and attachToParent set with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.add_uphc_staff_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddUphcStaffLayoutBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error below.
    int id;
    // Lookups follow the field order and the first null one ends the block; for instance, if
    // AD_DOB is absent, id is left at R.id.AD_DOB and the eight lookups after it are skipped.
    missingId: {
      id = R.id.AD_Aadher;
      AppCompatTextView ADAadher = ViewBindings.findChildViewById(rootView, id);
      if (ADAadher == null) {
        break missingId;
      }

      id = R.id.AD_Category;
      AppCompatTextView ADCategory = ViewBindings.findChildViewById(rootView, id);
      if (ADCategory == null) {
        break missingId;
      }

      id = R.id.AD_DOB;
      AppCompatTextView ADDOB = ViewBindings.findChildViewById(rootView, id);
      if (ADDOB == null) {
        break missingId;
      }

      id = R.id.AD_DOJ;
      AppCompatTextView ADDOJ = ViewBindings.findChildViewById(rootView, id);
      if (ADDOJ == null) {
        break missingId;
      }

      id = R.id.AD_ETAadher;
      AppCompatEditText ADETAadher = ViewBindings.findChildViewById(rootView, id);
      if (ADETAadher == null) {
        break missingId;
      }

      id = R.id.AD_ETMobile;
      AppCompatEditText ADETMobile = ViewBindings.findChildViewById(rootView, id);
      if (ADETMobile == null) {
        break missingId;
      }

      id = R.id.AD_Gender;
      AppCompatTextView ADGender = ViewBindings.findChildViewById(rootView, id);
      if (ADGender == null) {
        break missingId;
      }

      // The id AD_mobile has a lower-case letter after the underscore yet maps to ADMobile,
      // because the field name capitalizes the letter following each removed underscore.
      id = R.id.AD_mobile;
      AppCompatTextView ADMobile = ViewBindings.findChildViewById(rootView, id);
      if (ADMobile == null) {
        break missingId;
      }

      id = R.id.AD_Name;
      AppCompatTextView ADName = ViewBindings.findChildViewById(rootView, id);
      if (ADName == null) {
        break missingId;
      }

      id = R.id.Category_layout;
      LinearLayout CategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (CategoryLayout == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view whose root is some other type throws
      // ClassCastException here even when all eleven children were found.
      return new AddUphcStaffLayoutBinding((LinearLayout) rootView, ADAadher, ADCategory, ADDOB,
          ADDOJ, ADETAadher, ADETMobile, ADGender, ADMobile, ADName, CategoryLayout, cardview);
    }
    // id still names the view that was missing, and getResourceName turns it into the
    // package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
