/*
 * Holds direct references to the views of the activity_abhaaddress layout, whose FrameLayout root
 * contains edit fields, LinearLayout sections, a RelativeLayout, text views and a back image.
 * inflate builds the tree unattached, optionally adds it to a parent, then calls bind. bind looks
 * up each of the 18 required children by id. It returns a binding only when all of them are
 * present, and otherwise throws naming the first missing id. The binding holds only these
 * references.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Built only by bind through the private constructor, so each public field has passed a null
 * check.
 */
public final class ActivityAbhaaddressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The two EditText fields are the only editable views bound here; the binding does not read or
   * check their text.
   */
  @NonNull
  public final EditText EtAbhaaddress;

  @NonNull
  public final EditText EtOTP;

  @NonNull
  public final LinearLayout LLABHAAddress;

  @NonNull
  public final LinearLayout LLDeviceType;

  @NonNull
  public final LinearLayout LLFetchModes;

  @NonNull
  public final LinearLayout LLOTP;

  @NonNull
  public final LinearLayout LLOTPType;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvBioSubmit;

  @NonNull
  public final TextView TvCancel;

  @NonNull
  public final TextView TvFetchModeSubmit;

  @NonNull
  public final TextView TvOTPSubmit;

  @NonNull
  public final TextView TvOTPType;

  @NonNull
  public final TextView TvOk;

  @NonNull
  public final TextView TvSelectDeviceType;

  @NonNull
  public final TextView TvSelectFetchMode;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  /**
   * Receives the FrameLayout root and the 18 children in field order; only bind calls it.
   */
  private ActivityAbhaaddressBinding(@NonNull FrameLayout rootView,
      @NonNull EditText EtAbhaaddress, @NonNull EditText EtOTP,
      @NonNull LinearLayout LLABHAAddress, @NonNull LinearLayout LLDeviceType,
      @NonNull LinearLayout LLFetchModes, @NonNull LinearLayout LLOTP,
      @NonNull LinearLayout LLOTPType, @NonNull RelativeLayout RL1, @NonNull TextView TvBioSubmit,
      @NonNull TextView TvCancel, @NonNull TextView TvFetchModeSubmit,
      @NonNull TextView TvOTPSubmit, @NonNull TextView TvOTPType, @NonNull TextView TvOk,
      @NonNull TextView TvSelectDeviceType, @NonNull TextView TvSelectFetchMode,
      @NonNull TextView TvUserName, @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.EtAbhaaddress = EtAbhaaddress;
    this.EtOTP = EtOTP;
    this.LLABHAAddress = LLABHAAddress;
    this.LLDeviceType = LLDeviceType;
    this.LLFetchModes = LLFetchModes;
    this.LLOTP = LLOTP;
    this.LLOTPType = LLOTPType;
    this.RL1 = RL1;
    this.TvBioSubmit = TvBioSubmit;
    this.TvCancel = TvCancel;
    this.TvFetchModeSubmit = TvFetchModeSubmit;
    this.TvOTPSubmit = TvOTPSubmit;
    this.TvOTPType = TvOTPType;
    this.TvOk = TvOk;
    this.TvSelectDeviceType = TvSelectDeviceType;
    this.TvSelectFetchMode = TvSelectFetchMode;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbhaaddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, so the root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbhaaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching is wanted, then adds the root itself, so the attach
    // happens before bind checks the children.
    View root = inflater.inflate(R.layout.activity_abhaaddress, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, or the cast in the return throws ClassCastException after all
   * lookups pass.
   */
  @NonNull
  public static ActivityAbhaaddressBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first null; e.g. a layout lacking both EtOTP
      // and imgBack reports EtOTP.
      id = R.id.EtAbhaaddress;
      EditText EtAbhaaddress = ViewBindings.findChildViewById(rootView, id);
      if (EtAbhaaddress == null) {
        break missingId;
      }

      id = R.id.EtOTP;
      EditText EtOTP = ViewBindings.findChildViewById(rootView, id);
      if (EtOTP == null) {
        break missingId;
      }

      id = R.id.LLABHAAddress;
      LinearLayout LLABHAAddress = ViewBindings.findChildViewById(rootView, id);
      if (LLABHAAddress == null) {
        break missingId;
      }

      id = R.id.LLDeviceType;
      LinearLayout LLDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (LLDeviceType == null) {
        break missingId;
      }

      id = R.id.LLFetchModes;
      LinearLayout LLFetchModes = ViewBindings.findChildViewById(rootView, id);
      if (LLFetchModes == null) {
        break missingId;
      }

      id = R.id.LLOTP;
      LinearLayout LLOTP = ViewBindings.findChildViewById(rootView, id);
      if (LLOTP == null) {
        break missingId;
      }

      id = R.id.LLOTPType;
      LinearLayout LLOTPType = ViewBindings.findChildViewById(rootView, id);
      if (LLOTPType == null) {
        break missingId;
      }

      // The layout id here is RL_1, while the field drops the underscore and is named RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvBioSubmit;
      TextView TvBioSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvBioSubmit == null) {
        break missingId;
      }

      id = R.id.TvCancel;
      TextView TvCancel = ViewBindings.findChildViewById(rootView, id);
      if (TvCancel == null) {
        break missingId;
      }

      id = R.id.TvFetchModeSubmit;
      TextView TvFetchModeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvFetchModeSubmit == null) {
        break missingId;
      }

      id = R.id.TvOTPSubmit;
      TextView TvOTPSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvOTPSubmit == null) {
        break missingId;
      }

      id = R.id.TvOTPType;
      TextView TvOTPType = ViewBindings.findChildViewById(rootView, id);
      if (TvOTPType == null) {
        break missingId;
      }

      id = R.id.TvOk;
      TextView TvOk = ViewBindings.findChildViewById(rootView, id);
      if (TvOk == null) {
        break missingId;
      }

      id = R.id.TvSelectDeviceType;
      TextView TvSelectDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectDeviceType == null) {
        break missingId;
      }

      id = R.id.TvSelectFetchMode;
      TextView TvSelectFetchMode = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectFetchMode == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // imgBack is the last lookup; getting past it means every field is non-null.
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; a new view needs a field, a parameter,
      // a lookup and an argument, all kept in that same order.
      return new ActivityAbhaaddressBinding((FrameLayout) rootView, EtAbhaaddress, EtOTP,
          LLABHAAddress, LLDeviceType, LLFetchModes, LLOTP, LLOTPType, RL1, TvBioSubmit, TvCancel,
          TvFetchModeSubmit, TvOTPSubmit, TvOTPType, TvOk, TvSelectDeviceType, TvSelectFetchMode,
          TvUserName, imgBack);
    }
    // Reached only by break, so id holds the lookup that returned null; getResourceName gives its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of a partial binding being returned, so callers of inflate
    // and bind see either all views or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
