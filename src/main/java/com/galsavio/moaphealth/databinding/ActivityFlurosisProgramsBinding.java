/*
 * Binds the activity_flurosis_programs layout to typed, final references for fourteen views: six
 * ImageViews, six RelativeLayouts and two TextViews under a LinearLayout root. Either inflate
 * overload builds the tree from that layout and passes its root to bind. bind fetches each view by
 * id in a fixed order and throws on the first id it cannot find. Callers then use the fields
 * directly and use getRoot for the top view.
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

public final class ActivityFlurosisProgramsBinding implements ViewBinding {
  /**
   * Same object as the root passed to bind; it is typed as LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img12;

  @NonNull
  public final ImageView ImgCommUrinesample;

  @NonNull
  public final ImageView Imglap;

  @NonNull
  public final ImageView Imgrep;

  @NonNull
  public final ImageView Imgsample;

  @NonNull
  public final ImageView Imgwtrsample;

  @NonNull
  public final RelativeLayout RLComunitySurvay;

  @NonNull
  public final RelativeLayout RLMainCommunityUrineSample;

  @NonNull
  public final RelativeLayout RLMainSchoolSurvay;

  @NonNull
  public final RelativeLayout RLMainStdntReport;

  @NonNull
  public final RelativeLayout RLMainWaterSample;

  @NonNull
  public final RelativeLayout RLMainWaterSampleIds;

  @NonNull
  public final TextView TvLapCount;

  @NonNull
  public final TextView TvNcdcdCount;

  /**
   * The parameter order matches the order of the bind lookups, and bind passes the views in that
   * order. Reordering the fields means changing both places together.
   */
  private ActivityFlurosisProgramsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img12,
      @NonNull ImageView ImgCommUrinesample, @NonNull ImageView Imglap, @NonNull ImageView Imgrep,
      @NonNull ImageView Imgsample, @NonNull ImageView Imgwtrsample,
      @NonNull RelativeLayout RLComunitySurvay,
      @NonNull RelativeLayout RLMainCommunityUrineSample,
      @NonNull RelativeLayout RLMainSchoolSurvay, @NonNull RelativeLayout RLMainStdntReport,
      @NonNull RelativeLayout RLMainWaterSample, @NonNull RelativeLayout RLMainWaterSampleIds,
      @NonNull TextView TvLapCount, @NonNull TextView TvNcdcdCount) {
    this.rootView = rootView;
    this.Img12 = Img12;
    this.ImgCommUrinesample = ImgCommUrinesample;
    this.Imglap = Imglap;
    this.Imgrep = Imgrep;
    this.Imgsample = Imgsample;
    this.Imgwtrsample = Imgwtrsample;
    this.RLComunitySurvay = RLComunitySurvay;
    this.RLMainCommunityUrineSample = RLMainCommunityUrineSample;
    this.RLMainSchoolSurvay = RLMainSchoolSurvay;
    this.RLMainStdntReport = RLMainStdntReport;
    this.RLMainWaterSample = RLMainWaterSample;
    this.RLMainWaterSampleIds = RLMainWaterSampleIds;
    this.TvLapCount = TvLapCount;
    this.TvNcdcdCount = TvNcdcdCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlurosisProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The view is created but placed nowhere until
    // the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlurosisProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent instead of the layout's root. The
    // explicit addView below then attaches only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_flurosis_programs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though the root may already have
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFlurosisProgramsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id always holds the most recent lookup. If Img12 through Imgwtrsample are all found and
    // RLComunitySurvay is not, the throw reports R.id.RLComunitySurvay.
    missingId: {
      id = R.id.Img12;
      ImageView Img12 = ViewBindings.findChildViewById(rootView, id);
      if (Img12 == null) {
        break missingId;
      }

      id = R.id.ImgCommUrinesample;
      ImageView ImgCommUrinesample = ViewBindings.findChildViewById(rootView, id);
      if (ImgCommUrinesample == null) {
        break missingId;
      }

      id = R.id.Imglap;
      ImageView Imglap = ViewBindings.findChildViewById(rootView, id);
      if (Imglap == null) {
        break missingId;
      }

      id = R.id.Imgrep;
      ImageView Imgrep = ViewBindings.findChildViewById(rootView, id);
      if (Imgrep == null) {
        break missingId;
      }

      id = R.id.Imgsample;
      ImageView Imgsample = ViewBindings.findChildViewById(rootView, id);
      if (Imgsample == null) {
        break missingId;
      }

      id = R.id.Imgwtrsample;
      ImageView Imgwtrsample = ViewBindings.findChildViewById(rootView, id);
      if (Imgwtrsample == null) {
        break missingId;
      }

      // From here the RelativeLayout lookups begin. Their failure path is the same as for the
      // image views.
      id = R.id.RLComunitySurvay;
      RelativeLayout RLComunitySurvay = ViewBindings.findChildViewById(rootView, id);
      if (RLComunitySurvay == null) {
        break missingId;
      }

      id = R.id.RLMainCommunityUrineSample;
      RelativeLayout RLMainCommunityUrineSample = ViewBindings.findChildViewById(rootView, id);
      if (RLMainCommunityUrineSample == null) {
        break missingId;
      }

      // Some ids contain underscores that the field names drop. R.id.RLMain_SchoolSurvay is stored
      // as RLMainSchoolSurvay, so search the layout for the id, not the field name.
      id = R.id.RLMain_SchoolSurvay;
      RelativeLayout RLMainSchoolSurvay = ViewBindings.findChildViewById(rootView, id);
      if (RLMainSchoolSurvay == null) {
        break missingId;
      }

      id = R.id.RLMain_StdntReport;
      RelativeLayout RLMainStdntReport = ViewBindings.findChildViewById(rootView, id);
      if (RLMainStdntReport == null) {
        break missingId;
      }

      id = R.id.RLMain_WaterSample;
      RelativeLayout RLMainWaterSample = ViewBindings.findChildViewById(rootView, id);
      if (RLMainWaterSample == null) {
        break missingId;
      }

      id = R.id.RLMain_WaterSampleIds;
      RelativeLayout RLMainWaterSampleIds = ViewBindings.findChildViewById(rootView, id);
      if (RLMainWaterSampleIds == null) {
        break missingId;
      }

      // R.id.TvLap_Count maps to the field TvLapCount, and TvNcdcd_Count below maps to
      // TvNcdcdCount in the same way.
      id = R.id.TvLap_Count;
      TextView TvLapCount = ViewBindings.findChildViewById(rootView, id);
      if (TvLapCount == null) {
        break missingId;
      }

      id = R.id.TvNcdcd_Count;
      TextView TvNcdcdCount = ViewBindings.findChildViewById(rootView, id);
      if (TvNcdcdCount == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned a view. The root cast fails with
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityFlurosisProgramsBinding((LinearLayout) rootView, Img12,
          ImgCommUrinesample, Imglap, Imgrep, Imgsample, Imgwtrsample, RLComunitySurvay,
          RLMainCommunityUrineSample, RLMainSchoolSurvay, RLMainStdntReport, RLMainWaterSample,
          RLMainWaterSampleIds, TvLapCount, TvNcdcdCount);
    }
    // The numeric id is resolved to its resource name so the exception text identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
