/*
 * Gives typed, non-null access to the views of the activity_water_sample layout: a submit button,
 * a set of LinearLayouts and a set of TextViews. Inflation goes through the inflate overloads into
 * bind, or a caller hands an existing root to bind directly. bind looks up each id in declaration
 * order and builds the holder only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing resource. The root must be a LinearLayout.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Every field is final and assigned once in the private constructor, so a holder never changes
 * which views it points at.
 */
public final class ActivityWaterSampleBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public views are non-null because bind throws before construction if any id is absent.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final LinearLayout LLBoreWater;

  @NonNull
  public final LinearLayout LLGeneral;

  @NonNull
  public final LinearLayout LLPanchayatWater;

  @NonNull
  public final LinearLayout LLPondWater;

  @NonNull
  public final LinearLayout LLRoWater;

  @NonNull
  public final LinearLayout LLWellWater;

  @NonNull
  public final TextView TvBorewaterNo;

  @NonNull
  public final TextView TvBorewaterYes;

  @NonNull
  public final TextView TvHabitation;

  @NonNull
  public final TextView TvPanchayatwaterNo;

  @NonNull
  public final TextView TvPanchayatwaterYes;

  @NonNull
  public final TextView TvPhc;

  @NonNull
  public final TextView TvPondwaterNo;

  @NonNull
  public final TextView TvPondwaterYes;

  @NonNull
  public final TextView TvRowaterNo;

  @NonNull
  public final TextView TvRowaterYes;

  @NonNull
  public final TextView TvSourceWater;

  @NonNull
  public final TextView TvVillageName;

  @NonNull
  public final TextView TvWellwaterNo;

  @NonNull
  public final TextView TvWellwaterYes;

  /**
   * The parameters are positional and mostly TextViews, so bind must pass them in this order.
   * Swapping TvPondwaterNo and TvPondwaterYes would compile but would bind the wrong views.
   */
  private ActivityWaterSampleBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull LinearLayout LLBoreWater, @NonNull LinearLayout LLGeneral,
      @NonNull LinearLayout LLPanchayatWater, @NonNull LinearLayout LLPondWater,
      @NonNull LinearLayout LLRoWater, @NonNull LinearLayout LLWellWater,
      @NonNull TextView TvBorewaterNo, @NonNull TextView TvBorewaterYes,
      @NonNull TextView TvHabitation, @NonNull TextView TvPanchayatwaterNo,
      @NonNull TextView TvPanchayatwaterYes, @NonNull TextView TvPhc,
      @NonNull TextView TvPondwaterNo, @NonNull TextView TvPondwaterYes,
      @NonNull TextView TvRowaterNo, @NonNull TextView TvRowaterYes,
      @NonNull TextView TvSourceWater, @NonNull TextView TvVillageName,
      @NonNull TextView TvWellwaterNo, @NonNull TextView TvWellwaterYes) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.LLBoreWater = LLBoreWater;
    this.LLGeneral = LLGeneral;
    this.LLPanchayatWater = LLPanchayatWater;
    this.LLPondWater = LLPondWater;
    this.LLRoWater = LLRoWater;
    this.LLWellWater = LLWellWater;
    this.TvBorewaterNo = TvBorewaterNo;
    this.TvBorewaterYes = TvBorewaterYes;
    this.TvHabitation = TvHabitation;
    this.TvPanchayatwaterNo = TvPanchayatwaterNo;
    this.TvPanchayatwaterYes = TvPanchayatwaterYes;
    this.TvPhc = TvPhc;
    this.TvPondwaterNo = TvPondwaterNo;
    this.TvPondwaterYes = TvPondwaterYes;
    this.TvRowaterNo = TvRowaterNo;
    this.TvRowaterYes = TvRowaterYes;
    this.TvSourceWater = TvSourceWater;
    this.TvVillageName = TvVillageName;
    this.TvWellwaterNo = TvWellwaterNo;
    this.TvWellwaterYes = TvWellwaterYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, not its parent.
    return rootView;
  }

  @NonNull
  public static ActivityWaterSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are built for the root and the result is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's LayoutParams; attachToRoot stays
    // false so this call returns the layout root instead of parent.
    View root = inflater.inflate(R.layout.activity_water_sample, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view is reported only after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Assigning each lookup to a typed local inserts a cast, so a view of the wrong class throws
   * ClassCastException at that line.
   */
  @NonNull
  public static ActivityWaterSampleBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break leaves this block for the exception code below it; otherwise the block ends in the
    // return.
    missingId: {
      // If only TvPhc were missing, the twelve earlier lookups succeed, id is left as R.id.TvPhc,
      // and the break skips every lookup after it.
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.LLBoreWater;
      LinearLayout LLBoreWater = ViewBindings.findChildViewById(rootView, id);
      if (LLBoreWater == null) {
        break missingId;
      }

      id = R.id.LLGeneral;
      LinearLayout LLGeneral = ViewBindings.findChildViewById(rootView, id);
      if (LLGeneral == null) {
        break missingId;
      }

      id = R.id.LLPanchayatWater;
      LinearLayout LLPanchayatWater = ViewBindings.findChildViewById(rootView, id);
      if (LLPanchayatWater == null) {
        break missingId;
      }

      id = R.id.LLPondWater;
      LinearLayout LLPondWater = ViewBindings.findChildViewById(rootView, id);
      if (LLPondWater == null) {
        break missingId;
      }

      id = R.id.LLRoWater;
      LinearLayout LLRoWater = ViewBindings.findChildViewById(rootView, id);
      if (LLRoWater == null) {
        break missingId;
      }

      id = R.id.LLWellWater;
      LinearLayout LLWellWater = ViewBindings.findChildViewById(rootView, id);
      if (LLWellWater == null) {
        break missingId;
      }

      id = R.id.TvBorewaterNo;
      TextView TvBorewaterNo = ViewBindings.findChildViewById(rootView, id);
      if (TvBorewaterNo == null) {
        break missingId;
      }

      id = R.id.TvBorewaterYes;
      TextView TvBorewaterYes = ViewBindings.findChildViewById(rootView, id);
      if (TvBorewaterYes == null) {
        break missingId;
      }

      id = R.id.TvHabitation;
      TextView TvHabitation = ViewBindings.findChildViewById(rootView, id);
      if (TvHabitation == null) {
        break missingId;
      }

      id = R.id.TvPanchayatwaterNo;
      TextView TvPanchayatwaterNo = ViewBindings.findChildViewById(rootView, id);
      if (TvPanchayatwaterNo == null) {
        break missingId;
      }

      id = R.id.TvPanchayatwaterYes;
      TextView TvPanchayatwaterYes = ViewBindings.findChildViewById(rootView, id);
      if (TvPanchayatwaterYes == null) {
        break missingId;
      }

      id = R.id.TvPhc;
      TextView TvPhc = ViewBindings.findChildViewById(rootView, id);
      if (TvPhc == null) {
        break missingId;
      }

      id = R.id.TvPondwaterNo;
      TextView TvPondwaterNo = ViewBindings.findChildViewById(rootView, id);
      if (TvPondwaterNo == null) {
        break missingId;
      }

      id = R.id.TvPondwaterYes;
      TextView TvPondwaterYes = ViewBindings.findChildViewById(rootView, id);
      if (TvPondwaterYes == null) {
        break missingId;
      }

      id = R.id.TvRowaterNo;
      TextView TvRowaterNo = ViewBindings.findChildViewById(rootView, id);
      if (TvRowaterNo == null) {
        break missingId;
      }

      id = R.id.TvRowaterYes;
      TextView TvRowaterYes = ViewBindings.findChildViewById(rootView, id);
      if (TvRowaterYes == null) {
        break missingId;
      }

      id = R.id.TvSourceWater;
      TextView TvSourceWater = ViewBindings.findChildViewById(rootView, id);
      if (TvSourceWater == null) {
        break missingId;
      }

      id = R.id.TvVillageName;
      TextView TvVillageName = ViewBindings.findChildViewById(rootView, id);
      if (TvVillageName == null) {
        break missingId;
      }

      id = R.id.TvWellwaterNo;
      TextView TvWellwaterNo = ViewBindings.findChildViewById(rootView, id);
      if (TvWellwaterNo == null) {
        break missingId;
      }

      id = R.id.TvWellwaterYes;
      TextView TvWellwaterYes = ViewBindings.findChildViewById(rootView, id);
      if (TvWellwaterYes == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, even when every child was
      // found.
      return new ActivityWaterSampleBinding((LinearLayout) rootView, BtnSubmit, LLBoreWater,
          LLGeneral, LLPanchayatWater, LLPondWater, LLRoWater, LLWellWater, TvBorewaterNo,
          TvBorewaterYes, TvHabitation, TvPanchayatwaterNo, TvPanchayatwaterYes, TvPhc,
          TvPondwaterNo, TvPondwaterYes, TvRowaterNo, TvRowaterYes, TvSourceWater, TvVillageName,
          TvWellwaterNo, TvWellwaterYes);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form, so a
    // missing TvPhc produces a message ending in id/TvPhc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
