/*
 * Wraps the dialog_add_frequency layout, a LinearLayout root with two AutoCompleteTextViews, two
 * Material TextInputLayouts, a TextView and a MaterialButton, exposing each as a typed field.
 * inflate hands the inflated root to bind, which finds the six children in alphabetical field
 * order. bind aborts on the first missing child and names it in a NullPointerException; on success
 * it passes all six to the private constructor.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogAddFrequencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actDays;

  @NonNull
  public final AutoCompleteTextView actFrequency;

  @NonNull
  public final MaterialButton btSave;

  @NonNull
  public final TextView drugName;

  @NonNull
  public final TextInputLayout tilDays;

  @NonNull
  public final TextInputLayout tilFrequency;

  private DialogAddFrequencyBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actDays, @NonNull AutoCompleteTextView actFrequency,
      @NonNull MaterialButton btSave, @NonNull TextView drugName, @NonNull TextInputLayout tilDays,
      @NonNull TextInputLayout tilFrequency) {
    this.rootView = rootView;
    this.actDays = actDays;
    this.actFrequency = actFrequency;
    this.btSave = btSave;
    this.drugName = drugName;
    this.tilDays = tilDays;
    this.tilFrequency = tilFrequency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no layout params from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false keeps the parent's layout params on the root and leaves
    // attaching to the flag below. The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_frequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddFrequencyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.actDays;
      AutoCompleteTextView actDays = ViewBindings.findChildViewById(rootView, id);
      if (actDays == null) {
        break missingId;
      }

      id = R.id.actFrequency;
      AutoCompleteTextView actFrequency = ViewBindings.findChildViewById(rootView, id);
      if (actFrequency == null) {
        break missingId;
      }

      id = R.id.btSave;
      // findChildViewById is generic, so the declared type here sets the cast. A view with this id
      // but of another class throws ClassCastException instead of breaking out.
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.drugName;
      TextView drugName = ViewBindings.findChildViewById(rootView, id);
      if (drugName == null) {
        break missingId;
      }

      id = R.id.tilDays;
      TextInputLayout tilDays = ViewBindings.findChildViewById(rootView, id);
      if (tilDays == null) {
        break missingId;
      }

      id = R.id.tilFrequency;
      TextInputLayout tilFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tilFrequency == null) {
        break missingId;
      }

      return new DialogAddFrequencyBinding((LinearLayout) rootView, actDays, actFrequency, btSave,
          drugName, tilDays, tilFrequency);
    }
    // Example: if tilDays is absent but actDays through drugName exist, id is R.id.tilDays and
    // tilFrequency is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
