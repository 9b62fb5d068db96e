/*
 * Binds the activity_phcinfra layout to typed fields: a button, a LinearLayout and a nested
 * binding for the tool_bar child. The inflate methods build the layout and pass its root to bind.
 * bind finds each child by ID, wraps the tool_bar view in a ToolbarLayoutBinding and fails with a
 * NullPointerException naming the first absent ID.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityPhcinfraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final LinearLayout linearPhc;

  /**
   * Not a view but a binding object, so the toolbar's own children are reached through its fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  private ActivityPhcinfraBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull LinearLayout linearPhc, @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.linearPhc = linearPhc;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhcinfraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhcinfraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so a true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_phcinfra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhcinfraBinding bind(@NonNull View rootView) {
    // Breaks out on the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.linearPhc;
      LinearLayout linearPhc = ViewBindings.findChildViewById(rootView, id);
      if (linearPhc == null) {
        break missingId;
      }

      // The tool_bar child is looked up as a plain View, because only its presence is checked
      // here; its typed children come from ToolbarLayoutBinding.bind on the next step.
      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root is
      // another type.
      return new ActivityPhcinfraBinding((LinearLayout) rootView, BtnSubmit, linearPhc,
          binding_toolBar);
    }
    // id is the last ID tried, that is, the first one missing in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
