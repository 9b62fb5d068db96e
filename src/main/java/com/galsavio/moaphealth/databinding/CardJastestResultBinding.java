/*
 * Wraps the card_jastest_result layout so callers reach its three text views through typed fields
 * instead of repeated lookups. inflate builds the view tree and passes it to bind, which finds
 * each view by id and calls the private constructor only after all three are found, so any
 * instance holds non-null views.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardJastestResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TvTestResult;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTitle1;

  private CardJastestResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TvTestResult,
      @NonNull TextView TvTitle,
      @NonNull TextView TvTitle1) {
    this.rootView = rootView;
    this.TvTestResult = TvTestResult;
    this.TvTitle = TvTitle;
    this.TvTitle1 = TvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardJastestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardJastestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately below, so passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.card_jastest_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardJastestResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.TvTestResult;
      TextView TvTestResult = ViewBindings.findChildViewById(rootView, id);
      if (TvTestResult == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTitle1;
      TextView TvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new CardJastestResultBinding((LinearLayout) rootView, TvTestResult, TvTitle, TvTitle1);
    }
    // id still holds the first id that was not found. If TvTitle is absent, the block exits after
    // id was set to R.id.TvTitle, so the message names TvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
