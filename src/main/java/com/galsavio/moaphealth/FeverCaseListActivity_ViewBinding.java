/*
 * Binds the views of the FeverCaseListActivity layout into the activity's fields and wires the
 * back icon and the three summary rows to the activity's single onViewClicked handler. The
 * constructor looks up each view by id under the given source view, and it throws when a view is
 * missing or has the wrong type. unbind reverses that work by nulling the activity's fields and
 * detaching the listeners, and it can succeed only once per binding instance.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FeverCaseListActivity_ViewBinding implements Unbinder {
  private FeverCaseListActivity target;

  /**
   * Each clickable view is kept here as well as in the activity, so that unbind can still detach
   * its listener after the activity's fields have been nulled.
   */
  private View ivBackView;

  private View rlMainTotalView;

  private View rlMainVerifyView;

  private View rlMainNotVeriView;

  /**
   * The window's decor view is used as the lookup root, so the activity's content view must
   * already be set; otherwise the required lookups throw.
   */
  public FeverCaseListActivity_ViewBinding(FeverCaseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeverCaseListActivity_ViewBinding(final FeverCaseListActivity target, View source) {
    this.target = target;

    View view;
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    // If the id is absent, this description goes into the exception message, naming both the field
    // and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // All four listeners forward to the same onViewClicked, so the activity must tell the source
    // apart by the view it receives, for example by its id. The debouncing listener drops a
    // further click that arrives before the main thread has re-enabled clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMain_Total, "field 'RLMain_Total' and method 'onViewClicked'");
    target.RLMain_Total = Utils.castView(view, R.id.RLMain_Total, "field 'RLMain_Total'", RelativeLayout.class);
    rlMainTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMainVerify, "field 'RLMainVerify' and method 'onViewClicked'");
    target.RLMainVerify = Utils.castView(view, R.id.RLMainVerify, "field 'RLMainVerify'", RelativeLayout.class);
    rlMainVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMain_NotVeri, "field 'RLMain_NotVeri' and method 'onViewClicked'");
    target.RLMain_NotVeri = Utils.castView(view, R.id.RLMain_NotVeri, "field 'RLMain_NotVeri'", RelativeLayout.class);
    rlMainNotVeriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The count labels are display-only, so they get neither a listener nor a backing view field.
    target.TvTotCount = Utils.findRequiredViewAsType(source, R.id.TvTotCount, "field 'TvTotCount'", TextView.class);
    target.TvVeriCount = Utils.findRequiredViewAsType(source, R.id.TvVeriCount, "field 'TvVeriCount'", TextView.class);
    target.TvNotVeriCount = Utils.findRequiredViewAsType(source, R.id.TvNotVeriCount, "field 'TvNotVeriCount'", TextView.class);
  }

  @Override
  public void unbind() {
    FeverCaseListActivity target = this.target;
    // this.target is cleared before anything else, so a second unbind call stops at this check
    // instead of reaching the already-nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeading = null;
    target.iv_back = null;
    target.RLMain_Total = null;
    target.RLMainVerify = null;
    target.RLMain_NotVeri = null;
    target.TvTotCount = null;
    target.TvVeriCount = null;
    target.TvNotVeriCount = null;

    // Removing the listeners means the views stop referencing the anonymous listeners, and those
    // listeners hold the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    rlMainTotalView.setOnClickListener(null);
    rlMainTotalView = null;
    rlMainVerifyView.setOnClickListener(null);
    rlMainVerifyView = null;
    rlMainNotVeriView.setOnClickListener(null);
    rlMainNotVeriView = null;
  }
}
