/*
 * Wraps the ncdcdnew_sugarqus layout, whose root is a LinearLayout, and exposes only that root
 * through getRoot; there are no child fields, so bind looks nothing up.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galsavio.moaphealth.R;

public final class NcdcdnewSugarqusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NcdcdnewSugarqusBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcdcdnewSugarqusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcdcdnewSugarqusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ncdcdnew_sugarqus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NcdcdnewSugarqusBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is the only validation: a null rootView
    // throws a NullPointerException with the message rootView, and a root that is not a
    // LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NcdcdnewSugarqusBinding((LinearLayout) rootView);
  }
}
