/*
 * Binds a two-view layout rooted in a LinearLayout. inflate inflates it and hands the root to
 * bind, which looks up imgBack and then rvMeasuredBP and builds the binding only when both exist;
 * otherwise it throws a NullPointerException naming the missing id.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityNcdFollowupSeeAllBpmeasuresListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * No adapter or layout manager is set here, so callers must configure rvMeasuredBP before it can
   * show rows.
   */
  @NonNull
  public final RecyclerView rvMeasuredBP;

  private ActivityNcdFollowupSeeAllBpmeasuresListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack,
      @NonNull RecyclerView rvMeasuredBP) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.rvMeasuredBP = rvMeasuredBP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcdFollowupSeeAllBpmeasuresListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdFollowupSeeAllBpmeasuresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ncd_followup_see_all_bpmeasures_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNcdFollowupSeeAllBpmeasuresListBinding bind(@NonNull View rootView) {
    int id;
    // If imgBack is missing, id still holds its value at the break, so the message names imgBack
    // and rvMeasuredBP is never looked up.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rvMeasuredBP;
      RecyclerView rvMeasuredBP = ViewBindings.findChildViewById(rootView, id);
      if (rvMeasuredBP == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a root of another type
      // throws ClassCastException here and not earlier.
      return new ActivityNcdFollowupSeeAllBpmeasuresListBinding((LinearLayout) rootView, imgBack, rvMeasuredBP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
