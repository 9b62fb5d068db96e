/*
 * Binds SevereActivity's eight views into its fields and sends clicks on four of them (the back
 * icon and the three count tiles) to the activity's onViewClicked. The constructor finds and casts
 * each view under a root view; unbind clears the fields, detaches the four listeners and drops the
 * activity reference.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SevereActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null here marks the bindings as already cleared.
   */
  private SevereActivity target;

  /**
   * The four ...ClickView fields hold the exact views that got listeners, so unbind can detach
   * them.
   */
  private View ivBackClickView;

  private View rlMainTotalClickView;

  private View rlMainVerifyClickView;

  private View rlMainNotVeriClickView;

  /**
   * Looks views up under the window's decor view, so setContentView must already have run;
   * SevereActivity calls ButterKnife.bind right after it.
   */
  public SevereActivity_ViewBinding(SevereActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException with the quoted description when the id is
   * absent or the view has the wrong type, so layout mismatches fail at bind time.
   */
  public SevereActivity_ViewBinding(final SevereActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackClickView = view;
    // Every listener forwards the clicked view to the same onViewClicked, which switches on the
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLMain_Total, "field 'RLMain_Total' and method 'onViewClicked'");
    target.RLMain_Total = Utils.castView(view, R.id.RLMain_Total, "field 'RLMain_Total'", RelativeLayout.class);
    rlMainTotalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMainVerify, "field 'RLMainVerify' and method 'onViewClicked'");
    target.RLMainVerify = Utils.castView(view, R.id.RLMainVerify, "field 'RLMainVerify'", RelativeLayout.class);
    rlMainVerifyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMain_NotVeri, "field 'RLMain_NotVeri' and method 'onViewClicked'");
    target.RLMain_NotVeri = Utils.castView(view, R.id.RLMain_NotVeri, "field 'RLMain_NotVeri'", RelativeLayout.class);
    rlMainNotVeriClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The count TextViews get no listener; GetDATA writes into them after the response arrives.
    target.TvTotCount = Utils.findRequiredViewAsType(source, R.id.TvTotCount, "field 'TvTotCount'", TextView.class);
    target.TvVeriCount = Utils.findRequiredViewAsType(source, R.id.TvVeriCount, "field 'TvVeriCount'", TextView.class);
    target.TvNotVeriCount = Utils.findRequiredViewAsType(source, R.id.TvNotVeriCount, "field 'TvNotVeriCount'", TextView.class);
  }

  /**
   * Nulls target first, so a repeated call throws IllegalStateException before reaching the
   * ClickView fields this call clears.
   */
  @Override
  public void unbind() {
    SevereActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tvHeading = null;
    target.RLMain_Total = null;
    target.RLMainVerify = null;
    target.RLMain_NotVeri = null;
    target.TvTotCount = null;
    target.TvVeriCount = null;
    target.TvNotVeriCount = null;

    // The listeners capture target; removing them drops the views' references back to the
    // activity.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    rlMainTotalClickView.setOnClickListener(null);
    rlMainTotalClickView = null;
    rlMainVerifyClickView.setOnClickListener(null);
    rlMainVerifyClickView = null;
    rlMainNotVeriClickView.setOnClickListener(null);
    rlMainNotVeriClickView = null;
  }
}
