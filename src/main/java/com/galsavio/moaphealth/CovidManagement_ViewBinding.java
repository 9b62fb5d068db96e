/*
 * Connects CovidManagement's annotated fields to views found in a source view, and gives twelve of
 * its RelativeLayouts a debounced click listener that calls target.onViewClicked with the tapped
 * view. Each clickable view is both cast into a target field and kept in a private field here, so
 * unbind can detach the listeners after the target's fields are cleared. When built from the
 * activity, construction must follow setContentView, since every lookup is required and fails when
 * an id is absent. unbind may run once, after which the target and every stored view are null.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CovidManagement_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private CovidManagement target;

  /**
   * Private copies of the twelve clickable views, kept apart from the target's fields so unbind
   * can still reach them to remove their listeners.
   */
  private View mainPositiveCasesView;
  private View mainTriagingView;
  private View mainHomeIsolationView;
  private View mainCccView;
  private View mainHospitalAdmissionView;
  private View contactTracingPendingView;
  private View hqSkippedView;
  private View covidVaccinationView;
  private View foreignReturnView;
  private View foreignReturnHiView;
  private View vaccTicketsView;
  private View covidTestpendingView;

  /**
   * The one-argument form searches the activity's whole decor view, which only contains the layout
   * once setContentView has run.
   */
  public CovidManagement_ViewBinding(CovidManagement target) {
    this(target, target.getWindow().getDecorView());
  }

  public CovidManagement_ViewBinding(final CovidManagement target, View source) {
    this.target = target;

    // Reused for each clickable view: fetched untyped, cast into the target field, stored in its
    // private field, then given the listener.
    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not the requested class;
    // the quoted description names the field in that error.
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.Img2 = Utils.findRequiredViewAsType(source, R.id.Img2, "field 'Img2'", ImageView.class);
    target.TvHQCount = Utils.findRequiredViewAsType(source, R.id.TvHQ_Count, "field 'TvHQCount'", TextView.class);
    // Clickable views are fetched with findRequiredView and cast separately, because the untyped
    // View is also needed for the listener and the private field; the description names both the
    // field and onViewClicked for the error message.
    view = Utils.findRequiredView(source, R.id.RLMainPositiveCases, "field 'RLMainPositiveCases' and method 'onViewClicked'");
    target.RLMainPositiveCases = Utils.castView(view, R.id.RLMainPositiveCases, "field 'RLMainPositiveCases'", RelativeLayout.class);
    mainPositiveCasesView = view;
    // DebouncingOnClickListener drops clicks arriving before it re-enables itself on the main
    // thread, so a fast double tap cannot call onViewClicked twice and start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the final target, so it keeps the activity reachable
        // until unbind clears it; p0 is the tapped view whose id onViewClicked switches on.
        target.onViewClicked(p0);
      }
    });
    target.Img7 = Utils.findRequiredViewAsType(source, R.id.Img7, "field 'Img7'", ImageView.class);
    target.TvSampleCollectionCount = Utils.findRequiredViewAsType(source, R.id.TvSampleCollection_Count, "field 'TvSampleCollectionCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLMainTriaging, "field 'RLMainTriaging' and method 'onViewClicked'");
    target.RLMainTriaging = Utils.castView(view, R.id.RLMainTriaging, "field 'RLMainTriaging'", RelativeLayout.class);
    mainTriagingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.Img8 = Utils.findRequiredViewAsType(source, R.id.Img8, "field 'Img8'", ImageView.class);
    target.TvRapidAntigenCount = Utils.findRequiredViewAsType(source, R.id.TvRapidAntigen_Count, "field 'TvRapidAntigenCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLMainHomeIsolation, "field 'RLMainHomeIsolation' and method 'onViewClicked'");
    target.RLMainHomeIsolation = Utils.castView(view, R.id.RLMainHomeIsolation, "field 'RLMainHomeIsolation'", RelativeLayout.class);
    mainHomeIsolationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.Img9 = Utils.findRequiredViewAsType(source, R.id.Img9, "field 'Img9'", ImageView.class);
    target.TvRapidTestCount2 = Utils.findRequiredViewAsType(source, R.id.TvRapidTest_Count2, "field 'TvRapidTestCount2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLMainCCC, "field 'RLMainCCC' and method 'onViewClicked'");
    target.RLMainCCC = Utils.castView(view, R.id.RLMainCCC, "field 'RLMainCCC'", RelativeLayout.class);
    mainCccView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.Img11 = Utils.findRequiredViewAsType(source, R.id.Img11, "field 'Img11'", ImageView.class);
    target.TvCovidManagementCount2 = Utils.findRequiredViewAsType(source, R.id.TvCovidManagement_Count2, "field 'TvCovidManagementCount2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLMainHospitalAdmission, "field 'RLMainHospitalAdmission' and method 'onViewClicked'");
    target.RLMainHospitalAdmission = Utils.castView(view, R.id.RLMainHospitalAdmission, "field 'RLMainHospitalAdmission'", RelativeLayout.class);
    mainHospitalAdmissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The contact-tracing layout is bound before its count TextView, the reverse of the earlier
    // tiles; each lookup is independent, so this order does not matter.
    view = Utils.findRequiredView(source, R.id.RLContactTracingPending, "field 'RLContactTracingPending' and method 'onViewClicked'");
    target.RLContactTracingPending = Utils.castView(view, R.id.RLContactTracingPending, "field 'RLContactTracingPending'", RelativeLayout.class);
    contactTracingPendingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This TextView and TvHQSkipped_Count2 are the fields the activity's success callback writes
    // counts into.
    target.TvContactTracingPending_Count2 = Utils.findRequiredViewAsType(source, R.id.TvContactTracingPending_Count2, "field 'TvContactTracingPending_Count2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLHQSkipped, "field 'RLHQSkipped' and method 'onViewClicked'");
    target.RLHQSkipped = Utils.castView(view, R.id.RLHQSkipped, "field 'RLHQSkipped'", RelativeLayout.class);
    hqSkippedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TvHQSkipped_Count2 = Utils.findRequiredViewAsType(source, R.id.TvHQSkipped_Count2, "field 'TvHQSkipped_Count2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLCovidVaccination, "field 'RLCovidVaccination' and method 'onViewClicked'");
    target.RLCovidVaccination = Utils.castView(view, R.id.RLCovidVaccination, "field 'RLCovidVaccination'", RelativeLayout.class);
    covidVaccinationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two foreign-return layouts get the same listener; onViewClicked tells them apart by id.
    view = Utils.findRequiredView(source, R.id.RLForeignReturn, "field 'RLForeignReturn' and method 'onViewClicked'");
    target.RLForeignReturn = Utils.castView(view, R.id.RLForeignReturn, "field 'RLForeignReturn'", RelativeLayout.class);
    foreignReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLForeignReturnHI, "field 'RLForeignReturnHI' and method 'onViewClicked'");
    target.RLForeignReturnHI = Utils.castView(view, R.id.RLForeignReturnHI, "field 'RLForeignReturnHI'", RelativeLayout.class);
    foreignReturnHiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLVaccTickets, "field 'RLVaccTickets' and method 'onViewClicked'");
    target.RLVaccTickets = Utils.castView(view, R.id.RLVaccTickets, "field 'RLVaccTickets'", RelativeLayout.class);
    vaccTicketsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last clickable binding; after this, every id in the activity's @OnClick list has a
    // listener.
    view = Utils.findRequiredView(source, R.id.RLCovidTestpending, "field 'RLCovidTestpending' and method 'onViewClicked'");
    target.RLCovidTestpending = Utils.castView(view, R.id.RLCovidTestpending, "field 'RLCovidTestpending'", RelativeLayout.class);
    covidTestpendingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears every target field, then detaches the twelve listeners and drops the stored views; a
   * second call throws because target is already null.
   */
  @Override
  public void unbind() {
    // Copied to a local first because the field is nulled at once, which is what makes a repeated
    // call fail at the check.
    CovidManagement target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the activity's references to the views.
    target.TvTitle = null;
    target.Img2 = null;
    target.TvHQCount = null;
    target.RLMainPositiveCases = null;
    target.Img7 = null;
    target.TvSampleCollectionCount = null;
    target.RLMainTriaging = null;
    target.Img8 = null;
    target.TvRapidAntigenCount = null;
    target.RLMainHomeIsolation = null;
    target.Img9 = null;
    target.TvRapidTestCount2 = null;
    target.RLMainCCC = null;
    target.Img11 = null;
    target.TvCovidManagementCount2 = null;
    target.RLMainHospitalAdmission = null;
    target.RLContactTracingPending = null;
    target.TvContactTracingPending_Count2 = null;
    target.RLHQSkipped = null;
    target.TvHQSkipped_Count2 = null;
    target.RLCovidVaccination = null;
    target.RLForeignReturn = null;
    target.RLForeignReturnHI = null;
    target.RLVaccTickets = null;
    target.RLCovidTestpending = null;

    // Removing each listener breaks the listener's reference to the target activity, and the
    // stored view is then nulled so this binding holds no views.
    mainPositiveCasesView.setOnClickListener(null);
    mainPositiveCasesView = null;
    mainTriagingView.setOnClickListener(null);
    mainTriagingView = null;
    mainHomeIsolationView.setOnClickListener(null);
    mainHomeIsolationView = null;
    mainCccView.setOnClickListener(null);
    mainCccView = null;
    mainHospitalAdmissionView.setOnClickListener(null);
    mainHospitalAdmissionView = null;
    contactTracingPendingView.setOnClickListener(null);
    contactTracingPendingView = null;
    hqSkippedView.setOnClickListener(null);
    hqSkippedView = null;
    covidVaccinationView.setOnClickListener(null);
    covidVaccinationView = null;
    foreignReturnView.setOnClickListener(null);
    foreignReturnView = null;
    foreignReturnHiView.setOnClickListener(null);
    foreignReturnHiView = null;
    vaccTicketsView.setOnClickListener(null);
    vaccTicketsView = null;
    covidTestpendingView.setOnClickListener(null);
    covidTestpendingView = null;
  }
}
