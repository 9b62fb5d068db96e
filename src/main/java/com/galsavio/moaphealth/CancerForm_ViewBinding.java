/*
 * Looks up the views of a CancerForm screen by resource id, stores them in that object's fields
 * and routes clicks on twelve of them to its onViewClicked method. Each constructor binds every
 * field in one pass, and a required view that is missing or of the wrong type stops binding with
 * an exception. The clickable views are also kept in this object's own fields so that unbind can
 * later detach their listeners. unbind then reverses the work: it nulls every field it set on the
 * target and clears each stored listener. It may run only once per instance.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CancerForm_ViewBinding implements Unbinder {
  /**
   * The object whose fields are filled in. It is null only after unbind, and unbind uses that to
   * detect a second call.
   */
  private CancerForm target;

  /**
   * These twelve fields are kept only so unbind can remove the click listeners. The target's own
   * fields are nulled before the listeners are removed, so these copies are the only handle left
   * on the views.
   */
  private View tvCancerTypeView;
  private View tvSelectVerificationView;
  private View tvActionTakenView;
  private View tvHospitalsView;
  private View tvSubmitView;
  private View tvSelectCaseStatusView;
  private View tvSelectTreatmentTypeView;
  private View tvSelectFacilityView;
  private View tvCancerConfirmedYesView;
  private View tvCancerConfirmedNoView;
  private View tvTrtmntIntYesView;
  private View tvTrtmntIntNoView;

  /**
   * The lookups search under the activity window's decor view, so the layout holding these ids
   * must already be attached to the window. If it is not, the first required lookup fails.
   */
  public CancerForm_ViewBinding(CancerForm target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are bound in this fixed order. An exception on one id leaves the fields after it unset
   * and no listeners on the later clickable views. The quoted text passed to each lookup is used
   * only to describe the field in that failure.
   */
  public CancerForm_ViewBinding(final CancerForm target, View source) {
    this.target = target;

    target.LL_main = Utils.findRequiredViewAsType(source, R.id.LL_main, "field 'LL_main'", LinearLayout.class);
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.LL_CancerType = Utils.findRequiredViewAsType(source, R.id.LL_CancerType, "field 'LL_CancerType'", LinearLayout.class);
    // This single local is reused for every clickable view. Each use finds the view, casts it into
    // the target field, keeps the raw view for unbind and then attaches the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.TvCancerType, "field 'TvCancerType' and method 'onViewClicked'");
    target.TvCancerType = Utils.castView(view, R.id.TvCancerType, "field 'TvCancerType'", TextView.class);
    tvCancerTypeView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap reaches the handler
    // once. The anonymous class captures target, and that reference lasts until unbind clears the
    // listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view calls this same handler with the view that was clicked, so the
        // target must tell the twelve sources apart from that argument.
        target.onViewClicked(clicked);
      }
    });
    target.LL_Verification = Utils.findRequiredViewAsType(source, R.id.LL_Verification, "field 'LL_Verification'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectVerification, "field 'TvSelectVerification' and method 'onViewClicked'");
    target.TvSelectVerification = Utils.castView(view, R.id.TvSelectVerification, "field 'TvSelectVerification'", TextView.class);
    tvSelectVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.LL_ActionTaken = Utils.findRequiredViewAsType(source, R.id.LL_ActionTaken, "field 'LL_ActionTaken'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvActionTaken, "field 'TvActionTaken' and method 'onViewClicked'");
    target.TvActionTaken = Utils.castView(view, R.id.TvActionTaken, "field 'TvActionTaken'", TextView.class);
    tvActionTakenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remarks field is an EditText and is bound with no click handling, like the LinearLayout
    // containers around it.
    target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
    target.LL_Hospitals = Utils.findRequiredViewAsType(source, R.id.LL_Hospitals, "field 'LL_Hospitals'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvHospitals, "field 'TvHospitals' and method 'onViewClicked'");
    target.TvHospitals = Utils.castView(view, R.id.TvHospitals, "field 'TvHospitals'", TextView.class);
    tvHospitalsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Unlike most clickable views here, the submit view has no LinearLayout container bound with
    // it.
    view = Utils.findRequiredView(source, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
    target.TvSubmit = Utils.castView(view, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.LL_CaseType = Utils.findRequiredViewAsType(source, R.id.LL_CaseType, "field 'LL_CaseType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectCaseStatus, "field 'TvSelectCaseStatus' and method 'onViewClicked'");
    target.TvSelectCaseStatus = Utils.castView(view, R.id.TvSelectCaseStatus, "field 'TvSelectCaseStatus'", TextView.class);
    tvSelectCaseStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.LL_TreatmentType = Utils.findRequiredViewAsType(source, R.id.LL_TreatmentType, "field 'LL_TreatmentType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectTreatmentType, "field 'TvSelectTreatmentType' and method 'onViewClicked'");
    target.TvSelectTreatmentType = Utils.castView(view, R.id.TvSelectTreatmentType, "field 'TvSelectTreatmentType'", TextView.class);
    tvSelectTreatmentTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.LL_Facility = Utils.findRequiredViewAsType(source, R.id.LL_Facility, "field 'LL_Facility'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectFacility, "field 'TvSelectFacility' and method 'onViewClicked'");
    target.TvSelectFacility = Utils.castView(view, R.id.TvSelectFacility, "field 'TvSelectFacility'", TextView.class);
    tvSelectFacilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The yes and no views of this pair each get their own listener, but both go to the same
    // handler as every other clickable view. Any choice between them is left to the target.
    view = Utils.findRequiredView(source, R.id.TvCancerConfirmedYes, "field 'TvCancerConfirmedYes' and method 'onViewClicked'");
    target.TvCancerConfirmedYes = Utils.castView(view, R.id.TvCancerConfirmedYes, "field 'TvCancerConfirmedYes'", TextView.class);
    tvCancerConfirmedYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvCancerConfirmedNo, "field 'TvCancerConfirmedNo' and method 'onViewClicked'");
    target.TvCancerConfirmedNo = Utils.castView(view, R.id.TvCancerConfirmedNo, "field 'TvCancerConfirmedNo'", TextView.class);
    tvCancerConfirmedNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The treatment-initiation container is bound before its yes and no views, in the same way the
    // other sections bind their container before the view inside it.
    target.LL_TreatmentInitiation = Utils.findRequiredViewAsType(source, R.id.LL_TreatmentInitiation, "field 'LL_TreatmentInitiation'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvTrtmntIntYes, "field 'TvTrtmntIntYes' and method 'onViewClicked'");
    target.TvTrtmntIntYes = Utils.castView(view, R.id.TvTrtmntIntYes, "field 'TvTrtmntIntYes'", TextView.class);
    tvTrtmntIntYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvTrtmntIntNo, "field 'TvTrtmntIntNo' and method 'onViewClicked'");
    target.TvTrtmntIntNo = Utils.castView(view, R.id.TvTrtmntIntNo, "field 'TvTrtmntIntNo'", TextView.class);
    tvTrtmntIntNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The alert text view is the last field bound and has no listener. It is set only once every
    // earlier lookup and cast has succeeded.
    target.Tvalert = Utils.findRequiredViewAsType(source, R.id.Tvalert, "field 'Tvalert'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local first because the field is cleared on the next lines,
    // before the target's fields are nulled through this copy.
    CancerForm target = this.target;
    // A second call finds the field already null and throws, so callers must unbind each instance
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's view fields drops its references to the view tree. Any target code that
    // reads these fields after unbinding gets null.
    target.LL_main = null;
    target.TvTitle = null;
    target.LL_CancerType = null;
    target.TvCancerType = null;
    target.LL_Verification = null;
    target.TvSelectVerification = null;
    target.LL_ActionTaken = null;
    target.TvActionTaken = null;
    target.EtRemarks = null;
    target.LL_Hospitals = null;
    target.TvHospitals = null;
    target.TvSubmit = null;
    target.LL_CaseType = null;
    target.TvSelectCaseStatus = null;
    target.LL_TreatmentType = null;
    target.TvSelectTreatmentType = null;
    target.LL_Facility = null;
    target.TvSelectFacility = null;
    target.TvCancerConfirmedYes = null;
    target.TvCancerConfirmedNo = null;
    target.LL_TreatmentInitiation = null;
    target.TvTrtmntIntYes = null;
    target.TvTrtmntIntNo = null;
    target.Tvalert = null;

    // Clearing each listener drops the captured reference to the target that the anonymous
    // listener holds. Clicks on these views do nothing after this point.
    tvCancerTypeView.setOnClickListener(null);
    tvCancerTypeView = null;
    tvSelectVerificationView.setOnClickListener(null);
    tvSelectVerificationView = null;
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
    tvCancerConfirmedYesView.setOnClickListener(null);
    tvCancerConfirmedYesView = null;
    tvCancerConfirmedNoView.setOnClickListener(null);
    tvCancerConfirmedNoView = null;
    tvTrtmntIntYesView.setOnClickListener(null);
    tvTrtmntIntYesView = null;
    tvTrtmntIntNoView.setOnClickListener(null);
    // The last listener is cleared here, and this instance then holds no references to views or to
    // the target.
    tvTrtmntIntNoView = null;
  }
}
