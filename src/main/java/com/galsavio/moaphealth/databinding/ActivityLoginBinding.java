/*
 * Binds the six child views of the activity_login layout to typed fields under a RelativeLayout
 * root. inflate builds the view tree from the layout and passes the root to bind. bind resolves
 * each id in order and returns a binding only when all six are found; otherwise it throws, naming
 * the first missing id.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances come only from bind, since the constructor is private. The view references never
 * change after construction.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root passed to bind, kept as a RelativeLayout through the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText EtPassword;

  @NonNull
  public final EditText EtUserName;

  @NonNull
  public final TextView TvForgotPassword;

  @NonNull
  public final TextView TvSignin;

  @NonNull
  public final TextView TvVersion;

  @NonNull
  public final ImageView logo;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText EtPassword,
      @NonNull EditText EtUserName, @NonNull TextView TvForgotPassword, @NonNull TextView TvSignin,
      @NonNull TextView TvVersion, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.EtPassword = EtPassword;
    this.EtUserName = EtUserName;
    this.TvForgotPassword = TvForgotPassword;
    this.TvSignin = TvSignin;
    this.TvVersion = TvVersion;
    this.logo = logo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params, because the inflater does not attach.
    // Attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required id in a fixed order and stops at the
   * first one not found.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can name whichever view was
      // missing.
      id = R.id.EtPassword;
      EditText EtPassword = ViewBindings.findChildViewById(rootView, id);
      if (EtPassword == null) {
        break missingId;
      }

      id = R.id.EtUserName;
      EditText EtUserName = ViewBindings.findChildViewById(rootView, id);
      if (EtUserName == null) {
        break missingId;
      }

      id = R.id.TvForgotPassword;
      TextView TvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (TvForgotPassword == null) {
        break missingId;
      }

      id = R.id.TvSignin;
      TextView TvSignin = ViewBindings.findChildViewById(rootView, id);
      if (TvSignin == null) {
        break missingId;
      }

      id = R.id.TvVersion;
      TextView TvVersion = ViewBindings.findChildViewById(rootView, id);
      if (TvVersion == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Reached only when all six views exist. A root that is not a RelativeLayout fails this cast
      // with ClassCastException.
      return new ActivityLoginBinding((RelativeLayout) rootView, EtPassword, EtUserName,
          TvForgotPassword, TvSignin, TvVersion, logo);
    }
    // For example, a missing logo view gives a message ending in :id/logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
