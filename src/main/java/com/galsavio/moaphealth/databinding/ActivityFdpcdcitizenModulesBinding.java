/*
 * Binds the views of the activity_fdpcdcitizen_modules layout, a LinearLayout root, to fifteen
 * typed final fields. inflate inflates that layout, attaches it to a parent only when asked, and
 * passes the root on to bind. bind looks up each field's view by id in a fixed order and
 * constructs the object only when all are present; the first missing id ends the lookups and is
 * reported in a NullPointerException. getRoot then returns the same root, so the fields and the
 * root always refer to one view tree.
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

public final class ActivityFdpcdcitizenModulesBinding implements ViewBinding {
  /**
   * Root stored after bind's cast to LinearLayout and handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVAddNewCase;

  @NonNull
  public final CardView CVCDHistory;

  @NonNull
  public final ImageView ImgNew;

  @NonNull
  public final ImageView ImgReVer;

  /**
   * Filled from R.id.LL_6; the field name drops the underscore, so the layout id and the field
   * name differ.
   */
  @NonNull
  public final LinearLayout LL6;

  /**
   * Filled from R.id.RL_1, the same underscored id form as LL6.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvHistoryTitle;

  @NonNull
  public final TextView TvReVer;

  @NonNull
  public final TextView TvTitle;

  /**
   * View11 and View12 are typed as plain View, so any widget class in the layout carrying these
   * ids is accepted without a cast.
   */
  @NonNull
  public final View View11;

  @NonNull
  public final View View12;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final TextView tvNewCase;

  @NonNull
  public final TextView tvReVerification;

  /**
   * Private constructor reached only through bind, after all fifteen lookups have returned
   * non-null views.
   */
  private ActivityFdpcdcitizenModulesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVAddNewCase, @NonNull CardView CVCDHistory, @NonNull ImageView ImgNew,
      @NonNull ImageView ImgReVer, @NonNull LinearLayout LL6, @NonNull RelativeLayout RL1,
      @NonNull TextView TvHistoryTitle, @NonNull TextView TvReVer, @NonNull TextView TvTitle,
      @NonNull View View11, @NonNull View View12, @NonNull ImageView imgBack,
      @NonNull ImageView imgHistory, @NonNull TextView tvNewCase,
      @NonNull TextView tvReVerification) {
    this.rootView = rootView;
    this.CVAddNewCase = CVAddNewCase;
    this.CVCDHistory = CVCDHistory;
    this.ImgNew = ImgNew;
    this.ImgReVer = ImgReVer;
    this.LL6 = LL6;
    this.RL1 = RL1;
    this.TvHistoryTitle = TvHistoryTitle;
    this.TvReVer = TvReVer;
    this.TvTitle = TvTitle;
    this.View11 = View11;
    this.View12 = View12;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.tvNewCase = tvNewCase;
    this.tvReVerification = tvReVerification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root has no parent layout params until the
   * caller places it somewhere.
   */
  @NonNull
  public static ActivityFdpcdcitizenModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout params; addView runs only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static ActivityFdpcdcitizenModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fdpcdcitizen_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in order from CVAddNewCase to tvReVerification; if ImgNew and View12 were both
   * missing, the exception would name only ImgNew, because lookups stop at the first null.
   */
  @NonNull
  public static ActivityFdpcdcitizenModulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.CVAddNewCase;
      // Searches the views under rootView for the id, so nesting depth in the layout does not
      // matter.
      CardView CVAddNewCase = ViewBindings.findChildViewById(rootView, id);
      if (CVAddNewCase == null) {
        break missingId;
      }

      id = R.id.CVCDHistory;
      CardView CVCDHistory = ViewBindings.findChildViewById(rootView, id);
      if (CVCDHistory == null) {
        break missingId;
      }

      id = R.id.ImgNew;
      ImageView ImgNew = ViewBindings.findChildViewById(rootView, id);
      if (ImgNew == null) {
        break missingId;
      }

      id = R.id.ImgReVer;
      ImageView ImgReVer = ViewBindings.findChildViewById(rootView, id);
      if (ImgReVer == null) {
        break missingId;
      }

      id = R.id.LL_6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvHistoryTitle;
      TextView TvHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.TvReVer;
      TextView TvReVer = ViewBindings.findChildViewById(rootView, id);
      if (TvReVer == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.View11;
      View View11 = ViewBindings.findChildViewById(rootView, id);
      if (View11 == null) {
        break missingId;
      }

      id = R.id.View12;
      View View12 = ViewBindings.findChildViewById(rootView, id);
      if (View12 == null) {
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

      id = R.id.tvNewCase;
      TextView tvNewCase = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCase == null) {
        break missingId;
      }

      id = R.id.tvReVerification;
      TextView tvReVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvReVerification == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the given view is not a LinearLayout, for
      // example when it is a root from some other layout.
      return new ActivityFdpcdcitizenModulesBinding((LinearLayout) rootView, CVAddNewCase,
          CVCDHistory, ImgNew, ImgReVer, LL6, RL1, TvHistoryTitle, TvReVer, TvTitle, View11, View12,
          imgBack, imgHistory, tvNewCase, tvReVerification);
    }
    // Reads the resource name of the id that caused the break, for use in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives an object with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
