/*
 * Binds the views of the activity_jascamp_modules layout to typed final fields, so screen code can
 * reach them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or hand an already inflated view straight to bind. bind
 * resolves every child by its resource id and throws if any is absent; otherwise it passes the
 * root and all children to the private constructor, which stores them. getRoot then returns the
 * root LinearLayout, for example to give to setContentView. Instances hold no state beyond these
 * view references.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements ViewBinding, so getRoot is the single view that stands for the whole layout; every
 * other field is a descendant of it.
 */
public final class ActivityJascampModulesBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind casts it to
   * LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor, and bind only constructs an instance
   * after every lookup returned non-null, so none of these fields is ever null on a returned
   * binding.
   */
  @NonNull
  public final CardView CVJASCamp;

  @NonNull
  public final CardView CVJASCampCmdHistory;

  @NonNull
  public final CardView CVJASCampCompleted;

  @NonNull
  public final CardView CVJASCampOtherSec;

  @NonNull
  public final CardView CVJASUpload;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView ImgJAS;

  @NonNull
  public final ImageView ImgJASHistory;

  @NonNull
  public final ImageView ImgJASOSec;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LL4;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final View View2;

  @NonNull
  public final View View3;

  @NonNull
  public final View ViewJAS;

  @NonNull
  public final View ViewJASHistory;

  @NonNull
  public final View ViewJASOSec;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final TextView tvDiabetes;

  @NonNull
  public final TextView tvHypertension;

  @NonNull
  public final TextView tvJASCamp;

  @NonNull
  public final TextView tvJASCampComp;

  @NonNull
  public final TextView tvJASCampCompHistory;

  @NonNull
  public final TextView tvJASCampHistory;

  @NonNull
  public final TextView tvJASCampOSec;

  @NonNull
  public final TextView tvJASOSec;

  @NonNull
  public final TextView tvOnlyDiaTitle;

  @NonNull
  public final TextView tvOnlyHypTitle;

  /**
   * Private, so bind is the only way to build an instance and the null checks there cannot be
   * skipped. Many parameters share a type, so swapping two TextView arguments in the call from
   * bind would still compile but bind the wrong views; the argument order there must match this
   * list.
   */
  private ActivityJascampModulesBinding(@NonNull LinearLayout rootView, @NonNull CardView CVJASCamp,
      @NonNull CardView CVJASCampCmdHistory, @NonNull CardView CVJASCampCompleted,
      @NonNull CardView CVJASCampOtherSec, @NonNull CardView CVJASUpload, @NonNull ImageView Img1,
      @NonNull ImageView Img2, @NonNull ImageView ImgJAS, @NonNull ImageView ImgJASHistory,
      @NonNull ImageView ImgJASOSec, @NonNull LinearLayout LL2, @NonNull LinearLayout LL3,
      @NonNull LinearLayout LL4, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull View View2, @NonNull View View3, @NonNull View ViewJAS, @NonNull View ViewJASHistory,
      @NonNull View ViewJASOSec, @NonNull ImageView imgBack, @NonNull ImageView imgHistory,
      @NonNull TextView tvDiabetes, @NonNull TextView tvHypertension, @NonNull TextView tvJASCamp,
      @NonNull TextView tvJASCampComp, @NonNull TextView tvJASCampCompHistory,
      @NonNull TextView tvJASCampHistory, @NonNull TextView tvJASCampOSec,
      @NonNull TextView tvJASOSec, @NonNull TextView tvOnlyDiaTitle,
      @NonNull TextView tvOnlyHypTitle) {
    this.rootView = rootView;
    this.CVJASCamp = CVJASCamp;
    this.CVJASCampCmdHistory = CVJASCampCmdHistory;
    this.CVJASCampCompleted = CVJASCampCompleted;
    this.CVJASCampOtherSec = CVJASCampOtherSec;
    this.CVJASUpload = CVJASUpload;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.ImgJAS = ImgJAS;
    this.ImgJASHistory = ImgJASHistory;
    this.ImgJASOSec = ImgJASOSec;
    this.LL2 = LL2;
    this.LL3 = LL3;
    this.LL4 = LL4;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.View2 = View2;
    this.View3 = View3;
    this.ViewJAS = ViewJAS;
    this.ViewJASHistory = ViewJASHistory;
    this.ViewJASOSec = ViewJASOSec;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.tvDiabetes = tvDiabetes;
    this.tvHypertension = tvHypertension;
    this.tvJASCamp = tvJASCamp;
    this.tvJASCampComp = tvJASCampComp;
    this.tvJASCampCompHistory = tvJASCampCompHistory;
    this.tvJASCampHistory = tvJASCampHistory;
    this.tvJASCampOSec = tvJASCampOSec;
    this.tvJASOSec = tvJASOSec;
    this.tvOnlyDiaTitle = tvOnlyDiaTitle;
    this.tvOnlyHypTitle = tvOnlyHypTitle;
  }

  /**
   * Returns the same root instance on every call, typed as LinearLayout rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for when there is no parent, such as an activity that will call
   * setContentView with getRoot.
   */
  @NonNull
  public static ActivityJascampModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params for the root, so
    // the root's own layout_ attributes are not turned into params until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root. When attachToParent is false, parent is only used to build the root's layout params.
   */
  @NonNull
  public static ActivityJascampModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root rather than the parent. That returned root is what bind needs, and the attach is
    // done by hand just below.
    View root = inflater.inflate(R.layout.activity_jascamp_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a layout missing a required id fails here exactly
    // as a direct bind call would.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. findChildViewById searches only its descendants, and
   * the final cast requires a LinearLayout.
   */
  @NonNull
  public static ActivityJascampModulesBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block.
    int id;
    // id is assigned before every lookup, so when a break leaves this labeled block it still holds
    // the id that was not found. Views found earlier in the block are simply dropped.
    missingId: {
      id = R.id.CVJASCamp;
      CardView CVJASCamp = ViewBindings.findChildViewById(rootView, id);
      if (CVJASCamp == null) {
        break missingId;
      }

      id = R.id.CVJASCampCmdHistory;
      CardView CVJASCampCmdHistory = ViewBindings.findChildViewById(rootView, id);
      if (CVJASCampCmdHistory == null) {
        break missingId;
      }

      id = R.id.CVJASCampCompleted;
      CardView CVJASCampCompleted = ViewBindings.findChildViewById(rootView, id);
      if (CVJASCampCompleted == null) {
        break missingId;
      }

      id = R.id.CVJASCampOtherSec;
      CardView CVJASCampOtherSec = ViewBindings.findChildViewById(rootView, id);
      if (CVJASCampOtherSec == null) {
        break missingId;
      }

      id = R.id.CVJASUpload;
      CardView CVJASUpload = ViewBindings.findChildViewById(rootView, id);
      if (CVJASUpload == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.ImgJAS;
      ImageView ImgJAS = ViewBindings.findChildViewById(rootView, id);
      if (ImgJAS == null) {
        break missingId;
      }

      id = R.id.ImgJASHistory;
      ImageView ImgJASHistory = ViewBindings.findChildViewById(rootView, id);
      if (ImgJASHistory == null) {
        break missingId;
      }

      id = R.id.ImgJASOSec;
      ImageView ImgJASOSec = ViewBindings.findChildViewById(rootView, id);
      if (ImgJASOSec == null) {
        break missingId;
      }

      // The field LL2 is bound to the resource id LL_2; the field name drops the underscore, so a
      // search for the field name will not find the id in the layout XML.
      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LL4;
      LinearLayout LL4 = ViewBindings.findChildViewById(rootView, id);
      if (LL4 == null) {
        break missingId;
      }

      // Same naming split here: the field RL1 comes from the id RL_1.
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

      id = R.id.View2;
      View View2 = ViewBindings.findChildViewById(rootView, id);
      if (View2 == null) {
        break missingId;
      }

      id = R.id.View3;
      View View3 = ViewBindings.findChildViewById(rootView, id);
      if (View3 == null) {
        break missingId;
      }

      id = R.id.ViewJAS;
      View ViewJAS = ViewBindings.findChildViewById(rootView, id);
      if (ViewJAS == null) {
        break missingId;
      }

      id = R.id.ViewJASHistory;
      View ViewJASHistory = ViewBindings.findChildViewById(rootView, id);
      if (ViewJASHistory == null) {
        break missingId;
      }

      id = R.id.ViewJASOSec;
      View ViewJASOSec = ViewBindings.findChildViewById(rootView, id);
      if (ViewJASOSec == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.tvDiabetes;
      TextView tvDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (tvDiabetes == null) {
        break missingId;
      }

      id = R.id.tvHypertension;
      TextView tvHypertension = ViewBindings.findChildViewById(rootView, id);
      if (tvHypertension == null) {
        break missingId;
      }

      id = R.id.tvJASCamp;
      TextView tvJASCamp = ViewBindings.findChildViewById(rootView, id);
      if (tvJASCamp == null) {
        break missingId;
      }

      id = R.id.tvJASCampComp;
      TextView tvJASCampComp = ViewBindings.findChildViewById(rootView, id);
      if (tvJASCampComp == null) {
        break missingId;
      }

      id = R.id.tvJASCampCompHistory;
      TextView tvJASCampCompHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvJASCampCompHistory == null) {
        break missingId;
      }

      id = R.id.tvJASCampHistory;
      TextView tvJASCampHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvJASCampHistory == null) {
        break missingId;
      }

      id = R.id.tvJASCampOSec;
      TextView tvJASCampOSec = ViewBindings.findChildViewById(rootView, id);
      if (tvJASCampOSec == null) {
        break missingId;
      }

      id = R.id.tvJASOSec;
      TextView tvJASOSec = ViewBindings.findChildViewById(rootView, id);
      if (tvJASOSec == null) {
        break missingId;
      }

      id = R.id.tvOnlyDiaTitle;
      TextView tvOnlyDiaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyDiaTitle == null) {
        break missingId;
      }

      id = R.id.tvOnlyHypTitle;
      TextView tvOnlyHypTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyHypTitle == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded. The cast throws ClassCastException if the
      // bound view is not a LinearLayout, which no null check above guards against.
      return new ActivityJascampModulesBinding((LinearLayout) rootView, CVJASCamp,
          CVJASCampCmdHistory, CVJASCampCompleted, CVJASCampOtherSec, CVJASUpload, Img1, Img2,
          ImgJAS, ImgJASHistory, ImgJASOSec, LL2, LL3, LL4, RL1, TvTitle, View2, View3, ViewJAS,
          ViewJASHistory, ViewJASOSec, imgBack, imgHistory, tvDiabetes, tvHypertension, tvJASCamp,
          tvJASCampComp, tvJASCampCompHistory, tvJASCampHistory, tvJASCampOSec, tvJASOSec,
          tvOnlyDiaTitle, tvOnlyHypTitle);
    }
    // Example: if tvDiabetes is the first absent view, the loop of checks breaks with id equal to
    // R.id.tvDiabetes. getResourceName then yields its full name in the package:type/entry form,
    // so the message names the exact view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast here keeps a half-bound object from ever being returned. Callers see the
    // exception at bind or inflate time, not later at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
