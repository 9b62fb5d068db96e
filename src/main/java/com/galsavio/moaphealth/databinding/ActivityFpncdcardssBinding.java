/*
 * Binds the named views of one layout, including two CardView children and several TextView and
 * ImageView children, under a LinearLayout root. inflate inflates the layout and passes the root
 * to bind. bind resolves each required id in turn and calls the private constructor only after all
 * of them succeed, so a binding never holds a null field. The first id that cannot be found is
 * turned into a NullPointerException that names it.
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

public final class ActivityFpncdcardssBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final CardView cvconfirmed;

  @NonNull
  public final CardView cvsuspectedcases;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvFeverCases;

  @NonNull
  public final TextView tvGeneralOP;

  @NonNull
  public final TextView tvTotalFeverCases;

  @NonNull
  public final TextView tvTotalOPs;

  private ActivityFpncdcardssBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
      @NonNull ImageView Img1, @NonNull LinearLayout LL1, @NonNull RelativeLayout RL1,
      @NonNull TextView TvTitle, @NonNull CardView cvconfirmed, @NonNull CardView cvsuspectedcases,
      @NonNull ImageView imgBack, @NonNull ImageView imgHistory, @NonNull LinearLayout main,
      @NonNull TextView tvFeverCases, @NonNull TextView tvGeneralOP,
      @NonNull TextView tvTotalFeverCases, @NonNull TextView tvTotalOPs) {
    this.rootView = rootView;
    this.Img = Img;
    this.Img1 = Img1;
    this.LL1 = LL1;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.cvconfirmed = cvconfirmed;
    this.cvsuspectedcases = cvsuspectedcases;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.main = main;
    this.tvFeverCases = tvFeverCases;
    this.tvGeneralOP = tvGeneralOP;
    this.tvTotalFeverCases = tvTotalFeverCases;
    this.tvTotalOPs = tvTotalOPs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpncdcardssBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The caller must put getRoot() into
    // a hierarchy itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpncdcardssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root rather than parent, while parent
    // only supplies layout params. attachToParent set to true with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.activity_fpncdcardss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpncdcardssBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Each step stores the id before its lookup, and a null result breaks out with that id still
    // set. For example, if Img1 and tvTotalOPs are both absent, only Img1 is reported because it
    // is checked first.
    missingId: {
      id = R.id.Img;
      // The result is cast to the declared type at this assignment. If this id is on a different
      // widget class, bind throws ClassCastException instead of breaking out.
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.LL_1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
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

      id = R.id.cvconfirmed;
      CardView cvconfirmed = ViewBindings.findChildViewById(rootView, id);
      if (cvconfirmed == null) {
        break missingId;
      }

      id = R.id.cvsuspectedcases;
      CardView cvsuspectedcases = ViewBindings.findChildViewById(rootView, id);
      if (cvsuspectedcases == null) {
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

      // main is the root itself, so it needs no null check. A root that is not a LinearLayout
      // throws ClassCastException here, before the remaining TextView lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tvFeverCases;
      TextView tvFeverCases = ViewBindings.findChildViewById(rootView, id);
      if (tvFeverCases == null) {
        break missingId;
      }

      id = R.id.tvGeneralOP;
      TextView tvGeneralOP = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralOP == null) {
        break missingId;
      }

      id = R.id.tvTotalFeverCases;
      TextView tvTotalFeverCases = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFeverCases == null) {
        break missingId;
      }

      id = R.id.tvTotalOPs;
      TextView tvTotalOPs = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOPs == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as main, so getRoot() and main return
      // the same view.
      return new ActivityFpncdcardssBinding((LinearLayout) rootView, Img, Img1, LL1, RL1, TvTitle,
          cvconfirmed, cvsuspectedcases, imgBack, imgHistory, main, tvFeverCases, tvGeneralOP,
          tvTotalFeverCases, tvTotalOPs);
    }
    // getResourceName yields the full package:type/name form, so a missing cvconfirmed gives a
    // message ending in id/cvconfirmed after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
