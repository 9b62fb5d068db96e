/*
 * Gives typed, non-null access to the views of the activity_hbncrefferalcards layout: a
 * LinearLayout root with four ImageViews, three RelativeLayouts and four TextViews below it.
 * Callers can use inflate, which builds the tree and hands its root to bind, or they can pass an
 * existing tree straight to bind. bind finds every child by id before it calls the private
 * constructor, so an instance exists only once all eleven views have been found. Otherwise bind
 * throws a NullPointerException that names the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityHbncrefferalcardsBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind found every public view field below as a descendant of this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgLLIns;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RelativeLayout RLHBNCREF;

  @NonNull
  public final RelativeLayout RLTreatByMO;

  @NonNull
  public final TextView TvPending;

  @NonNull
  public final TextView TvTMCount;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTotal;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  private ActivityHbncrefferalcardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
      @NonNull ImageView ImgLLIns, @NonNull RelativeLayout RL1, @NonNull RelativeLayout RLHBNCREF,
      @NonNull RelativeLayout RLTreatByMO, @NonNull TextView TvPending,
      @NonNull TextView TvTMCount, @NonNull TextView TvTitle, @NonNull TextView TvTotal,
      @NonNull ImageView imgBack, @NonNull ImageView imgHistory) {
    this.rootView = rootView;
    this.Img = Img;
    this.ImgLLIns = ImgLLIns;
    this.RL1 = RL1;
    this.RLHBNCREF = RLHBNCREF;
    this.RLTreatByMO = RLTreatByMO;
    this.TvPending = TvPending;
    this.TvTMCount = TvTMCount;
    this.TvTitle = TvTitle;
    this.TvTotal = TvTotal;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHbncrefferalcardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHbncrefferalcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, and bind
    // needs that root to search from and to cast; parent still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_hbncrefferalcards, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHbncrefferalcardsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return. For example, if TvPending is
    // absent, id still holds R.id.TvPending, the code below reports that name, and the later views
    // are never looked up.
    missingId: {
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img_LLIns;
      ImageView ImgLLIns = ViewBindings.findChildViewById(rootView, id);
      if (ImgLLIns == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RLHBNCREF;
      RelativeLayout RLHBNCREF = ViewBindings.findChildViewById(rootView, id);
      if (RLHBNCREF == null) {
        break missingId;
      }

      id = R.id.RLTreatByMO;
      RelativeLayout RLTreatByMO = ViewBindings.findChildViewById(rootView, id);
      if (RLTreatByMO == null) {
        break missingId;
      }

      id = R.id.TvPending;
      TextView TvPending = ViewBindings.findChildViewById(rootView, id);
      if (TvPending == null) {
        break missingId;
      }

      id = R.id.TvTM_Count;
      TextView TvTMCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTMCount == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTotal;
      TextView TvTotal = ViewBindings.findChildViewById(rootView, id);
      if (TvTotal == null) {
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

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityHbncrefferalcardsBinding((LinearLayout) rootView, Img, ImgLLIns, RL1,
          RLHBNCREF, RLTreatByMO, TvPending, TvTMCount, TvTitle, TvTotal, imgBack, imgHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
