/*
 * Wraps an inflated activity_fdpmodules_main layout in one object whose final fields hold 21
 * looked-up views plus the LinearLayout root. Both inflate overloads end in bind. bind resolves
 * every view by id in a fixed order and only then calls the private constructor, so a built
 * instance never has a null field. If any id is absent, bind throws a NullPointerException naming
 * that id instead of returning an object. getRoot hands back the root view that bind received.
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

public final class ActivityFdpmodulesMainBinding implements ViewBinding {
  /**
   * This is the inflated layout's top view. bind casts it to LinearLayout, so a layout whose root
   * is another class fails there with a ClassCastException and never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVFamilyPhysician;

  @NonNull
  public final CardView CVHeadQuarters;

  @NonNull
  public final CardView CVNCDCDFollowup;

  @NonNull
  public final ImageView ImgHeadQua;

  @NonNull
  public final ImageView ImgNew;

  @NonNull
  public final ImageView ImgReVer;

  /**
   * This field is filled from R.id.LL_6, and RL1 below is filled from R.id.RL_1. The field names
   * drop the underscore, so search the layout XML for the underscored ids.
   */
  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final LinearLayout LL7;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvHeadQuater;

  @NonNull
  public final TextView TvHistoryTitle;

  @NonNull
  public final TextView TvReVer;

  @NonNull
  public final TextView TvTitle;

  /**
   * These three fields are typed as plain View, so a widget of any class under View11, View12 or
   * View3 satisfies bind. For them only presence is checked.
   */
  @NonNull
  public final View View11;

  @NonNull
  public final View View12;

  @NonNull
  public final View View3;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final TextView tvHeadQua;

  @NonNull
  public final TextView tvNewCase;

  @NonNull
  public final TextView tvReVerification;

  /**
   * The constructor is private, so bind is the only way to build an instance. It receives views
   * already checked to be non-null and just stores them, with parameters in the same order as the
   * lookups in bind.
   */
  private ActivityFdpmodulesMainBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVFamilyPhysician, @NonNull CardView CVHeadQuarters,
      @NonNull CardView CVNCDCDFollowup, @NonNull ImageView ImgHeadQua, @NonNull ImageView ImgNew,
      @NonNull ImageView ImgReVer, @NonNull LinearLayout LL6, @NonNull LinearLayout LL7,
      @NonNull RelativeLayout RL1, @NonNull TextView TvHeadQuater, @NonNull TextView TvHistoryTitle,
      @NonNull TextView TvReVer, @NonNull TextView TvTitle, @NonNull View View11,
      @NonNull View View12, @NonNull View View3, @NonNull ImageView imgBack,
      @NonNull ImageView imgHistory, @NonNull TextView tvHeadQua, @NonNull TextView tvNewCase,
      @NonNull TextView tvReVerification) {
    this.rootView = rootView;
    this.CVFamilyPhysician = CVFamilyPhysician;
    this.CVHeadQuarters = CVHeadQuarters;
    this.CVNCDCDFollowup = CVNCDCDFollowup;
    this.ImgHeadQua = ImgHeadQua;
    this.ImgNew = ImgNew;
    this.ImgReVer = ImgReVer;
    this.LL6 = LL6;
    this.LL7 = LL7;
    this.RL1 = RL1;
    this.TvHeadQuater = TvHeadQuater;
    this.TvHistoryTitle = TvHistoryTitle;
    this.TvReVer = TvReVer;
    this.TvTitle = TvTitle;
    this.View11 = View11;
    this.View12 = View12;
    this.View3 = View3;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.tvHeadQua = tvHeadQua;
    this.tvNewCase = tvNewCase;
    this.tvReVerification = tvReVerification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFdpmodulesMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attach, so the XML root's layout params are not
    // resolved against any container. The caller must place getRoot() into a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdpmodulesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to inflate only so the root gets layout params suited to it. Attaching
    // is always left false here and done by addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_fdpmodules_main, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true. With a null parent this
      // throws a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFdpmodulesMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The lookups run in this order and stop at the first miss. If ImgNew and TvTitle were both
    // absent, id would still hold R.id.ImgNew when the block exits, so only ImgNew is reported.
    missingId: {
      id = R.id.CVFamilyPhysician;
      // The generic result is assigned to a CardView local. A view with this id but of another
      // class therefore fails here with a ClassCastException, not with the missing-view message;
      // the same holds for each typed lookup below.
      CardView CVFamilyPhysician = ViewBindings.findChildViewById(rootView, id);
      if (CVFamilyPhysician == null) {
        break missingId;
      }

      id = R.id.CVHeadQuarters;
      CardView CVHeadQuarters = ViewBindings.findChildViewById(rootView, id);
      if (CVHeadQuarters == null) {
        break missingId;
      }

      id = R.id.CVNCDCDFollowup;
      CardView CVNCDCDFollowup = ViewBindings.findChildViewById(rootView, id);
      if (CVNCDCDFollowup == null) {
        break missingId;
      }

      id = R.id.ImgHeadQua;
      ImageView ImgHeadQua = ViewBindings.findChildViewById(rootView, id);
      if (ImgHeadQua == null) {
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

      id = R.id.LL7;
      LinearLayout LL7 = ViewBindings.findChildViewById(rootView, id);
      if (LL7 == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvHeadQuater;
      TextView TvHeadQuater = ViewBindings.findChildViewById(rootView, id);
      if (TvHeadQuater == null) {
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

      id = R.id.View3;
      View View3 = ViewBindings.findChildViewById(rootView, id);
      if (View3 == null) {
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

      id = R.id.tvHeadQua;
      TextView tvHeadQua = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadQua == null) {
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

      // This line is reached only when all 21 lookups succeed. To add a view, add its lookup, a
      // constructor parameter and the argument here, keeping the same order in all three.
      return new ActivityFdpmodulesMainBinding((LinearLayout) rootView, CVFamilyPhysician,
          CVHeadQuarters, CVNCDCDFollowup, ImgHeadQua, ImgNew, ImgReVer, LL6, LL7, RL1,
          TvHeadQuater, TvHistoryTitle, TvReVer, TvTitle, View11, View12, View3, imgBack,
          imgHistory, tvHeadQua, tvNewCase, tvReVerification);
    }
    // getResourceName gives the full name, e.g. com.galsavio.moaphealth:id/CVFamilyPhysician, so
    // the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
