/*
 * Binds the activity_hbsag_modules layout to typed fields: a LinearLayout root holding two
 * ImageViews, two RelativeLayouts, a RecyclerView, two more LinearLayouts and an included toolbar.
 * inflate builds the tree without attaching it, adds it to a parent if asked, then hands it to
 * bind, which finds each child by id in constructor order. The toolbar is not stored as a raw
 * view: bind passes the found view to ToolbarLayoutBinding.bind and keeps the nested binding. If
 * any required id is absent, bind stops with a NullPointerException that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityHbsagModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgHBsAG;

  @NonNull
  public final ImageView ImgPWDeliver;

  @NonNull
  public final RelativeLayout RLHBsAG;

  @NonNull
  public final RelativeLayout RLPWDeliver;

  @NonNull
  public final RecyclerView RVListview;

  @NonNull
  public final LinearLayout displayList;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Nested binding for the included toolbar, built from the view with id tool_bar rather than from
   * this class's root.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  private ActivityHbsagModulesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgHBsAG,
      @NonNull ImageView ImgPWDeliver, @NonNull RelativeLayout RLHBsAG,
      @NonNull RelativeLayout RLPWDeliver, @NonNull RecyclerView RVListview,
      @NonNull LinearLayout displayList, @NonNull LinearLayout linearLayout,
      @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.ImgHBsAG = ImgHBsAG;
    this.ImgPWDeliver = ImgPWDeliver;
    this.RLHBsAG = RLHBsAG;
    this.RLPWDeliver = RLPWDeliver;
    this.RVListview = RVListview;
    this.displayList = displayList;
    this.linearLayout = linearLayout;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Because no parent is passed, the layout params written on the layout's root are not applied at
   * inflate time.
   */
  @NonNull
  public static ActivityHbsagModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHbsagModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's root view and not parent;
    // the code below attaches it by hand.
    View root = inflater.inflate(R.layout.activity_hbsag_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHbsagModulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Img_HBsAG;
      ImageView ImgHBsAG = ViewBindings.findChildViewById(rootView, id);
      if (ImgHBsAG == null) {
        break missingId;
      }

      id = R.id.Img_PW_deliver;
      ImageView ImgPWDeliver = ViewBindings.findChildViewById(rootView, id);
      if (ImgPWDeliver == null) {
        break missingId;
      }

      id = R.id.RLHBsAG;
      RelativeLayout RLHBsAG = ViewBindings.findChildViewById(rootView, id);
      if (RLHBsAG == null) {
        break missingId;
      }

      id = R.id.RLPW_deliver;
      RelativeLayout RLPWDeliver = ViewBindings.findChildViewById(rootView, id);
      if (RLPWDeliver == null) {
        break missingId;
      }

      id = R.id.RV_listview;
      RecyclerView RVListview = ViewBindings.findChildViewById(rootView, id);
      if (RVListview == null) {
        break missingId;
      }

      id = R.id.display_list;
      LinearLayout displayList = ViewBindings.findChildViewById(rootView, id);
      if (displayList == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Looked up as a plain View; typed access to it comes from ToolbarLayoutBinding.bind on the
      // next line, which runs only once this id has been found.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      // The cast requires the tree passed to bind to have a LinearLayout as its root; any other
      // root type throws ClassCastException.
      return new ActivityHbsagModulesBinding((LinearLayout) rootView, ImgHBsAG, ImgPWDeliver,
          RLHBsAG, RLPWDeliver, RVListview, displayList, linearLayout, binding_toolBar);
    }
    // Reached only through a break; id then holds the first missing view's id, which
    // getResourceName turns into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
