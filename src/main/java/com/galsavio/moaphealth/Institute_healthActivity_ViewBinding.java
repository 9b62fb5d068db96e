/*
 * Binds an Institute_healthActivity's view fields to its layout and wires one click handler, then
 * undoes both. The constructor fills the fields and attaches a listener to TvSecretariat that
 * forwards clicks to the activity. It keeps that view so that unbind() can detach the listener
 * later. unbind() must follow construction and may run only once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Institute_healthActivity_ViewBinding implements Unbinder {
  private Institute_healthActivity target;

  /**
   * Kept apart from the activity's field because unbind() nulls that field before it removes the
   * listener.
   */
  private View tvSecretariatView;

  @UiThread
  public Institute_healthActivity_ViewBinding(Institute_healthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Institute_healthActivity_ViewBinding(final Institute_healthActivity target, View source) {
    this.target = target;

    View view;
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    // This view is both stored as a field and given a click handler, so it is fetched untyped once
    // and cast separately. The description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    tvSecretariatView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so
    // onViewClicked is not triggered twice by one tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so the activity's handler can tell which view fired.
        target.onViewClicked(clicked);
      }
    });
    target.RvSchoollist = Utils.findRequiredViewAsType(source, R.id.RvSchoollist, "field 'RvSchoollist'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Institute_healthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvTitle = null;
    target.TvSecretariat = null;
    target.RvSchoollist = null;
    target.progressBar = null;
    target.TvNoDATA = null;
    target.LLNOData = null;

    // Without this call the view would keep a listener that holds the activity after unbinding.
    tvSecretariatView.setOnClickListener(null);
    tvSecretariatView = null;
  }
}
