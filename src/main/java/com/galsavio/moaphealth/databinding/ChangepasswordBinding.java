/*
 * Gives typed access to the views of the changepassword layout, whose root is a CardView, through
 * one final field per view so callers need no id lookups of their own. Both inflate overloads end
 * in bind, which looks up each id under the root in a fixed order and calls the private
 * constructor only after every lookup succeeds. A built instance therefore holds every view. A
 * layout lacking any of those ids makes bind throw a NullPointerException naming the first missing
 * id, and getRoot returns the CardView for the caller to place on screen.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ChangepasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnChangePassword;

  @NonNull
  public final EditText EtConfirmPassword;

  @NonNull
  public final EditText EtMobileNumber;

  @NonNull
  public final EditText EtNewPassword;

  @NonNull
  public final EditText EtOldPassword;

  @NonNull
  public final EditText EtOtpmap;

  /**
   * Looked up under the resource id LL_ChangePwd; only the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout LLChangePwd;

  @NonNull
  public final TextView TvMessage;

  @NonNull
  public final TextView TvResend;

  private ChangepasswordBinding(@NonNull CardView rootView, @NonNull Button BtnChangePassword,
      @NonNull EditText EtConfirmPassword, @NonNull EditText EtMobileNumber,
      @NonNull EditText EtNewPassword, @NonNull EditText EtOldPassword, @NonNull EditText EtOtpmap,
      @NonNull LinearLayout LLChangePwd, @NonNull TextView TvMessage, @NonNull TextView TvResend) {
    this.rootView = rootView;
    this.BtnChangePassword = BtnChangePassword;
    this.EtConfirmPassword = EtConfirmPassword;
    this.EtMobileNumber = EtMobileNumber;
    this.EtNewPassword = EtNewPassword;
    this.EtOldPassword = EtOldPassword;
    this.EtOtpmap = EtOtpmap;
    this.LLChangePwd = LLChangePwd;
    this.TvMessage = TvMessage;
    this.TvResend = TvResend;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params suited
    // to that parent while still returning the layout's own root. Attaching is done by hand below,
    // so the binding always wraps that root rather than the parent. Passing attachToParent as true
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.changepassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangepasswordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id set when the view is missing.
    int id;
    missingId: {
      id = R.id.BtnChangePassword;
      Button BtnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (BtnChangePassword == null) {
        break missingId;
      }

      id = R.id.EtConfirmPassword;
      EditText EtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (EtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.EtMobileNumber;
      EditText EtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (EtMobileNumber == null) {
        break missingId;
      }

      id = R.id.EtNewPassword;
      EditText EtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (EtNewPassword == null) {
        break missingId;
      }

      id = R.id.EtOldPassword;
      EditText EtOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (EtOldPassword == null) {
        break missingId;
      }

      id = R.id.EtOtpmap;
      EditText EtOtpmap = ViewBindings.findChildViewById(rootView, id);
      if (EtOtpmap == null) {
        break missingId;
      }

      id = R.id.LL_ChangePwd;
      LinearLayout LLChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (LLChangePwd == null) {
        break missingId;
      }

      id = R.id.TvMessage;
      TextView TvMessage = ViewBindings.findChildViewById(rootView, id);
      if (TvMessage == null) {
        break missingId;
      }

      id = R.id.TvResend;
      TextView TvResend = ViewBindings.findChildViewById(rootView, id);
      if (TvResend == null) {
        break missingId;
      }

      // Reached only when all lookups found their view; the cast then requires the layout's root
      // to be a CardView, or a ClassCastException is thrown here.
      return new ChangepasswordBinding((CardView) rootView, BtnChangePassword, EtConfirmPassword,
          EtMobileNumber, EtNewPassword, EtOldPassword, EtOtpmap, LLChangePwd, TvMessage,
          TvResend);
    }
    // For example, if EtNewPassword is absent, the three lookups before it succeed and id still
    // holds R.id.EtNewPassword. The later lookups never run, and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
