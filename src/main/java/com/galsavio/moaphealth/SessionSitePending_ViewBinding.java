/*
 * Looks up the views of the SessionSitePending screen by resource ID, stores each one in a field
 * of that screen, and sends every tap on 93 of them to the screen's single onViewClicked method.
 * The two constructors do all of this work at once. The first searches the window's decor view and
 * the second searches any root the caller passes. Each lookup throws if an ID is absent or the
 * view has the wrong type, and the five LinearLayout containers get no listener. unbind may run
 * only once: it clears the screen's fields, then detaches each listener through this class's own
 * copies of the clicked views.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements Butter Knife's Unbinder, so the screen can hold this object under that interface and
 * release everything set up here with one unbind call. One instance serves one screen instance.
 */
public class SessionSitePending_ViewBinding implements Unbinder {
  /**
   * The bound screen. It is non-null from construction until unbind, and its null value is what
   * makes a second unbind call fail.
   */
  private SessionSitePending target;

  /**
   * Private copies of each tapped view, kept apart from the screen's own fields because unbind
   * nulls those fields first and still needs these references afterwards to detach the listeners.
   * This is the first of 93 such fields, one per listened view.
   */
  private View tvBoothAccessibleYesClickedView;

  private View tvBoothAccessibleNoClickedView;

  private View tvInchargeAwareYesClickedView;

  private View tvInchargeAwareNoClickedView;

  /**
   * Sanitization has three answer views (completed, planned and not planned) rather than a Yes/No
   * pair, plus a separate date view. To this binder all four are plain tappable views.
   */
  private View tvSanitizationCompletedClickedView;

  private View tvSanitizationPlannedClickedView;

  private View tvSanitizationNotPlannedClickedView;

  /**
   * The date view gets the same listener as the answer views, so anything that happens when it is
   * tapped is left entirely to onViewClicked.
   */
  private View tvSanitizationDateClickedView;

  private View tvAccountableManpowerYesClickedView;

  private View tvAccountableManpowerNoClickedView;

  private View tvAvailabilitySpaceYesClickedView;

  private View tvAvailabilitySpaceNoClickedView;

  /**
   * The tent questions come in two Yes/No pairs, and each of the four views keeps its own private
   * copy here.
   */
  private View tvNeedTentYesClickedView;

  private View tvNeedTentNoClickedView;

  private View tvRentTentYesClickedView;

  private View tvRentTentNoClickedView;

  private View tvPremisesCleaninesYesClickedView;

  private View tvPremisesCleaninesNoClickedView;

  private View tvHandWashYesClickedView;

  private View tvHandWashNoClickedView;

  private View tvDrinkingWaterYesClickedView;

  private View tvDrinkingWaterNoClickedView;

  private View tvInternetAccessYesClickedView;

  private View tvInternetAccessNoClickedView;

  private View tvRampAvailableYesClickedView;

  private View tvRampAvailableNoClickedView;

  private View tvOneTableAvailableYesClickedView;

  private View tvOneTableAvailableNoClickedView;

  private View tvTwoChairsYesClickedView;

  private View tvTwoChairsNoClickedView;

  private View tvChairsinWaitingRoomYesClickedView;

  private View tvChairsinWaitingRoomNoClickedView;

  private View tvProvisionYesClickedView;

  private View tvProvisionNoClickedView;

  /**
   * These three views have no Yes/No partner. Each is a single tappable view, so whatever a tap on
   * one leads to starts from the same onViewClicked call as the answer pairs.
   */
  private View tvNoofVaccinatorTeamMenbersClickedView;

  private View tvNoofTeamMembersAwareClickedView;

  private View tvNoofTeamMenbersAwareofTimingsClickedView;

  private View tvAwareofAVDYesClickedView;

  private View tvAwareofAVDNoClickedView;

  private View tvAwareofAnotherTMYesClickedView;

  private View tvAwareofAnotherTMNoClickedView;

  /**
   * Kept apart from iecMaterialYesClickedView further down. The two pairs come from different
   * layout IDs, TvIECMaterialYes and iec_material_yes, so the handler sees four distinct views.
   */
  private View tvIECMaterialYesClickedView;

  private View tvIECMaterialNoClickedView;

  /**
   * From here the layout IDs are lower case with underscores, and these private copies use the
   * camel-case form of those names. The binding pattern itself does not change.
   */
  private View microplanAvailableYesClickedView;

  private View microplanAvailableNoClickedView;

  private View planningTemplateYesClickedView;

  private View planningTemplateNoClickedView;

  private View vacdeliveryCcpYesClickedView;

  private View vacdeliveryCcpNoClickedView;

  private View avdpersonLogisticYesClickedView;

  private View avdpersonLogisticNoClickedView;

  private View transportationLogisticYesClickedView;

  private View transportationLogisticNoClickedView;

  private View beneficiaryHardcopyYesClickedView;

  private View beneficiaryHardcopyNoClickedView;

  private View correctTemperatureYesClickedView;

  private View correctTemperatureNoClickedView;

  private View freezingIcepacksYesClickedView;

  private View freezingIcepacksNoClickedView;

  /**
   * The mustering answer is a group of three views (completed, ongoing and not started), bound
   * exactly like the Yes/No pairs. The binder does not make them mutually exclusive.
   */
  private View musteringPlannedsessionCompletedClickedView;

  private View musteringPlannedsessionOngoingClickedView;

  private View musteringPlannedsessionNotstartedClickedView;

  private View maskTeammembersYesClickedView;

  private View maskTeammembersNoClickedView;

  private View sanitizerSoapYesClickedView;

  private View sanitizerSoapNoClickedView;

  private View vialOpenersYesClickedView;

  private View vialOpenersNoClickedView;

  private View vaccineCarriersYesClickedView;

  private View vaccineCarriersNoClickedView;

  private View hubCuttersYesClickedView;

  private View hubCuttersNoClickedView;

  private View adSyringesYesClickedView;

  private View adSyringesNoClickedView;

  private View anaphylacticKitsYesClickedView;

  private View anaphylacticKitsNoClickedView;

  private View aefiManagementYesClickedView;

  private View aefiManagementNoClickedView;

  private View androidPhoneYesClickedView;

  private View androidPhoneNoClickedView;

  private View reportingFormatYesClickedView;

  private View reportingFormatNoClickedView;

  private View tallySheetYesClickedView;

  private View tallySheetNoClickedView;

  private View biomedicalWasteYesClickedView;

  private View biomedicalWasteNoClickedView;

  private View safetyavbFacilityYesClickedView;

  private View safetyavbFacilityNoClickedView;

  private View iecMaterialYesClickedView;

  private View iecMaterialNoClickedView;

  /**
   * The CCP answer pair sits inside the LL_CCPorNot container, which the constructor binds just
   * before it.
   */
  private View tvCCPYesClickedView;

  private View tvCCPNoClickedView;

  /**
   * The only Button among the listened views. It is cast to Button.class, while the other 92
   * listened views are cast to TextView.class.
   */
  private View btnSubmitClickedView;

  /**
   * Convenience constructor for a target that owns a window. It binds against the whole window, so
   * it must run once the layout is in that window; otherwise the first required lookup throws.
   */
  public SessionSitePending_ViewBinding(SessionSitePending target) {
    // The decor view is the root of the window's view tree, so every ID in the displayed layout
    // can be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root the caller supplies. That subtree must hold all 98 IDs looked up below,
   * and the target's fields must be non-private because this class assigns them directly.
   */
  public SessionSitePending_ViewBinding(final SessionSitePending target, View source) {
    // Stored before any lookup. If a later lookup throws, the constructor never returns, so no
    // unbinder exists to undo the bindings already made.
    this.target = target;

    // One local reused for every listened view. It first holds the plain View found by ID, which
    // then serves both the typed cast and the listener registration.
    View view;
    // Containers are looked up and cast in one step because they need no listener and no private
    // copy. A missing ID, or a view that is not a LinearLayout, makes Butter Knife throw
    // IllegalStateException.
    target.LL_SessionSite = Utils.findRequiredViewAsType(source, R.id.LL_SessionSite, "field 'LL_SessionSite'", LinearLayout.class);
    // The description string only feeds the exception message, naming the field and the handler so
    // a missing R.id.TvBoothAccessibleYes is easy to trace. If two views share an ID, the search
    // returns the first one it finds.
    view = Utils.findRequiredView(source, R.id.TvBoothAccessibleYes, "field 'TvBoothAccessibleYes' and method 'onViewClicked'");
    // castView checks the found view against TextView.class and throws IllegalStateException with
    // the description when the view is some other type. The screen's field is therefore never
    // assigned a view of the wrong class.
    target.TvBoothAccessibleYes = Utils.castView(view, R.id.TvBoothAccessibleYes, "field 'TvBoothAccessibleYes'", TextView.class);
    // The private copy, not the screen's field, is what unbind later uses to clear this listener.
    tvBoothAccessibleYesClickedView = view;
    // Registering the listener also makes the view clickable and replaces any click listener set
    // on it earlier. A listener the screen sets after binding would in turn replace this one and
    // skip the debounce.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Butter Knife's DebouncingOnClickListener calls doClick only while its shared gate is open.
      // It closes the gate, posts a task to reopen it, then calls doClick, so a second tap on any
      // bound view before that task runs is dropped.
      @Override
      public void doClick(View clicked) {
        // Every listener calls the same handler with the tapped view itself, so onViewClicked must
        // tell the answers apart from that argument. The anonymous class captures the final
        // target, which the view keeps referencing until unbind clears the listener.
        target.onViewClicked(clicked);
      }
    });
    // The No view is bound and listened to independently of the Yes view above. Nothing here keeps
    // only one of the pair selected, so any such rule lives in onViewClicked.
    view = Utils.findRequiredView(source, R.id.TvBoothAccessibleNo, "field 'TvBoothAccessibleNo' and method 'onViewClicked'");
    target.TvBoothAccessibleNo = Utils.castView(view, R.id.TvBoothAccessibleNo, "field 'TvBoothAccessibleNo'", TextView.class);
    tvBoothAccessibleNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Each question repeats the same four steps: find, cast, remember, listen. A new view added to
    // the layout needs all four here, one field clear in unbind, and one remove-then-null pair
    // there.
    view = Utils.findRequiredView(source, R.id.TvInchargeAwareYes, "field 'TvInchargeAwareYes' and method 'onViewClicked'");
    target.TvInchargeAwareYes = Utils.castView(view, R.id.TvInchargeAwareYes, "field 'TvInchargeAwareYes'", TextView.class);
    tvInchargeAwareYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // If the layout drops R.id.TvInchargeAwareNo, construction throws at this lookup, with
    // TvInchargeAwareYes and every view before it already assigned and listening.
    view = Utils.findRequiredView(source, R.id.TvInchargeAwareNo, "field 'TvInchargeAwareNo' and method 'onViewClicked'");
    target.TvInchargeAwareNo = Utils.castView(view, R.id.TvInchargeAwareNo, "field 'TvInchargeAwareNo'", TextView.class);
    tvInchargeAwareNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // First of three sanitization answers. All three go to the same handler, which receives
    // whichever of the three views was tapped.
    view = Utils.findRequiredView(source, R.id.TvSanitizationCompleted, "field 'TvSanitizationCompleted' and method 'onViewClicked'");
    target.TvSanitizationCompleted = Utils.castView(view, R.id.TvSanitizationCompleted, "field 'TvSanitizationCompleted'", TextView.class);
    tvSanitizationCompletedClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Middle sanitization answer, bound the same way; only its ID and field differ from its
    // neighbours.
    view = Utils.findRequiredView(source, R.id.TvSanitizationPlanned, "field 'TvSanitizationPlanned' and method 'onViewClicked'");
    target.TvSanitizationPlanned = Utils.castView(view, R.id.TvSanitizationPlanned, "field 'TvSanitizationPlanned'", TextView.class);
    tvSanitizationPlannedClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Third sanitization answer. The binder treats three options the same as two, so the group
    // size comes only from the layout and the handler.
    view = Utils.findRequiredView(source, R.id.TvSanitizationNotPlanned, "field 'TvSanitizationNotPlanned' and method 'onViewClicked'");
    target.TvSanitizationNotPlanned = Utils.castView(view, R.id.TvSanitizationNotPlanned, "field 'TvSanitizationNotPlanned'", TextView.class);
    tvSanitizationNotPlannedClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The date view is cast to TextView like the answers, which lets the screen set its text
    // through this field.
    view = Utils.findRequiredView(source, R.id.TvSanitizationDate, "field 'TvSanitizationDate' and method 'onViewClicked'");
    target.TvSanitizationDate = Utils.castView(view, R.id.TvSanitizationDate, "field 'TvSanitizationDate'", TextView.class);
    tvSanitizationDateClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views are bound in the order of these statements, not in layout order. That order only
    // decides which missing ID is reported first.
    view = Utils.findRequiredView(source, R.id.TvAccountableManpowerYes, "field 'TvAccountableManpowerYes' and method 'onViewClicked'");
    target.TvAccountableManpowerYes = Utils.castView(view, R.id.TvAccountableManpowerYes, "field 'TvAccountableManpowerYes'", TextView.class);
    tvAccountableManpowerYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Answers are wired one by one even when they sit next to each other, because each needs its
    // own field on the screen and its own private copy for unbind.
    view = Utils.findRequiredView(source, R.id.TvAccountableManpowerNo, "field 'TvAccountableManpowerNo' and method 'onViewClicked'");
    target.TvAccountableManpowerNo = Utils.castView(view, R.id.TvAccountableManpowerNo, "field 'TvAccountableManpowerNo'", TextView.class);
    tvAccountableManpowerNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The space answer pair is bound before LL_SpaceAvailable, its container. The order does not
    // matter for lookups, since each search starts again from source.
    view = Utils.findRequiredView(source, R.id.TvAvailabilitySpaceYes, "field 'TvAvailabilitySpaceYes' and method 'onViewClicked'");
    target.TvAvailabilitySpaceYes = Utils.castView(view, R.id.TvAvailabilitySpaceYes, "field 'TvAvailabilitySpaceYes'", TextView.class);
    tvAvailabilitySpaceYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // If R.id.TvAvailabilitySpaceNo resolved to, for example, an EditText, castView would still
    // succeed because EditText extends TextView. Only a view outside the TextView hierarchy fails
    // here.
    view = Utils.findRequiredView(source, R.id.TvAvailabilitySpaceNo, "field 'TvAvailabilitySpaceNo' and method 'onViewClicked'");
    target.TvAvailabilitySpaceNo = Utils.castView(view, R.id.TvAvailabilitySpaceNo, "field 'TvAvailabilitySpaceNo'", TextView.class);
    tvAvailabilitySpaceNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The container is bound without a listener, so taps on its background do nothing here.
    // Showing or hiding it is up to the screen, through this field.
    target.LL_SpaceAvailable = Utils.findRequiredViewAsType(source, R.id.LL_SpaceAvailable, "field 'LL_SpaceAvailable'", LinearLayout.class);
    // The tent answers reach onViewClicked like all the others. Nothing in this binder links them
    // to LL_SpaceAvailable.
    view = Utils.findRequiredView(source, R.id.TvNeedTentYes, "field 'TvNeedTentYes' and method 'onViewClicked'");
    target.TvNeedTentYes = Utils.castView(view, R.id.TvNeedTentYes, "field 'TvNeedTentYes'", TextView.class);
    tvNeedTentYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A rapid tap here right after one on TvNeedTentYes, before the debounce gate's posted task
    // has run on the main thread, produces no handler call.
    view = Utils.findRequiredView(source, R.id.TvNeedTentNo, "field 'TvNeedTentNo' and method 'onViewClicked'");
    target.TvNeedTentNo = Utils.castView(view, R.id.TvNeedTentNo, "field 'TvNeedTentNo'", TextView.class);
    tvNeedTentNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // LL_RentTent is looked up between the need-tent and rent-tent pairs. A missing container ID
    // aborts the constructor just as a missing answer would.
    target.LL_RentTent = Utils.findRequiredViewAsType(source, R.id.LL_RentTent, "field 'LL_RentTent'", LinearLayout.class);
    // The rent-tent answers are plain listened views. Their enclosing LL_RentTent has no effect on
    // the lookup, which searches the whole subtree of source.
    view = Utils.findRequiredView(source, R.id.TvRentTentYes, "field 'TvRentTentYes' and method 'onViewClicked'");
    target.TvRentTentYes = Utils.castView(view, R.id.TvRentTentYes, "field 'TvRentTentYes'", TextView.class);
    tvRentTentYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Like every No view, this one keeps its own field and its own private copy. Sharing one copy
    // between Yes and No would leave one listener attached after unbind.
    view = Utils.findRequiredView(source, R.id.TvRentTentNo, "field 'TvRentTentNo' and method 'onViewClicked'");
    target.TvRentTentNo = Utils.castView(view, R.id.TvRentTentNo, "field 'TvRentTentNo'", TextView.class);
    tvRentTentNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Field names match the layout IDs exactly, so a rename must change the ID, the screen field
    // and these lookups together.
    view = Utils.findRequiredView(source, R.id.TvPremisesCleaninesYes, "field 'TvPremisesCleaninesYes' and method 'onViewClicked'");
    target.TvPremisesCleaninesYes = Utils.castView(view, R.id.TvPremisesCleaninesYes, "field 'TvPremisesCleaninesYes'", TextView.class);
    tvPremisesCleaninesYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The description strings name the fields as written here, which is what the exception message
    // shows if R.id.TvPremisesCleaninesNo cannot be found.
    view = Utils.findRequiredView(source, R.id.TvPremisesCleaninesNo, "field 'TvPremisesCleaninesNo' and method 'onViewClicked'");
    target.TvPremisesCleaninesNo = Utils.castView(view, R.id.TvPremisesCleaninesNo, "field 'TvPremisesCleaninesNo'", TextView.class);
    tvPremisesCleaninesNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The tapped view passed to the handler is the same object stored in TvHandWashYes or
    // TvHandWashNo, so comparing against the field works as well as checking the ID.
    view = Utils.findRequiredView(source, R.id.TvHandWashYes, "field 'TvHandWashYes' and method 'onViewClicked'");
    target.TvHandWashYes = Utils.castView(view, R.id.TvHandWashYes, "field 'TvHandWashYes'", TextView.class);
    tvHandWashYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A No tap arrives with clicked equal to target.TvHandWashNo. The handler receives no Boolean,
    // so the answer value has to come from which view was tapped.
    view = Utils.findRequiredView(source, R.id.TvHandWashNo, "field 'TvHandWashNo' and method 'onViewClicked'");
    target.TvHandWashNo = Utils.castView(view, R.id.TvHandWashNo, "field 'TvHandWashNo'", TextView.class);
    tvHandWashNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Each lookup searches the view tree from source, so binding all 98 IDs costs 98 separate
    // searches at construction.
    view = Utils.findRequiredView(source, R.id.TvDrinkingWaterYes, "field 'TvDrinkingWaterYes' and method 'onViewClicked'");
    target.TvDrinkingWaterYes = Utils.castView(view, R.id.TvDrinkingWaterYes, "field 'TvDrinkingWaterYes'", TextView.class);
    tvDrinkingWaterYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDrinkingWaterNo, "field 'TvDrinkingWaterNo' and method 'onViewClicked'");
    target.TvDrinkingWaterNo = Utils.castView(view, R.id.TvDrinkingWaterNo, "field 'TvDrinkingWaterNo'", TextView.class);
    tvDrinkingWaterNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The binder holds no answer state of its own, so the current selection exists only in
    // whatever the screen records.
    view = Utils.findRequiredView(source, R.id.TvInternetAccessYes, "field 'TvInternetAccessYes' and method 'onViewClicked'");
    target.TvInternetAccessYes = Utils.castView(view, R.id.TvInternetAccessYes, "field 'TvInternetAccessYes'", TextView.class);
    tvInternetAccessYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvInternetAccessNo, "field 'TvInternetAccessNo' and method 'onViewClicked'");
    target.TvInternetAccessNo = Utils.castView(view, R.id.TvInternetAccessNo, "field 'TvInternetAccessNo'", TextView.class);
    tvInternetAccessNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Click callbacks run on the main thread, so onViewClicked may touch these view fields
    // directly.
    view = Utils.findRequiredView(source, R.id.TvRampAvailableYes, "field 'TvRampAvailableYes' and method 'onViewClicked'");
    target.TvRampAvailableYes = Utils.castView(view, R.id.TvRampAvailableYes, "field 'TvRampAvailableYes'", TextView.class);
    tvRampAvailableYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvRampAvailableNo, "field 'TvRampAvailableNo' and method 'onViewClicked'");
    target.TvRampAvailableNo = Utils.castView(view, R.id.TvRampAvailableNo, "field 'TvRampAvailableNo'", TextView.class);
    tvRampAvailableNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The Yes and No views must carry distinct IDs. A shared ID would bind both fields to the
    // first match and leave the second view without a listener.
    view = Utils.findRequiredView(source, R.id.TvOneTableAvailableYes, "field 'TvOneTableAvailableYes' and method 'onViewClicked'");
    target.TvOneTableAvailableYes = Utils.castView(view, R.id.TvOneTableAvailableYes, "field 'TvOneTableAvailableYes'", TextView.class);
    tvOneTableAvailableYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvOneTableAvailableNo, "field 'TvOneTableAvailableNo' and method 'onViewClicked'");
    target.TvOneTableAvailableNo = Utils.castView(view, R.id.TvOneTableAvailableNo, "field 'TvOneTableAvailableNo'", TextView.class);
    tvOneTableAvailableNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Exceptions from findRequiredView or castView are not caught here. They propagate to whoever
    // created this binder.
    view = Utils.findRequiredView(source, R.id.TvTwoChairsYes, "field 'TvTwoChairsYes' and method 'onViewClicked'");
    target.TvTwoChairsYes = Utils.castView(view, R.id.TvTwoChairsYes, "field 'TvTwoChairsYes'", TextView.class);
    tvTwoChairsYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvTwoChairsNo, "field 'TvTwoChairsNo' and method 'onViewClicked'");
    target.TvTwoChairsNo = Utils.castView(view, R.id.TvTwoChairsNo, "field 'TvTwoChairsNo'", TextView.class);
    tvTwoChairsNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Because the screen fields are assigned directly, they hold the bound views as soon as the
    // constructor returns, before any tap occurs.
    view = Utils.findRequiredView(source, R.id.TvChairsinWaitingRoomYes, "field 'TvChairsinWaitingRoomYes' and method 'onViewClicked'");
    target.TvChairsinWaitingRoomYes = Utils.castView(view, R.id.TvChairsinWaitingRoomYes, "field 'TvChairsinWaitingRoomYes'", TextView.class);
    tvChairsinWaitingRoomYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvChairsinWaitingRoomNo, "field 'TvChairsinWaitingRoomNo' and method 'onViewClicked'");
    target.TvChairsinWaitingRoomNo = Utils.castView(view, R.id.TvChairsinWaitingRoomNo, "field 'TvChairsinWaitingRoomNo'", TextView.class);
    tvChairsinWaitingRoomNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Each anonymous listener holds the final target parameter rather than this.target. Nulling
    // this.target in unbind therefore does not affect it; only removing the listener stops the
    // calls.
    view = Utils.findRequiredView(source, R.id.TvProvisionYes, "field 'TvProvisionYes' and method 'onViewClicked'");
    target.TvProvisionYes = Utils.castView(view, R.id.TvProvisionYes, "field 'TvProvisionYes'", TextView.class);
    tvProvisionYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvProvisionNo, "field 'TvProvisionNo' and method 'onViewClicked'");
    target.TvProvisionNo = Utils.castView(view, R.id.TvProvisionNo, "field 'TvProvisionNo'", TextView.class);
    tvProvisionNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // First of three single views. A tap on it reaches onViewClicked exactly like an answer, so
    // whatever follows the tap starts in that handler.
    view = Utils.findRequiredView(source, R.id.TvNoofVaccinatorTeamMenbers, "field 'TvNoofVaccinatorTeamMenbers' and method 'onViewClicked'");
    target.TvNoofVaccinatorTeamMenbers = Utils.castView(view, R.id.TvNoofVaccinatorTeamMenbers, "field 'TvNoofVaccinatorTeamMenbers'", TextView.class);
    tvNoofVaccinatorTeamMenbersClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // With no partner view, the handler gets only this one object for the whole question.
    view = Utils.findRequiredView(source, R.id.TvNoofTeamMembersAware, "field 'TvNoofTeamMembersAware' and method 'onViewClicked'");
    target.TvNoofTeamMembersAware = Utils.castView(view, R.id.TvNoofTeamMembersAware, "field 'TvNoofTeamMembersAware'", TextView.class);
    tvNoofTeamMembersAwareClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Third single view. Its field and ID names are used as written, including in the description
    // strings.
    view = Utils.findRequiredView(source, R.id.TvNoofTeamMenbersAwareofTimings, "field 'TvNoofTeamMenbersAwareofTimings' and method 'onViewClicked'");
    target.TvNoofTeamMenbersAwareofTimings = Utils.castView(view, R.id.TvNoofTeamMenbersAwareofTimings, "field 'TvNoofTeamMenbersAwareofTimings'", TextView.class);
    tvNoofTeamMenbersAwareofTimingsClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The names are kept exactly as the layout IDs spell them, both in the screen field and in the
    // description string.
    view = Utils.findRequiredView(source, R.id.TvAwareofAVDYes, "field 'TvAwareofAVDYes' and method 'onViewClicked'");
    target.TvAwareofAVDYes = Utils.castView(view, R.id.TvAwareofAVDYes, "field 'TvAwareofAVDYes'", TextView.class);
    tvAwareofAVDYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvAwareofAVDNo, "field 'TvAwareofAVDNo' and method 'onViewClicked'");
    target.TvAwareofAVDNo = Utils.castView(view, R.id.TvAwareofAVDNo, "field 'TvAwareofAVDNo'", TextView.class);
    tvAwareofAVDNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Like every pair, both halves share onViewClicked and differ only in the view passed to it.
    view = Utils.findRequiredView(source, R.id.TvAwareofAnotherTMYes, "field 'TvAwareofAnotherTMYes' and method 'onViewClicked'");
    target.TvAwareofAnotherTMYes = Utils.castView(view, R.id.TvAwareofAnotherTMYes, "field 'TvAwareofAnotherTMYes'", TextView.class);
    tvAwareofAnotherTMYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvAwareofAnotherTMNo, "field 'TvAwareofAnotherTMNo' and method 'onViewClicked'");
    target.TvAwareofAnotherTMNo = Utils.castView(view, R.id.TvAwareofAnotherTMNo, "field 'TvAwareofAnotherTMNo'", TextView.class);
    tvAwareofAnotherTMNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // First IEC pair, with capitalised IDs. A second pair, with IDs iec_material_yes and
    // iec_material_no, is bound later, and all four are distinct views.
    view = Utils.findRequiredView(source, R.id.TvIECMaterialYes, "field 'TvIECMaterialYes' and method 'onViewClicked'");
    target.TvIECMaterialYes = Utils.castView(view, R.id.TvIECMaterialYes, "field 'TvIECMaterialYes'", TextView.class);
    tvIECMaterialYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvIECMaterialNo, "field 'TvIECMaterialNo' and method 'onViewClicked'");
    target.TvIECMaterialNo = Utils.castView(view, R.id.TvIECMaterialNo, "field 'TvIECMaterialNo'", TextView.class);
    tvIECMaterialNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // LL_ColdChainPoint is found like the other containers. The answer views after it are bound
    // without regard to which container holds them.
    target.LL_ColdChainPoint = Utils.findRequiredViewAsType(source, R.id.LL_ColdChainPoint, "field 'LL_ColdChainPoint'", LinearLayout.class);
    // From here the screen fields keep the exact lower-case, underscore names of the IDs, while
    // the private copies use camel case.
    view = Utils.findRequiredView(source, R.id.microplan_available_yes, "field 'microplan_available_yes' and method 'onViewClicked'");
    target.microplan_available_yes = Utils.castView(view, R.id.microplan_available_yes, "field 'microplan_available_yes'", TextView.class);
    microplanAvailableYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.microplan_available_no, "field 'microplan_available_no' and method 'onViewClicked'");
    target.microplan_available_no = Utils.castView(view, R.id.microplan_available_no, "field 'microplan_available_no'", TextView.class);
    microplanAvailableNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A lower-case ID is still an int constant in R.id, so the lookup works exactly as it does for
    // the capitalised IDs.
    view = Utils.findRequiredView(source, R.id.planning_template_yes, "field 'planning_template_yes' and method 'onViewClicked'");
    target.planning_template_yes = Utils.castView(view, R.id.planning_template_yes, "field 'planning_template_yes'", TextView.class);
    planningTemplateYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.planning_template_no, "field 'planning_template_no' and method 'onViewClicked'");
    target.planning_template_no = Utils.castView(view, R.id.planning_template_no, "field 'planning_template_no'", TextView.class);
    planningTemplateNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A tap here produces one onViewClicked call carrying either vacdelivery_ccp_yes or
    // vacdelivery_ccp_no.
    view = Utils.findRequiredView(source, R.id.vacdelivery_ccp_yes, "field 'vacdelivery_ccp_yes' and method 'onViewClicked'");
    target.vacdelivery_ccp_yes = Utils.castView(view, R.id.vacdelivery_ccp_yes, "field 'vacdelivery_ccp_yes'", TextView.class);
    vacdeliveryCcpYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.vacdelivery_ccp_no, "field 'vacdelivery_ccp_no' and method 'onViewClicked'");
    target.vacdelivery_ccp_no = Utils.castView(view, R.id.vacdelivery_ccp_no, "field 'vacdelivery_ccp_no'", TextView.class);
    vacdeliveryCcpNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The local view variable is overwritten by the next lookup, so after that only the screen
    // field and the private copy keep this view reachable from here.
    view = Utils.findRequiredView(source, R.id.avdperson_logistic_yes, "field 'avdperson_logistic_yes' and method 'onViewClicked'");
    target.avdperson_logistic_yes = Utils.castView(view, R.id.avdperson_logistic_yes, "field 'avdperson_logistic_yes'", TextView.class);
    avdpersonLogisticYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.avdperson_logistic_no, "field 'avdperson_logistic_no' and method 'onViewClicked'");
    target.avdperson_logistic_no = Utils.castView(view, R.id.avdperson_logistic_no, "field 'avdperson_logistic_no'", TextView.class);
    avdpersonLogisticNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // castView returns the same object it checked, so target.transportation_logistic_yes and
    // transportationLogisticYesClickedView refer to one view.
    view = Utils.findRequiredView(source, R.id.transportation_logistic_yes, "field 'transportation_logistic_yes' and method 'onViewClicked'");
    target.transportation_logistic_yes = Utils.castView(view, R.id.transportation_logistic_yes, "field 'transportation_logistic_yes'", TextView.class);
    transportationLogisticYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.transportation_logistic_no, "field 'transportation_logistic_no' and method 'onViewClicked'");
    target.transportation_logistic_no = Utils.castView(view, R.id.transportation_logistic_no, "field 'transportation_logistic_no'", TextView.class);
    transportationLogisticNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // An exception at this point would leave every earlier view, including the whole capitalised
    // group, already assigned and listening.
    view = Utils.findRequiredView(source, R.id.beneficiary_hardcopy_yes, "field 'beneficiary_hardcopy_yes' and method 'onViewClicked'");
    target.beneficiary_hardcopy_yes = Utils.castView(view, R.id.beneficiary_hardcopy_yes, "field 'beneficiary_hardcopy_yes'", TextView.class);
    beneficiaryHardcopyYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.beneficiary_hardcopy_no, "field 'beneficiary_hardcopy_no' and method 'onViewClicked'");
    target.beneficiary_hardcopy_no = Utils.castView(view, R.id.beneficiary_hardcopy_no, "field 'beneficiary_hardcopy_no'", TextView.class);
    beneficiaryHardcopyNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The binder records no reading or answer for this pair. It only connects the two views to the
    // handler.
    view = Utils.findRequiredView(source, R.id.correct_temperature_yes, "field 'correct_temperature_yes' and method 'onViewClicked'");
    target.correct_temperature_yes = Utils.castView(view, R.id.correct_temperature_yes, "field 'correct_temperature_yes'", TextView.class);
    correctTemperatureYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.correct_temperature_no, "field 'correct_temperature_no' and method 'onViewClicked'");
    target.correct_temperature_no = Utils.castView(view, R.id.correct_temperature_no, "field 'correct_temperature_no'", TextView.class);
    correctTemperatureNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.freezing_icepacks_yes, "field 'freezing_icepacks_yes' and method 'onViewClicked'");
    target.freezing_icepacks_yes = Utils.castView(view, R.id.freezing_icepacks_yes, "field 'freezing_icepacks_yes'", TextView.class);
    freezingIcepacksYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.freezing_icepacks_no, "field 'freezing_icepacks_no' and method 'onViewClicked'");
    target.freezing_icepacks_no = Utils.castView(view, R.id.freezing_icepacks_no, "field 'freezing_icepacks_no'", TextView.class);
    freezingIcepacksNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The three mustering views are listened to separately. A tap on the ongoing view right after
    // one on the completed view, before the shared gate reopens, is dropped.
    view = Utils.findRequiredView(source, R.id.mustering_plannedsession_completed, "field 'mustering_plannedsession_completed' and method 'onViewClicked'");
    target.mustering_plannedsession_completed = Utils.castView(view, R.id.mustering_plannedsession_completed, "field 'mustering_plannedsession_completed'", TextView.class);
    musteringPlannedsessionCompletedClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mustering_plannedsession_ongoing, "field 'mustering_plannedsession_ongoing' and method 'onViewClicked'");
    target.mustering_plannedsession_ongoing = Utils.castView(view, R.id.mustering_plannedsession_ongoing, "field 'mustering_plannedsession_ongoing'", TextView.class);
    musteringPlannedsessionOngoingClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mustering_plannedsession_notstarted, "field 'mustering_plannedsession_notstarted' and method 'onViewClicked'");
    target.mustering_plannedsession_notstarted = Utils.castView(view, R.id.mustering_plannedsession_notstarted, "field 'mustering_plannedsession_notstarted'", TextView.class);
    musteringPlannedsessionNotstartedClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The screen fields must match these names exactly. Any mismatch is a compile error in this
    // class rather than a runtime failure.
    view = Utils.findRequiredView(source, R.id.mask_teammembers_yes, "field 'mask_teammembers_yes' and method 'onViewClicked'");
    target.mask_teammembers_yes = Utils.castView(view, R.id.mask_teammembers_yes, "field 'mask_teammembers_yes'", TextView.class);
    maskTeammembersYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mask_teammembers_no, "field 'mask_teammembers_no' and method 'onViewClicked'");
    target.mask_teammembers_no = Utils.castView(view, R.id.mask_teammembers_no, "field 'mask_teammembers_no'", TextView.class);
    maskTeammembersNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The R.id constants are checked at compile time, so the only runtime condition is that each
    // ID is present in the tree under source.
    view = Utils.findRequiredView(source, R.id.sanitizer_soap_yes, "field 'sanitizer_soap_yes' and method 'onViewClicked'");
    target.sanitizer_soap_yes = Utils.castView(view, R.id.sanitizer_soap_yes, "field 'sanitizer_soap_yes'", TextView.class);
    sanitizerSoapYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sanitizer_soap_no, "field 'sanitizer_soap_no' and method 'onViewClicked'");
    target.sanitizer_soap_no = Utils.castView(view, R.id.sanitizer_soap_no, "field 'sanitizer_soap_no'", TextView.class);
    sanitizerSoapNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.vial_openers_yes, "field 'vial_openers_yes' and method 'onViewClicked'");
    target.vial_openers_yes = Utils.castView(view, R.id.vial_openers_yes, "field 'vial_openers_yes'", TextView.class);
    vialOpenersYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.vial_openers_no, "field 'vial_openers_no' and method 'onViewClicked'");
    target.vial_openers_no = Utils.castView(view, R.id.vial_openers_no, "field 'vial_openers_no'", TextView.class);
    vialOpenersNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.vaccine_carriers_yes, "field 'vaccine_carriers_yes' and method 'onViewClicked'");
    target.vaccine_carriers_yes = Utils.castView(view, R.id.vaccine_carriers_yes, "field 'vaccine_carriers_yes'", TextView.class);
    vaccineCarriersYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.vaccine_carriers_no, "field 'vaccine_carriers_no' and method 'onViewClicked'");
    target.vaccine_carriers_no = Utils.castView(view, R.id.vaccine_carriers_no, "field 'vaccine_carriers_no'", TextView.class);
    vaccineCarriersNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.hub_cutters_yes, "field 'hub_cutters_yes' and method 'onViewClicked'");
    target.hub_cutters_yes = Utils.castView(view, R.id.hub_cutters_yes, "field 'hub_cutters_yes'", TextView.class);
    hubCuttersYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.hub_cutters_no, "field 'hub_cutters_no' and method 'onViewClicked'");
    target.hub_cutters_no = Utils.castView(view, R.id.hub_cutters_no, "field 'hub_cutters_no'", TextView.class);
    hubCuttersNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Between binding and unbind the screen can read either view through its field. After unbind
    // that field is null.
    view = Utils.findRequiredView(source, R.id.ad_syringes_yes, "field 'ad_syringes_yes' and method 'onViewClicked'");
    target.ad_syringes_yes = Utils.castView(view, R.id.ad_syringes_yes, "field 'ad_syringes_yes'", TextView.class);
    adSyringesYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ad_syringes_no, "field 'ad_syringes_no' and method 'onViewClicked'");
    target.ad_syringes_no = Utils.castView(view, R.id.ad_syringes_no, "field 'ad_syringes_no'", TextView.class);
    adSyringesNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.anaphylactic_kits_yes, "field 'anaphylactic_kits_yes' and method 'onViewClicked'");
    target.anaphylactic_kits_yes = Utils.castView(view, R.id.anaphylactic_kits_yes, "field 'anaphylactic_kits_yes'", TextView.class);
    anaphylacticKitsYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.anaphylactic_kits_no, "field 'anaphylactic_kits_no' and method 'onViewClicked'");
    target.anaphylactic_kits_no = Utils.castView(view, R.id.anaphylactic_kits_no, "field 'anaphylactic_kits_no'", TextView.class);
    anaphylacticKitsNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.aefi_management_yes, "field 'aefi_management_yes' and method 'onViewClicked'");
    target.aefi_management_yes = Utils.castView(view, R.id.aefi_management_yes, "field 'aefi_management_yes'", TextView.class);
    aefiManagementYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.aefi_management_no, "field 'aefi_management_no' and method 'onViewClicked'");
    target.aefi_management_no = Utils.castView(view, R.id.aefi_management_no, "field 'aefi_management_no'", TextView.class);
    aefiManagementNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.android_phone_yes, "field 'android_phone_yes' and method 'onViewClicked'");
    target.android_phone_yes = Utils.castView(view, R.id.android_phone_yes, "field 'android_phone_yes'", TextView.class);
    androidPhoneYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.android_phone_no, "field 'android_phone_no' and method 'onViewClicked'");
    target.android_phone_no = Utils.castView(view, R.id.android_phone_no, "field 'android_phone_no'", TextView.class);
    androidPhoneNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.reporting_format_yes, "field 'reporting_format_yes' and method 'onViewClicked'");
    target.reporting_format_yes = Utils.castView(view, R.id.reporting_format_yes, "field 'reporting_format_yes'", TextView.class);
    reportingFormatYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.reporting_format_no, "field 'reporting_format_no' and method 'onViewClicked'");
    target.reporting_format_no = Utils.castView(view, R.id.reporting_format_no, "field 'reporting_format_no'", TextView.class);
    reportingFormatNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tally_sheet_yes, "field 'tally_sheet_yes' and method 'onViewClicked'");
    target.tally_sheet_yes = Utils.castView(view, R.id.tally_sheet_yes, "field 'tally_sheet_yes'", TextView.class);
    tallySheetYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tally_sheet_no, "field 'tally_sheet_no' and method 'onViewClicked'");
    target.tally_sheet_no = Utils.castView(view, R.id.tally_sheet_no, "field 'tally_sheet_no'", TextView.class);
    tallySheetNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.biomedical_waste_yes, "field 'biomedical_waste_yes' and method 'onViewClicked'");
    target.biomedical_waste_yes = Utils.castView(view, R.id.biomedical_waste_yes, "field 'biomedical_waste_yes'", TextView.class);
    biomedicalWasteYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.biomedical_waste_no, "field 'biomedical_waste_no' and method 'onViewClicked'");
    target.biomedical_waste_no = Utils.castView(view, R.id.biomedical_waste_no, "field 'biomedical_waste_no'", TextView.class);
    biomedicalWasteNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.safetyavb_facility_yes, "field 'safetyavb_facility_yes' and method 'onViewClicked'");
    target.safetyavb_facility_yes = Utils.castView(view, R.id.safetyavb_facility_yes, "field 'safetyavb_facility_yes'", TextView.class);
    safetyavbFacilityYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.safetyavb_facility_no, "field 'safetyavb_facility_no' and method 'onViewClicked'");
    target.safetyavb_facility_no = Utils.castView(view, R.id.safetyavb_facility_no, "field 'safetyavb_facility_no'", TextView.class);
    safetyavbFacilityNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Second IEC pair, with IDs distinct from TvIECMaterialYes and TvIECMaterialNo. The handler
    // receives these as separate views from that first pair.
    view = Utils.findRequiredView(source, R.id.iec_material_yes, "field 'iec_material_yes' and method 'onViewClicked'");
    target.iec_material_yes = Utils.castView(view, R.id.iec_material_yes, "field 'iec_material_yes'", TextView.class);
    iecMaterialYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iec_material_no, "field 'iec_material_no' and method 'onViewClicked'");
    target.iec_material_no = Utils.castView(view, R.id.iec_material_no, "field 'iec_material_no'", TextView.class);
    iecMaterialNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The last container, bound immediately before the CCP pair. Like the others, it only receives
    // a field assignment.
    target.LL_CCPorNot = Utils.findRequiredViewAsType(source, R.id.LL_CCPorNot, "field 'LL_CCPorNot'", LinearLayout.class);
    // The CCP pair is the last set of answer views. Reaching this lookup means every earlier
    // lookup has succeeded.
    view = Utils.findRequiredView(source, R.id.TvCCPYes, "field 'TvCCPYes' and method 'onViewClicked'");
    target.TvCCPYes = Utils.castView(view, R.id.TvCCPYes, "field 'TvCCPYes'", TextView.class);
    tvCCPYesClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvCCPNo, "field 'TvCCPNo' and method 'onViewClicked'");
    target.TvCCPNo = Utils.castView(view, R.id.TvCCPNo, "field 'TvCCPNo'", TextView.class);
    tvCCPNoClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The submit button is cast to Button rather than TextView. Its taps go to the same
    // onViewClicked as the answers, so the shared debounce gate also drops a second submit tap
    // made before the gate reopens.
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    btnSubmitClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Undoes the constructor's work and can succeed only once. Afterwards every bound field on the
   * screen is null, so any later use of those fields must expect null.
   */
  @Override
  public void unbind() {
    // Reads the field into a local so the field can be cleared at once while the method keeps
    // working with the screen.
    SessionSitePending target = this.target;
    // A second call finds the field already null and throws, so a double teardown does not pass
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so even if a later step failed, a repeat call would still
    // report the bindings as cleared.
    this.target = null;

    // Clears all 98 screen fields, the five containers included, in the order they were bound, so
    // the screen stops holding these view references.
    target.LL_SessionSite = null;
    target.TvBoothAccessibleYes = null;
    target.TvBoothAccessibleNo = null;
    target.TvInchargeAwareYes = null;
    target.TvInchargeAwareNo = null;
    target.TvSanitizationCompleted = null;
    target.TvSanitizationPlanned = null;
    target.TvSanitizationNotPlanned = null;
    target.TvSanitizationDate = null;
    target.TvAccountableManpowerYes = null;
    target.TvAccountableManpowerNo = null;
    target.TvAvailabilitySpaceYes = null;
    target.TvAvailabilitySpaceNo = null;
    // Containers are cleared in the same list as the answer views; they have no listener to remove
    // below.
    target.LL_SpaceAvailable = null;
    target.TvNeedTentYes = null;
    target.TvNeedTentNo = null;
    target.LL_RentTent = null;
    target.TvRentTentYes = null;
    target.TvRentTentNo = null;
    target.TvPremisesCleaninesYes = null;
    target.TvPremisesCleaninesNo = null;
    target.TvHandWashYes = null;
    target.TvHandWashNo = null;
    target.TvDrinkingWaterYes = null;
    target.TvDrinkingWaterNo = null;
    target.TvInternetAccessYes = null;
    target.TvInternetAccessNo = null;
    target.TvRampAvailableYes = null;
    target.TvRampAvailableNo = null;
    target.TvOneTableAvailableYes = null;
    target.TvOneTableAvailableNo = null;
    target.TvTwoChairsYes = null;
    target.TvTwoChairsNo = null;
    target.TvChairsinWaitingRoomYes = null;
    target.TvChairsinWaitingRoomNo = null;
    target.TvProvisionYes = null;
    target.TvProvisionNo = null;
    target.TvNoofVaccinatorTeamMenbers = null;
    target.TvNoofTeamMembersAware = null;
    target.TvNoofTeamMenbersAwareofTimings = null;
    target.TvAwareofAVDYes = null;
    target.TvAwareofAVDNo = null;
    target.TvAwareofAnotherTMYes = null;
    target.TvAwareofAnotherTMNo = null;
    target.TvIECMaterialYes = null;
    target.TvIECMaterialNo = null;
    target.LL_ColdChainPoint = null;
    target.microplan_available_yes = null;
    target.microplan_available_no = null;
    target.planning_template_yes = null;
    target.planning_template_no = null;
    target.vacdelivery_ccp_yes = null;
    target.vacdelivery_ccp_no = null;
    target.avdperson_logistic_yes = null;
    target.avdperson_logistic_no = null;
    target.transportation_logistic_yes = null;
    target.transportation_logistic_no = null;
    target.beneficiary_hardcopy_yes = null;
    target.beneficiary_hardcopy_no = null;
    target.correct_temperature_yes = null;
    target.correct_temperature_no = null;
    target.freezing_icepacks_yes = null;
    target.freezing_icepacks_no = null;
    target.mustering_plannedsession_completed = null;
    target.mustering_plannedsession_ongoing = null;
    target.mustering_plannedsession_notstarted = null;
    target.mask_teammembers_yes = null;
    target.mask_teammembers_no = null;
    target.sanitizer_soap_yes = null;
    target.sanitizer_soap_no = null;
    target.vial_openers_yes = null;
    target.vial_openers_no = null;
    target.vaccine_carriers_yes = null;
    target.vaccine_carriers_no = null;
    target.hub_cutters_yes = null;
    target.hub_cutters_no = null;
    target.ad_syringes_yes = null;
    target.ad_syringes_no = null;
    target.anaphylactic_kits_yes = null;
    target.anaphylactic_kits_no = null;
    target.aefi_management_yes = null;
    target.aefi_management_no = null;
    target.android_phone_yes = null;
    target.android_phone_no = null;
    target.reporting_format_yes = null;
    target.reporting_format_no = null;
    target.tally_sheet_yes = null;
    target.tally_sheet_no = null;
    target.biomedical_waste_yes = null;
    target.biomedical_waste_no = null;
    target.safetyavb_facility_yes = null;
    target.safetyavb_facility_no = null;
    target.iec_material_yes = null;
    target.iec_material_no = null;
    target.LL_CCPorNot = null;
    target.TvCCPYes = null;
    target.TvCCPNo = null;
    // After this last screen field is cleared, the screen's fields no longer reach the views. The
    // steps below therefore rely on this binder's private copies.
    target.BtnSubmit = null;

    // Removing the listener drops the anonymous object that captured the screen, so this view
    // stops calling onViewClicked. The private copy is then nulled as well.
    tvBoothAccessibleYesClickedView.setOnClickListener(null);
    // With the copy also nulled, this binder keeps no path to the view, matching the nulled screen
    // field.
    tvBoothAccessibleYesClickedView = null;
    tvBoothAccessibleNoClickedView.setOnClickListener(null);
    tvBoothAccessibleNoClickedView = null;
    tvInchargeAwareYesClickedView.setOnClickListener(null);
    tvInchargeAwareYesClickedView = null;
    tvInchargeAwareNoClickedView.setOnClickListener(null);
    tvInchargeAwareNoClickedView = null;
    tvSanitizationCompletedClickedView.setOnClickListener(null);
    tvSanitizationCompletedClickedView = null;
    tvSanitizationPlannedClickedView.setOnClickListener(null);
    tvSanitizationPlannedClickedView = null;
    tvSanitizationNotPlannedClickedView.setOnClickListener(null);
    tvSanitizationNotPlannedClickedView = null;
    tvSanitizationDateClickedView.setOnClickListener(null);
    tvSanitizationDateClickedView = null;
    tvAccountableManpowerYesClickedView.setOnClickListener(null);
    tvAccountableManpowerYesClickedView = null;
    tvAccountableManpowerNoClickedView.setOnClickListener(null);
    tvAccountableManpowerNoClickedView = null;
    tvAvailabilitySpaceYesClickedView.setOnClickListener(null);
    tvAvailabilitySpaceYesClickedView = null;
    tvAvailabilitySpaceNoClickedView.setOnClickListener(null);
    tvAvailabilitySpaceNoClickedView = null;
    // Each remove-then-null pair repeats for all 93 listened views. A view added to the
    // constructor without a matching pair here would keep its listener after unbind.
    tvNeedTentYesClickedView.setOnClickListener(null);
    tvNeedTentYesClickedView = null;
    tvNeedTentNoClickedView.setOnClickListener(null);
    tvNeedTentNoClickedView = null;
    tvRentTentYesClickedView.setOnClickListener(null);
    tvRentTentYesClickedView = null;
    tvRentTentNoClickedView.setOnClickListener(null);
    tvRentTentNoClickedView = null;
    tvPremisesCleaninesYesClickedView.setOnClickListener(null);
    tvPremisesCleaninesYesClickedView = null;
    tvPremisesCleaninesNoClickedView.setOnClickListener(null);
    tvPremisesCleaninesNoClickedView = null;
    tvHandWashYesClickedView.setOnClickListener(null);
    tvHandWashYesClickedView = null;
    tvHandWashNoClickedView.setOnClickListener(null);
    tvHandWashNoClickedView = null;
    tvDrinkingWaterYesClickedView.setOnClickListener(null);
    tvDrinkingWaterYesClickedView = null;
    tvDrinkingWaterNoClickedView.setOnClickListener(null);
    tvDrinkingWaterNoClickedView = null;
    tvInternetAccessYesClickedView.setOnClickListener(null);
    tvInternetAccessYesClickedView = null;
    tvInternetAccessNoClickedView.setOnClickListener(null);
    tvInternetAccessNoClickedView = null;
    tvRampAvailableYesClickedView.setOnClickListener(null);
    tvRampAvailableYesClickedView = null;
    tvRampAvailableNoClickedView.setOnClickListener(null);
    tvRampAvailableNoClickedView = null;
    tvOneTableAvailableYesClickedView.setOnClickListener(null);
    tvOneTableAvailableYesClickedView = null;
    tvOneTableAvailableNoClickedView.setOnClickListener(null);
    tvOneTableAvailableNoClickedView = null;
    tvTwoChairsYesClickedView.setOnClickListener(null);
    tvTwoChairsYesClickedView = null;
    tvTwoChairsNoClickedView.setOnClickListener(null);
    tvTwoChairsNoClickedView = null;
    tvChairsinWaitingRoomYesClickedView.setOnClickListener(null);
    tvChairsinWaitingRoomYesClickedView = null;
    tvChairsinWaitingRoomNoClickedView.setOnClickListener(null);
    tvChairsinWaitingRoomNoClickedView = null;
    tvProvisionYesClickedView.setOnClickListener(null);
    tvProvisionYesClickedView = null;
    tvProvisionNoClickedView.setOnClickListener(null);
    tvProvisionNoClickedView = null;
    tvNoofVaccinatorTeamMenbersClickedView.setOnClickListener(null);
    tvNoofVaccinatorTeamMenbersClickedView = null;
    tvNoofTeamMembersAwareClickedView.setOnClickListener(null);
    tvNoofTeamMembersAwareClickedView = null;
    tvNoofTeamMenbersAwareofTimingsClickedView.setOnClickListener(null);
    tvNoofTeamMenbersAwareofTimingsClickedView = null;
    tvAwareofAVDYesClickedView.setOnClickListener(null);
    tvAwareofAVDYesClickedView = null;
    tvAwareofAVDNoClickedView.setOnClickListener(null);
    tvAwareofAVDNoClickedView = null;
    tvAwareofAnotherTMYesClickedView.setOnClickListener(null);
    tvAwareofAnotherTMYesClickedView = null;
    tvAwareofAnotherTMNoClickedView.setOnClickListener(null);
    tvAwareofAnotherTMNoClickedView = null;
    tvIECMaterialYesClickedView.setOnClickListener(null);
    tvIECMaterialYesClickedView = null;
    tvIECMaterialNoClickedView.setOnClickListener(null);
    tvIECMaterialNoClickedView = null;
    // The lower-case group starts here. These names differ from the screen's fields because they
    // are this binder's camel-case copies.
    microplanAvailableYesClickedView.setOnClickListener(null);
    microplanAvailableYesClickedView = null;
    microplanAvailableNoClickedView.setOnClickListener(null);
    microplanAvailableNoClickedView = null;
    planningTemplateYesClickedView.setOnClickListener(null);
    planningTemplateYesClickedView = null;
    planningTemplateNoClickedView.setOnClickListener(null);
    planningTemplateNoClickedView = null;
    vacdeliveryCcpYesClickedView.setOnClickListener(null);
    vacdeliveryCcpYesClickedView = null;
    vacdeliveryCcpNoClickedView.setOnClickListener(null);
    vacdeliveryCcpNoClickedView = null;
    avdpersonLogisticYesClickedView.setOnClickListener(null);
    avdpersonLogisticYesClickedView = null;
    avdpersonLogisticNoClickedView.setOnClickListener(null);
    avdpersonLogisticNoClickedView = null;
    transportationLogisticYesClickedView.setOnClickListener(null);
    transportationLogisticYesClickedView = null;
    transportationLogisticNoClickedView.setOnClickListener(null);
    transportationLogisticNoClickedView = null;
    beneficiaryHardcopyYesClickedView.setOnClickListener(null);
    beneficiaryHardcopyYesClickedView = null;
    beneficiaryHardcopyNoClickedView.setOnClickListener(null);
    beneficiaryHardcopyNoClickedView = null;
    correctTemperatureYesClickedView.setOnClickListener(null);
    correctTemperatureYesClickedView = null;
    correctTemperatureNoClickedView.setOnClickListener(null);
    correctTemperatureNoClickedView = null;
    freezingIcepacksYesClickedView.setOnClickListener(null);
    freezingIcepacksYesClickedView = null;
    freezingIcepacksNoClickedView.setOnClickListener(null);
    freezingIcepacksNoClickedView = null;
    musteringPlannedsessionCompletedClickedView.setOnClickListener(null);
    musteringPlannedsessionCompletedClickedView = null;
    musteringPlannedsessionOngoingClickedView.setOnClickListener(null);
    musteringPlannedsessionOngoingClickedView = null;
    musteringPlannedsessionNotstartedClickedView.setOnClickListener(null);
    musteringPlannedsessionNotstartedClickedView = null;
    maskTeammembersYesClickedView.setOnClickListener(null);
    maskTeammembersYesClickedView = null;
    maskTeammembersNoClickedView.setOnClickListener(null);
    maskTeammembersNoClickedView = null;
    sanitizerSoapYesClickedView.setOnClickListener(null);
    sanitizerSoapYesClickedView = null;
    sanitizerSoapNoClickedView.setOnClickListener(null);
    sanitizerSoapNoClickedView = null;
    vialOpenersYesClickedView.setOnClickListener(null);
    vialOpenersYesClickedView = null;
    vialOpenersNoClickedView.setOnClickListener(null);
    vialOpenersNoClickedView = null;
    vaccineCarriersYesClickedView.setOnClickListener(null);
    vaccineCarriersYesClickedView = null;
    vaccineCarriersNoClickedView.setOnClickListener(null);
    vaccineCarriersNoClickedView = null;
    hubCuttersYesClickedView.setOnClickListener(null);
    hubCuttersYesClickedView = null;
    hubCuttersNoClickedView.setOnClickListener(null);
    hubCuttersNoClickedView = null;
    adSyringesYesClickedView.setOnClickListener(null);
    adSyringesYesClickedView = null;
    adSyringesNoClickedView.setOnClickListener(null);
    adSyringesNoClickedView = null;
    anaphylacticKitsYesClickedView.setOnClickListener(null);
    anaphylacticKitsYesClickedView = null;
    anaphylacticKitsNoClickedView.setOnClickListener(null);
    anaphylacticKitsNoClickedView = null;
    aefiManagementYesClickedView.setOnClickListener(null);
    aefiManagementYesClickedView = null;
    aefiManagementNoClickedView.setOnClickListener(null);
    aefiManagementNoClickedView = null;
    androidPhoneYesClickedView.setOnClickListener(null);
    androidPhoneYesClickedView = null;
    androidPhoneNoClickedView.setOnClickListener(null);
    androidPhoneNoClickedView = null;
    reportingFormatYesClickedView.setOnClickListener(null);
    reportingFormatYesClickedView = null;
    reportingFormatNoClickedView.setOnClickListener(null);
    reportingFormatNoClickedView = null;
    tallySheetYesClickedView.setOnClickListener(null);
    tallySheetYesClickedView = null;
    tallySheetNoClickedView.setOnClickListener(null);
    tallySheetNoClickedView = null;
    biomedicalWasteYesClickedView.setOnClickListener(null);
    biomedicalWasteYesClickedView = null;
    biomedicalWasteNoClickedView.setOnClickListener(null);
    biomedicalWasteNoClickedView = null;
    safetyavbFacilityYesClickedView.setOnClickListener(null);
    safetyavbFacilityYesClickedView = null;
    safetyavbFacilityNoClickedView.setOnClickListener(null);
    safetyavbFacilityNoClickedView = null;
    iecMaterialYesClickedView.setOnClickListener(null);
    iecMaterialYesClickedView = null;
    iecMaterialNoClickedView.setOnClickListener(null);
    iecMaterialNoClickedView = null;
    tvCCPYesClickedView.setOnClickListener(null);
    tvCCPYesClickedView = null;
    tvCCPNoClickedView.setOnClickListener(null);
    tvCCPNoClickedView = null;
    // The submit button is detached last, matching its last place in the constructor. After this
    // the binder holds no view or screen references.
    btnSubmitClickedView.setOnClickListener(null);
    btnSubmitClickedView = null;
  }
}
