/*
 * Binds the activity_rapid_antigen_modules layout, whose root is a LinearLayout, to typed fields
 * for four images, four RelativeLayout containers and five TextViews. inflate creates the layout
 * and passes its root to bind, which callers may also call on a root they inflated themselves.
 * bind resolves thirteen child ids in a fixed order and builds the instance only when every one is
 * found. No field is a nested binding, so each field is a plain view. The first id that cannot be
 * found is reported through an exception.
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

public final class ActivityRapidAntigenModulesBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the supplied root to LinearLayout before storing it, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView Img9;

  @NonNull
  public final ImageView ImgCovidtest;

  @NonNull
  public final ImageView ImgVacTickets;

  /**
   * Field names drop the underscores of their ids, e.g. RLMainRapidAntigenTest maps to
   * RLMain_RapidAntigenTest, so search the layout by the id form used in bind.
   */
  @NonNull
  public final RelativeLayout RLMainRapidAntigenTest;

  @NonNull
  public final RelativeLayout RLMainRapidTestDelceration;

  @NonNull
  public final RelativeLayout RLRapidAntigenResult;

  @NonNull
  public final RelativeLayout RLVaccTickets;

  @NonNull
  public final TextView TvCovidTestpendingCount;

  @NonNull
  public final TextView TvRapidAntigenCount;

  @NonNull
  public final TextView TvRapidTestCount2;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvVacTicketsCount;

  /**
   * Private, so instances come only from bind, once all thirteen lookups have returned views.
   */
  private ActivityRapidAntigenModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Img8, @NonNull ImageView Img9, @NonNull ImageView ImgCovidtest,
      @NonNull ImageView ImgVacTickets, @NonNull RelativeLayout RLMainRapidAntigenTest,
      @NonNull RelativeLayout RLMainRapidTestDelceration,
      @NonNull RelativeLayout RLRapidAntigenResult, @NonNull RelativeLayout RLVaccTickets,
      @NonNull TextView TvCovidTestpendingCount, @NonNull TextView TvRapidAntigenCount,
      @NonNull TextView TvRapidTestCount2, @NonNull TextView TvTitle,
      @NonNull TextView TvVacTicketsCount) {
    this.rootView = rootView;
    this.Img8 = Img8;
    this.Img9 = Img9;
    this.ImgCovidtest = ImgCovidtest;
    this.ImgVacTickets = ImgVacTickets;
    this.RLMainRapidAntigenTest = RLMainRapidAntigenTest;
    this.RLMainRapidTestDelceration = RLMainRapidTestDelceration;
    this.RLRapidAntigenResult = RLRapidAntigenResult;
    this.RLVaccTickets = RLVaccTickets;
    this.TvCovidTestpendingCount = TvCovidTestpendingCount;
    this.TvRapidAntigenCount = TvRapidAntigenCount;
    this.TvRapidTestCount2 = TvRapidTestCount2;
    this.TvTitle = TvTitle;
    this.TvVacTicketsCount = TvVacTicketsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRapidAntigenModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRapidAntigenModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a given parent only shapes the root's layout
    // parameters, and attaching is done in the next step.
    View root = inflater.inflate(R.layout.activity_rapid_antigen_modules, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRapidAntigenModulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // ViewBindings.findChildViewById searches beneath rootView, so an id placed on the root itself
    // would not satisfy a lookup. A failed lookup breaks out with id holding the id it tried, and
    // since lookups run in this order, only the earliest missing view is named; if both Img9 and
    // TvTitle are absent, the message names Img9.
    missingId: {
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

      id = R.id.ImgCovidtest;
      ImageView ImgCovidtest = ViewBindings.findChildViewById(rootView, id);
      if (ImgCovidtest == null) {
        break missingId;
      }

      id = R.id.ImgVacTickets;
      ImageView ImgVacTickets = ViewBindings.findChildViewById(rootView, id);
      if (ImgVacTickets == null) {
        break missingId;
      }

      id = R.id.RLMain_RapidAntigenTest;
      RelativeLayout RLMainRapidAntigenTest = ViewBindings.findChildViewById(rootView, id);
      if (RLMainRapidAntigenTest == null) {
        break missingId;
      }

      id = R.id.RLMainRapidTestDelceration;
      RelativeLayout RLMainRapidTestDelceration = ViewBindings.findChildViewById(rootView, id);
      if (RLMainRapidTestDelceration == null) {
        break missingId;
      }

      id = R.id.RLRapidAntigenResult;
      RelativeLayout RLRapidAntigenResult = ViewBindings.findChildViewById(rootView, id);
      if (RLRapidAntigenResult == null) {
        break missingId;
      }

      id = R.id.RLVaccTickets;
      RelativeLayout RLVaccTickets = ViewBindings.findChildViewById(rootView, id);
      if (RLVaccTickets == null) {
        break missingId;
      }

      id = R.id.TvCovidTestpendingCount;
      TextView TvCovidTestpendingCount = ViewBindings.findChildViewById(rootView, id);
      if (TvCovidTestpendingCount == null) {
        break missingId;
      }

      // The id keeps its underscore, TvRapidAntigen_Count, while the field is TvRapidAntigenCount;
      // the same applies to TvRapidTest_Count2 below.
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

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVacTicketsCount;
      TextView TvVacTicketsCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVacTicketsCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all
      // thirteen lookups have passed.
      return new ActivityRapidAntigenModulesBinding((LinearLayout) rootView, Img8, Img9,
          ImgCovidtest, ImgVacTickets, RLMainRapidAntigenTest, RLMainRapidTestDelceration,
          RLRapidAntigenResult, RLVaccTickets, TvCovidTestpendingCount, TvRapidAntigenCount,
          TvRapidTestCount2, TvTitle, TvVacTicketsCount);
    }
    // getResourceName gives the package:type/entry form of the failed id, so the message names the
    // view, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
