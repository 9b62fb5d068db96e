/*
 * Binds the forgotpassword layout: a CardView root holding a Button, two EditTexts and two
 * TextViews, exposed as final public fields. inflate builds the view tree and calls bind. bind
 * looks up each of the five children in turn and either returns a binding with every field set or
 * throws naming the first id it could not find.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ForgotpasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnGetOTP;

  @NonNull
  public final EditText EtForgotPasswordUsername;

  @NonNull
  public final EditText EtOTP;

  @NonNull
  public final TextView TvResend;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private; only bind creates instances, after every lookup has succeeded.
   */
  private ForgotpasswordBinding(@NonNull CardView rootView, @NonNull Button BtnGetOTP,
      @NonNull EditText EtForgotPasswordUsername, @NonNull EditText EtOTP,
      @NonNull TextView TvResend, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnGetOTP = BtnGetOTP;
    this.EtForgotPasswordUsername = EtForgotPasswordUsername;
    this.EtOTP = EtOTP;
    this.TvResend = TvResend;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and false keeps the returned view the layout root so bind can
    // cast it to CardView.
    View root = inflater.inflate(R.layout.forgotpassword, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotpasswordBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.BtnGetOTP;
      Button BtnGetOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnGetOTP == null) {
        break missingId;
      }

      id = R.id.EtForgotPasswordUsername;
      EditText EtForgotPasswordUsername = ViewBindings.findChildViewById(rootView, id);
      if (EtForgotPasswordUsername == null) {
        break missingId;
      }

      id = R.id.EtOTP;
      EditText EtOTP = ViewBindings.findChildViewById(rootView, id);
      if (EtOTP == null) {
        break missingId;
      }

      id = R.id.TvResend;
      TextView TvResend = ViewBindings.findChildViewById(rootView, id);
      if (TvResend == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a CardView throws
      // ClassCastException only when all five children are present.
      return new ForgotpasswordBinding((CardView) rootView, BtnGetOTP, EtForgotPasswordUsername,
          EtOTP, TvResend, TvTitle);
    }
    // The resource name of the failing id goes into the message; if only TvResend is absent, id
    // still equals R.id.TvResend and the name ends in id/TvResend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
