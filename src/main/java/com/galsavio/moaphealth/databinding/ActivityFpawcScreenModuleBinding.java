/*
 * Binds the views of the activity_fpawc_screen_module layout to typed final fields, so callers
 * reach them without repeated lookups. Both inflate overloads create the layout's root view and
 * pass it to bind; a caller that already holds an inflated root can call bind directly. bind looks
 * up each required child by id in a fixed order and builds the instance only when every one is
 * found. If a view is absent, bind throws with the resource name of the first missing id. The
 * instance holds fifteen public view references, one of which, main, is the root itself, and never
 * reassigns them.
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

public final class ActivityFpawcScreenModuleBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts it to LinearLayout, so the layout
   * root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgArogyamitra;

  @NonNull
  public final ImageView ImgArogyamitra5;

  @NonNull
  public final ImageView ImgArogyamitra53;

  @NonNull
  public final ImageView Imgfollowup;

  @NonNull
  public final TextView TvBack;

  /**
   * TvChilderCount, TvChilderCount5 and TvChildernCount are three separate views with three
   * separate ids; the spellings differ, and each must match its id in the layout exactly.
   */
  @NonNull
  public final TextView TvChilderCount;

  @NonNull
  public final TextView TvChilderCount5;

  @NonNull
  public final TextView TvChildernCount;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvfollowupCount;

  /**
   * Not looked up by id: bind stores the root view itself here, so main and getRoot() return the
   * same object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout rlanganwadi;

  @NonNull
  public final RelativeLayout rlfollowup;

  @NonNull
  public final RelativeLayout rljrcollege;

  @NonNull
  public final RelativeLayout rlschoolss;

  /**
   * Private, so instances come only from bind, which passes in views it has already found and
   * checked for null.
   */
  private ActivityFpawcScreenModuleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgArogyamitra, @NonNull ImageView ImgArogyamitra5,
      @NonNull ImageView ImgArogyamitra53, @NonNull ImageView Imgfollowup,
      @NonNull TextView TvBack, @NonNull TextView TvChilderCount, @NonNull TextView TvChilderCount5,
      @NonNull TextView TvChildernCount, @NonNull TextView TvUserName,
      @NonNull TextView TvfollowupCount, @NonNull LinearLayout main,
      @NonNull RelativeLayout rlanganwadi, @NonNull RelativeLayout rlfollowup,
      @NonNull RelativeLayout rljrcollege, @NonNull RelativeLayout rlschoolss) {
    this.rootView = rootView;
    this.ImgArogyamitra = ImgArogyamitra;
    this.ImgArogyamitra5 = ImgArogyamitra5;
    this.ImgArogyamitra53 = ImgArogyamitra53;
    this.Imgfollowup = Imgfollowup;
    this.TvBack = TvBack;
    this.TvChilderCount = TvChilderCount;
    this.TvChilderCount5 = TvChilderCount5;
    this.TvChildernCount = TvChildernCount;
    this.TvUserName = TvUserName;
    this.TvfollowupCount = TvfollowupCount;
    this.main = main;
    this.rlanganwadi = rlanganwadi;
    this.rlfollowup = rlfollowup;
    this.rljrcollege = rljrcollege;
    this.rlschoolss = rlschoolss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached to
   * nothing; the caller must add getRoot() to the screen itself.
   */
  @NonNull
  public static ActivityFpawcScreenModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpawcScreenModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true the inflater returns the parent
    // instead of the layout's root, and bind would then search the wrong tree. The parent is still
    // passed so that the root's layout params are built for it; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_fpawc_screen_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpawcScreenModuleBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that when the block below is left early, id names
    // the view that was not found.
    int id;
    // Every lookup breaks out of this labelled block on a null result, and only a run that finds
    // all views reaches the return. Falling out of the block therefore always means a view is
    // missing.
    missingId: {
      id = R.id.ImgArogyamitra;
      // findChildViewById searches below the root, so an id placed on the root view itself would
      // not be found here.
      ImageView ImgArogyamitra = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra == null) {
        break missingId;
      }

      id = R.id.ImgArogyamitra5;
      ImageView ImgArogyamitra5 = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra5 == null) {
        break missingId;
      }

      id = R.id.ImgArogyamitra53;
      ImageView ImgArogyamitra53 = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra53 == null) {
        break missingId;
      }

      id = R.id.Imgfollowup;
      ImageView Imgfollowup = ViewBindings.findChildViewById(rootView, id);
      if (Imgfollowup == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvChilderCount;
      TextView TvChilderCount = ViewBindings.findChildViewById(rootView, id);
      if (TvChilderCount == null) {
        break missingId;
      }

      id = R.id.TvChilderCount5;
      TextView TvChilderCount5 = ViewBindings.findChildViewById(rootView, id);
      if (TvChilderCount5 == null) {
        break missingId;
      }

      id = R.id.TvChildernCount;
      TextView TvChildernCount = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvfollowupCount;
      TextView TvfollowupCount = ViewBindings.findChildViewById(rootView, id);
      if (TvfollowupCount == null) {
        break missingId;
      }

      // The root is cast, not looked up. If the layout root is not a LinearLayout, this throws
      // ClassCastException instead of the missing-view error, before the four RelativeLayout
      // lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rlanganwadi;
      RelativeLayout rlanganwadi = ViewBindings.findChildViewById(rootView, id);
      if (rlanganwadi == null) {
        break missingId;
      }

      id = R.id.rlfollowup;
      RelativeLayout rlfollowup = ViewBindings.findChildViewById(rootView, id);
      if (rlfollowup == null) {
        break missingId;
      }

      id = R.id.rljrcollege;
      RelativeLayout rljrcollege = ViewBindings.findChildViewById(rootView, id);
      if (rljrcollege == null) {
        break missingId;
      }

      id = R.id.rlschoolss;
      RelativeLayout rlschoolss = ViewBindings.findChildViewById(rootView, id);
      if (rlschoolss == null) {
        break missingId;
      }

      return new ActivityFpawcScreenModuleBinding((LinearLayout) rootView, ImgArogyamitra,
          ImgArogyamitra5, ImgArogyamitra53, Imgfollowup, TvBack, TvChilderCount, TvChilderCount5,
          TvChildernCount, TvUserName, TvfollowupCount, main, rlanganwadi, rlfollowup, rljrcollege,
          rlschoolss);
    }
    // Example: if the four image views are found but TvBack is not, id still holds R.id.TvBack,
    // and the message ends with that id's resource name. Lookups after it never run, so only the
    // first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block. A layout lacking any of
    // these ids fails here at bind time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
