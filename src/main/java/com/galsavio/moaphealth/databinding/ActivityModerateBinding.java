/*
 * Gives typed access to the views of activity_moderate: three images, three relative layouts,
 * three count text views and the included toolbar. inflate creates the tree and delegates to bind.
 * bind looks up each view in field order, stops at the first missing one, and otherwise passes
 * them all to the private constructor. The result never changes after that.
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

public final class ActivityModerateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgModerate;

  @NonNull
  public final ImageView ImgModerate1;

  @NonNull
  public final ImageView ImgSevere;

  @NonNull
  public final RelativeLayout RLMainNotVeri;

  @NonNull
  public final RelativeLayout RLMainTotal;

  @NonNull
  public final RelativeLayout RLMainVerify;

  @NonNull
  public final TextView TvNotVeriCount;

  @NonNull
  public final TextView TvTotCount;

  @NonNull
  public final TextView TvVeriCount;

  /**
   * Holds the toolbar's own binding, built in bind from the tool_bar child, rather than the raw
   * View.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Called only from bind, with every value already checked for null.
   */
  private ActivityModerateBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgModerate,
      @NonNull ImageView ImgModerate1, @NonNull ImageView ImgSevere,
      @NonNull RelativeLayout RLMainNotVeri, @NonNull RelativeLayout RLMainTotal,
      @NonNull RelativeLayout RLMainVerify, @NonNull TextView TvNotVeriCount,
      @NonNull TextView TvTotCount, @NonNull TextView TvVeriCount,
      @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.ImgModerate = ImgModerate;
    this.ImgModerate1 = ImgModerate1;
    this.ImgSevere = ImgSevere;
    this.RLMainNotVeri = RLMainNotVeri;
    this.RLMainTotal = RLMainTotal;
    this.RLMainVerify = RLMainVerify;
    this.TvNotVeriCount = TvNotVeriCount;
    this.TvTotCount = TvTotCount;
    this.TvVeriCount = TvVeriCount;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the parent so root gets matching layout params, but attaches by hand below so bind is
    // handed the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_moderate, parent, false);
    // A null parent with attachToParent set to true fails here, since parent is used without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModerateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If RLMain_Total is absent, the three images and RLMain_NotVeri are found first. The break
    // then leaves id equal to R.id.RLMain_Total, the thrown message names that resource, and the
    // views after it are never searched.
    missingId: {
      id = R.id.ImgModerate;
      ImageView ImgModerate = ViewBindings.findChildViewById(rootView, id);
      if (ImgModerate == null) {
        break missingId;
      }

      id = R.id.ImgModerate1;
      ImageView ImgModerate1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgModerate1 == null) {
        break missingId;
      }

      id = R.id.ImgSevere;
      ImageView ImgSevere = ViewBindings.findChildViewById(rootView, id);
      if (ImgSevere == null) {
        break missingId;
      }

      // The id RLMain_NotVeri keeps its underscore while RLMainVerify has none. Each lookup uses
      // the exact id; only the field name drops the underscore.
      id = R.id.RLMain_NotVeri;
      RelativeLayout RLMainNotVeri = ViewBindings.findChildViewById(rootView, id);
      if (RLMainNotVeri == null) {
        break missingId;
      }

      id = R.id.RLMain_Total;
      RelativeLayout RLMainTotal = ViewBindings.findChildViewById(rootView, id);
      if (RLMainTotal == null) {
        break missingId;
      }

      id = R.id.RLMainVerify;
      RelativeLayout RLMainVerify = ViewBindings.findChildViewById(rootView, id);
      if (RLMainVerify == null) {
        break missingId;
      }

      id = R.id.TvNotVeriCount;
      TextView TvNotVeriCount = ViewBindings.findChildViewById(rootView, id);
      if (TvNotVeriCount == null) {
        break missingId;
      }

      id = R.id.TvTotCount;
      TextView TvTotCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotCount == null) {
        break missingId;
      }

      id = R.id.TvVeriCount;
      TextView TvVeriCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVeriCount == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The nested binding is built only after tool_bar is found, and it is the last step before
      // the object is assembled.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      // The cast requires the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException is thrown after every lookup has succeeded.
      return new ActivityModerateBinding((LinearLayout) rootView, ImgModerate, ImgModerate1,
          ImgSevere, RLMainNotVeri, RLMainTotal, RLMainVerify, TvNotVeriCount, TvTotCount,
          TvVeriCount, binding_toolBar);
    }
    // Only a break from the block reaches here, so id holds the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
