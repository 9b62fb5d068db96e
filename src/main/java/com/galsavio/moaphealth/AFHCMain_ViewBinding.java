/*
 * Binds AFHCMain's two RelativeLayout fields to views in a layout, sends taps on both to its
 * onViewClicked, and later undoes this in unbind. The constructor finds each view by id under the
 * given root, stores it on the activity and keeps its own reference, so unbind can still remove
 * the listener after the activity fields are nulled. unbind may be called once only.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AFHCMain_ViewBinding implements Unbinder {
  private AFHCMain target;

  private View rlAdolsentClickTarget;

  private View rlAdolsentFormClickTarget;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public AFHCMain_ViewBinding(AFHCMain target) {
    this(target, target.getWindow().getDecorView());
  }

  public AFHCMain_ViewBinding(final AFHCMain target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, with the quoted text in the message; castView
    // throws if the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.RLAdolsent, "field 'RLAdolsent' and method 'onViewClicked'");
    target.RLAdolsent = Utils.castView(view, R.id.RLAdolsent, "field 'RLAdolsent'", RelativeLayout.class);
    rlAdolsentClickTarget = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, then
    // passes the tapped view on so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLAdolsentForm, "field 'RLAdolsentForm' and method 'onViewClicked'");
    target.RLAdolsentForm = Utils.castView(view, R.id.RLAdolsentForm, "field 'RLAdolsentForm'", RelativeLayout.class);
    rlAdolsentFormClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AFHCMain target = this.target;
    // Clearing this.target before anything else makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RLAdolsent = null;
    target.RLAdolsentForm = null;

    rlAdolsentClickTarget.setOnClickListener(null);
    rlAdolsentClickTarget = null;
    rlAdolsentFormClickTarget.setOnClickListener(null);
    rlAdolsentFormClickTarget = null;
  }
}
