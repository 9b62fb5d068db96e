/*
 * Gives typed access to eleven child views of the activity_fprbskchild_health_screening layout,
 * including a ProgressBar and a RecyclerView. inflate builds the tree and calls bind. bind looks
 * up each child by id in field order and passes them, with the root, to the private constructor.
 * Unlike the other two bindings, there is no main field, so the root is reachable only through
 * getRoot. The first id that is not found ends in a NullPointerException naming it, and the root
 * must be a LinearLayout.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFprbskchildHealthScreeningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLCategory;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSchoolorAWC;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvCategoty;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSchoolAWC;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvAWCs;

  /**
   * The constructor is private, so instances exist only after bind has found all eleven children.
   */
  private ActivityFprbskchildHealthScreeningBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLCategory, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSchoolorAWC, @NonNull RelativeLayout RL1,
      @NonNull TextView TvCategoty, @NonNull TextView TvNoDATA, @NonNull TextView TvSchoolAWC,
      @NonNull TextView TvTitle, @NonNull ImageView imgBack, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvAWCs) {
    this.rootView = rootView;
    this.LLCategory = LLCategory;
    this.LLNOData = LLNOData;
    this.LLSchoolorAWC = LLSchoolorAWC;
    this.RL1 = RL1;
    this.TvCategoty = TvCategoty;
    this.TvNoDATA = TvNoDATA;
    this.TvSchoolAWC = TvSchoolAWC;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
    this.rvAWCs = rvAWCs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFprbskchildHealthScreeningBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFprbskchildHealthScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; the inflater never attaches the root here.
    View root = inflater.inflate(R.layout.activity_fprbskchild_health_screening, parent, false);
    // When attachToParent is true, a null parent would fail at addView, so callers must supply
    // one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFprbskchildHealthScreeningBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.LLCategory;
      LinearLayout LLCategory = ViewBindings.findChildViewById(rootView, id);
      if (LLCategory == null) {
        break missingId;
      }

      // This layout uses the id LLNOData with no underscore, while activity_fpncdthree_oral uses
      // LL_NOData. The two are separate R.id constants, even though both bindings name the field
      // LLNOData.
      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSchoolorAWC;
      LinearLayout LLSchoolorAWC = ViewBindings.findChildViewById(rootView, id);
      if (LLSchoolorAWC == null) {
        break missingId;
      }

      // findChildViewById searches only below this root, so the RL_1 id shared with other layouts
      // cannot pick up a view from another screen.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvCategoty;
      TextView TvCategoty = ViewBindings.findChildViewById(rootView, id);
      if (TvCategoty == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvSchoolAWC;
      TextView TvSchoolAWC = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolAWC == null) {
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

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvAWCs;
      RecyclerView rvAWCs = ViewBindings.findChildViewById(rootView, id);
      if (rvAWCs == null) {
        break missingId;
      }

      // The root is cast only here, after all eleven lookups succeed. A root that has every id but
      // is not a LinearLayout therefore throws ClassCastException rather than the missing-view
      // NullPointerException.
      return new ActivityFprbskchildHealthScreeningBinding((LinearLayout) rootView, LLCategory,
          LLNOData, LLSchoolorAWC, RL1, TvCategoty, TvNoDATA, TvSchoolAWC, TvTitle, imgBack,
          progressbar, rvAWCs);
    }
    // For example, a layout without rvAWCs gives "Missing required view with ID:
    // com.galsavio.moaphealth:id/rvAWCs".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the resource name of the single id that failed first, not a list of
    // every missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
