/*
 * Holds typed references to the views of the activity_fpncdcervicalmodule layout, whose root is a
 * LinearLayout. inflate builds the tree from that layout and passes it to bind, and bind can also
 * be called on an existing tree. bind resolves every required id in a set order and constructs the
 * object only when all of them are found. Otherwise it throws a NullPointerException naming the
 * first id it could not find. getRoot exposes the root for the caller to display.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFpncdcervicalmoduleBinding implements ViewBinding {
  /**
   * Same object as main: both are set from the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  /**
   * This is the first of two CardView fields, cvabovethirty and cvsuspects, both required by bind.
   */
  @NonNull
  public final CardView cvabovethirty;

  @NonNull
  public final CardView cvsuspects;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvFeverCases;

  @NonNull
  public final TextView tvGeneralOP;

  @NonNull
  public final TextView tvTotalFeverCases;

  @NonNull
  public final TextView tvTotalOPs;

  /**
   * Reached only from bind once all lookups succeed, so no field is ever null.
   */
  private ActivityFpncdcervicalmoduleBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
      @NonNull ImageView Img1, @NonNull LinearLayout LL1, @NonNull RelativeLayout RL1,
      @NonNull TextView TvTitle, @NonNull CardView cvabovethirty, @NonNull CardView cvsuspects,
      @NonNull ImageView imgBack, @NonNull ImageView imgHistory, @NonNull LinearLayout main,
      @NonNull TextView tvFeverCases, @NonNull TextView tvGeneralOP,
      @NonNull TextView tvTotalFeverCases, @NonNull TextView tvTotalOPs) {
    this.rootView = rootView;
    this.Img = Img;
    this.Img1 = Img1;
    this.LL1 = LL1;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.cvabovethirty = cvabovethirty;
    this.cvsuspects = cvsuspects;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.main = main;
    this.tvFeverCases = tvFeverCases;
    this.tvGeneralOP = tvGeneralOP;
    this.tvTotalFeverCases = tvTotalFeverCases;
    this.tvTotalOPs = tvTotalOPs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpncdcervicalmoduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpncdcervicalmoduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the parent only supplies layout parameters. If
    // attachToParent is true, addView is then called on the parent, so the parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_fpncdcervicalmodule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpncdcervicalmoduleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    // Example: if Img and Img1 are found but LL_1 is not, id holds R.id.LL_1 at the break, so the
    // exception reports that id and the later views are never looked up.
    missingId: {
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      // The field LL1 is looked up under the underscore id LL_1, and RL1 under RL_1.
      id = R.id.LL_1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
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

      id = R.id.cvabovethirty;
      CardView cvabovethirty = ViewBindings.findChildViewById(rootView, id);
      if (cvabovethirty == null) {
        break missingId;
      }

      id = R.id.cvsuspects;
      CardView cvsuspects = ViewBindings.findChildViewById(rootView, id);
      if (cvsuspects == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      // Cast without a lookup: a root of another type fails here with ClassCastException, not with
      // the missing-view message.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tvFeverCases;
      TextView tvFeverCases = ViewBindings.findChildViewById(rootView, id);
      if (tvFeverCases == null) {
        break missingId;
      }

      id = R.id.tvGeneralOP;
      TextView tvGeneralOP = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralOP == null) {
        break missingId;
      }

      id = R.id.tvTotalFeverCases;
      TextView tvTotalFeverCases = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFeverCases == null) {
        break missingId;
      }

      id = R.id.tvTotalOPs;
      TextView tvTotalOPs = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOPs == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as main.
      return new ActivityFpncdcervicalmoduleBinding((LinearLayout) rootView, Img, Img1, LL1, RL1,
          TvTitle, cvabovethirty, cvsuspects, imgBack, imgHistory, main, tvFeverCases, tvGeneralOP,
          tvTotalFeverCases, tvTotalOPs);
    }
    // getResourceName converts the saved id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
