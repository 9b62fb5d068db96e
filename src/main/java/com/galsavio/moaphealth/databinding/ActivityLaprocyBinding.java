/*
 * Binds the views of the activity_laprocy layout to typed fields, so callers reach them without
 * their own findViewById calls. inflate builds the view tree from the layout resource and passes
 * its root to bind. bind can also be used on a tree inflated elsewhere. bind looks up all 25 child
 * ids in a fixed order. It either builds the binding with every one of them or throws, so a
 * constructed binding never holds a null view. The root must be a LinearLayout, because bind casts
 * it before building.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Holds one final reference per looked-up view, plus the root. Instances come only from bind,
 * since the constructor is private, and the references stay fixed for the binding's lifetime.
 */
public final class ActivityLaprocyBinding implements ViewBinding {
  /**
   * The layout's top view itself. It is not looked up by id; it is the view passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgBack;

  /**
   * Field names drop the underscores of their layout ids. So this field binds R.id.LL_NOData,
   * TvPendingCount binds R.id.TvPending_Count, and progressBar binds R.id.progress_bar.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final LinearLayout LTCardsLayout;

  @NonNull
  public final LinearLayout LTMainLayout;

  @NonNull
  public final CardView LTPending;

  @NonNull
  public final LinearLayout LTSubLayout;

  @NonNull
  public final CardView LTSuspcts;

  @NonNull
  public final CardView LTTotal;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvLaprocy;

  @NonNull
  public final RecyclerView RvLeprosyFollowup;

  @NonNull
  public final TextView TvNoDATA;

  /**
   * Typed as AppCompatTextView, so the view with this id must be that class or a subclass. Any
   * other class fails with a ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final AppCompatTextView TvPendingCount;

  @NonNull
  public final AppCompatTextView TvSecretariat;

  @NonNull
  public final TextView TvSelectAnm;

  @NonNull
  public final TextView TvSelectAsha;

  @NonNull
  public final TextView TvSelectSeverity;

  @NonNull
  public final TextView TvSelectVisit;

  @NonNull
  public final AppCompatTextView TvSuspctsCount;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final AppCompatTextView TvTotalCount;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only stores its arguments. Every view has already been checked for null in bind, so it adds no
   * checks of its own.
   */
  private ActivityLaprocyBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull EditText EtSearch, @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull LinearLayout LTCardsLayout,
      @NonNull LinearLayout LTMainLayout, @NonNull CardView LTPending,
      @NonNull LinearLayout LTSubLayout, @NonNull CardView LTSuspcts, @NonNull CardView LTTotal,
      @NonNull RelativeLayout RL1, @NonNull RecyclerView RvLaprocy,
      @NonNull RecyclerView RvLeprosyFollowup, @NonNull TextView TvNoDATA,
      @NonNull AppCompatTextView TvPendingCount, @NonNull AppCompatTextView TvSecretariat,
      @NonNull TextView TvSelectAnm, @NonNull TextView TvSelectAsha,
      @NonNull TextView TvSelectSeverity, @NonNull TextView TvSelectVisit,
      @NonNull AppCompatTextView TvSuspctsCount, @NonNull TextView TvTitle,
      @NonNull AppCompatTextView TvTotalCount, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.LTCardsLayout = LTCardsLayout;
    this.LTMainLayout = LTMainLayout;
    this.LTPending = LTPending;
    this.LTSubLayout = LTSubLayout;
    this.LTSuspcts = LTSuspcts;
    this.LTTotal = LTTotal;
    this.RL1 = RL1;
    this.RvLaprocy = RvLaprocy;
    this.RvLeprosyFollowup = RvLeprosyFollowup;
    this.TvNoDATA = TvNoDATA;
    this.TvPendingCount = TvPendingCount;
    this.TvSecretariat = TvSecretariat;
    this.TvSelectAnm = TvSelectAnm;
    this.TvSelectAsha = TvSelectAsha;
    this.TvSelectSeverity = TvSelectSeverity;
    this.TvSelectVisit = TvSelectVisit;
    this.TvSuspctsCount = TvSuspctsCount;
    this.TvTitle = TvTitle;
    this.TvTotalCount = TvTotalCount;
    this.progressBar = progressBar;
  }

  /**
   * Returns the same root object on every call, for use with setContentView or for adding to a
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a standalone tree with no parent, so the root gets no layout params from a container.
   * This is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityLaprocyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaprocyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its LayoutParams can be built for the root, but attach is always
    // false here. Attaching is left to the addView step below.
    View root = inflater.inflate(R.layout.activity_laprocy, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The root is added before bind runs, so if bind then throws, the root
    // stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the given tree for each required id and returns a binding only when every view is
   * found. It works on any tree whose root is a LinearLayout holding these ids, however it was
   * inflated.
   */
  @NonNull
  public static ActivityLaprocyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found. The lookups run in this fixed order, so only the first missing view is reported,
      // even if several are absent.
      id = R.id.BtnSearch;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has the id.
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.LT_Cards_layout;
      LinearLayout LTCardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTCardsLayout == null) {
        break missingId;
      }

      id = R.id.LT_MainLayout;
      LinearLayout LTMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTMainLayout == null) {
        break missingId;
      }

      id = R.id.LT_Pending;
      CardView LTPending = ViewBindings.findChildViewById(rootView, id);
      if (LTPending == null) {
        break missingId;
      }

      id = R.id.LT_SubLayout;
      LinearLayout LTSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTSubLayout == null) {
        break missingId;
      }

      id = R.id.LT_Suspcts;
      CardView LTSuspcts = ViewBindings.findChildViewById(rootView, id);
      if (LTSuspcts == null) {
        break missingId;
      }

      id = R.id.LT_Total;
      CardView LTTotal = ViewBindings.findChildViewById(rootView, id);
      if (LTTotal == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RvLaprocy;
      RecyclerView RvLaprocy = ViewBindings.findChildViewById(rootView, id);
      if (RvLaprocy == null) {
        break missingId;
      }

      id = R.id.RvLeprosyFollowup;
      RecyclerView RvLeprosyFollowup = ViewBindings.findChildViewById(rootView, id);
      if (RvLeprosyFollowup == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvPending_Count;
      AppCompatTextView TvPendingCount = ViewBindings.findChildViewById(rootView, id);
      if (TvPendingCount == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      AppCompatTextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSelectAnm;
      TextView TvSelectAnm = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectAnm == null) {
        break missingId;
      }

      id = R.id.TvSelectAsha;
      TextView TvSelectAsha = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectAsha == null) {
        break missingId;
      }

      id = R.id.TvSelectSeverity;
      TextView TvSelectSeverity = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectSeverity == null) {
        break missingId;
      }

      id = R.id.TvSelectVisit;
      TextView TvSelectVisit = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectVisit == null) {
        break missingId;
      }

      id = R.id.TvSuspcts_Count;
      AppCompatTextView TvSuspctsCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSuspctsCount == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTotal_Count;
      AppCompatTextView TvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalCount == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout, and that happens only after every child was found.
      return new ActivityLaprocyBinding((LinearLayout) rootView, BtnSearch, EtSearch, ImgBack,
          LLNOData, LLSearch, LTCardsLayout, LTMainLayout, LTPending, LTSubLayout, LTSuspcts,
          LTTotal, RL1, RvLaprocy, RvLeprosyFollowup, TvNoDATA, TvPendingCount, TvSecretariat,
          TvSelectAnm, TvSelectAsha, TvSelectSeverity, TvSelectVisit, TvSuspctsCount, TvTitle,
          TvTotalCount, progressBar);
    }
    // getResourceName returns the full package:type/entry form, so a missing LT_Pending view gives
    // a message ending in :id/LT_Pending.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
