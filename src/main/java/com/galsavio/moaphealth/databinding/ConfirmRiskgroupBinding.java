/*
 * Gives typed access to the three buttons of the confirm_riskgroup layout, whose root is a
 * CardView. Either inflate overload inflates the layout and hands its root to bind. bind looks up
 * BtnConfirm, BtnRiskgroup and BtnTest in that order and builds the instance only if all three
 * exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ConfirmRiskgroupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnConfirm;

  @NonNull
  public final Button BtnRiskgroup;

  @NonNull
  public final Button BtnTest;

  private ConfirmRiskgroupBinding(@NonNull CardView rootView, @NonNull Button BtnConfirm,
      @NonNull Button BtnRiskgroup, @NonNull Button BtnTest) {
    this.rootView = rootView;
    this.BtnConfirm = BtnConfirm;
    this.BtnRiskgroup = BtnRiskgroup;
    this.BtnTest = BtnTest;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmRiskgroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root carries no container layout params until added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmRiskgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so layout params fit it while the root itself
    // is returned. A true attachToParent adds the root below and needs a non-null parent.
    View root = inflater.inflate(R.layout.confirm_riskgroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmRiskgroupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id set when the view is missing.
    int id;
    missingId: {
      id = R.id.BtnConfirm;
      Button BtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (BtnConfirm == null) {
        break missingId;
      }

      id = R.id.BtnRiskgroup;
      Button BtnRiskgroup = ViewBindings.findChildViewById(rootView, id);
      if (BtnRiskgroup == null) {
        break missingId;
      }

      id = R.id.BtnTest;
      Button BtnTest = ViewBindings.findChildViewById(rootView, id);
      if (BtnTest == null) {
        break missingId;
      }

      // Reached only after all three buttons were found; a root that is not a CardView throws
      // ClassCastException at this cast.
      return new ConfirmRiskgroupBinding((CardView) rootView, BtnConfirm, BtnRiskgroup, BtnTest);
    }
    // For example, if BtnTest is the only absent view, id still holds R.id.BtnTest here and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
