/*
 * Binds the activity_fever_cases layout to seven typed fields plus its LinearLayout root. inflate
 * turns the layout into views and passes the root to bind. bind looks up each id in a fixed order
 * and builds the object only when every view is present; otherwise it throws a
 * NullPointerException naming the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFeverCasesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final ImageView Img;

  /**
   * This field is filled from R.id.RL_1; the underscore is dropped in the field name.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  /**
   * The list widget is only located here. No adapter or layout manager is set on it in this class,
   * so the caller must supply both before it can show items.
   */
  @NonNull
  public final RecyclerView rvFeverCases;

  @NonNull
  public final TextView tvGeneralOP;

  private ActivityFeverCasesBinding(@NonNull LinearLayout rootView, @NonNull CardView CVGenralOP,
      @NonNull ImageView Img, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull ImageView imgBack, @NonNull RecyclerView rvFeverCases,
      @NonNull TextView tvGeneralOP) {
    this.rootView = rootView;
    this.CVGenralOP = CVGenralOP;
    this.Img = Img;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.rvFeverCases = rvFeverCases;
    this.tvGeneralOP = tvGeneralOP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeverCasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeverCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching is done by addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fever_cases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeverCasesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If rvFeverCases and tvGeneralOP were both missing, the block would exit at rvFeverCases
    // because it is looked up first, and that is the id reported.
    missingId: {
      id = R.id.CVGenralOP;
      // A view with this id but a class other than CardView fails at this assignment with a
      // ClassCastException instead of the missing-view message.
      CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rvFeverCases;
      RecyclerView rvFeverCases = ViewBindings.findChildViewById(rootView, id);
      if (rvFeverCases == null) {
        break missingId;
      }

      id = R.id.tvGeneralOP;
      TextView tvGeneralOP = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralOP == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups succeed. The cast requires the layout's
      // root element to be a LinearLayout.
      return new ActivityFeverCasesBinding((LinearLayout) rootView, CVGenralOP, Img, RL1, TvTitle,
          imgBack, rvFeverCases, tvGeneralOP);
    }
    // The message carries the full resource name, e.g. com.galsavio.moaphealth:id/rvFeverCases.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
