/*
 * Gives typed access to the views of activity_modesof_registration, whose root is a FrameLayout.
 * It holds five radio buttons, two RadioGroup fields, and the surrounding layouts, title texts and
 * back image. Both inflate overloads end in bind, which requires every view to be present and
 * throws with the first missing id. Every field is a plain view, with no nested binding among
 * them.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityModesofRegistrationBinding implements ViewBinding {
  /**
   * Typed as FrameLayout so getRoot returns that type and callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout LLModes;

  @NonNull
  public final AppCompatRadioButton RBABHA;

  @NonNull
  public final AppCompatRadioButton RBBiometric;

  @NonNull
  public final AppCompatRadioButton RBNotWilling;

  @NonNull
  public final AppCompatRadioButton RBOTP;

  @NonNull
  public final AppCompatRadioButton RBQrScanning;

  /**
   * One of the two RadioGroup fields. Which radio buttons sit in which group is set by the layout;
   * this binding does not record it.
   */
  @NonNull
  public final RadioGroup RGModes;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvSignin;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final RadioGroup diaRadio;

  @NonNull
  public final ImageView imgBack;

  /**
   * Reached only from bind, after every argument has been found non-null.
   */
  private ActivityModesofRegistrationBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout LLModes, @NonNull AppCompatRadioButton RBABHA,
      @NonNull AppCompatRadioButton RBBiometric, @NonNull AppCompatRadioButton RBNotWilling,
      @NonNull AppCompatRadioButton RBOTP, @NonNull AppCompatRadioButton RBQrScanning,
      @NonNull RadioGroup RGModes, @NonNull RelativeLayout RL1, @NonNull TextView TvSignin,
      @NonNull TextView TvTitle, @NonNull RadioGroup diaRadio, @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.LLModes = LLModes;
    this.RBABHA = RBABHA;
    this.RBBiometric = RBBiometric;
    this.RBNotWilling = RBNotWilling;
    this.RBOTP = RBOTP;
    this.RBQrScanning = RBQrScanning;
    this.RGModes = RGModes;
    this.RL1 = RL1;
    this.TvSignin = TvSignin;
    this.TvTitle = TvTitle;
    this.diaRadio = diaRadio;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModesofRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModesofRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by hand below so the layout root, not the parent, is what bind receives; the
    // parent is passed only so the inflater can build layout params.
    View root = inflater.inflate(R.layout.activity_modesof_registration, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModesofRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run from LLModes to imgBack. If only RBOTP were absent, LLModes through RBNotWilling
    // would be found, the break would leave id at R.id.RBOTP, and RBQrScanning onward would never
    // be looked up.
    missingId: {
      id = R.id.LLModes;
      LinearLayout LLModes = ViewBindings.findChildViewById(rootView, id);
      if (LLModes == null) {
        break missingId;
      }

      id = R.id.RBABHA;
      // The lookup result is cast to AppCompatRadioButton. A view with this id but another class
      // throws ClassCastException instead of yielding null.
      AppCompatRadioButton RBABHA = ViewBindings.findChildViewById(rootView, id);
      if (RBABHA == null) {
        break missingId;
      }

      id = R.id.RBBiometric;
      AppCompatRadioButton RBBiometric = ViewBindings.findChildViewById(rootView, id);
      if (RBBiometric == null) {
        break missingId;
      }

      id = R.id.RBNotWilling;
      AppCompatRadioButton RBNotWilling = ViewBindings.findChildViewById(rootView, id);
      if (RBNotWilling == null) {
        break missingId;
      }

      id = R.id.RBOTP;
      AppCompatRadioButton RBOTP = ViewBindings.findChildViewById(rootView, id);
      if (RBOTP == null) {
        break missingId;
      }

      id = R.id.RBQrScanning;
      AppCompatRadioButton RBQrScanning = ViewBindings.findChildViewById(rootView, id);
      if (RBQrScanning == null) {
        break missingId;
      }

      id = R.id.RGModes;
      RadioGroup RGModes = ViewBindings.findChildViewById(rootView, id);
      if (RGModes == null) {
        break missingId;
      }

      // The id is RL_1; the field RL1 drops the underscore.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvSignin;
      TextView TvSignin = ViewBindings.findChildViewById(rootView, id);
      if (TvSignin == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.diaRadio;
      RadioGroup diaRadio = ViewBindings.findChildViewById(rootView, id);
      if (diaRadio == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; a different root type
      // throws ClassCastException only after every lookup has passed.
      return new ActivityModesofRegistrationBinding((FrameLayout) rootView, LLModes, RBABHA,
          RBBiometric, RBNotWilling, RBOTP, RBQrScanning, RGModes, RL1, TvSignin, TvTitle, diaRadio,
          imgBack);
    }
    // Only reached through a break. The resource name of the failing id makes the
    // NullPointerException text point at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
