/*
 * Wraps the row_treatment_checkbox layout, whose root is itself a CheckBox. bind does no child
 * lookup and stores that one view as both rootView and cbTreatment, so getRoot and cbTreatment
 * return the same object.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galsavio.moaphealth.R;

public final class RowTreatmentCheckboxBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox cbTreatment;

  private RowTreatmentCheckboxBinding(@NonNull CheckBox rootView, @NonNull CheckBox cbTreatment) {
    this.rootView = rootView;
    this.cbTreatment = cbTreatment;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTreatmentCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTreatmentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the CheckBox. Adding it to parent needs
    // attachToParent true and a non-null parent.
    View root = inflater.inflate(R.layout.row_treatment_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTreatmentCheckboxBinding bind(@NonNull View rootView) {
    // With no lookup to fail, this explicit check is the only null guard. It throws a
    // NullPointerException with the message rootView, rather than the missing-id message the other
    // bindings use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    CheckBox cbTreatment = (CheckBox) rootView;

    return new RowTreatmentCheckboxBinding((CheckBox) rootView, cbTreatment);
  }
}
