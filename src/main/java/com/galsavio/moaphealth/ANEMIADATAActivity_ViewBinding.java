/*
 * Binds ANEMIADATAActivity's heading, back button, layouts, RecyclerView and count TextViews to
 * views in a layout. It also sends taps on the back button and on six other panels to the
 * activity's single onViewClicked, which tells them apart by the tapped view. The constructor
 * fills every field and attaches every listener. unbind undoes both exactly once: it nulls the
 * activity fields and then detaches each listener through the private click-target references kept
 * here.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ANEMIADATAActivity_ViewBinding implements Unbinder {
  private ANEMIADATAActivity target;

  /**
   * Kept only so unbind can remove the back button's listener. The six fields below do the same
   * for panels that have no field on the activity.
   */
  private View ivBackClickTarget;

  private View rlMildClickTarget;

  private View rlModerateClickTarget;

  private View rlSevereClickTarget;

  private View rlTitleClickTarget;

  private View rlCmcClickTarget;

  private View rlNotCmcClickTarget;

  /**
   * Searches from the window's decor view, which only works after setContentView has run.
   */
  public ANEMIADATAActivity_ViewBinding(ANEMIADATAActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ANEMIADATAActivity_ViewBinding(final ANEMIADATAActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing from the layout or the view has
    // a different type. A layout change that drops or retypes any of these ids therefore fails at
    // bind time, not later.
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    // iv_back is both a field and a click source, so it is found once, then cast and reused for
    // the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackClickTarget = view;
    // Every listener in this class forwards to the same onViewClicked with the tapped view, so the
    // activity must branch on the view id. The debouncing wrapper drops further clicks until the
    // main thread re-enables it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mainListview = Utils.findRequiredViewAsType(source, R.id.mainListview, "field 'mainListview'", LinearLayout.class);
    target.LLMain_layout = Utils.findRequiredViewAsType(source, R.id.LLMain_layout, "field 'LLMain_layout'", LinearLayout.class);
    target.LLDisplay2 = Utils.findRequiredViewAsType(source, R.id.LLDisplay2, "field 'LLDisplay2'", LinearLayout.class);
    target.RV_listview = Utils.findRequiredViewAsType(source, R.id.RV_listview, "field 'RV_listview'", RecyclerView.class);
    target.TV_Title = Utils.findRequiredViewAsType(source, R.id.TV_Title, "field 'TV_Title'", TextView.class);
    target.TV_CMC = Utils.findRequiredViewAsType(source, R.id.TV_CMC, "field 'TV_CMC'", TextView.class);
    target.TV_NOTCMC = Utils.findRequiredViewAsType(source, R.id.TV_NOTCMC, "field 'TV_NOTCMC'", TextView.class);
    target.TvMild_Count = Utils.findRequiredViewAsType(source, R.id.TvMild_Count, "field 'TvMild_Count'", TextView.class);
    target.TvModerate_Count = Utils.findRequiredViewAsType(source, R.id.TvModerate_Count, "field 'TvModerate_Count'", TextView.class);
    target.TvSevere_Count = Utils.findRequiredViewAsType(source, R.id.TvSevere_Count, "field 'TvSevere_Count'", TextView.class);
    target.TvTitle_Count = Utils.findRequiredViewAsType(source, R.id.TvTitle_Count, "field 'TvTitle_Count'", TextView.class);
    target.TvCMC_Count = Utils.findRequiredViewAsType(source, R.id.TvCMC_Count, "field 'TvCMC_Count'", TextView.class);
    target.TvNOTCMC_Count = Utils.findRequiredViewAsType(source, R.id.TvNOTCMC_Count, "field 'TvNOTCMC_Count'", TextView.class);
    // RLMild and the five panels after it are looked up only to attach click listeners. Their
    // description strings name just the method because no activity field receives them.
    view = Utils.findRequiredView(source, R.id.RLMild, "method 'onViewClicked'");
    rlMildClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLModerate, "method 'onViewClicked'");
    rlModerateClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLSevere, "method 'onViewClicked'");
    rlSevereClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLTitle, "method 'onViewClicked'");
    rlTitleClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLCMC, "method 'onViewClicked'");
    rlCmcClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLNOTCMC, "method 'onViewClicked'");
    rlNotCmcClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ANEMIADATAActivity target = this.target;
    // Copying target to a local and clearing this.target first makes a repeated unbind throw
    // instead of touching the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so nothing may read them once unbind has
    // returned.
    target.tvHeading = null;
    target.iv_back = null;
    target.mainListview = null;
    target.LLMain_layout = null;
    target.LLDisplay2 = null;
    target.RV_listview = null;
    target.TV_Title = null;
    target.TV_CMC = null;
    target.TV_NOTCMC = null;
    target.TvMild_Count = null;
    target.TvModerate_Count = null;
    target.TvSevere_Count = null;
    target.TvTitle_Count = null;
    target.TvCMC_Count = null;
    target.TvNOTCMC_Count = null;

    // Each stored click target gets a null listener, so no view keeps a reference to the
    // forwarding listener or to the activity it captured.
    ivBackClickTarget.setOnClickListener(null);
    ivBackClickTarget = null;
    rlMildClickTarget.setOnClickListener(null);
    rlMildClickTarget = null;
    rlModerateClickTarget.setOnClickListener(null);
    rlModerateClickTarget = null;
    rlSevereClickTarget.setOnClickListener(null);
    rlSevereClickTarget = null;
    rlTitleClickTarget.setOnClickListener(null);
    rlTitleClickTarget = null;
    rlCmcClickTarget.setOnClickListener(null);
    rlCmcClickTarget = null;
    rlNotCmcClickTarget.setOnClickListener(null);
    rlNotCmcClickTarget = null;
  }
}
