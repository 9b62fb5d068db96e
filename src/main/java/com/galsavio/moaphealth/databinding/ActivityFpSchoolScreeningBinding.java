/*
 * Binds the views of the activity_fp_school_screening layout to typed fields. Both inflate methods
 * end in bind, which looks up eleven child views by id in a fixed order and passes them, with the
 * root, to the private constructor. The first view not found stops the lookups and makes bind
 * throw a NullPointerException naming that id. The field main is not looked up; it is the root
 * cast to LinearLayout, so it is the same object getRoot returns.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFpSchoolScreeningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  /**
   * Same object as rootView, taken from the root by cast in bind.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView pendingChild;

  @NonNull
  public final RecyclerView rvschoolss;

  @NonNull
  public final TextView screenedCnt;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView totalChild;

  @NonNull
  public final TextView tvschCount;

  /**
   * Private, so every instance comes from bind with all twelve views already checked.
   */
  private ActivityFpSchoolScreeningBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LL2, @NonNull LinearLayout LLNOData, @NonNull TextView TvBack,
      @NonNull TextView TvNoDATA, @NonNull TextView TvUserName, @NonNull LinearLayout main,
      @NonNull TextView pendingChild, @NonNull RecyclerView rvschoolss,
      @NonNull TextView screenedCnt, @NonNull TextView t2, @NonNull TextView totalChild,
      @NonNull TextView tvschCount) {
    this.rootView = rootView;
    this.LL2 = LL2;
    this.LLNOData = LLNOData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.main = main;
    this.pendingChild = pendingChild;
    this.rvschoolss = rvschoolss;
    this.screenedCnt = screenedCnt;
    this.t2 = t2;
    this.totalChild = totalChild;
    this.tvschCount = tvschCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpSchoolScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpSchoolScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root rather than the
    // parent. Attaching, if wanted, is done by the next step.
    View root = inflater.inflate(R.layout.activity_fp_school_screening, parent, false);
    // Requires a non-null parent when attachToParent is true, since the root is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpSchoolScreeningBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup that returns null breaks out with id still set. With several views absent, only
    // the first in this order is reported.
    missingId: {
      // Ids like LL_2, screened_cnt and tvsch_count map to fields without underscores (LL2,
      // screenedCnt, tvschCount). The id as written is what must exist in the layout.
      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // No lookup is needed because main is the root itself. A non-LinearLayout root fails here
      // with ClassCastException before any later lookup runs.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pending_child;
      TextView pendingChild = ViewBindings.findChildViewById(rootView, id);
      if (pendingChild == null) {
        break missingId;
      }

      id = R.id.rvschoolss;
      RecyclerView rvschoolss = ViewBindings.findChildViewById(rootView, id);
      if (rvschoolss == null) {
        break missingId;
      }

      id = R.id.screened_cnt;
      TextView screenedCnt = ViewBindings.findChildViewById(rootView, id);
      if (screenedCnt == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.total_child;
      TextView totalChild = ViewBindings.findChildViewById(rootView, id);
      if (totalChild == null) {
        break missingId;
      }

      id = R.id.tvsch_count;
      TextView tvschCount = ViewBindings.findChildViewById(rootView, id);
      if (tvschCount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new ActivityFpSchoolScreeningBinding((LinearLayout) rootView, LL2, LLNOData, TvBack,
          TvNoDATA, TvUserName, main, pendingChild, rvschoolss, screenedCnt, t2, totalChild,
          tvschCount);
    }
    // Only reached after a break. getResourceName turns the failed id into a full resource name,
    // such as com.galsavio.moaphealth:id/rvschoolss, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
