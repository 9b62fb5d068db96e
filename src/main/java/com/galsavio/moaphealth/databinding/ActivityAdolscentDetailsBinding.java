/*
 * Gives typed access to the views of the adolscent details layout, so callers need no repeated
 * view lookups. Both inflate overloads build the layout and pass its root to bind. bind can also
 * be called directly on a root that has already been inflated. It finds five required children,
 * turns the tool_bar view into a nested ToolbarLayoutBinding, and hands everything to the private
 * constructor. Every field is assigned once there and never changes.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityAdolscentDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. Because bind casts the root to LinearLayout,
   * the layout's top element must be a LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.LL_NOData; the field name is the resource name with its underscore removed.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAdolscent;

  /**
   * Holds a nested binding rather than a plain view. It is built from whatever view bind finds
   * under R.id.tool_bar.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  private ActivityAdolscentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull TextView TvNoDATA, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAdolscent, @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.TvNoDATA = TvNoDATA;
    this.progressBar = progressBar;
    this.rvAdolscent = rvAdolscent;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdolscentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdolscentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent still lets the inflater create matching
    // layout params. The root is added in the next step only when attachToParent is true, which
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_adolscent_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdolscentDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // Each step assigns id before its lookup. After a break, id therefore still holds the view
    // that was not found, and the code after the block can name it.
    missingId: {
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAdolscent;
      RecyclerView rvAdolscent = ViewBindings.findChildViewById(rootView, id);
      if (rvAdolscent == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only once the toolbar view exists, after the other four lookups have already passed.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      return new ActivityAdolscentDetailsBinding((LinearLayout) rootView, LLNOData, TvNoDATA,
          progressBar, rvAdolscent, binding_toolBar);
    }
    // Turns the numeric id into a readable name, for example
    // com.galsavio.moaphealth:id/rvAdolscent, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
