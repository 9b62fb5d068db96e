/*
 * Holds typed references to the views of the activity_hbsagactivity layout: a LinearLayout root
 * with three ImageViews, three RelativeLayouts, a RecyclerView, three inner LinearLayouts, three
 * AppCompatTextViews and an included toolbar. inflate creates the tree and passes its root to
 * bind, and bind can also be called on a tree inflated elsewhere. bind checks fourteen ids in
 * sequence and turns the toolbar view into a nested ToolbarLayoutBinding along the way. It builds
 * the instance only when every id is present, and the first absent id ends the search with a
 * NullPointerException that names it.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityHbsagactivityBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it is given to this type and stores it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgMMTC;

  @NonNull
  public final ImageView ImgMNMTC;

  @NonNull
  public final ImageView ImgTotalPW;

  @NonNull
  public final LinearLayout LTMainLayout;

  @NonNull
  public final RelativeLayout RLMMTC;

  @NonNull
  public final RelativeLayout RLMNMTC;

  @NonNull
  public final RelativeLayout RLTotalPW;

  @NonNull
  public final RecyclerView RVListview;

  @NonNull
  public final LinearLayout displayList;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView pendingCount;

  @NonNull
  public final AppCompatTextView testedCount;

  /**
   * Holds a nested binding rather than a view; ToolbarLayoutBinding.bind creates it from the view
   * with id tool_bar.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final AppCompatTextView totalCount;

  /**
   * Parameters come in the order bind looks the views up; only bind calls this, with every
   * argument already checked for null.
   */
  private ActivityHbsagactivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgMMTC,
      @NonNull ImageView ImgMNMTC, @NonNull ImageView ImgTotalPW,
      @NonNull LinearLayout LTMainLayout, @NonNull RelativeLayout RLMMTC,
      @NonNull RelativeLayout RLMNMTC, @NonNull RelativeLayout RLTotalPW,
      @NonNull RecyclerView RVListview, @NonNull LinearLayout displayList,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatTextView pendingCount,
      @NonNull AppCompatTextView testedCount, @NonNull ToolbarLayoutBinding toolBar,
      @NonNull AppCompatTextView totalCount) {
    this.rootView = rootView;
    this.ImgMMTC = ImgMMTC;
    this.ImgMNMTC = ImgMNMTC;
    this.ImgTotalPW = ImgTotalPW;
    this.LTMainLayout = LTMainLayout;
    this.RLMMTC = RLMMTC;
    this.RLMNMTC = RLMNMTC;
    this.RLTotalPW = RLTotalPW;
    this.RVListview = RVListview;
    this.displayList = displayList;
    this.linearLayout = linearLayout;
    this.pendingCount = pendingCount;
    this.testedCount = testedCount;
    this.toolBar = toolBar;
    this.totalCount = totalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the result unattached, so the caller must place getRoot()
   * in a window or container itself.
   */
  @NonNull
  public static ActivityHbsagactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHbsagactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, so bind searches and casts the right view;
    // parent is used here only to supply layout params.
    View root = inflater.inflate(R.layout.activity_hbsagactivity, parent, false);
    // If the flag is true and parent is null, this fails with a NullPointerException, so a caller
    // that attaches must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHbsagactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Labeled block: each break jumps straight to the error path after it, leaving id set to the
    // view that was not found.
    missingId: {
      id = R.id.Img_M_MTC;
      ImageView ImgMMTC = ViewBindings.findChildViewById(rootView, id);
      if (ImgMMTC == null) {
        break missingId;
      }

      id = R.id.Img_M_N_MTC;
      ImageView ImgMNMTC = ViewBindings.findChildViewById(rootView, id);
      if (ImgMNMTC == null) {
        break missingId;
      }

      id = R.id.Img_Total_PW;
      ImageView ImgTotalPW = ViewBindings.findChildViewById(rootView, id);
      if (ImgTotalPW == null) {
        break missingId;
      }

      id = R.id.LT_MainLayout;
      LinearLayout LTMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTMainLayout == null) {
        break missingId;
      }

      id = R.id.RLM_MTC;
      RelativeLayout RLMMTC = ViewBindings.findChildViewById(rootView, id);
      if (RLMMTC == null) {
        break missingId;
      }

      id = R.id.RLM_N_MTC;
      RelativeLayout RLMNMTC = ViewBindings.findChildViewById(rootView, id);
      if (RLMNMTC == null) {
        break missingId;
      }

      id = R.id.RLTotal_PW;
      RelativeLayout RLTotalPW = ViewBindings.findChildViewById(rootView, id);
      if (RLTotalPW == null) {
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

      id = R.id.pending_count;
      AppCompatTextView pendingCount = ViewBindings.findChildViewById(rootView, id);
      if (pendingCount == null) {
        break missingId;
      }

      id = R.id.tested_count;
      AppCompatTextView testedCount = ViewBindings.findChildViewById(rootView, id);
      if (testedCount == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Only its presence is checked here; the nested binding is built right after this, before
      // the final lookup of total_count.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      // This lookup runs after the toolbar binding is built. If total_count is absent, that nested
      // binding is dropped along with the earlier lookups, and the message names total_count.
      id = R.id.total_count;
      AppCompatTextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      return new ActivityHbsagactivityBinding((LinearLayout) rootView, ImgMMTC, ImgMNMTC,
          ImgTotalPW, LTMainLayout, RLMMTC, RLMNMTC, RLTotalPW, RVListview, displayList,
          linearLayout, pendingCount, testedCount, binding_toolBar, totalCount);
    }
    // Example: if pending_count is missing, id equals R.id.pending_count here, the lookups of
    // tested_count, tool_bar and total_count never ran, and the message ends with that entry's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
