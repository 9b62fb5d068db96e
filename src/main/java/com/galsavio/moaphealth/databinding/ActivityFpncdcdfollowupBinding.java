/*
 * Binds 31 required child views of one layout, among them six CardView and four plain View fields,
 * under a LinearLayout root. inflate inflates the layout and hands its root to bind. bind resolves
 * the ids one at a time and constructs the holder only after every lookup succeeds, so no field is
 * ever null. The root is kept only in rootView, with no separate field for it, and it is cast only
 * after all lookups have passed.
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

public final class ActivityFpncdcdfollowupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CardView fields from here down to CVRefCase are resolved first in bind, in this same
   * order.
   */
  @NonNull
  public final CardView CVAddNewCase;

  @NonNull
  public final CardView CVDiabetesSus;

  @NonNull
  public final CardView CVHypertensionSus;

  @NonNull
  public final CardView CVNCDCDFollwedup;

  @NonNull
  public final CardView CVNCDCDTobeFollwedup;

  @NonNull
  public final CardView CVRefCase;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView ImgDS;

  @NonNull
  public final ImageView ImgHS;

  @NonNull
  public final ImageView ImgNew;

  @NonNull
  public final ImageView ImgNew12;

  @NonNull
  public final LinearLayout LL4;

  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  /**
   * Typed as plain View, so whatever widget carries this id is accepted. The same holds for
   * View12, View5 and View6.
   */
  @NonNull
  public final View View11;

  @NonNull
  public final View View12;

  @NonNull
  public final View View5;

  @NonNull
  public final View View6;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvDiaSusTitle;

  @NonNull
  public final TextView tvDiabetesSus;

  @NonNull
  public final TextView tvHypSusTitle;

  @NonNull
  public final TextView tvHypertensionSus;

  @NonNull
  public final TextView tvNCD;

  @NonNull
  public final TextView tvNewCase;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvRefCase;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check. The parameter order must match the argument order at the end of bind: many
   * neighbouring parameters share a type, so a swap would still compile.
   */
  private ActivityFpncdcdfollowupBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVAddNewCase, @NonNull CardView CVDiabetesSus,
      @NonNull CardView CVHypertensionSus, @NonNull CardView CVNCDCDFollwedup,
      @NonNull CardView CVNCDCDTobeFollwedup, @NonNull CardView CVRefCase, @NonNull ImageView Img,
      @NonNull ImageView Img1, @NonNull ImageView ImgDS, @NonNull ImageView ImgHS,
      @NonNull ImageView ImgNew, @NonNull ImageView ImgNew12, @NonNull LinearLayout LL4,
      @NonNull LinearLayout LL6, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull View View11, @NonNull View View12, @NonNull View View5, @NonNull View View6,
      @NonNull ImageView imgBack, @NonNull ImageView imgHistory, @NonNull TextView tvCompleted,
      @NonNull TextView tvDiaSusTitle, @NonNull TextView tvDiabetesSus,
      @NonNull TextView tvHypSusTitle, @NonNull TextView tvHypertensionSus,
      @NonNull TextView tvNCD, @NonNull TextView tvNewCase, @NonNull TextView tvPending,
      @NonNull TextView tvRefCase) {
    // Each field is assigned exactly once here and never changes afterwards, so the binding keeps
    // pointing at these view objects for its whole life.
    this.rootView = rootView;
    this.CVAddNewCase = CVAddNewCase;
    this.CVDiabetesSus = CVDiabetesSus;
    this.CVHypertensionSus = CVHypertensionSus;
    this.CVNCDCDFollwedup = CVNCDCDFollwedup;
    this.CVNCDCDTobeFollwedup = CVNCDCDTobeFollwedup;
    this.CVRefCase = CVRefCase;
    this.Img = Img;
    this.Img1 = Img1;
    this.ImgDS = ImgDS;
    this.ImgHS = ImgHS;
    this.ImgNew = ImgNew;
    this.ImgNew12 = ImgNew12;
    this.LL4 = LL4;
    this.LL6 = LL6;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.View11 = View11;
    this.View12 = View12;
    this.View5 = View5;
    this.View6 = View6;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.tvCompleted = tvCompleted;
    this.tvDiaSusTitle = tvDiaSusTitle;
    this.tvDiabetesSus = tvDiabetesSus;
    this.tvHypSusTitle = tvHypSusTitle;
    this.tvHypertensionSus = tvHypertensionSus;
    this.tvNCD = tvNCD;
    this.tvNewCase = tvNewCase;
    this.tvPending = tvPending;
    this.tvRefCase = tvRefCase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the same object that was passed to bind, now typed as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityFpncdcdfollowupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must add getRoot() to a hierarchy
    // itself, and the XML root's layout params are not applied without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpncdcdfollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root handed to bind is the layout root. When attachToParent
    // is true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_fpncdcdfollowup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpncdcdfollowupBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id always holds the id of the lookup in progress, so a break reports exactly the view that
    // was missing. Lookups stop at the first null, so with CVRefCase and tvPending both absent,
    // only CVRefCase is named.
    missingId: {
      id = R.id.CVAddNewCase;
      // The generic result is cast to CardView at this assignment. If the id belongs to another
      // widget class, bind throws ClassCastException rather than the missing-view error.
      CardView CVAddNewCase = ViewBindings.findChildViewById(rootView, id);
      if (CVAddNewCase == null) {
        break missingId;
      }

      id = R.id.CVDiabetesSus;
      CardView CVDiabetesSus = ViewBindings.findChildViewById(rootView, id);
      if (CVDiabetesSus == null) {
        break missingId;
      }

      id = R.id.CVHypertensionSus;
      CardView CVHypertensionSus = ViewBindings.findChildViewById(rootView, id);
      if (CVHypertensionSus == null) {
        break missingId;
      }

      id = R.id.CVNCDCDFollwedup;
      CardView CVNCDCDFollwedup = ViewBindings.findChildViewById(rootView, id);
      if (CVNCDCDFollwedup == null) {
        break missingId;
      }

      id = R.id.CVNCDCDTobeFollwedup;
      CardView CVNCDCDTobeFollwedup = ViewBindings.findChildViewById(rootView, id);
      if (CVNCDCDTobeFollwedup == null) {
        break missingId;
      }

      id = R.id.CVRefCase;
      CardView CVRefCase = ViewBindings.findChildViewById(rootView, id);
      if (CVRefCase == null) {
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

      id = R.id.ImgDS;
      ImageView ImgDS = ViewBindings.findChildViewById(rootView, id);
      if (ImgDS == null) {
        break missingId;
      }

      id = R.id.ImgHS;
      ImageView ImgHS = ViewBindings.findChildViewById(rootView, id);
      if (ImgHS == null) {
        break missingId;
      }

      id = R.id.ImgNew;
      ImageView ImgNew = ViewBindings.findChildViewById(rootView, id);
      if (ImgNew == null) {
        break missingId;
      }

      id = R.id.ImgNew12;
      ImageView ImgNew12 = ViewBindings.findChildViewById(rootView, id);
      if (ImgNew12 == null) {
        break missingId;
      }

      // Layout ids and field names differ here: the id LL_4 is stored in LL4, and likewise LL_6
      // and RL_1 below. A rename must update both sides.
      id = R.id.LL_4;
      LinearLayout LL4 = ViewBindings.findChildViewById(rootView, id);
      if (LL4 == null) {
        break missingId;
      }

      id = R.id.LL_6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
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

      id = R.id.View11;
      // No class check applies to a View-typed lookup, so only the absence of the id can fail
      // here.
      View View11 = ViewBindings.findChildViewById(rootView, id);
      if (View11 == null) {
        break missingId;
      }

      id = R.id.View12;
      View View12 = ViewBindings.findChildViewById(rootView, id);
      if (View12 == null) {
        break missingId;
      }

      id = R.id.View5;
      View View5 = ViewBindings.findChildViewById(rootView, id);
      if (View5 == null) {
        break missingId;
      }

      id = R.id.View6;
      View View6 = ViewBindings.findChildViewById(rootView, id);
      if (View6 == null) {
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

      id = R.id.tvCompleted;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tvDiaSusTitle;
      TextView tvDiaSusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaSusTitle == null) {
        break missingId;
      }

      id = R.id.tvDiabetesSus;
      TextView tvDiabetesSus = ViewBindings.findChildViewById(rootView, id);
      if (tvDiabetesSus == null) {
        break missingId;
      }

      id = R.id.tvHypSusTitle;
      TextView tvHypSusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHypSusTitle == null) {
        break missingId;
      }

      id = R.id.tvHypertensionSus;
      TextView tvHypertensionSus = ViewBindings.findChildViewById(rootView, id);
      if (tvHypertensionSus == null) {
        break missingId;
      }

      id = R.id.tvNCD;
      TextView tvNCD = ViewBindings.findChildViewById(rootView, id);
      if (tvNCD == null) {
        break missingId;
      }

      id = R.id.tvNewCase;
      TextView tvNewCase = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCase == null) {
        break missingId;
      }

      id = R.id.tvPending;
      TextView tvPending = ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      // Last of the 31 lookups; reaching the return means every required view was found.
      id = R.id.tvRefCase;
      TextView tvRefCase = ViewBindings.findChildViewById(rootView, id);
      if (tvRefCase == null) {
        break missingId;
      }

      // The root is cast here, after all lookups. A root that is not a LinearLayout therefore
      // throws ClassCastException only when no view is missing; a missing view is reported first.
      return new ActivityFpncdcdfollowupBinding((LinearLayout) rootView, CVAddNewCase, CVDiabetesSus,
          CVHypertensionSus, CVNCDCDFollwedup, CVNCDCDTobeFollwedup, CVRefCase, Img, Img1, ImgDS,
          ImgHS, ImgNew, ImgNew12, LL4, LL6, RL1, TvTitle, View11, View12, View5, View6, imgBack,
          imgHistory, tvCompleted, tvDiaSusTitle, tvDiabetesSus, tvHypSusTitle, tvHypertensionSus,
          tvNCD, tvNewCase, tvPending, tvRefCase);
    }
    // getResourceName turns the stored id into its package:id/name form, so for a missing tvNCD
    // the message ends in id/tvNCD.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
