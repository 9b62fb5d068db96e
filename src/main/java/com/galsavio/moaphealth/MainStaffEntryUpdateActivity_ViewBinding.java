/*
 * Looks up the staff entry update screen's views by id and stores them in the activity's fields.
 * Clicks on the back icon and on both designation text views go to the activity's single
 * onViewClicked method. The constructor does the lookups and wires the listeners, and unbind
 * reverses both: it nulls the activity's fields and detaches the three listeners. Binding has to
 * happen after the layout is in place, and unbind may run only once per binding.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainStaffEntryUpdateActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private MainStaffEntryUpdateActivity target;

  /**
   * Each clickable view is kept here as well as in the activity, so unbind can still reach it to
   * remove the listener after the activity's field has been cleared.
   */
  private View ivBackClickView;

  private View tvDesignationClickView;

  private View tvOtherDesignationClickView;

  @UiThread
  public MainStaffEntryUpdateActivity_ViewBinding(MainStaffEntryUpdateActivity target) {
    // Uses the window's decor view as the search root, so ids are found anywhere in the activity's
    // content once its content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainStaffEntryUpdateActivity_ViewBinding(final MainStaffEntryUpdateActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    // A single lookup supplies both the field and the listener; the description text names both
    // for the failure message raised when the id is absent.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackClickView = view;
    // All three listeners call the same method, so the activity tells the back icon and the
    // designation views apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDesignation, "field 'TvDesignation' and method 'onViewClicked'");
    target.TvDesignation = Utils.castView(view, R.id.TvDesignation, "field 'TvDesignation'", AppCompatTextView.class);
    tvDesignationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvOtherDesignation, "field 'TvOtherDesignation' and method 'onViewClicked'");
    target.TvOtherDesignation = Utils.castView(view, R.id.TvOtherDesignation, "field 'TvOtherDesignation'", AppCompatTextView.class);
    tvOtherDesignationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.Other_layout = Utils.findRequiredViewAsType(source, R.id.Other_layout, "field 'Other_layout'", LinearLayout.class);
    target.RV_staffList = Utils.findRequiredViewAsType(source, R.id.RV_staffList, "field 'RV_staffList'", RecyclerView.class);
    target.Inspection_count = Utils.findRequiredViewAsType(source, R.id.Inspection_count, "field 'Inspection_count'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainStaffEntryUpdateActivity target = this.target;
    // A second unbind throws here instead of failing below on the click views that the first call
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeading = null;
    target.iv_back = null;
    target.TvDesignation = null;
    target.TvOtherDesignation = null;
    target.Other_layout = null;
    target.RV_staffList = null;
    target.Inspection_count = null;

    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    tvDesignationClickView.setOnClickListener(null);
    tvDesignationClickView = null;
    tvOtherDesignationClickView.setOnClickListener(null);
    tvOtherDesignationClickView = null;
  }
}
