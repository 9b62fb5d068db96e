/*
 * Binds the 14 child views of the activity_leprosy_followup_list layout to typed fields on a
 * LinearLayout root. inflate turns the layout resource into a view tree and hands the root to
 * bind. bind resolves each id in a fixed order and either returns a binding with no null view or
 * throws, naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances are made only through bind, because the constructor is private. Each field keeps the
 * view object found at bind time.
 */
public final class ActivityLeprosyFollowupListBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; it is not itself looked up by id.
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
   * Bound from R.id.LL_NOData; in field names the underscores of ids are dropped, as progressBar
   * comes from R.id.progress_bar.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * Uses the same R.id.RvLaprocy constant as ActivityLaprocyBinding. Ids are shared across
   * layouts, but the lookup only searches this binding's own tree.
   */
  @NonNull
  public final RecyclerView RvLaprocy;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSelectAnm;

  @NonNull
  public final TextView TvSelectAsha;

  @NonNull
  public final TextView TvSelectSeverity;

  @NonNull
  public final TextView TvSelectVisit;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores the already checked views. It performs no null checks of its own.
   */
  private ActivityLeprosyFollowupListBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvLaprocy, @NonNull TextView TvNoDATA, @NonNull TextView TvSelectAnm,
      @NonNull TextView TvSelectAsha, @NonNull TextView TvSelectSeverity,
      @NonNull TextView TvSelectVisit, @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvLaprocy = RvLaprocy;
    this.TvNoDATA = TvNoDATA;
    this.TvSelectAnm = TvSelectAnm;
    this.TvSelectAsha = TvSelectAsha;
    this.TvSelectSeverity = TvSelectSeverity;
    this.TvSelectVisit = TvSelectVisit;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeprosyFollowupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params, since the inflater is told not to attach.
   * Attaching happens separately below.
   */
  @NonNull
  public static ActivityLeprosyFollowupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_leprosy_followup_list, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView. The root
    // is attached before bind, so it stays in the parent even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only if every id below is found among the descendants of rootView. Otherwise it
   * throws NullPointerException naming the missing id.
   */
  @NonNull
  public static ActivityLeprosyFollowupListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id always holds the id being looked up, so the code after the block can report which one
      // failed. The order of these lookups decides which id is named when several are absent.
      id = R.id.BtnSearch;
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

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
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

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all 14 lookups returned non-null. A root that is not a LinearLayout
      // then fails this cast with ClassCastException.
      return new ActivityLeprosyFollowupListBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          ImgBack, LLNOData, LLSearch, RL1, RvLaprocy, TvNoDATA, TvSelectAnm, TvSelectAsha,
          TvSelectSeverity, TvSelectVisit, TvTitle, progressBar);
    }
    // For example, a missing TvSelectVisit produces a message ending in :id/TvSelectVisit, the
    // package:type/entry form from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
