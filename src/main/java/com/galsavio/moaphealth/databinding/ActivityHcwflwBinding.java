/*
 * Wraps the activity_hcwflw layout in an object whose public fields are fifteen typed child views
 * under a LinearLayout root: two Buttons, an EditText, an ImageView, three LinearLayouts, a
 * RelativeLayout, a RecyclerView, five TextViews and a ProgressBar. inflate builds the tree and
 * routes its root through bind, which is also the entry point for a tree inflated elsewhere. bind
 * resolves the ids one after another and constructs the instance only after the last one succeeds,
 * so no half-filled binding can exist. The first id it cannot find is reported by resource name in
 * a NullPointerException.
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

public final class ActivityHcwflwBinding implements ViewBinding {
  /**
   * Root returned by getRoot; every other field refers to a view located beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnGetData;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLFilters;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvHCWFLW;

  @NonNull
  public final TextView TvBenificiary;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvVaccinationType;

  @NonNull
  public final TextView TvVaccineStatus;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, which passes the fifteen views in the order it
   * found them.
   */
  private ActivityHcwflwBinding(@NonNull LinearLayout rootView, @NonNull Button BtnGetData,
      @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLFilters, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1, @NonNull RecyclerView RvHCWFLW,
      @NonNull TextView TvBenificiary, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
      @NonNull TextView TvVaccinationType, @NonNull TextView TvVaccineStatus,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnGetData = BtnGetData;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLFilters = LLFilters;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvHCWFLW = RvHCWFLW;
    this.TvBenificiary = TvBenificiary;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.TvVaccinationType = TvVaccinationType;
    this.TvVaccineStatus = TvVaccineStatus;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller must add getRoot() to the screen.
   */
  @NonNull
  public static ActivityHcwflwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcwflwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The explicit false makes inflate return the layout's root, not parent; with true, bind would
    // receive parent and cast it as this layout's root.
    View root = inflater.inflate(R.layout.activity_hcwflw, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds views that already exist under rootView and inflates nothing;
   * ViewBindings.findChildViewById searches rootView's children and their descendants.
   */
  @NonNull
  public static ActivityHcwflwBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A missing view breaks out of this block past the return, so control reaches the code after
    // the block only with id naming that view.
    missingId: {
      id = R.id.BtnGetData;
      Button BtnGetData = ViewBindings.findChildViewById(rootView, id);
      if (BtnGetData == null) {
        break missingId;
      }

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

      id = R.id.LLFilters;
      LinearLayout LLFilters = ViewBindings.findChildViewById(rootView, id);
      if (LLFilters == null) {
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

      id = R.id.Rv_HCWFLW;
      RecyclerView RvHCWFLW = ViewBindings.findChildViewById(rootView, id);
      if (RvHCWFLW == null) {
        break missingId;
      }

      id = R.id.TvBenificiary;
      TextView TvBenificiary = ViewBindings.findChildViewById(rootView, id);
      if (TvBenificiary == null) {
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

      id = R.id.TvVaccinationType;
      TextView TvVaccinationType = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccinationType == null) {
        break missingId;
      }

      id = R.id.TvVaccineStatus;
      TextView TvVaccineStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccineStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // progress_bar is checked last; if it alone is absent, all fourteen earlier lookups succeed
      // and are then discarded before the exception.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityHcwflwBinding((LinearLayout) rootView, BtnGetData, BtnSearch, EtSearch,
          ImgBack, LLFilters, LLNOData, LLSearch, RL1, RvHCWFLW, TvBenificiary, TvNoDATA, TvTitle,
          TvVaccinationType, TvVaccineStatus, progressBar);
    }
    // getResourceName returns a package:type/entry form, so a missing EtSearch, for example,
    // produces a message ending in id/EtSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
