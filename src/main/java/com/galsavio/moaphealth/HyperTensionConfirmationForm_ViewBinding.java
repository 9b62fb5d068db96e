/*
 * Binds the views of a hypertension confirmation form's layout to fields of
 * HyperTensionConfirmationForm and connects every clickable text view to the form's single
 * onViewClicked handler. The constructor looks up each view by id in a root view, casts it, stores
 * it in the target, and for clickable ones also keeps a private reference and installs a debounced
 * click listener. unbind reverses this: it nulls the target's fields, then uses the private
 * references to detach the listeners. The constructor must run before unbind, and unbind may run
 * only once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HyperTensionConfirmationForm_ViewBinding implements Unbinder {
  /**
   * Holds the form until unbind, which sets it to null and uses that null to reject a second
   * unbind.
   */
  private HyperTensionConfirmationForm target;

  /**
   * These private copies of the clickable views let unbind still reach them and remove their
   * listeners after it has already nulled the matching fields on the target.
   */
  private View tvSelectMedicationView;

  private View tvSelectVerificationView;

  private View tvSelectControlView;

  private View tvActionTakenView;

  private View tvHospitalsView;

  private View tvSubmitView;

  private View tvSelectCaseStatusView;

  private View tvSelectTreatmentTypeView;

  private View tvSelectFacilityView;

  private View tvHTConfirmedYesView;

  private View tvHTConfirmedNoView;

  private View tvTrtmntIntYesView;

  private View tvTrtmntIntNoView;

  /**
   * Searches from the window's decor view, so the layout must already be set on the window;
   * otherwise the first required lookup fails.
   */
  public HyperTensionConfirmationForm_ViewBinding(HyperTensionConfirmationForm target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final because every anonymous listener below captures it to forward clicks.
   */
  public HyperTensionConfirmationForm_ViewBinding(final HyperTensionConfirmationForm target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired lookup throws when the id is absent from source, and the quoted string
    // names the field in that error, so a layout missing any of these ids stops binding at the
    // first one.
    target.LL_Main = Utils.findRequiredViewAsType(source, R.id.LL_main, "field 'LL_Main'", LinearLayout.class);
    target.LL_Medication = Utils.findRequiredViewAsType(source, R.id.LL_Medication, "field 'LL_Medication'", LinearLayout.class);
    // Clickable views use a two-step lookup: find the plain View, then cast it to TextView, so the
    // same View object can be both stored in the target field and kept in the private field for
    // unbind.
    view = Utils.findRequiredView(source, R.id.TvSelectMedication, "field 'TvSelectMedication' and method 'onViewClicked'");
    target.TvSelectMedication = Utils.castView(view, R.id.TvSelectMedication, "field 'TvSelectMedication'", TextView.class);
    tvSelectMedicationView = view;
    // DebouncingOnClickListener drops further clicks until the first one has been handled, so a
    // fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view forwards to this same handler, so onViewClicked has only the passed
        // View to tell which control was tapped.
        target.onViewClicked(clickedView);
      }
    });
    target.LL_Verification = Utils.findRequiredViewAsType(source, R.id.LL_Verification, "field 'LL_Verification'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectVerification, "field 'TvSelectVerification' and method 'onViewClicked'");
    target.TvSelectVerification = Utils.castView(view, R.id.TvSelectVerification, "field 'TvSelectVerification'", TextView.class);
    tvSelectVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These two text views get no listener; they are bound only so the form can read or set them.
    target.TvBpx = Utils.findRequiredViewAsType(source, R.id.TvBpx, "field 'TvBpx'", TextView.class);
    target.TvBpy = Utils.findRequiredViewAsType(source, R.id.TvBpy, "field 'TvBpy'", TextView.class);
    target.LL_Control = Utils.findRequiredViewAsType(source, R.id.LL_Control, "field 'LL_Control'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectControl, "field 'TvSelectControl' and method 'onViewClicked'");
    target.TvSelectControl = Utils.castView(view, R.id.TvSelectControl, "field 'TvSelectControl'", TextView.class);
    tvSelectControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LL_ActionTaken = Utils.findRequiredViewAsType(source, R.id.LL_ActionTaken, "field 'LL_ActionTaken'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvActionTaken, "field 'TvActionTaken' and method 'onViewClicked'");
    target.TvActionTaken = Utils.castView(view, R.id.TvActionTaken, "field 'TvActionTaken'", TextView.class);
    tvActionTakenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LL_Hospitals = Utils.findRequiredViewAsType(source, R.id.LL_Hospitals, "field 'LL_Hospitals'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvHospitals, "field 'TvHospitals' and method 'onViewClicked'");
    target.TvHospitals = Utils.castView(view, R.id.TvHospitals, "field 'TvHospitals'", TextView.class);
    tvHospitalsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The remarks field is the only EditText here; its text is read by the form, not through a
    // listener.
    target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
    target.TvSubmit = Utils.castView(view, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LL_CaseType = Utils.findRequiredViewAsType(source, R.id.LL_CaseType, "field 'LL_CaseType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectCaseStatus, "field 'TvSelectCaseStatus' and method 'onViewClicked'");
    target.TvSelectCaseStatus = Utils.castView(view, R.id.TvSelectCaseStatus, "field 'TvSelectCaseStatus'", TextView.class);
    tvSelectCaseStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LL_TreatmentType = Utils.findRequiredViewAsType(source, R.id.LL_TreatmentType, "field 'LL_TreatmentType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectTreatmentType, "field 'TvSelectTreatmentType' and method 'onViewClicked'");
    target.TvSelectTreatmentType = Utils.castView(view, R.id.TvSelectTreatmentType, "field 'TvSelectTreatmentType'", TextView.class);
    tvSelectTreatmentTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LL_Facility = Utils.findRequiredViewAsType(source, R.id.LL_Facility, "field 'LL_Facility'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectFacility, "field 'TvSelectFacility' and method 'onViewClicked'");
    target.TvSelectFacility = Utils.castView(view, R.id.TvSelectFacility, "field 'TvSelectFacility'", TextView.class);
    tvSelectFacilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The confirmed Yes and No options are bound right after the facility section, with no
    // container layout of their own before them, unlike the treatment initiation pair below.
    view = Utils.findRequiredView(source, R.id.TvHTConfirmedYes, "field 'TvHTConfirmedYes' and method 'onViewClicked'");
    target.TvHTConfirmedYes = Utils.castView(view, R.id.TvHTConfirmedYes, "field 'TvHTConfirmedYes'", TextView.class);
    tvHTConfirmedYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHTConfirmedNo, "field 'TvHTConfirmedNo' and method 'onViewClicked'");
    target.TvHTConfirmedNo = Utils.castView(view, R.id.TvHTConfirmedNo, "field 'TvHTConfirmedNo'", TextView.class);
    tvHTConfirmedNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LL_TreatmentInitiation = Utils.findRequiredViewAsType(source, R.id.LL_TreatmentInitiation, "field 'LL_TreatmentInitiation'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvTrtmntIntYes, "field 'TvTrtmntIntYes' and method 'onViewClicked'");
    target.TvTrtmntIntYes = Utils.castView(view, R.id.TvTrtmntIntYes, "field 'TvTrtmntIntYes'", TextView.class);
    tvTrtmntIntYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvTrtmntIntNo, "field 'TvTrtmntIntNo' and method 'onViewClicked'");
    target.TvTrtmntIntNo = Utils.castView(view, R.id.TvTrtmntIntNo, "field 'TvTrtmntIntNo'", TextView.class);
    tvTrtmntIntNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound last and without a listener, so it is set only after every other lookup has succeeded.
    target.Tvalert = Utils.findRequiredViewAsType(source, R.id.Tvalert, "field 'Tvalert'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local so the field can be cleared before the views are released,
    // marking this binder spent even if a later step throws.
    HyperTensionConfirmationForm target = this.target;
    // A second unbind call lands here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the form's view fields lets the form drop its references to the old view hierarchy,
    // so views are not reached through the form after unbind.
    target.LL_Main = null;
    target.LL_Medication = null;
    target.TvSelectMedication = null;
    target.LL_Verification = null;
    target.TvSelectVerification = null;
    target.TvBpx = null;
    target.TvBpy = null;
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
    target.TvHTConfirmedYes = null;
    target.TvHTConfirmedNo = null;
    target.LL_TreatmentInitiation = null;
    target.TvTrtmntIntYes = null;
    target.TvTrtmntIntNo = null;
    target.Tvalert = null;

    // Removing each listener matters because every listener holds the form through the captured
    // target; a view left with its listener would keep the form reachable. The private fields are
    // used here because the target fields were nulled above.
    tvSelectMedicationView.setOnClickListener(null);
    tvSelectMedicationView = null;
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
    tvHTConfirmedYesView.setOnClickListener(null);
    tvHTConfirmedYesView = null;
    tvHTConfirmedNoView.setOnClickListener(null);
    tvHTConfirmedNoView = null;
    tvTrtmntIntYesView.setOnClickListener(null);
    tvTrtmntIntYesView = null;
    tvTrtmntIntNoView.setOnClickListener(null);
    // After this last pair every clickable view has no listener and no reference from this binder,
    // so the binder holds nothing from the layout.
    tvTrtmntIntNoView = null;
  }
}
