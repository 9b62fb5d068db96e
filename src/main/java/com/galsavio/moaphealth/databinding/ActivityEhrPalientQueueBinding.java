/*
 * Binds activity_ehr_palient_queue, a LinearLayout root holding a RecyclerView, a Material
 * TextInputEditText and an included toolbar layout. bind finds the two plain views and the
 * include's root by id. It then wraps that root in a ToolbarLayoutBinding, so the toolbar's views
 * are reached through the toolBar field. A missing id ends in a NullPointerException that names
 * it.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityEhrPalientQueueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView PalirntQueueList;

  @NonNull
  public final TextInputEditText searchView;

  /**
   * This is a nested binding rather than a view, built in bind from the view under R.id.tool_bar.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  private ActivityEhrPalientQueueBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView PalirntQueueList, @NonNull TextInputEditText searchView,
      @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.PalirntQueueList = PalirntQueueList;
    this.searchView = searchView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEhrPalientQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEhrPalientQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ehr_palient_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEhrPalientQueueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The layout id Palirnt_Queue_List maps to the field PalirntQueueList, and the error message
      // uses the underscored form.
      id = R.id.Palirnt_Queue_List;
      RecyclerView PalirntQueueList = ViewBindings.findChildViewById(rootView, id);
      if (PalirntQueueList == null) {
        break missingId;
      }

      id = R.id.searchView;
      TextInputEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Found as a plain View, because it is only passed to ToolbarLayoutBinding.bind and never
      // stored directly.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after the include root is found. Anything this call throws leaves the method
      // directly, not through the message below.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      return new ActivityEhrPalientQueueBinding((LinearLayout) rootView, PalirntQueueList,
          searchView, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
