/*
 * Wraps the final_submit_layout view tree in an object with typed references to its root
 * LinearLayout, two Buttons and one TextView, so callers skip repeated id lookups. Both inflate
 * overloads build the tree and hand it to bind, which is the only place an instance is
 * constructed. bind finds each child once and throws if any is absent, so a returned binding never
 * holds a null view.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class FinalSubmitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnLogoutCancel;

  @NonNull
  public final Button BtnOk;

  @NonNull
  public final TextView TvSubmitTitle;

  /**
   * Private, so every instance comes from bind after all three children were found.
   */
  private FinalSubmitLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button BtnLogoutCancel,
      @NonNull Button BtnOk, @NonNull TextView TvSubmitTitle) {
    this.rootView = rootView;
    this.BtnLogoutCancel = BtnLogoutCancel;
    this.BtnOk = BtnOk;
    this.TvSubmitTitle = TvSubmitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params for that parent. Passing false
    // keeps inflate returning the layout's own root rather than parent, which bind needs for its
    // cast, so attaching is done separately below.
    View root = inflater.inflate(R.layout.final_submit_layout, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalSubmitLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.BtnLogoutCancel;
      Button BtnLogoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (BtnLogoutCancel == null) {
        break missingId;
      }

      id = R.id.BtnOk;
      Button BtnOk = ViewBindings.findChildViewById(rootView, id);
      if (BtnOk == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle;
      TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle == null) {
        break missingId;
      }

      return new FinalSubmitLayoutBinding((LinearLayout) rootView, BtnLogoutCancel, BtnOk,
          TvSubmitTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
