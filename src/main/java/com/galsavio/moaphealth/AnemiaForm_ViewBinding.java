/*
 * Binds the views of an AnemiaForm screen to that form's fields and sends clicks on nine of those
 * views to the form's single onViewClicked handler. The one-argument constructor looks the views
 * up under the window's decor view, and the two-argument constructor looks them up under any root
 * view it is given. Each clickable view is also kept in a private field of this class so that
 * unbind can later detach its listener. unbind is meant to run once after construction: it clears
 * the form's view fields and the listeners, and a second call throws.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AnemiaForm_ViewBinding implements Unbinder {
  /**
   * Form whose fields are filled in; it is set to null in unbind, and that null is how a repeated
   * unbind is detected.
   */
  private AnemiaForm target;

  /**
   * These views are kept apart from the target's fields because unbind nulls those fields first
   * and still needs these references to remove the listeners.
   */
  private View tvActionTakenView;
  private View tvHospitalView;

  private View tvAdmissionDateView;
  private View tvTypeofHospitalView;
  private View tvFacilityView;
  private View tvDischargeDateView;
  private View tvTypeofTreatmentView;
  private View tvDateView;
  private View tvSubmitView;

  public AnemiaForm_ViewBinding(AnemiaForm target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or the required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  public AnemiaForm_ViewBinding(final AnemiaForm target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent under source or the view is not of the
    // requested class, and the quoted text names the field in that error.
    target.LLMain = Utils.findRequiredViewAsType(source, R.id.LL_main, "field 'LLMain'", LinearLayout.class);
    // Clickable views take two steps, an untyped lookup and then a cast, so that the same View
    // object can be cast into the field, remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.TvactionTaken, "field 'TvactionTaken' and method 'onViewClicked'");
    target.TvactionTaken = Utils.castView(view, R.id.TvactionTaken, "field 'TvactionTaken'", TextView.class);
    tvActionTakenView = view;
    // The debouncing listener ignores a click that comes too soon after the previous one, so a
    // quick double tap reaches onViewClicked only once. Every listener here calls the same method,
    // which must tell the views apart by v's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHospital, "field 'TvHospital' and method 'onViewClicked'");
    target.TvHospital = Utils.castView(view, R.id.TvHospital, "field 'TvHospital'", TextView.class);
    tvHospitalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
    target.LLReferredForm = Utils.findRequiredViewAsType(source, R.id.LLReferredForm, "field 'LLReferredForm'", LinearLayout.class);
    target.LLAdmissionForm = Utils.findRequiredViewAsType(source, R.id.LLAdmissionForm, "field 'LLAdmissionForm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvAdmissionDate, "field 'TvAdmissionDate' and method 'onViewClicked'");
    target.TvAdmissionDate = Utils.castView(view, R.id.TvAdmissionDate, "field 'TvAdmissionDate'", TextView.class);
    tvAdmissionDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvTypeofHospital, "field 'TvTypeofHospital' and method 'onViewClicked'");
    target.TvTypeofHospital = Utils.castView(view, R.id.TvTypeofHospital, "field 'TvTypeofHospital'", TextView.class);
    tvTypeofHospitalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Title views and layouts are bound as fields only, with no listener, so they need no entry in
    // the cleanup below.
    target.TvFacilityTitle = Utils.findRequiredViewAsType(source, R.id.TvFacilityTitle, "field 'TvFacilityTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvFacility, "field 'TvFacility' and method 'onViewClicked'");
    target.TvFacility = Utils.castView(view, R.id.TvFacility, "field 'TvFacility'", TextView.class);
    tvFacilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.TvFacilityTitle1 = Utils.findRequiredViewAsType(source, R.id.TvFacilityTitle1, "field 'TvFacilityTitle1'", TextView.class);
    target.EtHospitalName = Utils.findRequiredViewAsType(source, R.id.EtHospitalName, "field 'EtHospitalName'", EditText.class);
    target.LLDischargeForm = Utils.findRequiredViewAsType(source, R.id.LLDischargeForm, "field 'LLDischargeForm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvDischargedate, "field 'TvDischargedate' and method 'onViewClicked'");
    target.TvDischargedate = Utils.castView(view, R.id.TvDischargedate, "field 'TvDischargedate'", TextView.class);
    tvDischargeDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvTypeofTreatment, "field 'TvTypeofTreatment' and method 'onViewClicked'");
    target.TvTypeofTreatment = Utils.castView(view, R.id.TvTypeofTreatment, "field 'TvTypeofTreatment'", TextView.class);
    tvTypeofTreatmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.LLActionTakenForm = Utils.findRequiredViewAsType(source, R.id.LLActionTakenForm, "field 'LLActionTakenForm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvDate, "field 'TvDate' and method 'onViewClicked'");
    target.TvDate = Utils.castView(view, R.id.TvDate, "field 'TvDate'", TextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.EtHemoglobin = Utils.findRequiredViewAsType(source, R.id.EtHemoglobin, "field 'EtHemoglobin'", EditText.class);
    // The submit button is routed through the same shared onViewClicked handler as the date and
    // choice fields.
    view = Utils.findRequiredView(source, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
    target.TvSubmit = Utils.castView(view, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AnemiaForm target = this.target;
    // A second unbind throws instead of doing nothing, because target is already null after the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so this binding no longer refers to the form once unbind has
    // started.
    this.target = null;

    target.LLMain = null;
    target.TvactionTaken = null;
    target.TvHospital = null;
    target.EtRemarks = null;
    target.LLReferredForm = null;
    target.LLAdmissionForm = null;
    target.TvAdmissionDate = null;
    target.TvTypeofHospital = null;
    target.TvFacilityTitle = null;
    target.TvFacility = null;
    target.TvFacilityTitle1 = null;
    target.EtHospitalName = null;
    target.LLDischargeForm = null;
    target.TvDischargedate = null;
    target.TvTypeofTreatment = null;
    target.LLActionTakenForm = null;
    target.TvDate = null;
    target.EtHemoglobin = null;
    target.TvSubmit = null;

    // Removing each listener drops the anonymous listener objects that refer to target. Otherwise
    // a view that outlived the screen would keep the form reachable.
    tvActionTakenView.setOnClickListener(null);
    tvActionTakenView = null;
    tvHospitalView.setOnClickListener(null);
    tvHospitalView = null;
    tvAdmissionDateView.setOnClickListener(null);
    tvAdmissionDateView = null;
    tvTypeofHospitalView.setOnClickListener(null);
    tvTypeofHospitalView = null;
    tvFacilityView.setOnClickListener(null);
    tvFacilityView = null;
    tvDischargeDateView.setOnClickListener(null);
    tvDischargeDateView = null;
    tvTypeofTreatmentView.setOnClickListener(null);
    tvTypeofTreatmentView = null;
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
