/*
 * Gives typed access to the fpveriftotp layout: a CardView root, also exposed as CardTotal, with
 * one Button, five EditTexts, two LinearLayouts and three TextViews. inflate creates the tree and
 * passes it to bind. bind resolves the children in field order, takes CardTotal from the root
 * itself, and either returns a binding whose fields are all non-null or throws naming the first
 * missing id.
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

public final class FpveriftotpBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnVerifyOTP;

  /**
   * The same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final EditText EtConfirmPassword;

  @NonNull
  public final EditText EtNewPassword;

  @NonNull
  public final EditText EtOTP;

  @NonNull
  public final EditText EtOldPassword;

  @NonNull
  public final EditText EtOtpmap;

  @NonNull
  public final LinearLayout LLChangePwd;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvMessage;

  @NonNull
  public final TextView TvResend;

  @NonNull
  public final TextView TvTimer;

  /**
   * Argument order must match the call in bind; five EditText parameters in a row mean a swap
   * still compiles.
   */
  private FpveriftotpBinding(@NonNull CardView rootView, @NonNull Button BtnVerifyOTP,
      @NonNull CardView CardTotal, @NonNull EditText EtConfirmPassword,
      @NonNull EditText EtNewPassword, @NonNull EditText EtOTP, @NonNull EditText EtOldPassword,
      @NonNull EditText EtOtpmap, @NonNull LinearLayout LLChangePwd,
      @NonNull LinearLayout LLTotal, @NonNull TextView TvMessage, @NonNull TextView TvResend,
      @NonNull TextView TvTimer) {
    this.rootView = rootView;
    this.BtnVerifyOTP = BtnVerifyOTP;
    this.CardTotal = CardTotal;
    this.EtConfirmPassword = EtConfirmPassword;
    this.EtNewPassword = EtNewPassword;
    this.EtOTP = EtOTP;
    this.EtOldPassword = EtOldPassword;
    this.EtOtpmap = EtOtpmap;
    this.LLChangePwd = LLChangePwd;
    this.LLTotal = LLTotal;
    this.TvMessage = TvMessage;
    this.TvResend = TvResend;
    this.TvTimer = TvTimer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FpveriftotpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FpveriftotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root matching layout params, and false makes inflate return the card root
    // itself, which bind casts.
    View root = inflater.inflate(R.layout.fpveriftotp, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FpveriftotpBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // id carries the failing lookup out of the block. For example, if BtnVerifyOTP is present but
    // EtConfirmPassword is absent, the break leaves id equal to R.id.EtConfirmPassword and the
    // message names it.
    missingId: {
      id = R.id.BtnVerifyOTP;
      Button BtnVerifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnVerifyOTP == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a CardView throws ClassCastException
      // only after BtnVerifyOTP was found; if BtnVerifyOTP is missing, the NullPointerException
      // below comes first.
      CardView CardTotal = (CardView) rootView;

      id = R.id.EtConfirmPassword;
      EditText EtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (EtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.EtNewPassword;
      EditText EtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (EtNewPassword == null) {
        break missingId;
      }

      id = R.id.EtOTP;
      EditText EtOTP = ViewBindings.findChildViewById(rootView, id);
      if (EtOTP == null) {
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

      // The id constants LL_ChangePwd and LL_Total are spelled differently from the fields
      // LLChangePwd and LLTotal they fill.
      id = R.id.LL_ChangePwd;
      LinearLayout LLChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (LLChangePwd == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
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

      id = R.id.TvTimer;
      TextView TvTimer = ViewBindings.findChildViewById(rootView, id);
      if (TvTimer == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as CardTotal, so both fields refer to the same
      // view.
      return new FpveriftotpBinding((CardView) rootView, BtnVerifyOTP, CardTotal,
          EtConfirmPassword, EtNewPassword, EtOTP, EtOldPassword, EtOtpmap, LLChangePwd, LLTotal,
          TvMessage, TvResend, TvTimer);
    }
    // getResourceName gives the failing id's full resource name for the message. It throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
