/*
 * Looks up HBSAGActivity's views under a root view and stores them in the activity's fields.
 * Clicks on the back icon and on the RLM_MTC, RLM_N_MTC and RLTotal_PW views all go to the
 * activity's single onViewClicked handler. The views that carry listeners are also kept in this
 * object's own fields, so that unbind can detach the listeners and drop every reference. After
 * unbind the binding cannot be used again.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HBSAGActivity_ViewBinding implements Unbinder {
  private HBSAGActivity target;

  private View ivBackView;

  /**
   * The three panel views have no matching activity field, so these references are the only way
   * unbind can reach their listeners.
   */
  private View rlmmtcView;

  private View rlmnmtcView;

  private View rlTotalPWView;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity's content
   * view is set, or every required lookup fails.
   */
  public HBSAGActivity_ViewBinding(HBSAGActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HBSAGActivity_ViewBinding(final HBSAGActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source or the view has the wrong type,
    // and the message names the field involved.
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores a further click that arrives before the current one has been
    // dispatched, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.RV_listview = Utils.findRequiredViewAsType(source, R.id.RV_listview, "field 'RV_listview'", RecyclerView.class);
    target.LT_MainLayout = Utils.findRequiredViewAsType(source, R.id.LT_MainLayout, "field 'LT_MainLayout'", LinearLayout.class);
    target.display_list = Utils.findRequiredViewAsType(source, R.id.display_list, "field 'display_list'", LinearLayout.class);
    target.tested_count = Utils.findRequiredViewAsType(source, R.id.tested_count, "field 'tested_count'", AppCompatTextView.class);
    target.pending_count = Utils.findRequiredViewAsType(source, R.id.pending_count, "field 'pending_count'", AppCompatTextView.class);
    target.total_count = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'total_count'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.RLM_MTC, "method 'onViewClicked'");
    rlmmtcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLM_N_MTC, "method 'onViewClicked'");
    rlmnmtcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLTotal_PW, "method 'onViewClicked'");
    rlTotalPWView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HBSAGActivity target = this.target;
    // Clearing target before anything else makes a second unbind fail here, instead of running on
    // fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeading = null;
    target.iv_back = null;
    target.RV_listview = null;
    target.LT_MainLayout = null;
    target.display_list = null;
    target.tested_count = null;
    target.pending_count = null;
    target.total_count = null;

    // The listeners hold the activity, so detaching them keeps these views from referring to it
    // after unbind.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    rlmmtcView.setOnClickListener(null);
    rlmmtcView = null;
    rlmnmtcView.setOnClickListener(null);
    rlmnmtcView = null;
    rlTotalPWView.setOnClickListener(null);
    rlTotalPWView = null;
  }
}
