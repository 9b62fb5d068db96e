/*
 * Connects the views of the activity_phc_geo_lcation layout to typed, final fields, so callers
 * need no ID lookups of their own. Both inflate methods build the layout and hand its root to
 * bind. bind finds each required child by ID and passes the children, with the root, to the
 * private constructor. Because bind throws as soon as one child is absent, any instance it returns
 * has every field set. The root must be a LinearLayout, since bind casts it to one.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Holds the root plus one reference per required child, all final and assigned once in the
 * constructor.
 */
public final class ActivityPhcGeoLcationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final Button Btncamera;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvGps;

  @NonNull
  public final TextView TvRefreshGps;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private ActivityPhcGeoLcationBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull Button Btncamera, @NonNull ImageView Img, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLImg, @NonNull RelativeLayout RL1, @NonNull TextView TvGps,
      @NonNull TextView TvRefreshGps, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.Btncamera = Btncamera;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLImg = LLImg;
    this.RL1 = RL1;
    this.TvGps = TvGps;
    this.TvRefreshGps = TvRefreshGps;
    this.TvTitle = TvTitle;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayout because bind cast it on the
   * way in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from any container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityPhcGeoLcationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhcGeoLcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done by the next
    // step, and either way the root ends up in bind. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_phc_geo_lcation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhcGeoLcationBinding bind(@NonNull View rootView) {
    // Breaks out on the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.Btncamera;
      Button Btncamera = ViewBindings.findChildViewById(rootView, id);
      if (Btncamera == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // Field names drop the underscores of their IDs: LL_Img is stored as LLImg, and RL_1 as RL1.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvGps;
      TextView TvGps = ViewBindings.findChildViewById(rootView, id);
      if (TvGps == null) {
        break missingId;
      }

      id = R.id.TvRefreshGps;
      TextView TvRefreshGps = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGps == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityPhcGeoLcationBinding((LinearLayout) rootView, BtnSubmit, Btncamera, Img,
          ImgBack, LLImg, RL1, TvGps, TvRefreshGps, TvTitle);
    }
    // id still holds the ID of the lookup that failed, so the message names that child;
    // getResourceName gives it in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
