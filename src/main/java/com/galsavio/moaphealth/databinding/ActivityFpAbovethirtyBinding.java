/*
 * Binds the views of the activity_fp_abovethirty layout to typed fields. Both inflate methods end
 * in bind, which looks up seven child views by id in a fixed order and passes them, with the root,
 * to the private constructor. A missing view makes bind throw instead of returning. The field main
 * is not looked up but is the root itself, so main and getRoot() give the same LinearLayout.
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

public final class ActivityFpAbovethirtyBinding implements ViewBinding {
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
   * Same object as rootView. bind assigns it from the cast root, not from a lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rv5;

  private ActivityFpAbovethirtyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
      @NonNull TextView TvTitle, @NonNull ImageView imgBack, @NonNull ImageView imgHistory,
      @NonNull LinearLayout main, @NonNull RecyclerView rv5) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.main = main;
    this.rv5 = rv5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpAbovethirtyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpAbovethirtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, so the
    // layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_fp_abovethirty, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpAbovethirtyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The first failed lookup breaks out with its id, so a layout missing several views reports
    // only the earliest in this order.
    missingId: {
      // Ids such as LL_NOData and RL_1 keep their underscores, while the fields drop them. Lookups
      // must use the ids as written in the layout.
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

      // main is the root itself, so it needs no lookup and no null check. A root that is not a
      // LinearLayout fails with ClassCastException at this cast.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rv5;
      RecyclerView rv5 = ViewBindings.findChildViewById(rootView, id);
      if (rv5 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityFpAbovethirtyBinding((LinearLayout) rootView, LLNOData, RL1, TvNoDATA,
          TvTitle, imgBack, imgHistory, main, rv5);
    }
    // id still holds the id whose lookup returned null. It is turned into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
