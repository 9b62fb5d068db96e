/*
 * Binds the views of the activity_ncdcd3_anmcards layout to typed final fields, so callers can
 * reach each card, image, container, text and input view without looking it up themselves. Callers
 * get an instance from inflate, which inflates the layout and passes the new tree to bind, or they
 * call bind directly on a tree that is already inflated. bind finds every required id under the
 * root in a fixed order and throws on the first id that is absent. As a result, a binding is only
 * built when every field can be filled. The root must be a LinearLayout, because bind casts it to
 * one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Holds no state beyond references that the private constructor sets once. Because every field is
 * final, an instance describes exactly one inflated tree, and inflating the layout again calls for
 * a new binding.
 */
public final class ActivityNcdcd3AnmcardsBinding implements ViewBinding {
  /**
   * The same view object that bind received, kept with the LinearLayout type that the cast in bind
   * gave it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final CardView CVHypertensionSus;

  @NonNull
  public final CardView CVPOUStatus;

  /**
   * The field name drops the underscores of its XML id CVPOU_Tracking_Status; the same
   * camel-casing applies to ImgpouTracking, LL10, LL6, LLNOData, LLPOUTracking, RL1,
   * View10Tracking, tvpouTrackingStatus and tvpouTrackingTitle.
   */
  @NonNull
  public final CardView CVPOUTrackingStatus;

  @NonNull
  public final CardView CVfollowup;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgHS;

  @NonNull
  public final ImageView ImgHS3;

  @NonNull
  public final ImageView Imgpou;

  @NonNull
  public final ImageView ImgpouTracking;

  @NonNull
  public final LinearLayout LL10;

  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLPOUTracking;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  /**
   * TvTitle and tvTitle further down are two separate fields from two ids that differ only in
   * letter case. Both are required, and each refers to its own view.
   */
  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final View View1;

  @NonNull
  public final View View10;

  @NonNull
  public final View View10Tracking;

  @NonNull
  public final View View5;

  @NonNull
  public final View View7;

  /**
   * Typed as EditText, so bind throws ClassCastException if the view under the searchView id is
   * some other widget class.
   */
  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHypSusTitle;

  @NonNull
  public final TextView tvHypSusTitle1;

  @NonNull
  public final TextView tvHypertensionSus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvfollowup;

  @NonNull
  public final TextView tvpouTitle;

  @NonNull
  public final TextView tvpouTrackingStatus;

  @NonNull
  public final TextView tvpouTrackingTitle;

  @NonNull
  public final TextView tvpoustatus;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * The constructor does nothing but store the references.
   */
  private ActivityNcdcd3AnmcardsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVGenralOP, @NonNull CardView CVHypertensionSus,
      @NonNull CardView CVPOUStatus, @NonNull CardView CVPOUTrackingStatus,
      @NonNull CardView CVfollowup, @NonNull ImageView Img, @NonNull ImageView ImgBack,
      @NonNull ImageView ImgHS, @NonNull ImageView ImgHS3, @NonNull ImageView Imgpou,
      @NonNull ImageView ImgpouTracking, @NonNull LinearLayout LL10, @NonNull LinearLayout LL6,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLPOUTracking,
      @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
      @NonNull View View1, @NonNull View View10, @NonNull View View10Tracking, @NonNull View View5,
      @NonNull View View7, @NonNull EditText searchView, @NonNull TextView tvCount,
      @NonNull TextView tvHypSusTitle, @NonNull TextView tvHypSusTitle1,
      @NonNull TextView tvHypertensionSus, @NonNull TextView tvTitle, @NonNull TextView tvfollowup,
      @NonNull TextView tvpouTitle, @NonNull TextView tvpouTrackingStatus,
      @NonNull TextView tvpouTrackingTitle, @NonNull TextView tvpoustatus) {
    this.rootView = rootView;
    this.CVGenralOP = CVGenralOP;
    this.CVHypertensionSus = CVHypertensionSus;
    this.CVPOUStatus = CVPOUStatus;
    this.CVPOUTrackingStatus = CVPOUTrackingStatus;
    this.CVfollowup = CVfollowup;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.ImgHS = ImgHS;
    this.ImgHS3 = ImgHS3;
    this.Imgpou = Imgpou;
    this.ImgpouTracking = ImgpouTracking;
    this.LL10 = LL10;
    this.LL6 = LL6;
    this.LLNOData = LLNOData;
    this.LLPOUTracking = LLPOUTracking;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.View1 = View1;
    this.View10 = View10;
    this.View10Tracking = View10Tracking;
    this.View5 = View5;
    this.View7 = View7;
    this.searchView = searchView;
    this.tvCount = tvCount;
    this.tvHypSusTitle = tvHypSusTitle;
    this.tvHypSusTitle1 = tvHypSusTitle1;
    this.tvHypertensionSus = tvHypertensionSus;
    this.tvTitle = tvTitle;
    this.tvfollowup = tvfollowup;
    this.tvpouTitle = tvpouTitle;
    this.tvpouTrackingStatus = tvpouTrackingStatus;
    this.tvpouTrackingTitle = tvpouTrackingTitle;
    this.tvpoustatus = tvpoustatus;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout through a covariant override, so callers
   * get the concrete root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching. Without a parent, the
   * root's XML layout parameters are not resolved against any container.
   */
  @NonNull
  public static ActivityNcdcd3AnmcardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdcd3AnmcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach every time, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_ncdcd3_anmcards, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    // The root is added before bind runs, so the view is already in the parent if bind then
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a freshly inflated tree gets the same missing-view
    // checks as a tree passed to bind directly.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the descendants of rootView for each id. Each lookup
   * result is assigned to a typed local, so a view of the wrong class causes a ClassCastException
   * rather than a null. The order of the lookups decides which id gets reported when several are
   * missing at once.
   */
  @NonNull
  public static ActivityNcdcd3AnmcardsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The only normal way out of this labelled block is the return at its end. Every break skips
    // to the lookup of the resource name and the throw. For example, if CVGenralOP is found but
    // CVHypertensionSus is not, id still holds R.id.CVHypertensionSus when the block is left, and
    // the exception names that id.
    missingId: {
      // id is set before each lookup rather than after it, so it always matches the view that was
      // just searched for when a break fires.
      id = R.id.CVGenralOP;
      CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.CVHypertensionSus;
      CardView CVHypertensionSus = ViewBindings.findChildViewById(rootView, id);
      if (CVHypertensionSus == null) {
        break missingId;
      }

      id = R.id.CVPOUStatus;
      CardView CVPOUStatus = ViewBindings.findChildViewById(rootView, id);
      if (CVPOUStatus == null) {
        break missingId;
      }

      id = R.id.CVPOU_Tracking_Status;
      CardView CVPOUTrackingStatus = ViewBindings.findChildViewById(rootView, id);
      if (CVPOUTrackingStatus == null) {
        break missingId;
      }

      id = R.id.CVfollowup;
      CardView CVfollowup = ViewBindings.findChildViewById(rootView, id);
      if (CVfollowup == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.ImgHS;
      ImageView ImgHS = ViewBindings.findChildViewById(rootView, id);
      if (ImgHS == null) {
        break missingId;
      }

      id = R.id.ImgHS3;
      ImageView ImgHS3 = ViewBindings.findChildViewById(rootView, id);
      if (ImgHS3 == null) {
        break missingId;
      }

      id = R.id.Imgpou;
      ImageView Imgpou = ViewBindings.findChildViewById(rootView, id);
      if (Imgpou == null) {
        break missingId;
      }

      id = R.id.Imgpou_Tracking;
      ImageView ImgpouTracking = ViewBindings.findChildViewById(rootView, id);
      if (ImgpouTracking == null) {
        break missingId;
      }

      id = R.id.LL_10;
      LinearLayout LL10 = ViewBindings.findChildViewById(rootView, id);
      if (LL10 == null) {
        break missingId;
      }

      id = R.id.LL_6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LL_POU_Tracking;
      LinearLayout LLPOUTracking = ViewBindings.findChildViewById(rootView, id);
      if (LLPOUTracking == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.View10;
      View View10 = ViewBindings.findChildViewById(rootView, id);
      if (View10 == null) {
        break missingId;
      }

      id = R.id.View10_Tracking;
      View View10Tracking = ViewBindings.findChildViewById(rootView, id);
      if (View10Tracking == null) {
        break missingId;
      }

      id = R.id.View5;
      View View5 = ViewBindings.findChildViewById(rootView, id);
      if (View5 == null) {
        break missingId;
      }

      id = R.id.View7;
      View View7 = ViewBindings.findChildViewById(rootView, id);
      if (View7 == null) {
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

      id = R.id.tvHypSusTitle;
      TextView tvHypSusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHypSusTitle == null) {
        break missingId;
      }

      id = R.id.tvHypSusTitle1;
      TextView tvHypSusTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHypSusTitle1 == null) {
        break missingId;
      }

      id = R.id.tvHypertensionSus;
      TextView tvHypertensionSus = ViewBindings.findChildViewById(rootView, id);
      if (tvHypertensionSus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvfollowup;
      TextView tvfollowup = ViewBindings.findChildViewById(rootView, id);
      if (tvfollowup == null) {
        break missingId;
      }

      id = R.id.tvpouTitle;
      TextView tvpouTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvpouTitle == null) {
        break missingId;
      }

      id = R.id.tvpou_Tracking_status;
      TextView tvpouTrackingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvpouTrackingStatus == null) {
        break missingId;
      }

      id = R.id.tvpou_Tracking_Title;
      TextView tvpouTrackingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvpouTrackingTitle == null) {
        break missingId;
      }

      id = R.id.tvpoustatus;
      TextView tvpoustatus = ViewBindings.findChildViewById(rootView, id);
      if (tvpoustatus == null) {
        break missingId;
      }

      // Reached only after all the lookups succeed. The cast throws ClassCastException if the root
      // of the tree is not a LinearLayout, even when every child was found.
      return new ActivityNcdcd3AnmcardsBinding((LinearLayout) rootView, CVGenralOP,
          CVHypertensionSus, CVPOUStatus, CVPOUTrackingStatus, CVfollowup, Img, ImgBack, ImgHS,
          ImgHS3, Imgpou, ImgpouTracking, LL10, LL6, LLNOData, LLPOUTracking, RL1, TvNoDATA,
          TvTitle, View1, View10, View10Tracking, View5, View7, searchView, tvCount, tvHypSusTitle,
          tvHypSusTitle1, tvHypertensionSus, tvTitle, tvfollowup, tvpouTitle, tvpouTrackingStatus,
          tvpouTrackingTitle, tvpoustatus);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying the resource name, so code calling bind or inflate
    // sees an unchecked exception and not a binding with missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
