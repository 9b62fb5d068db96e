/*
 * Binds IFAListStockActivity's fields and click handler to its layout views, and undoes that on
 * unbind. The one-argument constructor takes the activity's window decor view as the search root
 * and hands off to the two-argument constructor. That constructor looks up each required view and
 * casts it into its field. For the four clickable views, it also stores a private reference and
 * attaches a debouncing listener that calls onViewClicked. unbind nulls the activity's fields,
 * then detaches those listeners through the stored references.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class IFAListStockActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also makes it the check for whether bindings are still live.
   */
  private IFAListStockActivity target;

  /**
   * References to the four clickable views, held here so unbind can still detach their listeners
   * after the activity's fields are nulled.
   */
  private View ivBackView;

  private View rlMainTotalView;

  private View rlMainVerifyView;

  private View rlMainNotVeriView;

  public IFAListStockActivity_ViewBinding(IFAListStockActivity target) {
    // Requires setContentView to have run, because lookups begin at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public IFAListStockActivity_ViewBinding(final IFAListStockActivity target, View source) {
    this.target = target;

    View view;
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    // findRequiredView throws if the id is not in the source tree, and its message names the field
    // and method that depend on the view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // The debouncing listener skips a click that follows too closely on one it has just handled,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMain_Total, "field 'RLMain_Total' and method 'onViewClicked'");
    target.RLMain_Total = Utils.castView(view, R.id.RLMain_Total, "field 'RLMain_Total'", RelativeLayout.class);
    rlMainTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMainVerify, "field 'RLMainVerify' and method 'onViewClicked'");
    target.RLMainVerify = Utils.castView(view, R.id.RLMainVerify, "field 'RLMainVerify'", RelativeLayout.class);
    rlMainVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMain_NotVeri, "field 'RLMain_NotVeri' and method 'onViewClicked'");
    target.RLMain_NotVeri = Utils.castView(view, R.id.RLMain_NotVeri, "field 'RLMain_NotVeri'", RelativeLayout.class);
    rlMainNotVeriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These TextViews take no listener, so each is looked up and cast in one call.
    target.TvTotCount = Utils.findRequiredViewAsType(source, R.id.TvTotCount, "field 'TvTotCount'", TextView.class);
    target.TvVeriCount = Utils.findRequiredViewAsType(source, R.id.TvVeriCount, "field 'TvVeriCount'", TextView.class);
    target.TvNotVeriCount = Utils.findRequiredViewAsType(source, R.id.TvNotVeriCount, "field 'TvNotVeriCount'", TextView.class);
  }

  @Override
  public void unbind() {
    IFAListStockActivity target = this.target;
    // Calling unbind a second time finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so any later unbind hits the guard above.
    this.target = null;

    target.tvHeading = null;
    target.iv_back = null;
    target.RLMain_Total = null;
    target.RLMainVerify = null;
    target.RLMain_NotVeri = null;
    target.TvTotCount = null;
    target.TvVeriCount = null;
    target.TvNotVeriCount = null;

    // Detaching the listeners drops their captured reference to the activity.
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
