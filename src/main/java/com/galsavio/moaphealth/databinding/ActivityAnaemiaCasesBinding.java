/*
 * Holds typed references to the views of the activity_anaemia_cases layout, so callers do not
 * repeat id lookups. Both inflate overloads end in bind, which finds each required view under the
 * root and hands them all to the private constructor. The fields are final, so a binding never
 * changes once it is built. Callers use getRoot as the content view and reach the card, images,
 * texts, search box and RecyclerView through the public fields.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityAnaemiaCasesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvAnaemiaCases;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView tvGeneralOP;

  /**
   * Distinct from TvTitle: the two ids differ only in letter case and are looked up separately in
   * bind.
   */
  @NonNull
  public final TextView tvTitle;

  private ActivityAnaemiaCasesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull RelativeLayout RL1,
      @NonNull TextView TvTitle, @NonNull ImageView imgBack, @NonNull RecyclerView rvAnaemiaCases,
      @NonNull EditText searchView, @NonNull TextView tvGeneralOP, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CVGenralOP = CVGenralOP;
    this.Img = Img;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.rvAnaemiaCases = rvAnaemiaCases;
    this.searchView = searchView;
    this.tvGeneralOP = tvGeneralOP;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnaemiaCasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached binding: with no parent, the root gets no parent layout params and is
    // added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnaemiaCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach, so bind receives the
    // layout's own root rather than the parent. The parent still supplies layout params, and
    // attaching is done by hand below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_anaemia_cases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnaemiaCasesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block, skipping the return and falling through to the
    // throw with id still holding the failed lookup's id. Views are checked in the listed order,
    // so only the first missing one is reported.
    missingId: {
      id = R.id.CVGenralOP;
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

      id = R.id.rvAnaemiaCases;
      RecyclerView rvAnaemiaCases = ViewBindings.findChildViewById(rootView, id);
      if (rvAnaemiaCases == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvGeneralOP;
      TextView tvGeneralOP = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralOP == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityAnaemiaCasesBinding((LinearLayout) rootView, CVGenralOP, Img, RL1, TvTitle,
          imgBack, rvAnaemiaCases, searchView, tvGeneralOP, tvTitle);
    }
    // Turns the numeric id into its resource name, so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
