/*
 * Binds six RelativeLayout rows of the Flurosis_Programs screen to fields on that activity and
 * sends a click on any of them to its one onViewClicked method, which receives the clicked view.
 * The constructor looks up each view by id, stores it on the target, keeps its own reference to it
 * and attaches a debouncing listener. unbind must then be called exactly once to clear both the
 * target's fields and the listeners.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Flurosis_Programs_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private Flurosis_Programs target;

  /**
   * These references are kept apart from the target's fields so that unbind can still detach their
   * listeners after the target has been cleared.
   */
  private View schoolSurvayClickTarget;

  private View communitySurvayClickTarget;

  private View stdntReportClickTarget;

  private View communityUrineSampleClickTarget;

  private View waterSampleClickTarget;

  private View waterSampleIdsClickTarget;

  public Flurosis_Programs_ViewBinding(Flurosis_Programs target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity
    // content. The layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public Flurosis_Programs_ViewBinding(final Flurosis_Programs target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id. The description string names the
    // field and the method for that error message.
    view = Utils.findRequiredView(source, R.id.RLMain_SchoolSurvay, "field 'RLMain_SchoolSurvay' and method 'onViewClicked'");
    target.RLMain_SchoolSurvay = Utils.castView(view, R.id.RLMain_SchoolSurvay, "field 'RLMain_SchoolSurvay'", RelativeLayout.class);
    schoolSurvayClickTarget = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a fast double tap
    // on a row produces one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLComunitySurvay, "field 'RLComunitySurvay' and method 'onViewClicked'");
    target.RLComunitySurvay = Utils.castView(view, R.id.RLComunitySurvay, "field 'RLComunitySurvay'", RelativeLayout.class);
    communitySurvayClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMain_StdntReport, "field 'RLMain_StdntReport' and method 'onViewClicked'");
    target.RLMain_StdntReport = Utils.castView(view, R.id.RLMain_StdntReport, "field 'RLMain_StdntReport'", RelativeLayout.class);
    stdntReportClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMainCommunityUrineSample, "field 'RLMainCommunityUrineSample' and method 'onViewClicked'");
    target.RLMainCommunityUrineSample = Utils.castView(view, R.id.RLMainCommunityUrineSample, "field 'RLMainCommunityUrineSample'", RelativeLayout.class);
    communityUrineSampleClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMain_WaterSample, "field 'RLMain_WaterSample' and method 'onViewClicked'");
    target.RLMain_WaterSample = Utils.castView(view, R.id.RLMain_WaterSample, "field 'RLMain_WaterSample'", RelativeLayout.class);
    waterSampleClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMain_WaterSampleIds, "field 'RLMain_WaterSampleIds' and method 'onViewClicked'");
    target.RLMain_WaterSampleIds = Utils.castView(view, R.id.RLMain_WaterSampleIds, "field 'RLMain_WaterSampleIds'", RelativeLayout.class);
    waterSampleIdsClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Flurosis_Programs target = this.target;
    // A second unbind fails here, before any of the views below are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The instance is marked unbound first, so it stays marked even if a later step throws.
    this.target = null;

    target.RLMain_SchoolSurvay = null;
    target.RLComunitySurvay = null;
    target.RLMain_StdntReport = null;
    target.RLMainCommunityUrineSample = null;
    target.RLMain_WaterSample = null;
    target.RLMain_WaterSampleIds = null;

    // Removing the listeners drops the activity reference that each anonymous listener holds
    // through the captured target.
    schoolSurvayClickTarget.setOnClickListener(null);
    schoolSurvayClickTarget = null;
    communitySurvayClickTarget.setOnClickListener(null);
    communitySurvayClickTarget = null;
    stdntReportClickTarget.setOnClickListener(null);
    stdntReportClickTarget = null;
    communityUrineSampleClickTarget.setOnClickListener(null);
    communityUrineSampleClickTarget = null;
    waterSampleClickTarget.setOnClickListener(null);
    waterSampleClickTarget = null;
    waterSampleIdsClickTarget.setOnClickListener(null);
    waterSampleIdsClickTarget = null;
  }
}
