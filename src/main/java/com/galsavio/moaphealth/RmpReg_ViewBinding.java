/*
 * Connects an RmpReg screen to its layout: the constructor looks up each required view by id,
 * stores it in the screen's fields, and routes clicks on six of them to the screen's single
 * onViewClicked handler. The clickable views are also kept in this object's own fields so that
 * unbind can later detach their listeners. unbind clears the screen's view fields and these
 * references, and it may run only once, because a second call throws.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RmpReg_ViewBinding implements Unbinder {
  private RmpReg target;

  /**
   * Each of these six fields holds a clickable view only so unbind can remove its listener; the
   * screen's own fields are nulled separately.
   */
  private View btnRmpRegView;

  private View tvDistrictView;

  private View tvMandalView;

  private View tvVillageView;

  private View tvSecretariatView;

  private View tvRegTypeView;

  public RmpReg_ViewBinding(RmpReg target) {
    // Uses the window's decor view as the search root, so every lookup covers the whole activity
    // window; the layout must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RmpReg_ViewBinding(final RmpReg target, View source) {
    this.target = target;

    View view;
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.RL1 = Utils.findRequiredViewAsType(source, R.id.RL_1, "field 'RL1'", RelativeLayout.class);
    target.EtName = Utils.findRequiredViewAsType(source, R.id.EtName, "field 'EtName'", EditText.class);
    target.EtMobileNum = Utils.findRequiredViewAsType(source, R.id.EtMobileNum, "field 'EtMobileNum'", EditText.class);
    target.EtAddress = Utils.findRequiredViewAsType(source, R.id.EtAddress, "field 'EtAddress'", EditText.class);
    // The description names both the field and the click method, so an error for a missing view
    // says which binding needed it.
    view = Utils.findRequiredView(source, R.id.BtnRmpReg, "field 'BtnRmpReg' and method 'onViewClicked'");
    // castView checks that the found view is a Button before assigning it to the field.
    target.BtnRmpReg = Utils.castView(view, R.id.BtnRmpReg, "field 'BtnRmpReg'", Button.class);
    btnRmpRegView = view;
    // The debouncing listener keeps rapid repeated taps from calling the handler more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same handler, so onViewClicked must tell the sources apart by
        // the id of v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
    target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    tvDistrictView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
    target.TvMandal = Utils.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
    tvMandalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
    target.TvVillage = Utils.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
    tvVillageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    tvSecretariatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These views are only assigned to fields and get no click listener.
    target.EtRegId = Utils.findRequiredViewAsType(source, R.id.EtRegId, "field 'EtRegId'", EditText.class);
    target.TvRegId = Utils.findRequiredViewAsType(source, R.id.TvRegId, "field 'TvRegId'", TextView.class);
    target.TvNameTitle = Utils.findRequiredViewAsType(source, R.id.TvNameTitle, "field 'TvNameTitle'", TextView.class);
    target.TvMobileTitle = Utils.findRequiredViewAsType(source, R.id.TvMobileTitle, "field 'TvMobileTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvRegType, "field 'TvRegType' and method 'onViewClicked'");
    target.TvRegType = Utils.castView(view, R.id.TvRegType, "field 'TvRegType'", TextView.class);
    tvRegTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and then cleared before any other work, so a repeated call
    // fails at the null check instead of clearing twice.
    RmpReg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the screen's fields means it no longer holds these views once unbind returns.
    target.TvTitle = null;
    target.RL1 = null;
    target.EtName = null;
    target.EtMobileNum = null;
    target.EtAddress = null;
    target.BtnRmpReg = null;
    target.TvDistrict = null;
    target.TvMandal = null;
    target.TvVillage = null;
    target.TvSecretariat = null;
    target.EtRegId = null;
    target.TvRegId = null;
    target.TvNameTitle = null;
    target.TvMobileTitle = null;
    target.TvRegType = null;

    // Each listener captures the target, so removing it stops later clicks from reaching the
    // unbound screen.
    btnRmpRegView.setOnClickListener(null);
    btnRmpRegView = null;
    tvDistrictView.setOnClickListener(null);
    tvDistrictView = null;
    tvMandalView.setOnClickListener(null);
    tvMandalView = null;
    tvVillageView.setOnClickListener(null);
    tvVillageView = null;
    tvSecretariatView.setOnClickListener(null);
    tvSecretariatView = null;
    tvRegTypeView.setOnClickListener(null);
    tvRegTypeView = null;
  }
}
