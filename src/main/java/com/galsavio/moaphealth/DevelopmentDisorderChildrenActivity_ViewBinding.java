/*
 * Binds DevelopmentDisorderChildrenActivity's five view fields by looking up each id in a source
 * view, and clears them again on unbind. The one-argument constructor uses the window's decor view
 * as the source, and findRequiredViewAsType fails when a view is missing or of another type.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DevelopmentDisorderChildrenActivity_ViewBinding implements Unbinder {
  private DevelopmentDisorderChildrenActivity target;

  public DevelopmentDisorderChildrenActivity_ViewBinding(
      DevelopmentDisorderChildrenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DevelopmentDisorderChildrenActivity_ViewBinding(
      DevelopmentDisorderChildrenActivity target, View source) {
    this.target = target;

    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.RvChildren = Utils.findRequiredViewAsType(source, R.id.RvChildren, "field 'RvChildren'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DevelopmentDisorderChildrenActivity target = this.target;
    // target is nulled after the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.TvTitle = null;
    target.RvChildren = null;
    target.progressBar = null;
    target.TvNoDATA = null;
    target.LLNOData = null;
  }
}
