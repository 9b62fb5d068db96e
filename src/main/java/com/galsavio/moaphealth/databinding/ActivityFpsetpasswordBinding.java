/*
 * Ties the layout activity_fpsetpassword to typed references for its root LinearLayout and three
 * child views: two EditText fields and one TextView. Callers get an instance from either inflate
 * overload, which inflates the layout and passes its root to bind, or by calling bind on a view
 * tree that already holds this layout. bind finds every required child by id before it builds the
 * object, so a returned binding never holds a null reference.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFpsetpasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EtConfirmPassword;

  @NonNull
  public final EditText EtPassword;

  @NonNull
  public final TextView TvSubmit;

  /**
   * Private so that instances come only from bind, which has already checked each of these
   * arguments for null.
   */
  private ActivityFpsetpasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EtConfirmPassword,
      @NonNull EditText EtPassword,
      @NonNull TextView TvSubmit) {
    this.rootView = rootView;
    this.EtConfirmPassword = EtConfirmPassword;
    this.EtPassword = EtPassword;
    this.TvSubmit = TvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpsetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpsetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater work out the root's layout parameters, while false keeps it
    // from attaching, so the add happens on the next line instead. A true attachToParent with a
    // null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_fpsetpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpsetpasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EtConfirmPassword;
      EditText EtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (EtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.EtPassword;
      EditText EtPassword = ViewBindings.findChildViewById(rootView, id);
      if (EtPassword == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      return new ActivityFpsetpasswordBinding((LinearLayout) rootView, EtConfirmPassword, EtPassword, TvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
