/*
 * Binds the views of the activity_fpdrugs layout, whose root is a FrameLayout, to typed fields.
 * inflate builds the tree, adds it to a parent when asked, and passes it to bind. bind finds each
 * of the seven required children by id in a fixed order and builds the object through the private
 * constructor only when all of them are found. Callers then read the public final fields and
 * getRoot, which never change after construction.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityFpdrugsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final LinearLayout LLSub;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearDrug;

  @NonNull
  public final LinearLayout linearDrugIssued;

  private ActivityFpdrugsBinding(@NonNull FrameLayout rootView, @NonNull Button BtnSubmit,
      @NonNull LinearLayout LLSub, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull ImageView imgBack, @NonNull LinearLayout linearDrug,
      @NonNull LinearLayout linearDrugIssued) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.LLSub = LLSub;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.linearDrug = linearDrug;
    this.linearDrugIssued = linearDrugIssued;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpdrugsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpdrugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the explicit addView below does that, and only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.activity_fpdrugs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpdrugsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.BtnSubmit;
      // findChildViewById returns the view cast to the variable's type, so a view with this id but
      // a different class fails with ClassCastException, not with the missing-view error.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.LLSub;
      LinearLayout LLSub = ViewBindings.findChildViewById(rootView, id);
      if (LLSub == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.linearDrug;
      LinearLayout linearDrug = ViewBindings.findChildViewById(rootView, id);
      if (linearDrug == null) {
        break missingId;
      }

      id = R.id.linearDrugIssued;
      LinearLayout linearDrugIssued = ViewBindings.findChildViewById(rootView, id);
      if (linearDrugIssued == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the FrameLayout cast throws if the
      // inflated root is some other type.
      return new ActivityFpdrugsBinding((FrameLayout) rootView, BtnSubmit, LLSub, RL1, TvTitle,
          imgBack, linearDrug, linearDrugIssued);
    }
    // Example: with linearDrugIssued absent and everything else present, id is
    // R.id.linearDrugIssued and the exception text ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
