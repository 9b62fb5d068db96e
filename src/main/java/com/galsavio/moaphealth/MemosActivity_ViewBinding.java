/*
 * Looks up the three memo rows and their three status markers by id, stores them in
 * MemosActivity's fields, and sends clicks on the rows to its onViewClicked. unbind clears those
 * six fields and removes the row listeners, and it can run only once for each binding.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MemosActivity_ViewBinding implements Unbinder {
  private MemosActivity target;

  /**
   * Kept so unbind can detach the listener after the activity's RLENT field is nulled; the next
   * two fields do the same for the other rows.
   */
  private View rlEntClickView;

  private View rlNcdcdClickView;

  private View rlGeriatricClickView;

  @UiThread
  public MemosActivity_ViewBinding(MemosActivity target) {
    // Searches from the window's decor view, so the activity's content view has to be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemosActivity_ViewBinding(final MemosActivity target, View source) {
    this.target = target;

    View view;
    // The same lookup result fills the field and receives the listener, so the field and the
    // clickable view are one object.
    view = Utils.findRequiredView(source, R.id.RLENT, "field 'RLENT' and method 'onViewClicked'");
    target.RLENT = Utils.castView(view, R.id.RLENT, "field 'RLENT'", RelativeLayout.class);
    rlEntClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLNCDCD, "field 'RLNCDCD' and method 'onViewClicked'");
    target.RLNCDCD = Utils.castView(view, R.id.RLNCDCD, "field 'RLNCDCD'", RelativeLayout.class);
    rlNcdcdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLGeriatric, "field 'RLGeriatric' and method 'onViewClicked'");
    target.RLGeriatric = Utils.castView(view, R.id.RLGeriatric, "field 'RLGeriatric'", RelativeLayout.class);
    rlGeriatricClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The status markers are bound without listeners; the activity only shows or hides them.
    target.TvENTStatus = Utils.findRequiredViewAsType(source, R.id.TvENTStatus, "field 'TvENTStatus'", TextView.class);
    target.TvNCDStatus = Utils.findRequiredViewAsType(source, R.id.TvNCDStatus, "field 'TvNCDStatus'", TextView.class);
    target.TvGeriatricStatus = Utils.findRequiredViewAsType(source, R.id.TvGeriatricStatus, "field 'TvGeriatricStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemosActivity target = this.target;
    // Stops a second unbind before it reaches the listener removal, where the click view fields
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RLENT = null;
    target.RLNCDCD = null;
    target.RLGeriatric = null;
    target.TvENTStatus = null;
    target.TvNCDStatus = null;
    target.TvGeriatricStatus = null;

    rlEntClickView.setOnClickListener(null);
    rlEntClickView = null;
    rlNcdcdClickView.setOnClickListener(null);
    rlNcdcdClickView = null;
    rlGeriatricClickView.setOnClickListener(null);
    rlGeriatricClickView = null;
  }
}
