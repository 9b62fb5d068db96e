/*
 * Links the counts screen layout to typed references for its images, count text views and the
 * linear layouts that group them, so calling code can fill in and react to those views without
 * looking them up itself. The inflate overloads build the view tree from the layout resource and
 * pass it to bind. bind resolves every required id under the root in a fixed order, then calls the
 * private constructor. An absent id makes bind throw, naming the first absent view in that order.
 * The root view is exposed twice, as the value of getRoot and as the public field main, and both
 * hold the same LinearLayout.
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
 * Instances exist only through bind, because the constructor is private, and hold nothing but the
 * views handed to them.
 */
public final class ActivityChildDeathCountsBinding implements ViewBinding {
  /**
   * Same object as main. bind casts the root to LinearLayout, so the layout's top element must be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other public fields, this is assigned once from a lookup in bind that must have
   * succeeded, so it is never null on a constructed instance.
   */
  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgFilterIcon;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final LinearLayout RLPwTestCompleted;

  @NonNull
  public final LinearLayout RLTestedPending;

  @NonNull
  public final LinearLayout RLTotal;

  @NonNull
  public final TextView TvCompletedcount;

  @NonNull
  public final TextView TvCount2;

  @NonNull
  public final TextView TvCount3;

  @NonNull
  public final TextView TvStillCount;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTotalCount;

  @NonNull
  public final TextView TvstillcompletedCount;

  @NonNull
  public final TextView TvstillpendingCount;

  @NonNull
  public final TextView TvtestpCount;

  @NonNull
  public final LinearLayout llbirthcom;

  @NonNull
  public final LinearLayout llbirthpen;

  @NonNull
  public final LinearLayout llchilddeathstotal;

  @NonNull
  public final LinearLayout lldeathcom;

  @NonNull
  public final LinearLayout lldeathpen;

  @NonNull
  public final LinearLayout llstillbirthstotal;

  /**
   * Not looked up by id. bind assigns the root itself here, so this field can never trigger the
   * missing-view error and always equals getRoot().
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Only assigns fields; bind has checked every argument for null before this runs.
   */
  private ActivityChildDeathCountsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img1,
      @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull ImageView ImgBack,
      @NonNull ImageView ImgFilterIcon, @NonNull RelativeLayout RL1,
      @NonNull LinearLayout RLPwTestCompleted, @NonNull LinearLayout RLTestedPending,
      @NonNull LinearLayout RLTotal, @NonNull TextView TvCompletedcount,
      @NonNull TextView TvCount2, @NonNull TextView TvCount3, @NonNull TextView TvStillCount,
      @NonNull TextView TvTitle, @NonNull TextView TvTotalCount,
      @NonNull TextView TvstillcompletedCount, @NonNull TextView TvstillpendingCount,
      @NonNull TextView TvtestpCount, @NonNull LinearLayout llbirthcom,
      @NonNull LinearLayout llbirthpen, @NonNull LinearLayout llchilddeathstotal,
      @NonNull LinearLayout lldeathcom, @NonNull LinearLayout lldeathpen,
      @NonNull LinearLayout llstillbirthstotal, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.ImgBack = ImgBack;
    this.ImgFilterIcon = ImgFilterIcon;
    this.RL1 = RL1;
    this.RLPwTestCompleted = RLPwTestCompleted;
    this.RLTestedPending = RLTestedPending;
    this.RLTotal = RLTotal;
    this.TvCompletedcount = TvCompletedcount;
    this.TvCount2 = TvCount2;
    this.TvCount3 = TvCount3;
    this.TvStillCount = TvStillCount;
    this.TvTitle = TvTitle;
    this.TvTotalCount = TvTotalCount;
    this.TvstillcompletedCount = TvstillcompletedCount;
    this.TvstillpendingCount = TvstillpendingCount;
    this.TvtestpCount = TvtestpCount;
    this.llbirthcom = llbirthcom;
    this.llbirthpen = llbirthpen;
    this.llchilddeathstotal = llchilddeathstotal;
    this.lldeathcom = lldeathcom;
    this.lldeathpen = lldeathpen;
    this.llstillbirthstotal = llstillbirthstotal;
    this.main = main;
  }

  /**
   * Returns the root LinearLayout, which is the same object as the public field main.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached.
   */
  @NonNull
  public static ActivityChildDeathCountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToParent false and adds the root to parent separately, so the
   * value handed to bind is the layout's own root. Passing attachToParent true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityChildDeathCountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_child_death_counts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildDeathCountsBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup, so after a break the code after the block can report which view
    // was missing.
    int id;
    // Lookups run top to bottom and stop at the first null. If both Img3 and llbirthcom are
    // absent, only Img3 is reported.
    missingId: {
      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.ImgFilterIcon;
      ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImgFilterIcon == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RL_PwTestCompleted;
      LinearLayout RLPwTestCompleted = ViewBindings.findChildViewById(rootView, id);
      if (RLPwTestCompleted == null) {
        break missingId;
      }

      id = R.id.RL_TestedPending;
      LinearLayout RLTestedPending = ViewBindings.findChildViewById(rootView, id);
      if (RLTestedPending == null) {
        break missingId;
      }

      id = R.id.RL_Total;
      LinearLayout RLTotal = ViewBindings.findChildViewById(rootView, id);
      if (RLTotal == null) {
        break missingId;
      }

      id = R.id.TvCompletedcount;
      TextView TvCompletedcount = ViewBindings.findChildViewById(rootView, id);
      if (TvCompletedcount == null) {
        break missingId;
      }

      id = R.id.TvCount2;
      TextView TvCount2 = ViewBindings.findChildViewById(rootView, id);
      if (TvCount2 == null) {
        break missingId;
      }

      id = R.id.TvCount3;
      TextView TvCount3 = ViewBindings.findChildViewById(rootView, id);
      if (TvCount3 == null) {
        break missingId;
      }

      id = R.id.TvStill_Count;
      TextView TvStillCount = ViewBindings.findChildViewById(rootView, id);
      if (TvStillCount == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTotal_Count;
      TextView TvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalCount == null) {
        break missingId;
      }

      id = R.id.Tvstillcompleted_Count;
      TextView TvstillcompletedCount = ViewBindings.findChildViewById(rootView, id);
      if (TvstillcompletedCount == null) {
        break missingId;
      }

      id = R.id.Tvstillpending_Count;
      TextView TvstillpendingCount = ViewBindings.findChildViewById(rootView, id);
      if (TvstillpendingCount == null) {
        break missingId;
      }

      id = R.id.Tvtestp_Count;
      TextView TvtestpCount = ViewBindings.findChildViewById(rootView, id);
      if (TvtestpCount == null) {
        break missingId;
      }

      id = R.id.llbirthcom;
      LinearLayout llbirthcom = ViewBindings.findChildViewById(rootView, id);
      if (llbirthcom == null) {
        break missingId;
      }

      id = R.id.llbirthpen;
      LinearLayout llbirthpen = ViewBindings.findChildViewById(rootView, id);
      if (llbirthpen == null) {
        break missingId;
      }

      id = R.id.llchilddeathstotal;
      LinearLayout llchilddeathstotal = ViewBindings.findChildViewById(rootView, id);
      if (llchilddeathstotal == null) {
        break missingId;
      }

      id = R.id.lldeathcom;
      LinearLayout lldeathcom = ViewBindings.findChildViewById(rootView, id);
      if (lldeathcom == null) {
        break missingId;
      }

      id = R.id.lldeathpen;
      LinearLayout lldeathpen = ViewBindings.findChildViewById(rootView, id);
      if (lldeathpen == null) {
        break missingId;
      }

      id = R.id.llstillbirthstotal;
      LinearLayout llstillbirthstotal = ViewBindings.findChildViewById(rootView, id);
      if (llstillbirthstotal == null) {
        break missingId;
      }

      // No lookup is needed because this is the root itself. The cast throws ClassCastException if
      // the layout's top element is of another type.
      LinearLayout main = (LinearLayout) rootView;

      // Reached only after all lookups succeed. rootView and main are passed as the same object.
      return new ActivityChildDeathCountsBinding((LinearLayout) rootView, Img1, Img2, Img3, ImgBack,
          ImgFilterIcon, RL1, RLPwTestCompleted, RLTestedPending, RLTotal, TvCompletedcount,
          TvCount2, TvCount3, TvStillCount, TvTitle, TvTotalCount, TvstillcompletedCount,
          TvstillpendingCount, TvtestpCount, llbirthcom, llbirthpen, llchilddeathstotal, lldeathcom,
          lldeathpen, llstillbirthstotal, main);
    }
    // Only reached through a break, so id is the missing view's id. getResourceName turns it into
    // a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers may rely on every field being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
