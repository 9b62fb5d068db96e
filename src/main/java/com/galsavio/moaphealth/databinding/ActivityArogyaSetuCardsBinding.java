/*
 * Holds typed references to the views of the activity_arogya_setu_cards layout, including a
 * RecyclerView and a ProgressBar as well as layouts and text views. The inflate overloads create
 * the view tree and pass its root to bind. bind looks up each child in a fixed order and either
 * returns a complete binding or throws with the first missing ID. getRoot returns the LinearLayout
 * root that was bound.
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

/**
 * Instances exist only through bind, so all eight public fields hold non-null views found under
 * the root.
 */
public final class ActivityArogyaSetuCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLCovidTest;

  @NonNull
  public final LinearLayout LLNOData;

  /**
   * The field type is RecyclerView, so the matching view in the layout must be a RecyclerView or a
   * subclass of it, or the typed lookup will fail when it is assigned.
   */
  @NonNull
  public final RecyclerView RvArogyaSethu;

  @NonNull
  public final TextView TvMandatory;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvOptional;

  @NonNull
  public final TextView TvTitle;

  /**
   * The field name progressBar comes from the ID progress_bar, with the underscore removed and the
   * next letter capitalised.
   */
  @NonNull
  public final ProgressBar progressBar;

  private ActivityArogyaSetuCardsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLCovidTest, @NonNull LinearLayout LLNOData,
      @NonNull RecyclerView RvArogyaSethu, @NonNull TextView TvMandatory,
      @NonNull TextView TvNoDATA, @NonNull TextView TvOptional, @NonNull TextView TvTitle,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.LLCovidTest = LLCovidTest;
    this.LLNOData = LLNOData;
    this.RvArogyaSethu = RvArogyaSethu;
    this.TvMandatory = TvMandatory;
    this.TvNoDATA = TvNoDATA;
    this.TvOptional = TvOptional;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArogyaSetuCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArogyaSetuCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching with false lets the parent shape the root's layout params
    // without adding it. The explicit addView that follows needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_arogya_setu_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout that contains all eight IDs below. Any missing ID leads to the
   * throw at the end instead of a partially filled binding.
   */
  @NonNull
  public static ActivityArogyaSetuCardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step records its ID in id before looking it up. A null result breaks straight to the
      // throw, and id still names the view that was not found.
      id = R.id.LL_CovidTest;
      LinearLayout LLCovidTest = ViewBindings.findChildViewById(rootView, id);
      if (LLCovidTest == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.RvArogyaSethu;
      RecyclerView RvArogyaSethu = ViewBindings.findChildViewById(rootView, id);
      if (RvArogyaSethu == null) {
        break missingId;
      }

      id = R.id.TvMandatory;
      TextView TvMandatory = ViewBindings.findChildViewById(rootView, id);
      if (TvMandatory == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvOptional;
      TextView TvOptional = ViewBindings.findChildViewById(rootView, id);
      if (TvOptional == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // This is the last lookup. If only progress_bar is missing, the seven earlier lookups
      // succeed and the message names progress_bar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong type surfaces as
      // a ClassCastException here.
      return new ActivityArogyaSetuCardsBinding((LinearLayout) rootView, LLCovidTest, LLNOData,
          RvArogyaSethu, TvMandatory, TvNoDATA, TvOptional, TvTitle, progressBar);
    }
    // Only the first missing ID in lookup order is reported, with its resource name taken from the
    // root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
