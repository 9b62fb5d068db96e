/*
 * Binds the eleven views of the activity_fdpcdmedication_main_modules layout to typed final
 * fields. Both inflate methods inflate that layout and hand the root to bind, and bind can also be
 * called on a root inflated elsewhere. bind looks up each view in a fixed order and constructs the
 * binding only when all are present; otherwise it throws a NullPointerException naming the first
 * missing id.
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

public final class ActivityFdpcdmedicationMainModulesBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout, exposed through getRoot; the public fields are all views
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVCDMedicationFollwedup;

  @NonNull
  public final CardView CVCDMedicationtobeFollwedup;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvNCD;

  @NonNull
  public final TextView tvPending;

  /**
   * Reachable only from bind, so every argument has already passed a null check.
   */
  private ActivityFdpcdmedicationMainModulesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVCDMedicationFollwedup, @NonNull CardView CVCDMedicationtobeFollwedup,
      @NonNull ImageView Img, @NonNull ImageView Img1, @NonNull RelativeLayout RL1,
      @NonNull TextView TvTitle, @NonNull ImageView imgBack, @NonNull ImageView imgHistory,
      @NonNull TextView tvCompleted, @NonNull TextView tvNCD, @NonNull TextView tvPending) {
    this.rootView = rootView;
    this.CVCDMedicationFollwedup = CVCDMedicationFollwedup;
    this.CVCDMedicationtobeFollwedup = CVCDMedicationtobeFollwedup;
    this.Img = Img;
    this.Img1 = Img1;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.tvCompleted = tvCompleted;
    this.tvNCD = tvNCD;
    this.tvPending = tvPending;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ActivityFdpcdmedicationMainModulesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdpcdmedicationMainModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is left to addView below so that
    // root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_fdpcdmedication_main_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the eleven ids in the order written; the first one not found under rootView decides the
   * exception, and later ids are never looked up.
   */
  @NonNull
  public static ActivityFdpcdmedicationMainModulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result breaks out of this labeled block with id holding the id that failed; reaching
    // the end of the block means all eleven lookups succeeded. Example: if only tvNCD is absent,
    // the ten lookups before it succeed and id is R.id.tvNCD at the throw.
    missingId: {
      id = R.id.CVCDMedicationFollwedup;
      CardView CVCDMedicationFollwedup = ViewBindings.findChildViewById(rootView, id);
      if (CVCDMedicationFollwedup == null) {
        break missingId;
      }

      id = R.id.CVCDMedicationtobeFollwedup;
      CardView CVCDMedicationtobeFollwedup = ViewBindings.findChildViewById(rootView, id);
      if (CVCDMedicationtobeFollwedup == null) {
        break missingId;
      }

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

      // The layout id is RL_1, bound to the field named RL1.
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

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.tvCompleted;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tvNCD;
      TextView tvNCD = ViewBindings.findChildViewById(rootView, id);
      if (tvNCD == null) {
        break missingId;
      }

      id = R.id.tvPending;
      TextView tvPending = ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout, even after
      // every child lookup succeeded.
      return new ActivityFdpcdmedicationMainModulesBinding((LinearLayout) rootView,
          CVCDMedicationFollwedup, CVCDMedicationtobeFollwedup, Img, Img1, RL1, TvTitle, imgBack,
          imgHistory, tvCompleted, tvNCD, tvPending);
    }
    // The numeric id is turned into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
