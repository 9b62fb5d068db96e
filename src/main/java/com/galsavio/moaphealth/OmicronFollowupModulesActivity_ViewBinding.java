/*
 * Connects the three tiles of OmicronFollowupModulesActivity to its fields and to its single click
 * handler. Each tile is looked up by id, cast to RelativeLayout and stored on the activity. It is
 * also given a debounced listener that calls onViewClicked with the tapped view, which the
 * activity tells apart by id. unbind reverses this by nulling the fields and removing each
 * listener.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OmicronFollowupModulesActivity_ViewBinding implements Unbinder {
  private OmicronFollowupModulesActivity target;

  /**
   * These three view fields keep the tiles for unbind, which must still reach them after the
   * activity's own fields are nulled.
   */
  private View omicronHQView;

  private View omicronForwardView;

  private View omicronCovidTestView;

  @UiThread
  public OmicronFollowupModulesActivity_ViewBinding(OmicronFollowupModulesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OmicronFollowupModulesActivity_ViewBinding(OmicronFollowupModulesActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.RLOmicronHQ, "field 'RLOmicronHQ' and method 'onViewClicked'");
    target.RLOmicronHQ = Utils.castView(view, R.id.RLOmicronHQ, "field 'RLOmicronHQ'", RelativeLayout.class);
    omicronHQView = view;
    // The debouncing listener ignores a click that comes right after another, so a quick double
    // tap yields one call to onViewClicked and one launch of the list screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLOmicronForward, "field 'RLOmicronForward' and method 'onViewClicked'");
    target.RLOmicronForward = Utils.castView(view, R.id.RLOmicronForward, "field 'RLOmicronForward'", RelativeLayout.class);
    omicronForwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLOmicronCovidTest, "field 'RLOmicronCovidTest' and method 'onViewClicked'");
    target.RLOmicronCovidTest = Utils.castView(view, R.id.RLOmicronCovidTest, "field 'RLOmicronCovidTest'", RelativeLayout.class);
    omicronCovidTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OmicronFollowupModulesActivity target = this.target;
    // A cleared target means unbind already ran, so it throws rather than touching the views a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RLOmicronHQ = null;
    target.RLOmicronForward = null;
    target.RLOmicronCovidTest = null;

    // Removing the listeners drops the anonymous handlers, which hold the activity, from the
    // tiles.
    omicronHQView.setOnClickListener(null);
    omicronHQView = null;
    omicronForwardView.setOnClickListener(null);
    omicronForwardView = null;
    omicronCovidTestView.setOnClickListener(null);
    omicronCovidTestView = null;
  }
}
