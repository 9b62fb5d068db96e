/*
 * Binds the views of the activity_fpdrugs_recor_issue layout to typed fields; these include a
 * RadioGroup, two AppCompatRadioButton views and several labels. Either inflate overload inflates
 * the layout without letting the inflater attach it, attaches it by hand on request, and hands the
 * root to bind. bind resolves eleven children by id in a fixed order and stops at the first one
 * not found, reporting its resource name in a NullPointerException. Otherwise it builds the object
 * with the private constructor, which only stores each view. Instances hold no other state and are
 * never modified after construction.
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

public final class ActivityFpdrugsRecorIssueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLModes;

  /**
   * Typed as AppCompatRadioButton, so the view under id RBABHA must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatRadioButton RBABHA;

  @NonNull
  public final AppCompatRadioButton RBNotWilling;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvIssued;

  @NonNull
  public final TextView TvReceived;

  @NonNull
  public final TextView TvSignin;

  @NonNull
  public final TextView TvTitle;

  /**
   * Looked up independently of RBABHA and RBNotWilling; bind checks only that each id exists
   * somewhere beneath the root, not how the views are nested.
   */
  @NonNull
  public final RadioGroup diaRadio;

  @NonNull
  public final ImageView imgBack;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument has already passed
   * its null check.
   */
  private ActivityFpdrugsRecorIssueBinding(@NonNull FrameLayout rootView, @NonNull ImageView Img,
      @NonNull LinearLayout LLModes, @NonNull AppCompatRadioButton RBABHA,
      @NonNull AppCompatRadioButton RBNotWilling, @NonNull RelativeLayout RL1,
      @NonNull TextView TvIssued, @NonNull TextView TvReceived, @NonNull TextView TvSignin,
      @NonNull TextView TvTitle, @NonNull RadioGroup diaRadio, @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.Img = Img;
    this.LLModes = LLModes;
    this.RBABHA = RBABHA;
    this.RBNotWilling = RBNotWilling;
    this.RL1 = RL1;
    this.TvIssued = TvIssued;
    this.TvReceived = TvReceived;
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
  public static ActivityFpdrugsRecorIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, which leaves the inflated root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpdrugsRecorIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call below so that bind always receives the layout's
    // own root view rather than the parent.
    View root = inflater.inflate(R.layout.activity_fpdrugs_recor_issue, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpdrugsRecorIssueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so when Img and imgBack are both
      // absent, only Img is named.
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLModes;
      LinearLayout LLModes = ViewBindings.findChildViewById(rootView, id);
      if (LLModes == null) {
        break missingId;
      }

      id = R.id.RBABHA;
      AppCompatRadioButton RBABHA = ViewBindings.findChildViewById(rootView, id);
      if (RBABHA == null) {
        break missingId;
      }

      id = R.id.RBNotWilling;
      AppCompatRadioButton RBNotWilling = ViewBindings.findChildViewById(rootView, id);
      if (RBNotWilling == null) {
        break missingId;
      }

      // The field RL1 is filled from the id resource RL_1, so the field name and the id name
      // differ here.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvIssued;
      TextView TvIssued = ViewBindings.findChildViewById(rootView, id);
      if (TvIssued == null) {
        break missingId;
      }

      id = R.id.TvReceived;
      TextView TvReceived = ViewBindings.findChildViewById(rootView, id);
      if (TvReceived == null) {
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

      // Runs only after all eleven lookups succeed; the FrameLayout cast throws if the layout's
      // root is another type.
      return new ActivityFpdrugsRecorIssueBinding((FrameLayout) rootView, Img, LLModes, RBABHA,
          RBNotWilling, RL1, TvIssued, TvReceived, TvSignin, TvTitle, diaRadio, imgBack);
    }
    // Example: if only TvSignin is missing, id still equals R.id.TvSignin and the message reads
    // "Missing required view with ID: " followed by that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
