/*
 * Holds direct references to the views of the layout activity_fdpcdmediacion_modules, so a caller
 * can reach its cards, images, layouts, dividers and text labels without looking each one up
 * again. A caller gets an instance from one of the inflate methods or from bind. Inflate builds
 * the view tree from the layout and hands its root to bind. Bind looks up each required view
 * beneath that root and calls the private constructor only once all 37 are found. There is no
 * other state: every field is final and set once, and getRoot returns the top-level LinearLayout.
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
 * Implementing ViewBinding requires getRoot; this class narrows its return type to LinearLayout,
 * which matches the cast bind applies to the root.
 */
public final class ActivityFdpcdmediacionModulesBinding implements ViewBinding {
  /**
   * The top-level view that was passed to bind, already cast to LinearLayout, and reachable from
   * outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and every public view field after it is non-null once an instance exists, because
   * bind throws before construction when any lookup returns null.
   */
  @NonNull
  public final CardView CVAddNewCase;

  @NonNull
  public final CardView CVCDHistory;

  @NonNull
  public final CardView CVDiabetes;

  @NonNull
  public final CardView CVHypertension;

  @NonNull
  public final CardView CVHypertensionDiabetes;

  @NonNull
  public final CardView CVReVerification;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img5;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView ImgNew;

  @NonNull
  public final ImageView ImgReVer;

  /**
   * Bound to R.id.LL_2, so the field name drops the underscore of the layout id; LL6, LL7 and RL1
   * map to LL_6, LL_7 and RL_1 the same way, which matters when searching the layout XML for them.
   */
  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final LinearLayout LL7;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvHistoryTitle;

  @NonNull
  public final TextView TvReVer;

  @NonNull
  public final TextView TvTitle;

  /**
   * View11 through View5 are typed only as View, so any widget class with these ids satisfies the
   * lookup, and only View methods are available on them without a cast.
   */
  @NonNull
  public final View View11;

  @NonNull
  public final View View12;

  @NonNull
  public final View View2;

  @NonNull
  public final View View3;

  @NonNull
  public final View View4;

  @NonNull
  public final View View5;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final TextView tvBothHypDiaTitle;

  @NonNull
  public final TextView tvCDHistory;

  @NonNull
  public final TextView tvCDHistoryCount;

  @NonNull
  public final TextView tvDiabetes;

  @NonNull
  public final TextView tvHypertension;

  @NonNull
  public final TextView tvHypertensionDiabetes;

  @NonNull
  public final TextView tvNewCase;

  @NonNull
  public final TextView tvOnlyDiaTitle;

  @NonNull
  public final TextView tvOnlyHypTitle;

  @NonNull
  public final TextView tvReVerification;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * each argument is stored in the field of the same name. Many parameters share a type, such as
   * six CardViews and ten TextViews, so reordering them here or in the call inside bind would swap
   * views silently without a compile error.
   */
  private ActivityFdpcdmediacionModulesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVAddNewCase, @NonNull CardView CVCDHistory, @NonNull CardView CVDiabetes,
      @NonNull CardView CVHypertension, @NonNull CardView CVHypertensionDiabetes,
      @NonNull CardView CVReVerification, @NonNull ImageView Img1, @NonNull ImageView Img2,
      @NonNull ImageView Img5, @NonNull ImageView Img8, @NonNull ImageView ImgNew,
      @NonNull ImageView ImgReVer, @NonNull LinearLayout LL2, @NonNull LinearLayout LL6,
      @NonNull LinearLayout LL7, @NonNull RelativeLayout RL1, @NonNull TextView TvHistoryTitle,
      @NonNull TextView TvReVer, @NonNull TextView TvTitle, @NonNull View View11,
      @NonNull View View12, @NonNull View View2, @NonNull View View3, @NonNull View View4,
      @NonNull View View5, @NonNull ImageView imgBack, @NonNull ImageView imgHistory,
      @NonNull TextView tvBothHypDiaTitle, @NonNull TextView tvCDHistory,
      @NonNull TextView tvCDHistoryCount, @NonNull TextView tvDiabetes,
      @NonNull TextView tvHypertension, @NonNull TextView tvHypertensionDiabetes,
      @NonNull TextView tvNewCase, @NonNull TextView tvOnlyDiaTitle,
      @NonNull TextView tvOnlyHypTitle, @NonNull TextView tvReVerification) {
    this.rootView = rootView;
    this.CVAddNewCase = CVAddNewCase;
    this.CVCDHistory = CVCDHistory;
    this.CVDiabetes = CVDiabetes;
    this.CVHypertension = CVHypertension;
    this.CVHypertensionDiabetes = CVHypertensionDiabetes;
    this.CVReVerification = CVReVerification;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.Img5 = Img5;
    this.Img8 = Img8;
    this.ImgNew = ImgNew;
    this.ImgReVer = ImgReVer;
    this.LL2 = LL2;
    this.LL6 = LL6;
    this.LL7 = LL7;
    this.RL1 = RL1;
    this.TvHistoryTitle = TvHistoryTitle;
    this.TvReVer = TvReVer;
    this.TvTitle = TvTitle;
    this.View11 = View11;
    this.View12 = View12;
    this.View2 = View2;
    this.View3 = View3;
    this.View4 = View4;
    this.View5 = View5;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.tvBothHypDiaTitle = tvBothHypDiaTitle;
    this.tvCDHistory = tvCDHistory;
    this.tvCDHistoryCount = tvCDHistoryCount;
    this.tvDiabetes = tvDiabetes;
    this.tvHypertension = tvHypertension;
    this.tvHypertensionDiabetes = tvHypertensionDiabetes;
    this.tvNewCase = tvNewCase;
    this.tvOnlyDiaTitle = tvOnlyDiaTitle;
    this.tvOnlyHypTitle = tvOnlyHypTitle;
    this.tvReVerification = tvReVerification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object on every call; this is the view a caller displays or adds to a
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityFdpcdmediacionModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root
    // element's layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdpcdmediacionModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because an attaching inflate would return the parent
    // rather than the layout root. Parent is still given so the root's layout_ attributes become
    // layout params of the parent's type; the attach is then done by hand below.
    View root = inflater.inflate(R.layout.activity_fdpcdmediacion_modules, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attach, so if a required id is missing the exception is thrown while the
    // root is already added to parent.
    return bind(root);
  }

  /**
   * Accepts a view tree from any source, not only from inflate, as long as its root is a
   * LinearLayout and every id listed below exists beneath it.
   */
  @NonNull
  public static ActivityFdpcdmediacionModulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, and a null result breaks out of this labeled block,
    // skipping the return; execution then falls through to the exception with id still holding the
    // id that failed. Lookups run in a fixed order and stop at the first gap, so only one view is
    // reported; for example, if both CVDiabetes and tvNewCase are absent, the message names only
    // CVDiabetes.
    missingId: {
      id = R.id.CVAddNewCase;
      // findChildViewById returns null when no view under rootView has the id; the target type
      // comes from the variable's declared type, so a view of an incompatible class with this id
      // would throw ClassCastException here instead of reaching the break.
      CardView CVAddNewCase = ViewBindings.findChildViewById(rootView, id);
      if (CVAddNewCase == null) {
        break missingId;
      }

      id = R.id.CVCDHistory;
      CardView CVCDHistory = ViewBindings.findChildViewById(rootView, id);
      if (CVCDHistory == null) {
        break missingId;
      }

      id = R.id.CVDiabetes;
      CardView CVDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (CVDiabetes == null) {
        break missingId;
      }

      id = R.id.CVHypertension;
      CardView CVHypertension = ViewBindings.findChildViewById(rootView, id);
      if (CVHypertension == null) {
        break missingId;
      }

      id = R.id.CVHypertensionDiabetes;
      CardView CVHypertensionDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (CVHypertensionDiabetes == null) {
        break missingId;
      }

      id = R.id.CVReVerification;
      CardView CVReVerification = ViewBindings.findChildViewById(rootView, id);
      if (CVReVerification == null) {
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

      id = R.id.Img5;
      ImageView Img5 = ViewBindings.findChildViewById(rootView, id);
      if (Img5 == null) {
        break missingId;
      }

      id = R.id.Img8;
      ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
      if (Img8 == null) {
        break missingId;
      }

      id = R.id.ImgNew;
      ImageView ImgNew = ViewBindings.findChildViewById(rootView, id);
      if (ImgNew == null) {
        break missingId;
      }

      id = R.id.ImgReVer;
      ImageView ImgReVer = ViewBindings.findChildViewById(rootView, id);
      if (ImgReVer == null) {
        break missingId;
      }

      // The id keeps its underscore while the local and field drop it.
      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
        break missingId;
      }

      id = R.id.LL_7;
      LinearLayout LL7 = ViewBindings.findChildViewById(rootView, id);
      if (LL7 == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvHistoryTitle;
      TextView TvHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.TvReVer;
      TextView TvReVer = ViewBindings.findChildViewById(rootView, id);
      if (TvReVer == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.View11;
      View View11 = ViewBindings.findChildViewById(rootView, id);
      if (View11 == null) {
        break missingId;
      }

      id = R.id.View12;
      View View12 = ViewBindings.findChildViewById(rootView, id);
      if (View12 == null) {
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

      id = R.id.View4;
      View View4 = ViewBindings.findChildViewById(rootView, id);
      if (View4 == null) {
        break missingId;
      }

      id = R.id.View5;
      View View5 = ViewBindings.findChildViewById(rootView, id);
      if (View5 == null) {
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

      id = R.id.tvBothHypDiaTitle;
      TextView tvBothHypDiaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBothHypDiaTitle == null) {
        break missingId;
      }

      id = R.id.tvCDHistory;
      TextView tvCDHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvCDHistory == null) {
        break missingId;
      }

      id = R.id.tvCDHistoryCount;
      TextView tvCDHistoryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCDHistoryCount == null) {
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

      id = R.id.tvHypertensionDiabetes;
      TextView tvHypertensionDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (tvHypertensionDiabetes == null) {
        break missingId;
      }

      id = R.id.tvNewCase;
      TextView tvNewCase = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCase == null) {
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

      id = R.id.tvReVerification;
      TextView tvReVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvReVerification == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; any other class throws
      // ClassCastException here even after all 37 lookups succeeded.
      return new ActivityFdpcdmediacionModulesBinding((LinearLayout) rootView, CVAddNewCase,
          CVCDHistory, CVDiabetes, CVHypertension, CVHypertensionDiabetes, CVReVerification, Img1,
          Img2, Img5, Img8, ImgNew, ImgReVer, LL2, LL6, LL7, RL1, TvHistoryTitle, TvReVer,
          TvTitle, View11, View12, View2, View3, View4, View5, imgBack, imgHistory,
          tvBothHypDiaTitle, tvCDHistory, tvCDHistoryCount, tvDiabetes, tvHypertension,
          tvHypertensionDiabetes, tvNewCase, tvOnlyDiaTitle, tvOnlyHypTitle, tvReVerification);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so that the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that wants to handle this
    // case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
