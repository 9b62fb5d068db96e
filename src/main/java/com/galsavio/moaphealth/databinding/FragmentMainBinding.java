/*
 * Binds the fragment_main layout, whose root is a FrameLayout exposed both through getRoot and as
 * the field fragmentLL. bind does no child lookups, so it fails only on a null root or a root that
 * is not a FrameLayout.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galsavio.moaphealth.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentLL;

  private FragmentMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentLL) {
    this.rootView = rootView;
    this.fragmentLL = fragmentLL;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // A cast of null succeeds, so without this check a null rootView would yield a binding with
    // null fields despite the annotations.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // fragmentLL is the root itself, not a child. A root that is not a FrameLayout throws
    // ClassCastException here.
    FrameLayout fragmentLL = (FrameLayout) rootView;

    return new FragmentMainBinding((FrameLayout) rootView, fragmentLL);
  }
}
