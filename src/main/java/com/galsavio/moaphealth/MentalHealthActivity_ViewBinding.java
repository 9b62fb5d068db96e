/*
 * Binds the mental health form's nineteen views by id into MentalHealthActivity's fields. Clicks
 * on seven of them go to the single onViewClicked method: the gender, referral, problem, treatment
 * and dental treatment selectors and the submit and close buttons. The constructor does all
 * lookups and listener wiring at once, and a missing or wrongly typed view stops binding there.
 * unbind clears every bound field and then detaches the seven listeners through copies of the
 * clickable views held in this object, and it may run only once per binding.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MentalHealthActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check on it is what makes a second unbind fail.
   */
  private MentalHealthActivity target;

  /**
   * These seven fields mirror the clickable views so their listeners can still be removed after
   * the activity's own fields are nulled.
   */
  private View tvGenderClickView;

  private View tvReferalClickView;

  private View tvProblemClickView;

  private View tvTreatmentClickView;

  private View btnSubmitClickView;

  private View btnClosedClickView;

  private View tvDentalTreatmentClickView;

  @UiThread
  public MentalHealthActivity_ViewBinding(MentalHealthActivity target) {
    // Binds against the window's decor view, so the activity must have set its content view first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MentalHealthActivity_ViewBinding(final MentalHealthActivity target, View source) {
    this.target = target;

    View view;
    // Plain views such as titles, inputs and layouts are looked up and typed in one call and get
    // no listener.
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.TvSelectType = Utils.findRequiredViewAsType(source, R.id.TvSelectType, "field 'TvSelectType'", TextView.class);
    target.LL_Details = Utils.findRequiredViewAsType(source, R.id.LL_Details, "field 'LL_Details'", LinearLayout.class);
    target.EtPatName = Utils.findRequiredViewAsType(source, R.id.EtPatName, "field 'EtPatName'", EditText.class);
    target.EtPatAge = Utils.findRequiredViewAsType(source, R.id.EtPatAge, "field 'EtPatAge'", EditText.class);
    target.EtPatMobile = Utils.findRequiredViewAsType(source, R.id.EtPatMobile, "field 'EtPatMobile'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
    target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
    tvGenderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // All seven listeners forward to onViewClicked, so the activity has to tell them apart by
      // the clicked view it receives.
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field TvReferal is bound to the id TvRefereal, so the layout id must keep that spelling
    // for the lookup to succeed.
    view = Utils.findRequiredView(source, R.id.TvRefereal, "field 'TvReferal' and method 'onViewClicked'");
    target.TvReferal = Utils.castView(view, R.id.TvRefereal, "field 'TvReferal'", TextView.class);
    tvReferalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvProblem, "field 'TvProblem' and method 'onViewClicked'");
    target.TvProblem = Utils.castView(view, R.id.TvProblem, "field 'TvProblem'", TextView.class);
    tvProblemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvTreatment, "field 'TvTreatment' and method 'onViewClicked'");
    target.TvTreatment = Utils.castView(view, R.id.TvTreatment, "field 'TvTreatment'", TextView.class);
    tvTreatmentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three count inputs are bound by type only, with no click handling; reading their values
    // is left to the activity.
    target.EtOpDCount = Utils.findRequiredViewAsType(source, R.id.EtOpDCount, "field 'EtOpDCount'", EditText.class);
    target.EtTreatedCount = Utils.findRequiredViewAsType(source, R.id.EtTreatedCount, "field 'EtTreatedCount'", EditText.class);
    target.EtReferalCount = Utils.findRequiredViewAsType(source, R.id.EtReferalCount, "field 'EtReferalCount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    btnSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.BtnClosed, "field 'BtnClosed' and method 'onViewClicked'");
    target.BtnClosed = Utils.castView(view, R.id.BtnClosed, "field 'BtnClosed'", Button.class);
    btnClosedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // LL_OtherProblem, EtProblem and LLDentalTreatmentSelection get no listeners; of the dental
    // selection only TvDentalTreatment reacts to clicks.
    target.LL_OtherProblem = Utils.findRequiredViewAsType(source, R.id.LL_OtherProblem, "field 'LL_OtherProblem'", LinearLayout.class);
    target.EtProblem = Utils.findRequiredViewAsType(source, R.id.EtProblem, "field 'EtProblem'", EditText.class);
    target.LLDentalTreatmentSelection = Utils.findRequiredViewAsType(source, R.id.LLDentalTreatmentSelection, "field 'LLDentalTreatmentSelection'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvDentalTreatment, "field 'TvDentalTreatment' and method 'onViewClicked'");
    target.TvDentalTreatment = Utils.castView(view, R.id.TvDentalTreatment, "field 'TvDentalTreatment'", TextView.class);
    tvDentalTreatmentClickView = view;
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
    MentalHealthActivity target = this.target;
    // A repeated unbind throws here rather than reaching the listener removal below, where the
    // click view copies are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvTitle = null;
    target.TvSelectType = null;
    target.LL_Details = null;
    target.EtPatName = null;
    target.EtPatAge = null;
    target.EtPatMobile = null;
    target.TvGender = null;
    target.TvReferal = null;
    target.TvProblem = null;
    target.TvTreatment = null;
    target.EtOpDCount = null;
    target.EtTreatedCount = null;
    target.EtReferalCount = null;
    target.BtnSubmit = null;
    target.BtnClosed = null;
    target.LL_OtherProblem = null;
    target.EtProblem = null;
    target.LLDentalTreatmentSelection = null;
    target.TvDentalTreatment = null;

    // Listeners are removed only after all activity fields are cleared, through the copies kept in
    // this object, since the activity fields no longer reference the views.
    tvGenderClickView.setOnClickListener(null);
    tvGenderClickView = null;
    tvReferalClickView.setOnClickListener(null);
    tvReferalClickView = null;
    tvProblemClickView.setOnClickListener(null);
    tvProblemClickView = null;
    tvTreatmentClickView.setOnClickListener(null);
    tvTreatmentClickView = null;
    btnSubmitClickView.setOnClickListener(null);
    btnSubmitClickView = null;
    btnClosedClickView.setOnClickListener(null);
    btnClosedClickView = null;
    tvDentalTreatmentClickView.setOnClickListener(null);
    tvDentalTreatmentClickView = null;
  }
}
