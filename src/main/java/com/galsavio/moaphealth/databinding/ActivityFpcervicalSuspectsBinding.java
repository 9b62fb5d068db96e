/*
 * Binds the views of the activity_fpcervical_suspects layout to typed fields so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each required child by id, reuses the root itself as main, and only then
 * calls the private constructor, so any returned object has every field set. If a child is
 * missing, bind throws a NullPointerException naming the first absent id, and a root that is not a
 * LinearLayout fails the cast.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFpcervicalSuspectsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  /**
   * This is the same object as the root view, because bind fills it by casting rootView rather
   * than by an id lookup, so it and getRoot return one view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rv7;

  private ActivityFpcervicalSuspectsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
      @NonNull TextView TvTitle, @NonNull ImageView imgBack, @NonNull ImageView imgHistory,
      @NonNull LinearLayout main, @NonNull RecyclerView rv7) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.main = main;
    this.rv7 = rv7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpcervicalSuspectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpcervicalSuspectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; attaching happens below, after
    // inflation, while a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_fpcervical_suspects, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpcervicalSuspectsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this order and stop at the first null, so if both LL_NOData and rv7 are
      // absent, only LL_NOData is reported.
      id = R.id.LL_NOData;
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

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      // The root is reused instead of looked up, and the cast throws ClassCastException when the
      // layout's root is not a LinearLayout, before rv7 is ever checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rv7;
      RecyclerView rv7 = ViewBindings.findChildViewById(rootView, id);
      if (rv7 == null) {
        break missingId;
      }

      return new ActivityFpcervicalSuspectsBinding((LinearLayout) rootView, LLNOData, RL1, TvNoDATA,
          TvTitle, imgBack, imgHistory, main, rv7);
    }
    // Example: if only RL_1 is absent, id still holds R.id.RL_1 here, and the message ends with
    // its resource name in the form package:id/RL_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
