/*
 * Wraps the dispenser_qus layout, a LinearLayout root with a RadioGroup and two RadioButtons, as
 * typed final fields. bind looks the three views up by id in field order and throws naming the
 * first one absent. It builds the binding only when all three exist, so callers can use every
 * field without null checks.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class DispenserQusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton RBdispenserno;

  @NonNull
  public final RadioButton RBdispenseryes;

  @NonNull
  public final RadioGroup rgdispenser;

  private DispenserQusBinding(@NonNull LinearLayout rootView, @NonNull RadioButton RBdispenserno,
      @NonNull RadioButton RBdispenseryes, @NonNull RadioGroup rgdispenser) {
    this.rootView = rootView;
    this.RBdispenserno = RBdispenserno;
    this.RBdispenseryes = RBdispenseryes;
    this.rgdispenser = rgdispenser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DispenserQusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DispenserQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation and addView runs only on request. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.dispenser_qus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DispenserQusBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      // The radio buttons are searched for from the root, not from inside rgdispenser, so they are
      // found anywhere below the root.
      id = R.id.RBdispenserno;
      RadioButton RBdispenserno = ViewBindings.findChildViewById(rootView, id);
      if (RBdispenserno == null) {
        break missingId;
      }

      id = R.id.RBdispenseryes;
      RadioButton RBdispenseryes = ViewBindings.findChildViewById(rootView, id);
      if (RBdispenseryes == null) {
        break missingId;
      }

      id = R.id.rgdispenser;
      RadioGroup rgdispenser = ViewBindings.findChildViewById(rootView, id);
      if (rgdispenser == null) {
        break missingId;
      }

      return new DispenserQusBinding((LinearLayout) rootView, RBdispenserno, RBdispenseryes,
          rgdispenser);
    }
    // For example, a missing RBdispenseryes leaves id at R.id.RBdispenseryes, so rgdispenser is
    // never checked and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
