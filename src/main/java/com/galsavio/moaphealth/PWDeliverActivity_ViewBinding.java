/*
 * Binds the views of a PWDeliverActivity to its fields and routes three views' clicks to its
 * onViewClicked method. Each view is looked up by id in the source view, and a missing view or a
 * view of the wrong type fails with the quoted description. The constructor must run before the
 * activity reads these fields. The back view and the views with ids RLHBIG_U and RLHBIG_N_U are
 * kept here only so that unbind can detach their listeners. unbind clears everything once, and any
 * call after that throws.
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

/**
 * Holds the bound activity until unbind; a null target means the bindings were already cleared.
 */
public class PWDeliverActivity_ViewBinding implements Unbinder {
  private PWDeliverActivity target;

  private View ivBackView;

  private View rlhbiguView;

  private View rlhbignuView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's whole layout
   * can be found.
   */
  public PWDeliverActivity_ViewBinding(PWDeliverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PWDeliverActivity_ViewBinding(final PWDeliverActivity target, View source) {
    this.target = target;

    View view;
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops clicks that arrive while an earlier click is still being
    // handled, so one tap gives one onViewClicked call.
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
    // This view is not stored in a target field; it is only given the shared click handler, which
    // can tell it apart by its id.
    view = Utils.findRequiredView(source, R.id.RLHBIG_U, "method 'onViewClicked'");
    rlhbiguView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLHBIG_N_U, "method 'onViewClicked'");
    rlhbignuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PWDeliverActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind fail with the exception above instead of
    // running again.
    this.target = null;

    target.tvHeading = null;
    target.iv_back = null;
    target.RV_listview = null;
    target.LT_MainLayout = null;
    target.display_list = null;
    target.tested_count = null;
    target.pending_count = null;

    // Removing the listeners stops later clicks from reaching the activity after its fields are
    // nulled.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    rlhbiguView.setOnClickListener(null);
    rlhbiguView = null;
    rlhbignuView.setOnClickListener(null);
    rlhbignuView = null;
  }
}
