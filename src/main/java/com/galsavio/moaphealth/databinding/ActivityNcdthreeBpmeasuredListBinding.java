/*
 * Binds the views of the activity_ncdthree_bpmeasured_list layout to typed fields. inflate creates
 * the tree from that layout and gives its root to bind. bind resolves each required child by id,
 * throws on the first one it cannot find, and otherwise builds the object. The root LinearLayout
 * is held twice, as rootView and as main.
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

/**
 * Built only by bind through the private constructor, so a returned object never has a null field.
 */
public final class ActivityNcdthreeBpmeasuredListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  /**
   * The root view itself, not a child; bind assigns it without any lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvMeasuredBP;

  private ActivityNcdthreeBpmeasuredListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull ImageView imgBack, @NonNull LinearLayout main,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView rvMeasuredBP) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.main = main;
    this.progressbar = progressbar;
    this.rvMeasuredBP = rvMeasuredBP;
  }

  /**
   * Gives back the root LinearLayout, the same object as main.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the caller must attach the returned root and it gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityNcdthreeBpmeasuredListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdthreeBpmeasuredListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout root and not the parent; the
    // parent, if given, only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_ncdthree_bpmeasured_list, parent, false);
    // A true flag with a null parent fails on addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNcdthreeBpmeasuredListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the id being sought, so after a break out of this block it
    // names the first view that was not found, and no later lookup runs.
    missingId: {
      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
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

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The root cannot be found with findChildViewById, which skips the view it is given, so it
      // is cast directly; a non-LinearLayout root throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvMeasuredBP;
      RecyclerView rvMeasuredBP = ViewBindings.findChildViewById(rootView, id);
      if (rvMeasuredBP == null) {
        break missingId;
      }

      return new ActivityNcdthreeBpmeasuredListBinding((LinearLayout) rootView, LLNOData, RL1,
          TvNoDATA, TvUserName, imgBack, main, progressbar, rvMeasuredBP);
    }
    // For example, if progressbar is missing, id holds R.id.progressbar and the exception text
    // ends in its package:id/progressbar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
