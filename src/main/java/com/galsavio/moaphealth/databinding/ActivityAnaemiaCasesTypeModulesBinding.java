/*
 * Gives typed access to the views of the activity_anaemia_cases_type_modules layout: four
 * CardViews, five ImageViews, two LinearLayouts, a RelativeLayout and six TextViews. inflate
 * creates the view tree and passes its root to bind. bind looks up all eighteen child views in a
 * fixed order and passes them to the private constructor only if none is missing. The resulting
 * object never changes, and getRoot returns the FrameLayout for use as the screen's content.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityAnaemiaCasesTypeModulesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final CardView CVMild;

  @NonNull
  public final CardView CVModerate;

  @NonNull
  public final CardView CVSevere;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvAnaemiaCases;

  @NonNull
  public final TextView tvMild;

  @NonNull
  public final TextView tvModerate;

  @NonNull
  public final TextView tvSevere;

  /**
   * Not the same view as TvTitle; the ids differ only in case, and each is required separately.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the already-found views in the order bind finds them. It is private, so a binding can
   * only come from bind or inflate, which guarantees that every field is non-null.
   */
  private ActivityAnaemiaCasesTypeModulesBinding(@NonNull FrameLayout rootView,
      @NonNull CardView CVGenralOP, @NonNull CardView CVMild, @NonNull CardView CVModerate,
      @NonNull CardView CVSevere, @NonNull ImageView Img, @NonNull ImageView Img1,
      @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LL3, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull ImageView imgBack, @NonNull TextView tvAnaemiaCases, @NonNull TextView tvMild,
      @NonNull TextView tvModerate, @NonNull TextView tvSevere, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CVGenralOP = CVGenralOP;
    this.CVMild = CVMild;
    this.CVModerate = CVModerate;
    this.CVSevere = CVSevere;
    this.Img = Img;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.LL2 = LL2;
    this.LL3 = LL3;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.tvAnaemiaCases = tvAnaemiaCases;
    this.tvMild = tvMild;
    this.tvModerate = tvModerate;
    this.tvSevere = tvSevere;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnaemiaCasesTypeModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent is used for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnaemiaCasesTypeModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view equal to the layout root, which bind needs. The
    // requested attach happens afterwards through addView, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_anaemia_cases_type_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnaemiaCasesTypeModulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null result jumps past the return to the throw below, leaving id set to the view that
    // failed.
    missingId: {
      id = R.id.CVGenralOP;
      CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.CVMild;
      CardView CVMild = ViewBindings.findChildViewById(rootView, id);
      if (CVMild == null) {
        break missingId;
      }

      id = R.id.CVModerate;
      CardView CVModerate = ViewBindings.findChildViewById(rootView, id);
      if (CVModerate == null) {
        break missingId;
      }

      id = R.id.CVSevere;
      CardView CVSevere = ViewBindings.findChildViewById(rootView, id);
      if (CVSevere == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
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

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      // XML ids with underscores, such as LL_2, LL_3 and RL_1, become fields without them.
      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
      if (LL3 == null) {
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

      id = R.id.tvAnaemiaCases;
      TextView tvAnaemiaCases = ViewBindings.findChildViewById(rootView, id);
      if (tvAnaemiaCases == null) {
        break missingId;
      }

      id = R.id.tvMild;
      TextView tvMild = ViewBindings.findChildViewById(rootView, id);
      if (tvMild == null) {
        break missingId;
      }

      id = R.id.tvModerate;
      TextView tvModerate = ViewBindings.findChildViewById(rootView, id);
      if (tvModerate == null) {
        break missingId;
      }

      id = R.id.tvSevere;
      TextView tvSevere = ViewBindings.findChildViewById(rootView, id);
      if (tvSevere == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all eighteen lookups found a view; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new ActivityAnaemiaCasesTypeModulesBinding((FrameLayout) rootView, CVGenralOP, CVMild,
          CVModerate, CVSevere, Img, Img1, Img2, Img3, LL2, LL3, RL1, TvTitle, imgBack,
          tvAnaemiaCases, tvMild, tvModerate, tvSevere, tvTitle);
    }
    // For example, if CVMild is absent, the lookups stop at the second step and the message names
    // CVMild's resource; later views are never searched, so only one missing id is reported per
    // call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
