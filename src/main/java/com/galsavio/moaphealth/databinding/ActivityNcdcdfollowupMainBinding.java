/*
 * Gives typed access to fifteen views of the activity_ncdcdfollowup_main layout, among them two
 * card views, three image views and several text views. The inflate overloads produce the root
 * view and delegate to bind. bind looks up each view in a fixed order and either throws on the
 * first one it cannot find or passes all of them to the constructor. Since bind is the only caller
 * of the constructor, a constructed binding always holds a full set of views.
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

public final class ActivityNcdcdfollowupMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The non-null annotation on these fields holds because bind aborts before construction whenever
   * a lookup comes back null.
   */
  @NonNull
  public final CardView CVNCDCDFollowup;

  @NonNull
  public final CardView CVViewProfile;

  @NonNull
  public final ImageView ImgNcdFollowup;

  @NonNull
  public final ImageView ImgViewProfile;

  /**
   * LL8 and LL9 map to the layout ids LL_8 and LL_9, and RL1 to RL_1; the underscores appear only
   * in the ids.
   */
  @NonNull
  public final LinearLayout LL8;

  @NonNull
  public final LinearLayout LL9;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvFollwedup;

  @NonNull
  public final TextView TvHouseholds;

  @NonNull
  public final TextView TvPopulation;

  @NonNull
  public final TextView TvSubmitTitle;

  @NonNull
  public final TextView TvTobeFollowed;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvSelectSecretariat;

  /**
   * Only reachable from bind, so no argument here can be null.
   */
  private ActivityNcdcdfollowupMainBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVNCDCDFollowup, @NonNull CardView CVViewProfile,
      @NonNull ImageView ImgNcdFollowup, @NonNull ImageView ImgViewProfile,
      @NonNull LinearLayout LL8, @NonNull LinearLayout LL9, @NonNull RelativeLayout RL1,
      @NonNull TextView TvFollwedup, @NonNull TextView TvHouseholds, @NonNull TextView TvPopulation,
      @NonNull TextView TvSubmitTitle, @NonNull TextView TvTobeFollowed,
      @NonNull TextView TvUserName, @NonNull ImageView imgBack,
      @NonNull TextView tvSelectSecretariat) {
    this.rootView = rootView;
    this.CVNCDCDFollowup = CVNCDCDFollowup;
    this.CVViewProfile = CVViewProfile;
    this.ImgNcdFollowup = ImgNcdFollowup;
    this.ImgViewProfile = ImgViewProfile;
    this.LL8 = LL8;
    this.LL9 = LL9;
    this.RL1 = RL1;
    this.TvFollwedup = TvFollwedup;
    this.TvHouseholds = TvHouseholds;
    this.TvPopulation = TvPopulation;
    this.TvSubmitTitle = TvSubmitTitle;
    this.TvTobeFollowed = TvTobeFollowed;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.tvSelectSecretariat = tvSelectSecretariat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcdcdfollowupMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; the returned root is not part of any hierarchy until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdcdfollowupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off even when requested, so the root itself, not the parent, is returned and
    // handed to bind; attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ncdcdfollowup_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNcdcdfollowupMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // Lookups run in the order the fields are declared, so the reported id is the first missing
    // one in that order; with both TvHouseholds and imgBack absent, the error names TvHouseholds.
    missingId: {
      id = R.id.CVNCDCDFollowup;
      CardView CVNCDCDFollowup = ViewBindings.findChildViewById(rootView, id);
      if (CVNCDCDFollowup == null) {
        break missingId;
      }

      id = R.id.CVViewProfile;
      CardView CVViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (CVViewProfile == null) {
        break missingId;
      }

      id = R.id.ImgNcdFollowup;
      ImageView ImgNcdFollowup = ViewBindings.findChildViewById(rootView, id);
      if (ImgNcdFollowup == null) {
        break missingId;
      }

      id = R.id.ImgViewProfile;
      ImageView ImgViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (ImgViewProfile == null) {
        break missingId;
      }

      id = R.id.LL_8;
      LinearLayout LL8 = ViewBindings.findChildViewById(rootView, id);
      if (LL8 == null) {
        break missingId;
      }

      id = R.id.LL_9;
      LinearLayout LL9 = ViewBindings.findChildViewById(rootView, id);
      if (LL9 == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvFollwedup;
      TextView TvFollwedup = ViewBindings.findChildViewById(rootView, id);
      if (TvFollwedup == null) {
        break missingId;
      }

      id = R.id.TvHouseholds;
      TextView TvHouseholds = ViewBindings.findChildViewById(rootView, id);
      if (TvHouseholds == null) {
        break missingId;
      }

      id = R.id.TvPopulation;
      TextView TvPopulation = ViewBindings.findChildViewById(rootView, id);
      if (TvPopulation == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle;
      TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle == null) {
        break missingId;
      }

      id = R.id.TvTobeFollowed;
      TextView TvTobeFollowed = ViewBindings.findChildViewById(rootView, id);
      if (TvTobeFollowed == null) {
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

      // This is the last lookup; reaching the constructor below means all fifteen views were
      // found.
      id = R.id.tvSelectSecretariat;
      TextView tvSelectSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSecretariat == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, and only after every
      // lookup has passed.
      return new ActivityNcdcdfollowupMainBinding((LinearLayout) rootView, CVNCDCDFollowup,
          CVViewProfile, ImgNcdFollowup, ImgViewProfile, LL8, LL9, RL1, TvFollwedup, TvHouseholds,
          TvPopulation, TvSubmitTitle, TvTobeFollowed, TvUserName, imgBack, tvSelectSecretariat);
    }
    // id still holds the value from the lookup that broke out, so the message names exactly that
    // view by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
