/*
 * Ties the layout activity_fptbcases_followup_cards to typed references: a root LinearLayout,
 * another LinearLayout, two TextViews, an ImageView, a ProgressBar, a RecyclerView and an
 * EditText. The inflate overloads inflate the layout and pass its root to bind. bind searches the
 * tree for the seven child ids in the order the fields are declared, and calls the private
 * constructor only when all seven are found. The resulting object only holds these final
 * references and has no other state.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFptbcasesFollowupCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvTBCases;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView tvCount;

  private ActivityFptbcasesFollowupCardsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData,
      @NonNull TextView TvNoDATA,
      @NonNull ImageView imgBack,
      @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvTBCases,
      @NonNull EditText searchView,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.TvNoDATA = TvNoDATA;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
    this.rvTBCases = rvTBCases;
    this.searchView = searchView;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFptbcasesFollowupCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without a parent's layout
    // parameters and the caller must add it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFptbcasesFollowupCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fptbcases_followup_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFptbcasesFollowupCardsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the shared error path. id is reassigned before each lookup, so after a break it
    // still holds the id of the first view that was not found, and the ids after it are never
    // searched.
    missingId: {
      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvTBCases;
      RecyclerView rvTBCases = ViewBindings.findChildViewById(rootView, id);
      if (rvTBCases == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout. Any other root type raises
      // ClassCastException here, even when all seven children were found.
      return new ActivityFptbcasesFollowupCardsBinding((LinearLayout) rootView, LLNOData, TvNoDATA, imgBack, progressbar, rvTBCases, searchView, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
