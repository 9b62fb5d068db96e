/*
 * Binds the twenty-five views of a HomeIsolationForm screen to its fields and routes clicks on
 * three of them, TvRefreshGPD, Img and BtnSubmit, to the target's single onViewClicked method.
 * Construction resolves each view by id under a source view, type-checks it and assigns it to the
 * target. Each clickable view is also kept in a field here so its listener can be removed later.
 * unbind reverses all of this once: it nulls the target's fields first, then detaches the three
 * listeners.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeIsolationForm_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind, and it serves as the guard against a
   * second unbind.
   */
  private HomeIsolationForm target;

  private View refreshGpdClickView;

  private View imgClickView;

  private View submitClickView;

  /**
   * Uses the window's decor view as the lookup root, so views in any part of that window can be
   * found.
   */
  public HomeIsolationForm_ViewBinding(HomeIsolationForm target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order written and stop at the first missing or wrongly typed view, because
   * Butter Knife's required lookups throw. Fields assigned before the failure stay set, and later
   * ones stay null.
   */
  public HomeIsolationForm_ViewBinding(final HomeIsolationForm target, View source) {
    this.target = target;

    target.ImgBack = Utils.findRequiredViewAsType(source, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.RL1 = Utils.findRequiredViewAsType(source, R.id.RL_1, "field 'RL1'", RelativeLayout.class);
    target.TvName = Utils.findRequiredViewAsType(source, R.id.TvName, "field 'TvName'", TextView.class);
    target.TvAddress = Utils.findRequiredViewAsType(source, R.id.TvAddress, "field 'TvAddress'", TextView.class);
    target.LLIndex = Utils.findRequiredViewAsType(source, R.id.LL_Index, "field 'LLIndex'", LinearLayout.class);
    target.CardBack = Utils.findRequiredViewAsType(source, R.id.CardBack, "field 'CardBack'", CardView.class);
    target.TvDueDate = Utils.findRequiredViewAsType(source, R.id.TvDueDate, "field 'TvDueDate'", TextView.class);
    target.TvGenderAge = Utils.findRequiredViewAsType(source, R.id.TvGenderAge, "field 'TvGenderAge'", TextView.class);
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    target.TvPhcName = Utils.findRequiredViewAsType(source, R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
    target.TvSubcenter = Utils.findRequiredViewAsType(source, R.id.TvSubcenter, "field 'TvSubcenter'", TextView.class);
    target.TvSecretariat = Utils.findRequiredViewAsType(source, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    target.LLTotal = Utils.findRequiredViewAsType(source, R.id.LL_Total, "field 'LLTotal'", LinearLayout.class);
    // These six EditText fields give the target access to the entered readings. The binding only
    // attaches them and never reads their text.
    target.EtTemp = Utils.findRequiredViewAsType(source, R.id.EtTemp, "field 'EtTemp'", EditText.class);
    target.EtOxygen = Utils.findRequiredViewAsType(source, R.id.EtOxygen, "field 'EtOxygen'", EditText.class);
    target.EtOxygenAfterPhyActivity = Utils.findRequiredViewAsType(source, R.id.EtOxygenAfterPhyActivity, "field 'EtOxygenAfterPhyActivity'", EditText.class);
    target.EtUpperBp = Utils.findRequiredViewAsType(source, R.id.EtUpperBp, "field 'EtUpperBp'", EditText.class);
    target.EtLowerBp = Utils.findRequiredViewAsType(source, R.id.EtLowerBp, "field 'EtLowerBp'", EditText.class);
    target.EtSugerLevel = Utils.findRequiredViewAsType(source, R.id.EtSugerLevel, "field 'EtSugerLevel'", EditText.class);
    View view;
    // The view is stored on the target and also in refreshGpdClickView, because unbind still needs
    // it to detach the listener after the target's field has been nulled.
    view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
    target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    refreshGpdClickView = view;
    // All three listeners call the same onViewClicked, so only the View argument tells the target
    // which control was tapped. DebouncingOnClickListener filters out rapid repeat taps before
    // they reach the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    imgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLImg = Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LLImg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // TvGps is bound after the clickable views and gets no listener, unlike TvRefreshGPD.
    target.TvGps = Utils.findRequiredViewAsType(source, R.id.TvGps, "field 'TvGps'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeIsolationForm target = this.target;
    // A second call finds target null and throws here. Otherwise it would reach the click-view
    // fields below, which the first call nulled, and fail with a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImgBack = null;
    target.TvTitle = null;
    target.RL1 = null;
    target.TvName = null;
    target.TvAddress = null;
    target.LLIndex = null;
    target.CardBack = null;
    target.TvDueDate = null;
    target.TvGenderAge = null;
    target.TvMobile = null;
    target.TvPhcName = null;
    target.TvSubcenter = null;
    target.TvSecretariat = null;
    target.LLTotal = null;
    target.EtTemp = null;
    target.EtOxygen = null;
    target.EtOxygenAfterPhyActivity = null;
    target.EtUpperBp = null;
    target.EtLowerBp = null;
    target.EtSugerLevel = null;
    target.TvRefreshGPD = null;
    target.Img = null;
    target.LLImg = null;
    target.BtnSubmit = null;
    target.TvGps = null;

    // Each listener captures the target, so it must be removed from its view to end that
    // reference. Removing it also keeps later taps from calling into a target whose fields are now
    // null.
    refreshGpdClickView.setOnClickListener(null);
    refreshGpdClickView = null;
    imgClickView.setOnClickListener(null);
    imgClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
  }
}
