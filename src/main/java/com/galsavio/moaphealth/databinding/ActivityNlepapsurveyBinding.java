/*
 * Gives typed, non-null references to the views of the activity_nlepapsurvey layout. inflate
 * builds the layout and passes its root to bind. bind looks up twelve child ids in a fixed order
 * and calls the private constructor only if all of them are found. The first id with no matching
 * child stops the lookups and is named in a NullPointerException.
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
 * Fields are final and the constructor is private, so bind is the only way to create an instance,
 * and every field is non-null once it exists.
 */
public final class ActivityNlepapsurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RelativeLayout RLMainFluorosis;

  @NonNull
  public final RelativeLayout RLMainNLEP;

  @NonNull
  public final RelativeLayout RLMainTB;

  @NonNull
  public final TextView TvHQCount;

  @NonNull
  public final TextView TvRapidAntigenCount;

  @NonNull
  public final TextView TvSampleCollectionCount;

  @NonNull
  public final TextView TvTitle;

  /**
   * Only assigns its arguments; bind has already checked each one for null.
   */
  private ActivityNlepapsurveyBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img2,
      @NonNull ImageView Img7, @NonNull ImageView Img8, @NonNull ImageView ImgBack,
      @NonNull RelativeLayout RL1, @NonNull RelativeLayout RLMainFluorosis,
      @NonNull RelativeLayout RLMainNLEP, @NonNull RelativeLayout RLMainTB,
      @NonNull TextView TvHQCount, @NonNull TextView TvRapidAntigenCount,
      @NonNull TextView TvSampleCollectionCount, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.Img2 = Img2;
    this.Img7 = Img7;
    this.Img8 = Img8;
    this.ImgBack = ImgBack;
    this.RL1 = RL1;
    this.RLMainFluorosis = RLMainFluorosis;
    this.RLMainNLEP = RLMainNLEP;
    this.RLMainTB = RLMainTB;
    this.TvHQCount = TvHQCount;
    this.TvRapidAntigenCount = TvRapidAntigenCount;
    this.TvSampleCollectionCount = TvSampleCollectionCount;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNlepapsurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false and added afterwards with addView, so
   * the bound root is the layout root whether or not it is attached. parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityNlepapsurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nlepapsurvey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout from this layout. If it is not, the cast at construction
   * throws ClassCastException, but only after all twelve lookups succeed.
   */
  @NonNull
  public static ActivityNlepapsurveyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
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

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // The resource id is RL_1 while the field is RL1, so searching the layout XML for the field
      // name will not find it. The three _Count ids below differ from their fields the same way.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RLMainFluorosis;
      RelativeLayout RLMainFluorosis = ViewBindings.findChildViewById(rootView, id);
      if (RLMainFluorosis == null) {
        break missingId;
      }

      id = R.id.RLMainNLEP;
      RelativeLayout RLMainNLEP = ViewBindings.findChildViewById(rootView, id);
      if (RLMainNLEP == null) {
        break missingId;
      }

      id = R.id.RLMainTB;
      RelativeLayout RLMainTB = ViewBindings.findChildViewById(rootView, id);
      if (RLMainTB == null) {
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

      // Arguments must keep the constructor's order. The four ImageViews, four RelativeLayouts and
      // four TextViews each share a type, so a swap inside a group would compile and bind the
      // wrong view.
      return new ActivityNlepapsurveyBinding((LinearLayout) rootView, Img2, Img7, Img8, ImgBack,
          RL1, RLMainFluorosis, RLMainNLEP, RLMainTB, TvHQCount, TvRapidAntigenCount,
          TvSampleCollectionCount, TvTitle);
    }
    // id still holds the id of the lookup that failed, and getResourceName gives its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
