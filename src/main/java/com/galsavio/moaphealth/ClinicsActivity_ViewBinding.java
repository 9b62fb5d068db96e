/*
 * Binds a ClinicsActivity's view fields to views looked up by id in a layout, and sends clicks on
 * seven clinic rows to the activity's onViewClicked. The constructor finds each required view and
 * stores it into the target's fields. For each clickable row it also keeps its own reference and
 * attaches a listener. unbind is meant to run once after construction: it nulls the activity's
 * fields and detaches those listeners, so the views no longer reference the activity.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ClinicsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private ClinicsActivity target;

  /**
   * The clickable row views are kept here as well as in the target, because unbind detaches their
   * listeners after it has already nulled the target's fields.
   */
  private View rlMentalHealthView;

  private View rlDentalHealthView;

  private View rlOpthalmicView;

  private View rlGeriatricView;

  private View rlncdcdView;

  private View rlarshView;

  private View rlentView;

  public ClinicsActivity_ViewBinding(ClinicsActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ClinicsActivity_ViewBinding(final ClinicsActivity target, View source) {
    this.target = target;

    // Reused for each clickable row: the view is found once as a plain View, then cast for the
    // typed field and given a click listener.
    View view;
    target.TvPendingDate = Utils.findRequiredViewAsType(source, R.id.TvPendingDate, "field 'TvPendingDate'", TextView.class);
    // Throws if the id is not present under source; the description string names both the field
    // and the method so the error message says what was missing.
    view = Utils.findRequiredView(source, R.id.RLMentalHealth, "field 'RLMentalHealth' and method 'onViewClicked'");
    target.RLMentalHealth = Utils.castView(view, R.id.RLMentalHealth, "field 'RLMentalHealth'", RelativeLayout.class);
    rlMentalHealthView = view;
    // All seven rows share one handler, so onViewClicked must tell them apart by the view passed
    // in p0. The debouncing listener suppresses rapid repeat clicks, so a double tap does not run
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLDentalHealth, "field 'RLDentalHealth' and method 'onViewClicked'");
    target.RLDentalHealth = Utils.castView(view, R.id.RLDentalHealth, "field 'RLDentalHealth'", RelativeLayout.class);
    rlDentalHealthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLOpthalmic, "field 'RLOpthalmic' and method 'onViewClicked'");
    target.RLOpthalmic = Utils.castView(view, R.id.RLOpthalmic, "field 'RLOpthalmic'", RelativeLayout.class);
    rlOpthalmicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLGeriatric, "field 'RLGeriatric' and method 'onViewClicked'");
    target.RLGeriatric = Utils.castView(view, R.id.RLGeriatric, "field 'RLGeriatric'", RelativeLayout.class);
    rlGeriatricView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLNCDCD, "field 'RLNCDCD' and method 'onViewClicked'");
    target.RLNCDCD = Utils.castView(view, R.id.RLNCDCD, "field 'RLNCDCD'", RelativeLayout.class);
    rlncdcdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLARSH, "field 'RLARSH' and method 'onViewClicked'");
    target.RLARSH = Utils.castView(view, R.id.RLARSH, "field 'RLARSH'", RelativeLayout.class);
    rlarshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLENT, "field 'RLENT' and method 'onViewClicked'");
    target.RLENT = Utils.castView(view, R.id.RLENT, "field 'RLENT'", RelativeLayout.class);
    rlentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views only fill fields and get no listeners, so this class keeps no reference
    // of its own to them.
    target.LL_Clinics = Utils.findRequiredViewAsType(source, R.id.LL_Clinics, "field 'LL_Clinics'", LinearLayout.class);
    target.TvMHDate = Utils.findRequiredViewAsType(source, R.id.TvMHDate, "field 'TvMHDate'", TextView.class);
    target.MHComImg = Utils.findRequiredViewAsType(source, R.id.MHComImg, "field 'MHComImg'", ImageView.class);
    target.TvDHDate = Utils.findRequiredViewAsType(source, R.id.TvDHDate, "field 'TvDHDate'", TextView.class);
    target.DHComImg = Utils.findRequiredViewAsType(source, R.id.DHComImg, "field 'DHComImg'", ImageView.class);
    target.TvOHDate = Utils.findRequiredViewAsType(source, R.id.TvOHDate, "field 'TvOHDate'", TextView.class);
    target.OHComImg = Utils.findRequiredViewAsType(source, R.id.OHComImg, "field 'OHComImg'", ImageView.class);
    target.TvGHDate = Utils.findRequiredViewAsType(source, R.id.TvGHDate, "field 'TvGHDate'", TextView.class);
    target.GHComImg = Utils.findRequiredViewAsType(source, R.id.GHComImg, "field 'GHComImg'", ImageView.class);
    target.TvNHDate = Utils.findRequiredViewAsType(source, R.id.TvNHDate, "field 'TvNHDate'", TextView.class);
    target.NHComImg = Utils.findRequiredViewAsType(source, R.id.NHComImg, "field 'NHComImg'", ImageView.class);
    target.TvAHDate = Utils.findRequiredViewAsType(source, R.id.TvAHDate, "field 'TvAHDate'", TextView.class);
    target.AHComImg = Utils.findRequiredViewAsType(source, R.id.AHComImg, "field 'AHComImg'", ImageView.class);
    target.TvEHDate = Utils.findRequiredViewAsType(source, R.id.TvEHDate, "field 'TvEHDate'", TextView.class);
    target.EHComImg = Utils.findRequiredViewAsType(source, R.id.EHComImg, "field 'EHComImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local first, so the field can be cleared before the activity's
    // fields are reset.
    ClinicsActivity target = this.target;
    // A second call to unbind throws here, which also stops the listener-clearing steps below from
    // running on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvPendingDate = null;
    target.RLMentalHealth = null;
    target.RLDentalHealth = null;
    target.RLOpthalmic = null;
    target.RLGeriatric = null;
    target.RLNCDCD = null;
    target.RLARSH = null;
    target.RLENT = null;
    target.LL_Clinics = null;
    target.TvMHDate = null;
    target.MHComImg = null;
    target.TvDHDate = null;
    target.DHComImg = null;
    target.TvOHDate = null;
    target.OHComImg = null;
    target.TvGHDate = null;
    target.GHComImg = null;
    target.TvNHDate = null;
    target.NHComImg = null;
    target.TvAHDate = null;
    target.AHComImg = null;
    target.TvEHDate = null;
    target.EHComImg = null;

    // Each anonymous listener captures target, so removing it stops a view that outlives the
    // activity from keeping the activity reachable.
    rlMentalHealthView.setOnClickListener(null);
    rlMentalHealthView = null;
    rlDentalHealthView.setOnClickListener(null);
    rlDentalHealthView = null;
    rlOpthalmicView.setOnClickListener(null);
    rlOpthalmicView = null;
    rlGeriatricView.setOnClickListener(null);
    rlGeriatricView = null;
    rlncdcdView.setOnClickListener(null);
    rlncdcdView = null;
    rlarshView.setOnClickListener(null);
    rlarshView = null;
    rlentView.setOnClickListener(null);
    rlentView = null;
  }
}
