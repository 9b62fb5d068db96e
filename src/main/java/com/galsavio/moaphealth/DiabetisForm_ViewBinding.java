/*
 * Binds the views of a DiabetisForm layout to its fields and routes their clicks, using
 * ButterKnife's Unbinder contract. The constructor looks up every view by resource id from a root
 * view, assigns it to the matching field on the form and attaches click listeners to the fifteen
 * selectable text views. Each of those listeners forwards to the form's single onViewClicked
 * method. unbind reverses the work by clearing the form's fields and detaching every listener, and
 * may run only once per binding.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the form being bound plus the clickable views, so that unbind can later detach exactly the
 * listeners the constructor attached.
 */
public class DiabetisForm_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null value to detect a second call.
   */
  private DiabetisForm target;

  /**
   * Each of these fifteen fields keeps the raw view a listener was set on, separate from the
   * form's typed field, so unbind still reaches the view after it has nulled the form's
   * references.
   */
  private View tvSelectMedicationView;

  private View tvSelectBdSugarView;

  private View tvSelectBdSugarTypeView;

  private View tvSelectVerificationView;

  private View tvSelectControlView;

  private View tvActionTakenView;

  private View tvHospitalsView;

  private View tvSubmitView;

  private View tvSelectCaseStatusView;

  private View tvSelectTreatmentTypeView;

  private View tvSelectFacilityView;

  private View tvDiabetisConfirmedYesView;

  private View tvDiabetisConfirmedNoView;

  private View tvTrtmntIntYesView;

  private View tvTrtmntIntNoView;

  /**
   * Uses the form's window decor view as the search root, so every id is looked up across the
   * whole window hierarchy rather than one subtree.
   */
  public DiabetisForm_ViewBinding(DiabetisForm target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are resolved in layout-field order; if any id is missing or has the wrong type, the
   * helper throws, and any fields and listeners set before that point stay in place.
   */
  public DiabetisForm_ViewBinding(final DiabetisForm target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step; the quoted description only goes into
    // the exception message when the view is absent or of another class.
    target.LL_Main = Utils.findRequiredViewAsType(source, R.id.LL_main, "field 'LL_Main'", LinearLayout.class);
    target.LL_Medication = Utils.findRequiredViewAsType(source, R.id.LL_Medication, "field 'LL_Medication'", LinearLayout.class);
    // Clickable views are found and cast in two steps because the untyped view is also needed for
    // the listener and for the retained field below; the shared local variable is reused for each
    // such view.
    view = Utils.findRequiredView(source, R.id.TvSelectMedication, "field 'TvSelectMedication' and method 'onViewClicked'");
    target.TvSelectMedication = Utils.castView(view, R.id.TvSelectMedication, "field 'TvSelectMedication'", TextView.class);
    tvSelectMedicationView = view;
    // The anonymous listener captures the form, which is why unbind must remove it; the debouncing
    // base class drops rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so onViewClicked tells the fifteen sources
        // apart by that view alone, for example TvSubmit from TvHospitals.
        target.onViewClicked(p0);
      }
    });
    // Container layouts are bound without listeners; only the text views inside them receive
    // clicks.
    target.LL_BloodSugar = Utils.findRequiredViewAsType(source, R.id.LL_BloodSugar, "field 'LL_BloodSugar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectBdSugar, "field 'TvSelectBdSugar' and method 'onViewClicked'");
    target.TvSelectBdSugar = Utils.castView(view, R.id.TvSelectBdSugar, "field 'TvSelectBdSugar'", TextView.class);
    tvSelectBdSugarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSelectBdSugarType, "field 'TvSelectBdSugarType' and method 'onViewClicked'");
    target.TvSelectBdSugarType = Utils.castView(view, R.id.TvSelectBdSugarType, "field 'TvSelectBdSugarType'", TextView.class);
    tvSelectBdSugarTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain TextView with no listener, so the reading is only read or set by the form
    // and never routed through onViewClicked.
    target.EtBloodSugarReading = Utils.findRequiredViewAsType(source, R.id.EtBloodSugarReading, "field 'EtBloodSugarReading'", TextView.class);
    target.LL_Verification = Utils.findRequiredViewAsType(source, R.id.LL_Verification, "field 'LL_Verification'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectVerification, "field 'TvSelectVerification' and method 'onViewClicked'");
    target.TvSelectVerification = Utils.castView(view, R.id.TvSelectVerification, "field 'TvSelectVerification'", TextView.class);
    tvSelectVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_Control = Utils.findRequiredViewAsType(source, R.id.LL_Control, "field 'LL_Control'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectControl, "field 'TvSelectControl' and method 'onViewClicked'");
    target.TvSelectControl = Utils.castView(view, R.id.TvSelectControl, "field 'TvSelectControl'", TextView.class);
    tvSelectControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_ActionTaken = Utils.findRequiredViewAsType(source, R.id.LL_ActionTaken, "field 'LL_ActionTaken'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvActionTaken, "field 'TvActionTaken' and method 'onViewClicked'");
    target.TvActionTaken = Utils.castView(view, R.id.TvActionTaken, "field 'TvActionTaken'", TextView.class);
    tvActionTakenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_Hospitals = Utils.findRequiredViewAsType(source, R.id.LL_Hospitals, "field 'LL_Hospitals'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvHospitals, "field 'TvHospitals' and method 'onViewClicked'");
    target.TvHospitals = Utils.castView(view, R.id.TvHospitals, "field 'TvHospitals'", TextView.class);
    tvHospitalsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remarks box is the only field here bound as EditText; a layout view of another class
    // makes this lookup throw.
    target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
    // Submitting goes through the same onViewClicked handler as every selection view rather than
    // through a separate method.
    view = Utils.findRequiredView(source, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
    target.TvSubmit = Utils.castView(view, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_CaseType = Utils.findRequiredViewAsType(source, R.id.LL_CaseType, "field 'LL_CaseType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectCaseStatus, "field 'TvSelectCaseStatus' and method 'onViewClicked'");
    target.TvSelectCaseStatus = Utils.castView(view, R.id.TvSelectCaseStatus, "field 'TvSelectCaseStatus'", TextView.class);
    tvSelectCaseStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_TreatmentType = Utils.findRequiredViewAsType(source, R.id.LL_TreatmentType, "field 'LL_TreatmentType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectTreatmentType, "field 'TvSelectTreatmentType' and method 'onViewClicked'");
    target.TvSelectTreatmentType = Utils.castView(view, R.id.TvSelectTreatmentType, "field 'TvSelectTreatmentType'", TextView.class);
    tvSelectTreatmentTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_Facility = Utils.findRequiredViewAsType(source, R.id.LL_Facility, "field 'LL_Facility'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectFacility, "field 'TvSelectFacility' and method 'onViewClicked'");
    target.TvSelectFacility = Utils.castView(view, R.id.TvSelectFacility, "field 'TvSelectFacility'", TextView.class);
    tvSelectFacilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirmed yes and no choices are two independent views, each with its own listener;
    // keeping them exclusive is left to onViewClicked.
    view = Utils.findRequiredView(source, R.id.TvDiabetisConfirmedYes, "field 'TvDiabetisConfirmedYes' and method 'onViewClicked'");
    target.TvDiabetisConfirmedYes = Utils.castView(view, R.id.TvDiabetisConfirmedYes, "field 'TvDiabetisConfirmedYes'", TextView.class);
    tvDiabetisConfirmedYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDiabetisConfirmedNo, "field 'TvDiabetisConfirmedNo' and method 'onViewClicked'");
    target.TvDiabetisConfirmedNo = Utils.castView(view, R.id.TvDiabetisConfirmedNo, "field 'TvDiabetisConfirmedNo'", TextView.class);
    tvDiabetisConfirmedNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the confirmed pair: a container followed by yes and no views that share the
    // common click handler.
    target.LL_TreatmentInitiation = Utils.findRequiredViewAsType(source, R.id.LL_TreatmentInitiation, "field 'LL_TreatmentInitiation'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvTrtmntIntYes, "field 'TvTrtmntIntYes' and method 'onViewClicked'");
    target.TvTrtmntIntYes = Utils.castView(view, R.id.TvTrtmntIntYes, "field 'TvTrtmntIntYes'", TextView.class);
    tvTrtmntIntYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvTrtmntIntNo, "field 'TvTrtmntIntNo' and method 'onViewClicked'");
    target.TvTrtmntIntNo = Utils.castView(view, R.id.TvTrtmntIntNo, "field 'TvTrtmntIntNo'", TextView.class);
    tvTrtmntIntNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.onViewClicked(p0);
      }
    });
    // Bound last and without a listener, so the alert text is only updated by the form.
    target.Tvalert = Utils.findRequiredViewAsType(source, R.id.Tvalert, "field 'Tvalert'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first so the field can be cleared before the form's references are
    // released.
    DiabetisForm target = this.target;
    // A second unbind finds the target already null and fails here instead of dereferencing views
    // that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so even if a later step throws, the binding is already marked
    // as spent.
    this.target = null;

    // Nulling the form's fields lets the released view hierarchy be collected even while the form
    // object lives on; code in the form that touches these fields afterward will see null.
    target.LL_Main = null;
    target.LL_Medication = null;
    target.TvSelectMedication = null;
    target.LL_BloodSugar = null;
    target.TvSelectBdSugar = null;
    target.TvSelectBdSugarType = null;
    target.EtBloodSugarReading = null;
    target.LL_Verification = null;
    target.TvSelectVerification = null;
    target.LL_Control = null;
    target.TvSelectControl = null;
    target.LL_ActionTaken = null;
    target.TvActionTaken = null;
    target.LL_Hospitals = null;
    target.TvHospitals = null;
    target.EtRemarks = null;
    target.TvSubmit = null;
    target.LL_CaseType = null;
    target.TvSelectCaseStatus = null;
    target.LL_TreatmentType = null;
    target.TvSelectTreatmentType = null;
    target.LL_Facility = null;
    target.TvSelectFacility = null;
    target.TvDiabetisConfirmedYes = null;
    target.TvDiabetisConfirmedNo = null;
    target.LL_TreatmentInitiation = null;
    target.TvTrtmntIntYes = null;
    target.TvTrtmntIntNo = null;
    target.Tvalert = null;

    // Each listener holds the form through its captured reference, so removing it breaks the link
    // from the view back to the form; the retained field is then cleared as well.
    tvSelectMedicationView.setOnClickListener(null);
    tvSelectMedicationView = null;
    tvSelectBdSugarView.setOnClickListener(null);
    tvSelectBdSugarView = null;
    tvSelectBdSugarTypeView.setOnClickListener(null);
    tvSelectBdSugarTypeView = null;
    tvSelectVerificationView.setOnClickListener(null);
    tvSelectVerificationView = null;
    tvSelectControlView.setOnClickListener(null);
    tvSelectControlView = null;
    tvActionTakenView.setOnClickListener(null);
    tvActionTakenView = null;
    tvHospitalsView.setOnClickListener(null);
    tvHospitalsView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvSelectCaseStatusView.setOnClickListener(null);
    tvSelectCaseStatusView = null;
    tvSelectTreatmentTypeView.setOnClickListener(null);
    tvSelectTreatmentTypeView = null;
    tvSelectFacilityView.setOnClickListener(null);
    tvSelectFacilityView = null;
    tvDiabetisConfirmedYesView.setOnClickListener(null);
    tvDiabetisConfirmedYesView = null;
    tvDiabetisConfirmedNoView.setOnClickListener(null);
    tvDiabetisConfirmedNoView = null;
    tvTrtmntIntYesView.setOnClickListener(null);
    tvTrtmntIntYesView = null;
    tvTrtmntIntNoView.setOnClickListener(null);
    // After this last pair every field set by the constructor is null, leaving nothing of the
    // binding reachable from either side.
    tvTrtmntIntNoView = null;
  }
}
