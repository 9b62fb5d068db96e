/*
 * Connects an SAANSActivity to the views of its inflated layout, and later disconnects them. The
 * constructor looks up each id under a root view, checks and casts it to the declared widget type,
 * and stores it in the activity's field. For 25 of them it also keeps its own reference and
 * installs a click listener that forwards to the activity's single onViewClicked method. unbind
 * reverses this: it nulls every activity field, detaches each listener and drops its own
 * references, and it may run only once per binding.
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
 * Unbinder the activity holds from binding until teardown. Each instance is single-use, because
 * unbind clears target and a second call throws.
 */
public class SAANSActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. It is set in the constructor and nulled by unbind, which
   * uses a null value as its "already unbound" marker.
   */
  private SAANSActivity target;

  /**
   * One reference per view that got a click listener, so unbind can detach the listener without
   * reading the activity's fields, which it has already nulled by then. Each is non-null from the
   * end of the constructor until unbind.
   */
  private View anmTestedYesView;
  private View anmTestedNoView;
  private View moTreatedYesView;
  private View moTreatedNoView;
  private View pneumoniaYesView;
  private View pneumoniaNoView;
  private View severePneumoniaYesView;
  private View severePneumoniaNoView;
  private View administeredYesView;
  private View idSevPneumoniaYesView;
  private View idSevPneumoniaNoView;
  private View severeTypeView;
  private View administeredNoView;
  private View referYesView;
  private View referNoView;
  private View hosptlTypeView;
  private View distTypeView;
  private View referToPublicView;
  private View referToPrivateView;
  private View facilityTypeView;
  private View admissionDateView;
  private View dischargeDateView;
  private View treatTypeView;
  private View daysView;
  private View submitView;

  /**
   * Binds against the window's decor view, which covers the whole content tree. Call it only after
   * the layout has been set; otherwise the required lookups find nothing and throw.
   */
  public SAANSActivity_ViewBinding(SAANSActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The ButterKnife Utils helpers throw IllegalStateException, using the quoted description text,
   * when an id is missing from source or has a different widget type. The constructor therefore
   * either binds everything or fails partway, with earlier fields already assigned.
   */
  public SAANSActivity_ViewBinding(final SAANSActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. It is looked up once untyped, then cast for
    // the activity field and kept for the listener, so both refer to the same object.
    View view;
    // Plain field bindings like this one get no listener and no extra reference, so unbind only
    // has to null them on the activity.
    target.LL1 = Utils.findRequiredViewAsType(source, R.id.LL1, "field 'LL1'", LinearLayout.class);
    target.TBTvPenta1 = Utils.findRequiredViewAsType(source, R.id.TBTvPenta1, "field 'TBTvPenta1'", TextView.class);
    target.TBTvPCV1 = Utils.findRequiredViewAsType(source, R.id.TBTvPCV1, "field 'TBTvPCV1'", TextView.class);
    target.TBTvMR = Utils.findRequiredViewAsType(source, R.id.TBTvMR, "field 'TBTvMR'", TextView.class);
    target.TBTvPCVB = Utils.findRequiredViewAsType(source, R.id.TBTvPCVB, "field 'TBTvPCVB'", TextView.class);
    // The description names both the field and the handler, so an error message points at the
    // binding that failed.
    view = Utils.findRequiredView(source, R.id.TvANMTestedYes, "field 'TvANMTestedYes' and method 'onViewClicked'");
    // castView checks the runtime type against TextView before assigning. If the layout changes
    // this widget's class, binding breaks here rather than at first use.
    target.TvANMTestedYes = Utils.castView(view, R.id.TvANMTestedYes, "field 'TvANMTestedYes'", TextView.class);
    anmTestedYesView = view;
    // DebouncingOnClickListener drops a click that arrives in the same frame as an earlier click
    // it handled, so a rapid double tap reaches onViewClicked once. The anonymous class captures
    // the final target parameter, which is why unbind has to detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view goes to the same handler with the clicked view passed through, so
        // the activity has to tell the views apart by id. A new clickable view added here must
        // also be handled there.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvANMTestedNo, "field 'TvANMTestedNo' and method 'onViewClicked'");
    target.TvANMTestedNo = Utils.castView(view, R.id.TvANMTestedNo, "field 'TvANMTestedNo'", TextView.class);
    anmTestedNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvMOTreatedYes, "field 'TvMOTreatedYes' and method 'onViewClicked'");
    target.TvMOTreatedYes = Utils.castView(view, R.id.TvMOTreatedYes, "field 'TvMOTreatedYes'", TextView.class);
    moTreatedYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvMOTreatedNo, "field 'TvMOTreatedNo' and method 'onViewClicked'");
    target.TvMOTreatedNo = Utils.castView(view, R.id.TvMOTreatedNo, "field 'TvMOTreatedNo'", TextView.class);
    moTreatedNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvPneumoniaYes, "field 'TvPneumoniaYes' and method 'onViewClicked'");
    target.TvPneumoniaYes = Utils.castView(view, R.id.TvPneumoniaYes, "field 'TvPneumoniaYes'", TextView.class);
    pneumoniaYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvPneumoniaNo, "field 'TvPneumoniaNo' and method 'onViewClicked'");
    target.TvPneumoniaNo = Utils.castView(view, R.id.TvPneumoniaNo, "field 'TvPneumoniaNo'", TextView.class);
    pneumoniaNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSeverePneumoniaYes, "field 'TvSeverePneumoniaYes' and method 'onViewClicked'");
    target.TvSeverePneumoniaYes = Utils.castView(view, R.id.TvSeverePneumoniaYes, "field 'TvSeverePneumoniaYes'", TextView.class);
    severePneumoniaYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSeverePneumoniaNo, "field 'TvSeverePneumoniaNo' and method 'onViewClicked'");
    target.TvSeverePneumoniaNo = Utils.castView(view, R.id.TvSeverePneumoniaNo, "field 'TvSeverePneumoniaNo'", TextView.class);
    severePneumoniaNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvAdministeredYes, "field 'TvAdministeredYes' and method 'onViewClicked'");
    target.TvAdministeredYes = Utils.castView(view, R.id.TvAdministeredYes, "field 'TvAdministeredYes'", TextView.class);
    administeredYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvIdSevPneumoniaYes, "field 'TvIdSevPneumoniaYes' and method 'onViewClicked'");
    target.TvIdSevPneumoniaYes = Utils.castView(view, R.id.TvIdSevPneumoniaYes, "field 'TvIdSevPneumoniaYes'", TextView.class);
    idSevPneumoniaYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvIdSevPneumoniaNo, "field 'TvIdSevPneumoniaNo' and method 'onViewClicked'");
    target.TvIdSevPneumoniaNo = Utils.castView(view, R.id.TvIdSevPneumoniaNo, "field 'TvIdSevPneumoniaNo'", TextView.class);
    idSevPneumoniaNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Containers such as this one are bound only by type. They get no handler here, so anything
    // that shows or hides them happens in the activity's own code.
    target.LL_SevereType = Utils.findRequiredViewAsType(source, R.id.LL_SevereType, "field 'LL_SevereType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSevereType, "field 'TvSevereType' and method 'onViewClicked'");
    target.TvSevereType = Utils.castView(view, R.id.TvSevereType, "field 'TvSevereType'", TextView.class);
    severeTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The administered-no view is bound after the severe-type block rather than beside its yes
    // counterpart. Each lookup is independent, so the order only decides which missing id is
    // reported first.
    view = Utils.findRequiredView(source, R.id.TvAdministeredNo, "field 'TvAdministeredNo' and method 'onViewClicked'");
    target.TvAdministeredNo = Utils.castView(view, R.id.TvAdministeredNo, "field 'TvAdministeredNo'", TextView.class);
    administeredNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Yes and no are separate views with separate listeners. Nothing in this binding makes them
    // mutually exclusive.
    view = Utils.findRequiredView(source, R.id.TvReferYes, "field 'TvReferYes' and method 'onViewClicked'");
    target.TvReferYes = Utils.castView(view, R.id.TvReferYes, "field 'TvReferYes'", TextView.class);
    referYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvReferNo, "field 'TvReferNo' and method 'onViewClicked'");
    target.TvReferNo = Utils.castView(view, R.id.TvReferNo, "field 'TvReferNo'", TextView.class);
    referNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LL_HosptlType = Utils.findRequiredViewAsType(source, R.id.LL_HosptlType, "field 'LL_HosptlType'", LinearLayout.class);
    // The id constant is written TvhosptlType, while the activity field and the description use
    // TvHosptltype. The id has to match the layout and the field name has to match the activity,
    // so a rename must be made in each place separately.
    view = Utils.findRequiredView(source, R.id.TvhosptlType, "field 'TvHosptltype' and method 'onViewClicked'");
    target.TvHosptltype = Utils.castView(view, R.id.TvhosptlType, "field 'TvHosptltype'", TextView.class);
    hosptlTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LL_DistType = Utils.findRequiredViewAsType(source, R.id.LL_DistType, "field 'LL_DistType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvDistType, "field 'TvDistType' and method 'onViewClicked'");
    target.TvDistType = Utils.castView(view, R.id.TvDistType, "field 'TvDistType'", TextView.class);
    distTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Lookups search by id anywhere under source, so the layout's nesting of these containers and
    // their child views does not matter to the binding.
    target.LLReferDetails = Utils.findRequiredViewAsType(source, R.id.LLReferDetails, "field 'LLReferDetails'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvReferToPublic, "field 'TvReferToPublic' and method 'onViewClicked'");
    target.TvReferToPublic = Utils.castView(view, R.id.TvReferToPublic, "field 'TvReferToPublic'", TextView.class);
    referToPublicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvReferToPrivate, "field 'TvReferToPrivate' and method 'onViewClicked'");
    target.TvReferToPrivate = Utils.castView(view, R.id.TvReferToPrivate, "field 'TvReferToPrivate'", TextView.class);
    referToPrivateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LL_refer = Utils.findRequiredViewAsType(source, R.id.LL_refer, "field 'LL_refer'", LinearLayout.class);
    target.LL_facilitytype = Utils.findRequiredViewAsType(source, R.id.LL_facilitytype, "field 'LL_facilitytype'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvfacilityType, "field 'TvfacilityType' and method 'onViewClicked'");
    target.TvfacilityType = Utils.castView(view, R.id.TvfacilityType, "field 'TvfacilityType'", TextView.class);
    facilityTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LL2 = Utils.findRequiredViewAsType(source, R.id.LL2, "field 'LL2'", LinearLayout.class);
    // Bound as TextViews with click handlers, unlike etPresentAge and etReason below, which are
    // EditTexts with no handler.
    view = Utils.findRequiredView(source, R.id.TvAdmissionDate, "field 'TvAdmissionDate' and method 'onViewClicked'");
    target.TvAdmissionDate = Utils.castView(view, R.id.TvAdmissionDate, "field 'TvAdmissionDate'", TextView.class);
    admissionDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDischargeDate, "field 'TvDischargeDate' and method 'onViewClicked'");
    target.TvDischargeDate = Utils.castView(view, R.id.TvDischargeDate, "field 'TvDischargeDate'", TextView.class);
    dischargeDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LL_Treatment = Utils.findRequiredViewAsType(source, R.id.LL_Treatment, "field 'LL_Treatment'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvtreatType, "field 'TvtreatType' and method 'onViewClicked'");
    target.TvtreatType = Utils.castView(view, R.id.TvtreatType, "field 'TvtreatType'", TextView.class);
    treatTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDays, "field 'tvDays' and method 'onViewClicked'");
    target.tvDays = Utils.castView(view, R.id.tvDays, "field 'tvDays'", TextView.class);
    daysView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llPresentAge = Utils.findRequiredViewAsType(source, R.id.llPresentAge, "field 'llPresentAge'", LinearLayout.class);
    // The two EditText bindings. No listener is attached to them, so only their type is checked
    // here.
    target.etPresentAge = Utils.findRequiredViewAsType(source, R.id.etPresentAge, "field 'etPresentAge'", EditText.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.etReason, "field 'etReason'", EditText.class);
    target.llReason = Utils.findRequiredViewAsType(source, R.id.llReason, "field 'llReason'", LinearLayout.class);
    // Submit goes through the same onViewClicked as the answer views, so debouncing also keeps a
    // double tap on it from reaching the handler twice in one frame.
    view = Utils.findRequiredView(source, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
    target.TvSubmit = Utils.castView(view, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Header views are bound last and get no handler. If any of these ids is absent, the exception
    // comes after every click listener above has already been installed.
    target.TvId = Utils.findRequiredViewAsType(source, R.id.TvId, "field 'TvId'", TextView.class);
    target.TvName = Utils.findRequiredViewAsType(source, R.id.TvName, "field 'TvName'", TextView.class);
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    target.TvDob = Utils.findRequiredViewAsType(source, R.id.TvDob, "field 'TvDob'", TextView.class);
    target.TvGender = Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'", TextView.class);
    target.TvReffredReasons = Utils.findRequiredViewAsType(source, R.id.TvReffredReasons, "field 'TvReffredReasons'", TextView.class);
  }

  /**
   * Releases the activity and detaches the listeners; callers must call it at most once.
   */
  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the method still has the activity to
    // null out after the binding has marked itself unbound.
    SAANSActivity target = this.target;
    // A second call sees null here and throws instead of repeating the clears. The view fields
    // below would already be null, and dereferencing them would fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the unbound state is recorded even if a later step fails.
    this.target = null;

    // Nulling every field lets the views be collected even if the activity object outlives its
    // layout. After this, any activity code that touches these fields sees null.
    target.LL1 = null;
    target.TBTvPenta1 = null;
    target.TBTvPCV1 = null;
    target.TBTvMR = null;
    target.TBTvPCVB = null;
    target.TvANMTestedYes = null;
    target.TvANMTestedNo = null;
    target.TvMOTreatedYes = null;
    target.TvMOTreatedNo = null;
    target.TvPneumoniaYes = null;
    target.TvPneumoniaNo = null;
    target.TvSeverePneumoniaYes = null;
    target.TvSeverePneumoniaNo = null;
    target.TvAdministeredYes = null;
    target.TvIdSevPneumoniaYes = null;
    target.TvIdSevPneumoniaNo = null;
    target.LL_SevereType = null;
    target.TvSevereType = null;
    target.TvAdministeredNo = null;
    target.TvReferYes = null;
    target.TvReferNo = null;
    target.LL_HosptlType = null;
    target.TvHosptltype = null;
    target.LL_DistType = null;
    target.TvDistType = null;
    target.LLReferDetails = null;
    target.TvReferToPublic = null;
    target.TvReferToPrivate = null;
    target.LL_refer = null;
    target.LL_facilitytype = null;
    target.TvfacilityType = null;
    target.LL2 = null;
    target.TvAdmissionDate = null;
    target.TvDischargeDate = null;
    target.LL_Treatment = null;
    target.TvtreatType = null;
    target.tvDays = null;
    target.llPresentAge = null;
    target.etPresentAge = null;
    target.etReason = null;
    target.llReason = null;
    target.TvSubmit = null;
    target.TvId = null;
    target.TvName = null;
    target.TvMobile = null;
    target.TvDob = null;
    target.TvGender = null;
    target.TvReffredReasons = null;

    // Each listener is removed before its reference is dropped, because the listener holds the
    // activity and the view could otherwise keep it reachable. These calls skip null checks, which
    // relies on the constructor having completed; a constructor that threw never returned a
    // binding to unbind.
    anmTestedYesView.setOnClickListener(null);
    anmTestedYesView = null;
    anmTestedNoView.setOnClickListener(null);
    anmTestedNoView = null;
    moTreatedYesView.setOnClickListener(null);
    moTreatedYesView = null;
    moTreatedNoView.setOnClickListener(null);
    moTreatedNoView = null;
    pneumoniaYesView.setOnClickListener(null);
    pneumoniaYesView = null;
    pneumoniaNoView.setOnClickListener(null);
    pneumoniaNoView = null;
    severePneumoniaYesView.setOnClickListener(null);
    severePneumoniaYesView = null;
    severePneumoniaNoView.setOnClickListener(null);
    severePneumoniaNoView = null;
    administeredYesView.setOnClickListener(null);
    administeredYesView = null;
    idSevPneumoniaYesView.setOnClickListener(null);
    idSevPneumoniaYesView = null;
    idSevPneumoniaNoView.setOnClickListener(null);
    idSevPneumoniaNoView = null;
    severeTypeView.setOnClickListener(null);
    severeTypeView = null;
    administeredNoView.setOnClickListener(null);
    administeredNoView = null;
    referYesView.setOnClickListener(null);
    referYesView = null;
    referNoView.setOnClickListener(null);
    referNoView = null;
    hosptlTypeView.setOnClickListener(null);
    hosptlTypeView = null;
    distTypeView.setOnClickListener(null);
    distTypeView = null;
    referToPublicView.setOnClickListener(null);
    referToPublicView = null;
    referToPrivateView.setOnClickListener(null);
    referToPrivateView = null;
    facilityTypeView.setOnClickListener(null);
    facilityTypeView = null;
    admissionDateView.setOnClickListener(null);
    admissionDateView = null;
    dischargeDateView.setOnClickListener(null);
    dischargeDateView = null;
    treatTypeView.setOnClickListener(null);
    treatTypeView = null;
    daysView.setOnClickListener(null);
    daysView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
