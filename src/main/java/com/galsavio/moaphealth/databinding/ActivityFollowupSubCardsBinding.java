/*
 * Binds the views of the activity_followup_sub_cards layout to typed fields so callers can reach
 * them without their own lookups. A caller either inflates the layout through one of the inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which looks up
 * fifteen child views by id in a fixed order and hands them, with the root, to the private
 * constructor. Every field is final and set once, so an instance holds views of exactly one
 * inflated tree. If any view is absent, no instance is made and bind throws instead.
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

public final class ActivityFollowupSubCardsBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot. It is the same object the
   * caller passed to bind, or the one the inflater returned, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img14;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final LinearLayout LLcounts;

  @NonNull
  public final RelativeLayout RLCommunitySurvey;

  @NonNull
  public final RelativeLayout RLSchoolScreening;

  @NonNull
  public final RelativeLayout RLsampletesting;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvSCTitle;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvcommunitySurveyCount;

  @NonNull
  public final TextView TvsampletestingCount;

  @NonNull
  public final TextView TvschoolscreeningCounts;

  @NonNull
  public final TextView textView;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null before it gets here.
   */
  private ActivityFollowupSubCardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img13,
      @NonNull ImageView Img14, @NonNull ImageView Img2, @NonNull LinearLayout LLcounts,
      @NonNull RelativeLayout RLCommunitySurvey, @NonNull RelativeLayout RLSchoolScreening,
      @NonNull RelativeLayout RLsampletesting, @NonNull TextView TvBack,
      @NonNull TextView TvSCTitle, @NonNull TextView TvSecretariat, @NonNull TextView TvUserName,
      @NonNull TextView TvcommunitySurveyCount, @NonNull TextView TvsampletestingCount,
      @NonNull TextView TvschoolscreeningCounts, @NonNull TextView textView) {
    this.rootView = rootView;
    this.Img13 = Img13;
    this.Img14 = Img14;
    this.Img2 = Img2;
    this.LLcounts = LLcounts;
    this.RLCommunitySurvey = RLCommunitySurvey;
    this.RLSchoolScreening = RLSchoolScreening;
    this.RLsampletesting = RLsampletesting;
    this.TvBack = TvBack;
    this.TvSCTitle = TvSCTitle;
    this.TvSecretariat = TvSecretariat;
    this.TvUserName = TvUserName;
    this.TvcommunitySurveyCount = TvcommunitySurveyCount;
    this.TvsampletestingCount = TvsampletestingCount;
    this.TvschoolscreeningCounts = TvschoolscreeningCounts;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowupSubCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowupSubCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent only to build the root's layout
    // params. The inflater then returns the layout root itself rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_followup_sub_cards, parent, false);
    // When attachToParent is true, parent must be non-null because the root is added to it here.
    // With false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowupSubCardsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in this order and the first null one ends the search. When several views are
    // absent, the message names only the earliest in this sequence.
    missingId: {
      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.Img14;
      ImageView Img14 = ViewBindings.findChildViewById(rootView, id);
      if (Img14 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.LLcounts;
      LinearLayout LLcounts = ViewBindings.findChildViewById(rootView, id);
      if (LLcounts == null) {
        break missingId;
      }

      id = R.id.RLCommunitySurvey;
      RelativeLayout RLCommunitySurvey = ViewBindings.findChildViewById(rootView, id);
      if (RLCommunitySurvey == null) {
        break missingId;
      }

      id = R.id.RLSchoolScreening;
      RelativeLayout RLSchoolScreening = ViewBindings.findChildViewById(rootView, id);
      if (RLSchoolScreening == null) {
        break missingId;
      }

      id = R.id.RLsampletesting;
      RelativeLayout RLsampletesting = ViewBindings.findChildViewById(rootView, id);
      if (RLsampletesting == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvSCTitle;
      TextView TvSCTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSCTitle == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvcommunitySurveyCount;
      TextView TvcommunitySurveyCount = ViewBindings.findChildViewById(rootView, id);
      if (TvcommunitySurveyCount == null) {
        break missingId;
      }

      // The field TvsampletestingCount is filled from the id Tvsampletesting_Count. The id, not
      // the field name, is what must match the layout.
      id = R.id.Tvsampletesting_Count;
      TextView TvsampletestingCount = ViewBindings.findChildViewById(rootView, id);
      if (TvsampletestingCount == null) {
        break missingId;
      }

      id = R.id.TvschoolscreeningCounts;
      TextView TvschoolscreeningCounts = ViewBindings.findChildViewById(rootView, id);
      if (TvschoolscreeningCounts == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityFollowupSubCardsBinding((LinearLayout) rootView, Img13, Img14, Img2,
          LLcounts, RLCommunitySurvey, RLSchoolScreening, RLsampletesting, TvBack, TvSCTitle,
          TvSecretariat, TvUserName, TvcommunitySurveyCount, TvsampletestingCount,
          TvschoolscreeningCounts, textView);
    }
    // Reached only through a break, so id still holds the id that failed. getResourceName turns it
    // into the full resource name for the message, such as com.galsavio.moaphealth:id/TvBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
