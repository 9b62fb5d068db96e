/*
 * Connects MissedTrackingModulesActivity's annotated fields and click handler to views from its
 * layout, and undoes that on unbind. The one-argument constructor searches the activity's decor
 * view. Both row views get a debouncing listener that forwards to onViewClicked, and the two count
 * labels are looked up by id and type. unbind clears the fields and listeners and may run only
 * once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MissedTrackingModulesActivity_ViewBinding implements Unbinder {
  private MissedTrackingModulesActivity target;

  /**
   * Kept so unbind can remove the click listener after the target's field has been nulled.
   */
  private View rlMtChildrenView;

  private View rlPregnantWomenView;

  public MissedTrackingModulesActivity_ViewBinding( MissedTrackingModulesActivity target) {
    // The decor view is the search root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MissedTrackingModulesActivity_ViewBinding( final MissedTrackingModulesActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the id is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.RL_MTChildren, "field 'RL_MTChildren' and method 'onViewClicked'");
    target.RL_MTChildren = Utils.castView(view, R.id.RL_MTChildren, "field 'RL_MTChildren'", RelativeLayout.class);
    rlMtChildrenView = view;
    // The debouncing listener ignores a click that follows too closely on an earlier one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick( View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RL_PregnantWomen, "field 'RL_PregnantWomen' and method 'onViewClicked'");
    target.RL_PregnantWomen = Utils.castView(view, R.id.RL_PregnantWomen, "field 'RL_PregnantWomen'", RelativeLayout.class);
    rlPregnantWomenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick( View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TvMTCount = Utils.findRequiredViewAsType(source, R.id.TvMTCount, "field 'TvMTCount'", TextView.class);
    target.TvMT_Count = Utils.findRequiredViewAsType(source, R.id.TvMT_Count, "field 'TvMT_Count'", TextView.class);
  }

  @Override
  public void unbind() {
    MissedTrackingModulesActivity target = this.target;
    // target is cleared first, so a second unbind call fails here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RL_MTChildren = null;
    target.RL_PregnantWomen = null;
    target.TvMTCount = null;
    target.TvMT_Count = null;

    rlMtChildrenView.setOnClickListener(null);
    rlMtChildrenView = null;
    rlPregnantWomenView.setOnClickListener(null);
    rlPregnantWomenView = null;
  }
}
