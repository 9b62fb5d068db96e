/*
 * Binds the layout activity_fpadolscent_modules to typed, final references for its twenty-one
 * child views plus the LinearLayout root. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated view to bind. Both paths end in bind, which looks
 * up each id in a fixed order and calls the private constructor only when every lookup found a
 * view. An instance keeps no state beyond these references, all fixed at construction.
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

/**
 * The constructor is private and bind is its only caller, so each public view field is non-null by
 * the time a caller can read it.
 */
public final class ActivityFpadolscentModulesBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the view it receives to LinearLayout, so a layout
   * whose root has another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVAdolOutofSchool;

  @NonNull
  public final CardView CVAdolescentFollowup;

  @NonNull
  public final CardView CVAdolscentCam;

  @NonNull
  public final CardView CVSAM;

  @NonNull
  public final ImageView Img10;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView ImgOOS;

  @NonNull
  public final LinearLayout LL2;

  /**
   * Bound from id LL_4 and RL1 below from RL_1: field names drop the underscores of their ids, so
   * search the layout for the underscored id when renaming either one.
   */
  @NonNull
  public final LinearLayout LL4;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvAdolescent;

  @NonNull
  public final TextView tvCountFollowup;

  @NonNull
  public final TextView tvCountOOS;

  @NonNull
  public final TextView tvSAM;

  @NonNull
  public final TextView tvTotalAdoescent;

  @NonNull
  public final TextView tvTotalOOS;

  @NonNull
  public final TextView tvTotalSAM;

  @NonNull
  public final TextView tvTotalSpe;

  /**
   * Stores the references without checks of its own; bind has already rejected every null, which
   * is what makes the NonNull markings hold.
   */
  private ActivityFpadolscentModulesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVAdolOutofSchool, @NonNull CardView CVAdolescentFollowup,
      @NonNull CardView CVAdolscentCam, @NonNull CardView CVSAM, @NonNull ImageView Img10,
      @NonNull ImageView Img6, @NonNull ImageView Img7, @NonNull ImageView ImgOOS,
      @NonNull LinearLayout LL2, @NonNull LinearLayout LL4, @NonNull RelativeLayout RL1,
      @NonNull TextView TvUserName, @NonNull ImageView imgBack, @NonNull TextView tvAdolescent,
      @NonNull TextView tvCountFollowup, @NonNull TextView tvCountOOS, @NonNull TextView tvSAM,
      @NonNull TextView tvTotalAdoescent, @NonNull TextView tvTotalOOS,
      @NonNull TextView tvTotalSAM, @NonNull TextView tvTotalSpe) {
    this.rootView = rootView;
    this.CVAdolOutofSchool = CVAdolOutofSchool;
    this.CVAdolescentFollowup = CVAdolescentFollowup;
    this.CVAdolscentCam = CVAdolscentCam;
    this.CVSAM = CVSAM;
    this.Img10 = Img10;
    this.Img6 = Img6;
    this.Img7 = Img7;
    this.ImgOOS = ImgOOS;
    this.LL2 = LL2;
    this.LL4 = LL4;
    this.RL1 = RL1;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.tvAdolescent = tvAdolescent;
    this.tvCountFollowup = tvCountFollowup;
    this.tvCountOOS = tvCountOOS;
    this.tvSAM = tvSAM;
    this.tvTotalAdoescent = tvTotalAdoescent;
    this.tvTotalOOS = tvTotalOOS;
    this.tvTotalSAM = tvTotalSAM;
    this.tvTotalSpe = tvTotalSpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object that was passed to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityFpadolscentModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpadolscentModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always false here because an attaching inflate would return the parent instead of the layout
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_fpadolscent_modules, parent, false);
    // A true attachToParent with a null parent makes the next call throw NullPointerException, so
    // attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpadolscentModulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id being looked up; falling through to the return means all twenty-one lookups
    // succeeded.
    missingId: {
      id = R.id.CVAdolOutofSchool;
      // findChildViewById returns null when no child view carries the id; the result is cast to
      // the declared type, so a view of another class under the same id raises ClassCastException
      // here instead of being reported as missing.
      CardView CVAdolOutofSchool = ViewBindings.findChildViewById(rootView, id);
      if (CVAdolOutofSchool == null) {
        break missingId;
      }

      id = R.id.CVAdolescentFollowup;
      CardView CVAdolescentFollowup = ViewBindings.findChildViewById(rootView, id);
      if (CVAdolescentFollowup == null) {
        break missingId;
      }

      id = R.id.CVAdolscentCam;
      CardView CVAdolscentCam = ViewBindings.findChildViewById(rootView, id);
      if (CVAdolscentCam == null) {
        break missingId;
      }

      id = R.id.CVSAM;
      CardView CVSAM = ViewBindings.findChildViewById(rootView, id);
      if (CVSAM == null) {
        break missingId;
      }

      id = R.id.Img10;
      ImageView Img10 = ViewBindings.findChildViewById(rootView, id);
      if (Img10 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
      if (Img7 == null) {
        break missingId;
      }

      id = R.id.ImgOOS;
      ImageView ImgOOS = ViewBindings.findChildViewById(rootView, id);
      if (ImgOOS == null) {
        break missingId;
      }

      id = R.id.LL2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      // Lookup order only shapes the error message: if both LL_4 and tvSAM were absent, the
      // exception would name LL_4 because it is checked first.
      id = R.id.LL_4;
      LinearLayout LL4 = ViewBindings.findChildViewById(rootView, id);
      if (LL4 == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tvAdolescent;
      TextView tvAdolescent = ViewBindings.findChildViewById(rootView, id);
      if (tvAdolescent == null) {
        break missingId;
      }

      id = R.id.tvCountFollowup;
      TextView tvCountFollowup = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFollowup == null) {
        break missingId;
      }

      id = R.id.tvCountOOS;
      TextView tvCountOOS = ViewBindings.findChildViewById(rootView, id);
      if (tvCountOOS == null) {
        break missingId;
      }

      id = R.id.tvSAM;
      TextView tvSAM = ViewBindings.findChildViewById(rootView, id);
      if (tvSAM == null) {
        break missingId;
      }

      id = R.id.tvTotalAdoescent;
      TextView tvTotalAdoescent = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAdoescent == null) {
        break missingId;
      }

      id = R.id.tvTotalOOS;
      TextView tvTotalOOS = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOOS == null) {
        break missingId;
      }

      id = R.id.tvTotalSAM;
      TextView tvTotalSAM = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSAM == null) {
        break missingId;
      }

      id = R.id.tvTotalSpe;
      TextView tvTotalSpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSpe == null) {
        break missingId;
      }

      // The checked locals must be passed in the constructor's parameter order, so adding or
      // removing a view means changing the field, the constructor and this call together.
      return new ActivityFpadolscentModulesBinding((LinearLayout) rootView, CVAdolOutofSchool,
          CVAdolescentFollowup, CVAdolscentCam, CVSAM, Img10, Img6, Img7, ImgOOS, LL2, LL4, RL1,
          TvUserName, imgBack, tvAdolescent, tvCountFollowup, tvCountOOS, tvSAM, tvTotalAdoescent,
          tvTotalOOS, tvTotalSAM, tvTotalSpe);
    }
    // getResourceName gives the full package:type/entry form, so a missing tvSAM yields a message
    // ending in com.galsavio.moaphealth:id/tvSAM.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means bind never hands out a binding with some
    // views absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
