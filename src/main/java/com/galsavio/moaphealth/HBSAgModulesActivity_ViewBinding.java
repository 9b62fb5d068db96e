/*
 * Finds HBSAgModulesActivity's two tiles, its heading and its back icon under a root view, and
 * stores them in the activity's fields. Clicks on the tiles and on the icon are sent to the
 * activity's onViewClicked. The clickable views are also kept here so that unbind can detach their
 * listeners and null every reference; calling unbind a second time throws.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HBSAgModulesActivity_ViewBinding implements Unbinder {
  private HBSAgModulesActivity target;

  private View rlhBsAGView;

  private View rlpwDeliverView;

  private View ivBackView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set.
   */
  public HBSAgModulesActivity_ViewBinding(HBSAgModulesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HBSAgModulesActivity_ViewBinding(final HBSAgModulesActivity target, View source) {
    this.target = target;

    View view;
    // castView checks that the found view is a RelativeLayout and throws with the field name if it
    // is not, rather than leaving a bad cast to fail later.
    view = Utils.findRequiredView(source, R.id.RLHBsAG, "field 'RLHBsAG' and method 'onViewClicked'");
    target.RLHBsAG = Utils.castView(view, R.id.RLHBsAG, "field 'RLHBsAG'", RelativeLayout.class);
    rlhBsAGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLPW_deliver, "field 'RLPW_deliver' and method 'onViewClicked'");
    target.RLPW_deliver = Utils.castView(view, R.id.RLPW_deliver, "field 'RLPW_deliver'", RelativeLayout.class);
    rlpwDeliverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // Like the tiles, the back icon gets a debouncing listener, so rapid repeated taps made before
    // the first one is dispatched are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HBSAgModulesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RLHBsAG = null;
    target.RLPW_deliver = null;
    target.tvHeading = null;
    target.iv_back = null;

    // Nulling the activity's fields alone would leave the listeners attached to the views, and
    // those listeners hold the activity.
    rlhBsAGView.setOnClickListener(null);
    rlhBsAGView = null;
    rlpwDeliverView.setOnClickListener(null);
    rlpwDeliverView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
