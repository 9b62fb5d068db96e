/*
 * Connects Children_develpmentActivity's annotated fields to views from its layout and routes taps
 * on TvSecretariat to onViewClicked through a debouncing listener. unbind reverses this by nulling
 * each field and removing that click listener.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Children_develpmentActivity_ViewBinding implements Unbinder {
  private Children_develpmentActivity target;

  private View tvSecretariatView;

  public Children_develpmentActivity_ViewBinding(Children_develpmentActivity target) {
    // The one-argument form searches the activity's window decor view, so it must run after
    // setContentView, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public Children_develpmentActivity_ViewBinding(final Children_develpmentActivity target,
      View source) {
    this.target = target;

    View view;
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    // Kept only so unbind can remove the click listener from this view.
    tvSecretariatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.RvSchoollist = Utils.findRequiredViewAsType(source, R.id.RvSchoollist, "field 'RvSchoollist'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Children_develpmentActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvTitle = null;
    target.TvSecretariat = null;
    target.RvSchoollist = null;
    target.progressBar = null;
    target.TvNoDATA = null;
    target.LLNOData = null;

    tvSecretariatView.setOnClickListener(null);
    tvSecretariatView = null;
  }
}
