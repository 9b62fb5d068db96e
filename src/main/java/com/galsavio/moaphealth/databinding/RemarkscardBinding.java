/*
 * Binds the remarkscard layout, whose root is a CardView holding a submit button and two edit
 * fields. inflate creates the tree and passes it to bind. bind finds BtnSampleSubmit, EtAadhar and
 * EtRemarks in that order, throws a NullPointerException naming the first one missing, and
 * otherwise builds the binding through the private constructor.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class RemarkscardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSampleSubmit;

  /**
   * A plain EditText. This class adds no input type, length or format rule, so any such check
   * lives in the layout or in the caller.
   */
  @NonNull
  public final EditText EtAadhar;

  @NonNull
  public final EditText EtRemarks;

  /**
   * Only bind calls this, after all three lookups succeed. EtAadhar and EtRemarks share a type, so
   * swapping them in the call would still compile.
   */
  private RemarkscardBinding(@NonNull CardView rootView, @NonNull Button BtnSampleSubmit,
      @NonNull EditText EtAadhar, @NonNull EditText EtRemarks) {
    this.rootView = rootView;
    this.BtnSampleSubmit = BtnSampleSubmit;
    this.EtAadhar = EtAadhar;
    this.EtRemarks = EtRemarks;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RemarkscardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemarkscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the card itself. Adding it to parent happens only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.remarkscard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the given view is not a ViewGroup, no child can be found, so the first lookup fails and
   * BtnSampleSubmit is the id reported.
   */
  @NonNull
  public static RemarkscardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.BtnSampleSubmit;
      Button BtnSampleSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSampleSubmit == null) {
        break missingId;
      }

      id = R.id.EtAadhar;
      EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhar == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after all three children
      // have been found.
      return new RemarkscardBinding((CardView) rootView, BtnSampleSubmit, EtAadhar, EtRemarks);
    }
    // Example: a missing EtRemarks reports "Missing required view with ID:
    // com.galsavio.moaphealth:id/EtRemarks".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
