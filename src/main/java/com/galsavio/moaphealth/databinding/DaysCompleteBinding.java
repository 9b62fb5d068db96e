/*
 * Wraps the days_complete layout, a RelativeLayout root holding two buttons, an EditText and four
 * TextViews, giving callers typed access to each. inflate always routes through bind, which finds
 * every child by id in a fixed order. bind stops at the first child that is absent and throws with
 * that id's resource name, so only a full match reaches the private constructor. RLDialog is the
 * root view itself, so it and getRoot return the same object.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class DaysCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button BtnCancel;

  @NonNull
  public final Button BtnOK;

  @NonNull
  public final EditText EtOtp;

  @NonNull
  public final RelativeLayout RLDialog;

  @NonNull
  public final TextView TvMsg;

  @NonNull
  public final TextView TvOtp;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final TextView TvToken;

  private DaysCompleteBinding(@NonNull RelativeLayout rootView, @NonNull Button BtnCancel,
      @NonNull Button BtnOK, @NonNull EditText EtOtp, @NonNull RelativeLayout RLDialog,
      @NonNull TextView TvMsg, @NonNull TextView TvOtp, @NonNull TextView TvStatus,
      @NonNull TextView TvToken) {
    this.rootView = rootView;
    this.BtnCancel = BtnCancel;
    this.BtnOK = BtnOK;
    this.EtOtp = EtOtp;
    this.RLDialog = RLDialog;
    this.TvMsg = TvMsg;
    this.TvOtp = TvOtp;
    this.TvStatus = TvStatus;
    this.TvToken = TvToken;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaysCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaysCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.days_complete, parent, false);
    // inflate passes false and adds the root itself, so the parent still lends layout params
    // during inflation. A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaysCompleteBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.BtnCancel;
      Button BtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (BtnCancel == null) {
        break missingId;
      }

      id = R.id.BtnOK;
      Button BtnOK = ViewBindings.findChildViewById(rootView, id);
      if (BtnOK == null) {
        break missingId;
      }

      id = R.id.EtOtp;
      EditText EtOtp = ViewBindings.findChildViewById(rootView, id);
      if (EtOtp == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so this step never breaks out. If the root is
      // not a RelativeLayout, the cast throws ClassCastException here, but only after BtnCancel,
      // BtnOK and EtOtp have been found.
      RelativeLayout RLDialog = (RelativeLayout) rootView;

      id = R.id.TvMsg;
      TextView TvMsg = ViewBindings.findChildViewById(rootView, id);
      if (TvMsg == null) {
        break missingId;
      }

      id = R.id.TvOtp;
      TextView TvOtp = ViewBindings.findChildViewById(rootView, id);
      if (TvOtp == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      id = R.id.TvToken;
      TextView TvToken = ViewBindings.findChildViewById(rootView, id);
      if (TvToken == null) {
        break missingId;
      }

      return new DaysCompleteBinding((RelativeLayout) rootView, BtnCancel, BtnOK, EtOtp, RLDialog,
          TvMsg, TvOtp, TvStatus, TvToken);
    }
    // Example: if BtnOK is absent, id is R.id.BtnOK at the break, so the message names that view
    // even if TvMsg or TvToken are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
