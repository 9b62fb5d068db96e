/*
 * Binds SLRAActivity's three tile fields to their layout views and sends clicks on each tile to
 * onViewClicked. The two-argument constructor finds each id under the given root, casts it into
 * the activity's field and keeps the view privately for unbind. unbind clears the activity fields
 * and the click listeners, and it may run only once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SLRAActivity_ViewBinding implements Unbinder {
  private SLRAActivity target;

  private View studentScreeningClickable;
  private View instituteHealthClickable;
  private View childrenDevelopmentClickable;

  @UiThread
  public SLRAActivity_ViewBinding(SLRAActivity target) {
    // With no root given, ids are searched in the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SLRAActivity_ViewBinding(final SLRAActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the error raised when the id is absent from the
    // layout or is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.RLMain_StudentScreening, "field 'RLMain_StudentScreening' and method 'onViewClicked'");
    target.RLMain_StudentScreening = Utils.castView(view, R.id.RLMain_StudentScreening, "field 'RLMain_StudentScreening'", RelativeLayout.class);
    studentScreeningClickable = view;
    // The debouncing listener drops rapid repeat taps, so onViewClicked runs once for a quick
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMain_Institute_health, "field 'RLMain_Institute_health' and method 'onViewClicked'");
    target.RLMain_Institute_health = Utils.castView(view, R.id.RLMain_Institute_health, "field 'RLMain_Institute_health'", RelativeLayout.class);
    instituteHealthClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLMain_Children_develpment, "field 'RLMain_Children_develpment' and method 'onViewClicked'");
    target.RLMain_Children_develpment = Utils.castView(view, R.id.RLMain_Children_develpment, "field 'RLMain_Children_develpment'", RelativeLayout.class);
    childrenDevelopmentClickable = view;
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
    SLRAActivity target = this.target;
    // target is nulled before anything else, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RLMain_StudentScreening = null;
    target.RLMain_Institute_health = null;
    target.RLMain_Children_develpment = null;

    // Removing the listeners stops these views from holding references back to the activity after
    // unbinding.
    studentScreeningClickable.setOnClickListener(null);
    studentScreeningClickable = null;
    instituteHealthClickable.setOnClickListener(null);
    instituteHealthClickable = null;
    childrenDevelopmentClickable.setOnClickListener(null);
    childrenDevelopmentClickable = null;
  }
}
