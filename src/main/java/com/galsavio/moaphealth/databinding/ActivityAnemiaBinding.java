/*
 * Binds the activity_anemia layout: two ImageViews and two RelativeLayouts, plus the included view
 * with id tool_bar, which is wrapped in its own ToolbarLayoutBinding. inflate builds the tree and
 * calls bind. bind finds each view under the root, stops with an exception at the first missing
 * one, and otherwise builds a binding whose fields never change.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityAnemiaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgModerate;

  @NonNull
  public final ImageView ImgSevere;

  @NonNull
  public final RelativeLayout RLMainModerate;

  @NonNull
  public final RelativeLayout RLMainSevere;

  /**
   * A nested binding rather than a view, built in bind from the view whose id is tool_bar; the
   * toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  private ActivityAnemiaBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgModerate,
      @NonNull ImageView ImgSevere, @NonNull RelativeLayout RLMainModerate,
      @NonNull RelativeLayout RLMainSevere, @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.ImgModerate = ImgModerate;
    this.ImgSevere = ImgSevere;
    this.RLMainModerate = RLMainModerate;
    this.RLMainSevere = RLMainSevere;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnemiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnemiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the layout root itself reaches bind; attaching, when asked, happens
    // by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_anemia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnemiaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from any failed lookup skips the return and ends at the throw, with id naming the
    // view that was missing.
    missingId: {
      id = R.id.ImgModerate;
      ImageView ImgModerate = ViewBindings.findChildViewById(rootView, id);
      if (ImgModerate == null) {
        break missingId;
      }

      id = R.id.ImgSevere;
      ImageView ImgSevere = ViewBindings.findChildViewById(rootView, id);
      if (ImgSevere == null) {
        break missingId;
      }

      // The id RLMain_Moderate loses its underscore in the field name, while RLMainSevere has none
      // to lose.
      id = R.id.RLMain_Moderate;
      RelativeLayout RLMainModerate = ViewBindings.findChildViewById(rootView, id);
      if (RLMainModerate == null) {
        break missingId;
      }

      id = R.id.RLMainSevere;
      RelativeLayout RLMainSevere = ViewBindings.findChildViewById(rootView, id);
      if (RLMainSevere == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Looked up as a plain View because only its presence is checked here; the typed views
      // inside it come from ToolbarLayoutBinding.bind below.
      View tool_bar = ViewBindings.findChildViewById(rootView, id);
      if (tool_bar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives an existing view.
      ToolbarLayoutBinding toolBar = ToolbarLayoutBinding.bind(tool_bar);

      return new ActivityAnemiaBinding((LinearLayout) rootView, ImgModerate, ImgSevere,
          RLMainModerate, RLMainSevere, toolBar);
    }
    // The id of the failed lookup, turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
