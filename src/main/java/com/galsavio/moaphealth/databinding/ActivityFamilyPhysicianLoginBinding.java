/*
 * Binds activity_family_physician_login, a LinearLayout root, to two EditText fields and four
 * TextViews. Both inflate overloads inflate the layout and delegate to bind. bind looks up the six
 * views in declaration order and throws a NullPointerException naming the first absent id; if all
 * are found, it calls the private constructor. The references are final and fixed for the
 * binding's life.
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

public final class ActivityFamilyPhysicianLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.EtPassword and non-null on any constructed binding, as are all six public
   * fields.
   */
  @NonNull
  public final EditText EtPassword;

  @NonNull
  public final EditText EtUserName;

  @NonNull
  public final TextView TvFirstTimeLogin;

  @NonNull
  public final TextView TvForgotPassword;

  @NonNull
  public final TextView TvSignin;

  @NonNull
  public final TextView TvVersion;

  /**
   * Private, so bind is the only way to construct an instance, and it does so only after every
   * lookup succeeds. The parameter order must match bind's final call, because the EditText and
   * TextView pairs would compile if swapped.
   */
  private ActivityFamilyPhysicianLoginBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EtPassword, @NonNull EditText EtUserName,
      @NonNull TextView TvFirstTimeLogin, @NonNull TextView TvForgotPassword,
      @NonNull TextView TvSignin, @NonNull TextView TvVersion) {
    this.rootView = rootView;
    this.EtPassword = EtPassword;
    this.EtUserName = EtUserName;
    this.TvFirstTimeLogin = TvFirstTimeLogin;
    this.TvForgotPassword = TvForgotPassword;
    this.TvSignin = TvSignin;
    this.TvVersion = TvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyPhysicianLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attachToRoot false so it returns the layout's own root. Attaching
   * is done separately, which requires a non-null parent when attachToParent is true; otherwise
   * addView throws NullPointerException.
   */
  @NonNull
  public static ActivityFamilyPhysicianLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_family_physician_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the last id tried, so a null lookup leaves it pointing at the missing view.
   * For example, if R.id.TvSignin is absent, the message ends with that resource's full name.
   */
  @NonNull
  public static ActivityFamilyPhysicianLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      id = R.id.TvFirstTimeLogin;
      TextView TvFirstTimeLogin = ViewBindings.findChildViewById(rootView, id);
      if (TvFirstTimeLogin == null) {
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

      // Last lookup, so an error names this id only when the other five views are present.
      id = R.id.TvVersion;
      TextView TvVersion = ViewBindings.findChildViewById(rootView, id);
      if (TvVersion == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six views were found, so a root of another class
      // gives ClassCastException instead of the missing-view error.
      return new ActivityFamilyPhysicianLoginBinding((LinearLayout) rootView, EtPassword,
          EtUserName, TvFirstTimeLogin, TvForgotPassword, TvSignin, TvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never receive one with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
