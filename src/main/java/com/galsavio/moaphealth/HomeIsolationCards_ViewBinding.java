/*
 * Binds the views of a HomeIsolationCards screen to its fields and sends clicks on two of them to
 * its onViewClicked method, using Butter Knife's binding helpers. The constructor looks up each
 * view by id under a source view, checks its type, stores it on the target, and attaches
 * debouncing listeners to the clickable views. It keeps those views itself so that unbind can
 * detach them later. unbind runs at most once: it nulls every bound field and removes both
 * listeners.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeIsolationCards_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null here marks the bindings as cleared.
   */
  private HomeIsolationCards target;

  private View secretariatClickView;

  private View searchClickView;

  /**
   * Uses the target's window decor view as the source, so every id below must exist somewhere in
   * that window's hierarchy.
   */
  public HomeIsolationCards_ViewBinding(HomeIsolationCards target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeIsolationCards_ViewBinding(final HomeIsolationCards target, View source) {
    this.target = target;

    target.ImgBack = Utils.findRequiredViewAsType(source, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.RL1 = Utils.findRequiredViewAsType(source, R.id.RL_1, "field 'RL1'", RelativeLayout.class);
    View view;
    // The view is fetched untyped first because it serves as both a field and a click source.
    // castView then checks that it is a TextView, and a missing or mistyped view throws with the
    // quoted description.
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    secretariatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.RvVS = Utils.findRequiredViewAsType(source, R.id.Rv_VS, "field 'RvVS'", RecyclerView.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    // BtnSearch is only a click source here and no field receives it, so the target sees it only
    // as the View passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.BtnSearch, "method 'onViewClicked'");
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeIsolationCards target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImgBack = null;
    target.TvTitle = null;
    target.RL1 = null;
    target.TvSecretariat = null;
    target.EtSearch = null;
    target.RvVS = null;
    target.TvNoDATA = null;
    target.LLNOData = null;
    target.progressBar = null;
    target.LLSearch = null;

    // The listeners are anonymous classes that capture the target, so removing them stops the
    // views from keeping the target reachable.
    secretariatClickView.setOnClickListener(null);
    secretariatClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
