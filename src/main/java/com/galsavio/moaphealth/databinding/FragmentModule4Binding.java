/*
 * Wraps the fragment_module4 layout and gives access only to its root LinearLayout; no child views
 * are bound. The inflate overloads create the tree and pass it to bind, which checks for null and
 * casts, with no id lookups.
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

public final class FragmentModule4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentModule4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModule4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModule4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params, and false keeps the returned view the
    // layout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_module4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModule4Binding bind(@NonNull View rootView) {
    // A null root would pass the cast unnoticed, so it is rejected here. A root that is not a
    // LinearLayout throws ClassCastException on the next step.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentModule4Binding((LinearLayout) rootView);
  }
}
