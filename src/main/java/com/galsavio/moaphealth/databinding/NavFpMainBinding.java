/*
 * Binds the nav_fp_main layout, a LinearLayout root holding three LinearLayout rows, into one
 * object. inflate builds the view tree and hands its root to bind. bind finds LLChangePwd,
 * LLChangeSecreatriat and LLLogut by id in that order and throws a NullPointerException naming the
 * first missing one; otherwise it returns a binding whose final fields stay fixed.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class NavFpMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLChangePwd;

  @NonNull
  public final LinearLayout LLChangeSecreatriat;

  @NonNull
  public final LinearLayout LLLogut;

  private NavFpMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLChangePwd,
      @NonNull LinearLayout LLChangeSecreatriat, @NonNull LinearLayout LLLogut) {
    this.rootView = rootView;
    this.LLChangePwd = LLChangePwd;
    this.LLChangeSecreatriat = LLChangeSecreatriat;
    this.LLLogut = LLLogut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavFpMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavFpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, and attaching happens on the next
    // lines; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.nav_fp_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavFpMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Any break jumps past the return to the throw below, with id left at the failed lookup, for
    // example R.id.LLLogut when only that row is absent.
    missingId: {
      id = R.id.LLChangePwd;
      LinearLayout LLChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (LLChangePwd == null) {
        break missingId;
      }

      id = R.id.LLChangeSecreatriat;
      LinearLayout LLChangeSecreatriat = ViewBindings.findChildViewById(rootView, id);
      if (LLChangeSecreatriat == null) {
        break missingId;
      }

      id = R.id.LLLogut;
      LinearLayout LLLogut = ViewBindings.findChildViewById(rootView, id);
      if (LLLogut == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all three rows are found, so a missing row is
      // reported ahead of a wrong root type.
      return new NavFpMainBinding((LinearLayout) rootView, LLChangePwd, LLChangeSecreatriat,
          LLLogut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
