/*
 * Binds the adddrug layout to typed final fields: a LinearLayout root with a TextInputEditText, an
 * inner LinearLayout and an AppCompatTextView. inflate builds the tree and passes it to bind. bind
 * checks the three ids in turn and either returns a filled instance or throws naming the first
 * missing id.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;
import com.google.android.material.textfield.TextInputEditText;

public final class AdddrugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etQty;

  @NonNull
  public final LinearLayout linearAddRow;

  @NonNull
  public final AppCompatTextView tvDrugName;

  /**
   * Private, so each instance comes from bind with all three views already found and non-null.
   */
  private AdddrugBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText etQty,
      @NonNull LinearLayout linearAddRow, @NonNull AppCompatTextView tvDrugName) {
    this.rootView = rootView;
    this.etQty = etQty;
    this.linearAddRow = linearAddRow;
    this.tvDrugName = tvDrugName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdddrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdddrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here leaves attaching to the step below; with attachToParent true the parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.adddrug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdddrugBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error below.
    int id;
    // If etQty is present but linearAddRow is not, id holds R.id.linearAddRow when the block is
    // left, and tvDrugName is never searched for.
    missingId: {
      id = R.id.etQty;
      TextInputEditText etQty = ViewBindings.findChildViewById(rootView, id);
      if (etQty == null) {
        break missingId;
      }

      id = R.id.linearAddRow;
      LinearLayout linearAddRow = ViewBindings.findChildViewById(rootView, id);
      if (linearAddRow == null) {
        break missingId;
      }

      id = R.id.tvDrugName;
      AppCompatTextView tvDrugName = ViewBindings.findChildViewById(rootView, id);
      if (tvDrugName == null) {
        break missingId;
      }

      return new AdddrugBinding((LinearLayout) rootView, etQty, linearAddRow, tvDrugName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
