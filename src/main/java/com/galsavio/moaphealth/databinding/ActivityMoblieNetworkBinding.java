/*
 * Gives typed access to the two text views and the included toolbar of activity_moblie_network.
 * The inflate overloads build the tree and pass its root to bind, which finds each view, wraps the
 * toolbar and builds an object whose fields never change afterwards.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityMoblieNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView TVAvailableNetwork;

  @NonNull
  public final AppCompatTextView TVYSRSubmit;

  /**
   * A nested binding, not a View, built in bind from the tool_bar child.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  private ActivityMoblieNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView TVAvailableNetwork, @NonNull AppCompatTextView TVYSRSubmit,
      @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.TVAvailableNetwork = TVAvailableNetwork;
    this.TVYSRSubmit = TVYSRSubmit;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoblieNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoblieNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is done by hand below, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_moblie_network, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoblieNetworkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.TV_available_network;
      AppCompatTextView TVAvailableNetwork = ViewBindings.findChildViewById(rootView, id);
      if (TVAvailableNetwork == null) {
        break missingId;
      }

      // Looks up TV_YSR_submit. If this one is missing, id stays at this value, so the message
      // names it even though TV_available_network was found.
      id = R.id.TV_YSR_submit;
      AppCompatTextView TVYSRSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TVYSRSubmit == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      return new ActivityMoblieNetworkBinding((LinearLayout) rootView, TVAvailableNetwork,
          TVYSRSubmit, binding_toolBar);
    }
    // Reached only when a lookup breaks out; the resource name of id goes into the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
