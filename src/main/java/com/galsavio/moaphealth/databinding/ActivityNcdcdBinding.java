/*
 * Binds the views of the activity_ncdcd layout to typed final fields. These are six images, six
 * relative layouts and seven text views under a LinearLayout root. inflate inflates the layout and
 * passes the new tree to bind. bind searches for each required id in a fixed order, builds the
 * binding only when all of them resolve, and otherwise throws an exception that names the first id
 * not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Every field is final and set once by the private constructor, so an instance is tied to the
 * single view tree given to bind.
 */
public final class ActivityNcdcdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img10;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView Img9;

  @NonNull
  public final ImageView ImgHQ;

  @NonNull
  public final RelativeLayout RLCancer;

  @NonNull
  public final RelativeLayout RLHyperTension;

  @NonNull
  public final RelativeLayout RLMainAnemia;

  @NonNull
  public final RelativeLayout RLMainAnemiaRef;

  @NonNull
  public final RelativeLayout RLMainDiabetis;

  @NonNull
  public final RelativeLayout RLMainTB;

  /**
   * The XML id is TvAMB_Count2; the underscores are dropped in this field and in the other Count
   * fields below.
   */
  @NonNull
  public final TextView TvAMBCount2;

  @NonNull
  public final TextView TvAnemiaCount;

  @NonNull
  public final TextView TvHQCount;

  @NonNull
  public final TextView TvRapidAntigenCount;

  @NonNull
  public final TextView TvRapidTestCount2;

  @NonNull
  public final TextView TvSampleCollectionCount;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private, so instances are made only by bind, after it has found every view it passes in.
   */
  private ActivityNcdcdBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img10,
      @NonNull ImageView Img2, @NonNull ImageView Img7, @NonNull ImageView Img8,
      @NonNull ImageView Img9, @NonNull ImageView ImgHQ, @NonNull RelativeLayout RLCancer,
      @NonNull RelativeLayout RLHyperTension, @NonNull RelativeLayout RLMainAnemia,
      @NonNull RelativeLayout RLMainAnemiaRef, @NonNull RelativeLayout RLMainDiabetis,
      @NonNull RelativeLayout RLMainTB, @NonNull TextView TvAMBCount2,
      @NonNull TextView TvAnemiaCount, @NonNull TextView TvHQCount,
      @NonNull TextView TvRapidAntigenCount, @NonNull TextView TvRapidTestCount2,
      @NonNull TextView TvSampleCollectionCount, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.Img10 = Img10;
    this.Img2 = Img2;
    this.Img7 = Img7;
    this.Img8 = Img8;
    this.Img9 = Img9;
    this.ImgHQ = ImgHQ;
    this.RLCancer = RLCancer;
    this.RLHyperTension = RLHyperTension;
    this.RLMainAnemia = RLMainAnemia;
    this.RLMainAnemiaRef = RLMainAnemiaRef;
    this.RLMainDiabetis = RLMainDiabetis;
    this.RLMainTB = RLMainTB;
    this.TvAMBCount2 = TvAMBCount2;
    this.TvAnemiaCount = TvAnemiaCount;
    this.TvHQCount = TvHQCount;
    this.TvRapidAntigenCount = TvRapidAntigenCount;
    this.TvRapidTestCount2 = TvRapidTestCount2;
    this.TvSampleCollectionCount = TvSampleCollectionCount;
    this.TvTitle = TvTitle;
  }

  /**
   * Returns the root with the narrower LinearLayout type, allowed by the covariant return of the
   * ViewBinding method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static ActivityNcdcdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the returned view is the layout
    // root itself, and any attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_ncdcd, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    // The root is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first id, in declaration order, that has no matching descendant, or with
   * ClassCastException when a found view is not of the declared type.
   */
  @NonNull
  public static ActivityNcdcdBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Leaving by break skips the return, and id keeps the value of the failed lookup. For example,
    // if every image is found but RLCancer is missing, the error names R.id.RLCancer.
    missingId: {
      id = R.id.Img10;
      ImageView Img10 = ViewBindings.findChildViewById(rootView, id);
      if (Img10 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
      if (Img7 == null) {
        break missingId;
      }

      id = R.id.Img8;
      ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
      if (Img8 == null) {
        break missingId;
      }

      id = R.id.Img9;
      ImageView Img9 = ViewBindings.findChildViewById(rootView, id);
      if (Img9 == null) {
        break missingId;
      }

      id = R.id.ImgHQ;
      ImageView ImgHQ = ViewBindings.findChildViewById(rootView, id);
      if (ImgHQ == null) {
        break missingId;
      }

      id = R.id.RLCancer;
      RelativeLayout RLCancer = ViewBindings.findChildViewById(rootView, id);
      if (RLCancer == null) {
        break missingId;
      }

      id = R.id.RLHyperTension;
      RelativeLayout RLHyperTension = ViewBindings.findChildViewById(rootView, id);
      if (RLHyperTension == null) {
        break missingId;
      }

      id = R.id.RLMainAnemia;
      RelativeLayout RLMainAnemia = ViewBindings.findChildViewById(rootView, id);
      if (RLMainAnemia == null) {
        break missingId;
      }

      id = R.id.RLMainAnemiaRef;
      RelativeLayout RLMainAnemiaRef = ViewBindings.findChildViewById(rootView, id);
      if (RLMainAnemiaRef == null) {
        break missingId;
      }

      id = R.id.RLMainDiabetis;
      RelativeLayout RLMainDiabetis = ViewBindings.findChildViewById(rootView, id);
      if (RLMainDiabetis == null) {
        break missingId;
      }

      id = R.id.RLMainTB;
      RelativeLayout RLMainTB = ViewBindings.findChildViewById(rootView, id);
      if (RLMainTB == null) {
        break missingId;
      }

      id = R.id.TvAMB_Count2;
      TextView TvAMBCount2 = ViewBindings.findChildViewById(rootView, id);
      if (TvAMBCount2 == null) {
        break missingId;
      }

      id = R.id.TvAnemia_Count;
      TextView TvAnemiaCount = ViewBindings.findChildViewById(rootView, id);
      if (TvAnemiaCount == null) {
        break missingId;
      }

      id = R.id.TvHQ_Count;
      TextView TvHQCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHQCount == null) {
        break missingId;
      }

      id = R.id.TvRapidAntigen_Count;
      TextView TvRapidAntigenCount = ViewBindings.findChildViewById(rootView, id);
      if (TvRapidAntigenCount == null) {
        break missingId;
      }

      id = R.id.TvRapidTest_Count2;
      TextView TvRapidTestCount2 = ViewBindings.findChildViewById(rootView, id);
      if (TvRapidTestCount2 == null) {
        break missingId;
      }

      id = R.id.TvSampleCollection_Count;
      TextView TvSampleCollectionCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSampleCollectionCount == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The cast of the root happens only after all nineteen child lookups have succeeded, and a
      // root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityNcdcdBinding((LinearLayout) rootView, Img10, Img2, Img7, Img8, Img9, ImgHQ,
          RLCancer, RLHyperTension, RLMainAnemia, RLMainAnemiaRef, RLMainDiabetis, RLMainTB,
          TvAMBCount2, TvAnemiaCount, TvHQCount, TvRapidAntigenCount, TvRapidTestCount2,
          TvSampleCollectionCount, TvTitle);
    }
    // Converts the failing id into its resource name for the message. It throws
    // Resources.NotFoundException if the resources do not contain that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
