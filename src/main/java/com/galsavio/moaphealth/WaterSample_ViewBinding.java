/*
 * Binds the views of a WaterSample screen to that object's fields and routes their clicks, then
 * undoes both in unbind. The constructor looks up twenty views by resource id in the given root,
 * casts each to its expected widget type and stores it on the target. Fourteen of them also get a
 * click listener that forwards the tapped view to the target's single onViewClicked method. Those
 * fourteen views are also kept in this object's own fields, so unbind can detach their listeners
 * after it has nulled the target's fields; unbind works once and throws on any later call.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WaterSample_ViewBinding implements Unbinder {
  /**
   * Holds the bound object until unbind; null here means the bindings have already been cleared.
   */
  private WaterSample target;

  /**
   * Each View field below keeps one click-wired view only so unbind can remove its listener,
   * because the target's own field for that view is nulled first.
   */
  private View tvVillageNameView;

  private View tvHabitationView;

  private View tvSourceWaterView;

  private View tvBorewaterYesView;

  private View tvBorewaterNoView;

  private View tvWellwaterYesView;

  private View tvWellwaterNoView;

  private View tvPondwaterYesView;

  private View tvPondwaterNoView;

  private View tvRowaterYesView;

  private View tvRowaterNoView;

  private View tvPanchayatwaterYesView;

  private View tvPanchayatwaterNoView;

  private View btnSubmitView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set, or every required lookup fails.
   */
  public WaterSample_ViewBinding(WaterSample target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * ButterKnife's lookup throws if an id is missing from source or the view has the wrong class,
   * naming the field from the description string, so a layout mismatch fails here instead of
   * leaving a null field.
   */
  public WaterSample_ViewBinding(final WaterSample target, View source) {
    this.target = target;

    // One local is reused for every clickable widget: it is found untyped, cast into the target's
    // field, saved for unbind, then given its listener.
    View view;
    // TvPhc gets no listener, so no View is saved for it and only the target field is cleared
    // later.
    target.TvPhc = Utils.findRequiredViewAsType(source, R.id.TvPhc, "field 'TvPhc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvVillageName, "field 'TvVillageName' and method 'onViewClicked'");
    target.TvVillageName = Utils.castView(view, R.id.TvVillageName, "field 'TvVillageName'", TextView.class);
    tvVillageNameView = view;
    // The anonymous listener captures target, which is why unbind must detach it; the debouncing
    // base class filters rapid repeat taps before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the tapped view lets one target method serve all fourteen listeners.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHabitation, "field 'TvHabitation' and method 'onViewClicked'");
    target.TvHabitation = Utils.castView(view, R.id.TvHabitation, "field 'TvHabitation'", TextView.class);
    tvHabitationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSourceWater, "field 'TvSourceWater' and method 'onViewClicked'");
    target.TvSourceWater = Utils.castView(view, R.id.TvSourceWater, "field 'TvSourceWater'", TextView.class);
    tvSourceWaterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The five layouts are bound as plain fields and get no click handling.
    target.LLBoreWater = Utils.findRequiredViewAsType(source, R.id.LLBoreWater, "field 'LLBoreWater'", LinearLayout.class);
    target.LLWellWater = Utils.findRequiredViewAsType(source, R.id.LLWellWater, "field 'LLWellWater'", LinearLayout.class);
    target.LLPondWater = Utils.findRequiredViewAsType(source, R.id.LLPondWater, "field 'LLPondWater'", LinearLayout.class);
    target.LLPanchayatWater = Utils.findRequiredViewAsType(source, R.id.LLPanchayatWater, "field 'LLPanchayatWater'", LinearLayout.class);
    target.LLRoWater = Utils.findRequiredViewAsType(source, R.id.LLRoWater, "field 'LLRoWater'", LinearLayout.class);
    // Each water-source question has a Yes view and a No view, and each is wired like the views
    // above to the same handler.
    view = Utils.findRequiredView(source, R.id.TvBorewaterYes, "field 'TvBorewaterYes' and method 'onViewClicked'");
    target.TvBorewaterYes = Utils.castView(view, R.id.TvBorewaterYes, "field 'TvBorewaterYes'", TextView.class);
    tvBorewaterYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvBorewaterNo, "field 'TvBorewaterNo' and method 'onViewClicked'");
    target.TvBorewaterNo = Utils.castView(view, R.id.TvBorewaterNo, "field 'TvBorewaterNo'", TextView.class);
    tvBorewaterNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvWellwaterYes, "field 'TvWellwaterYes' and method 'onViewClicked'");
    target.TvWellwaterYes = Utils.castView(view, R.id.TvWellwaterYes, "field 'TvWellwaterYes'", TextView.class);
    tvWellwaterYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvWellwaterNo, "field 'TvWellwaterNo' and method 'onViewClicked'");
    target.TvWellwaterNo = Utils.castView(view, R.id.TvWellwaterNo, "field 'TvWellwaterNo'", TextView.class);
    tvWellwaterNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvPondwaterYes, "field 'TvPondwaterYes' and method 'onViewClicked'");
    target.TvPondwaterYes = Utils.castView(view, R.id.TvPondwaterYes, "field 'TvPondwaterYes'", TextView.class);
    tvPondwaterYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvPondwaterNo, "field 'TvPondwaterNo' and method 'onViewClicked'");
    target.TvPondwaterNo = Utils.castView(view, R.id.TvPondwaterNo, "field 'TvPondwaterNo'", TextView.class);
    tvPondwaterNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvRowaterYes, "field 'TvRowaterYes' and method 'onViewClicked'");
    target.TvRowaterYes = Utils.castView(view, R.id.TvRowaterYes, "field 'TvRowaterYes'", TextView.class);
    tvRowaterYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvRowaterNo, "field 'TvRowaterNo' and method 'onViewClicked'");
    target.TvRowaterNo = Utils.castView(view, R.id.TvRowaterNo, "field 'TvRowaterNo'", TextView.class);
    tvRowaterNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvPanchayatwaterYes, "field 'TvPanchayatwaterYes' and method 'onViewClicked'");
    target.TvPanchayatwaterYes = Utils.castView(view, R.id.TvPanchayatwaterYes, "field 'TvPanchayatwaterYes'", TextView.class);
    tvPanchayatwaterYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvPanchayatwaterNo, "field 'TvPanchayatwaterNo' and method 'onViewClicked'");
    target.TvPanchayatwaterNo = Utils.castView(view, R.id.TvPanchayatwaterNo, "field 'TvPanchayatwaterNo'", TextView.class);
    tvPanchayatwaterNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Submit is wired exactly like the text views; only the cast type, Button, differs, so the
    // layout's BtnSubmit must be a Button.
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before any clearing, so a second call reaches the
    // check and throws IllegalStateException instead of touching views that were already released.
    WaterSample target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the target from holding views once unbinding is done.
    target.TvPhc = null;
    target.TvVillageName = null;
    target.TvHabitation = null;
    target.TvSourceWater = null;
    target.LLBoreWater = null;
    target.LLWellWater = null;
    target.LLPondWater = null;
    target.LLPanchayatWater = null;
    target.LLRoWater = null;
    target.TvBorewaterYes = null;
    target.TvBorewaterNo = null;
    target.TvWellwaterYes = null;
    target.TvWellwaterNo = null;
    target.TvPondwaterYes = null;
    target.TvPondwaterNo = null;
    target.TvRowaterYes = null;
    target.TvRowaterNo = null;
    target.TvPanchayatwaterYes = null;
    target.TvPanchayatwaterNo = null;
    target.BtnSubmit = null;

    // Listeners are removed through the saved views, because the target's fields are already null
    // at this point; this drops each listener's reference to the target.
    tvVillageNameView.setOnClickListener(null);
    tvVillageNameView = null;
    tvHabitationView.setOnClickListener(null);
    tvHabitationView = null;
    tvSourceWaterView.setOnClickListener(null);
    tvSourceWaterView = null;
    tvBorewaterYesView.setOnClickListener(null);
    tvBorewaterYesView = null;
    tvBorewaterNoView.setOnClickListener(null);
    tvBorewaterNoView = null;
    tvWellwaterYesView.setOnClickListener(null);
    tvWellwaterYesView = null;
    tvWellwaterNoView.setOnClickListener(null);
    tvWellwaterNoView = null;
    tvPondwaterYesView.setOnClickListener(null);
    tvPondwaterYesView = null;
    tvPondwaterNoView.setOnClickListener(null);
    tvPondwaterNoView = null;
    tvRowaterYesView.setOnClickListener(null);
    tvRowaterYesView = null;
    tvRowaterNoView.setOnClickListener(null);
    tvRowaterNoView = null;
    tvPanchayatwaterYesView.setOnClickListener(null);
    tvPanchayatwaterYesView = null;
    tvPanchayatwaterNoView.setOnClickListener(null);
    tvPanchayatwaterNoView = null;
    // Submit is released last, matching the order of the wiring; the order itself is not needed,
    // but every one of the fourteen saved views must be handled.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
