/*
 * Connects the activity_session_site_pending layout to typed Java references. The inflate methods
 * build the view tree. bind then finds each required child by id under the root, and the private
 * constructor stores those views in public final fields that callers read directly. Control always
 * ends in bind, which either returns a fully populated instance or throws before any instance
 * exists, so a caller never sees a partly filled binding. The root must be a LinearLayout, the
 * submit control a Button, five containers LinearLayouts and every other bound view a TextView. No
 * mutable state is kept, and each call to inflate or bind builds a new instance over the views it
 * finds.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivitySessionSitePendingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the exact view passed to bind, cast to
   * LinearLayout, so it is the top of the tree every other field lives under.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only Button among the bound views. bind looks it up first, so a view tree that lacks every
   * id reports BtnSubmit as the missing one.
   */
  @NonNull
  public final Button BtnSubmit;

  /**
   * Fields drop the underscore of their layout id, so this one is read from R.id.LL_CCPorNot.
   * Renaming that id in the layout without changing bind leaves R.id.LL_CCPorNot undefined and
   * stops this class from compiling.
   */
  @NonNull
  public final LinearLayout LLCCPorNot;

  /**
   * Typed as LinearLayout, so the element carrying LL_ColdChainPoint must be a LinearLayout or a
   * subclass. Any other view type fails at the assignment in bind with a ClassCastException rather
   * than with the missing-view exception.
   */
  @NonNull
  public final LinearLayout LLColdChainPoint;

  /**
   * Separate from TvRentTentNo and TvRentTentYes. bind finds each of them by its own id from
   * rootView and never checks that one lies inside another.
   */
  @NonNull
  public final LinearLayout LLRentTent;

  @NonNull
  public final LinearLayout LLSessionSite;

  @NonNull
  public final LinearLayout LLSpaceAvailable;

  /**
   * From here on most TextViews come in pairs whose names end in No and Yes for the same stem.
   * Each half has its own layout id and its own lookup, so a layout holding only one half of a
   * pair still makes bind throw.
   */
  @NonNull
  public final TextView TvAccountableManpowerNo;

  @NonNull
  public final TextView TvAccountableManpowerYes;

  @NonNull
  public final TextView TvAvailabilitySpaceNo;

  @NonNull
  public final TextView TvAvailabilitySpaceYes;

  @NonNull
  public final TextView TvAwareofAVDNo;

  @NonNull
  public final TextView TvAwareofAVDYes;

  @NonNull
  public final TextView TvAwareofAnotherTMNo;

  @NonNull
  public final TextView TvAwareofAnotherTMYes;

  @NonNull
  public final TextView TvBoothAccessibleNo;

  @NonNull
  public final TextView TvBoothAccessibleYes;

  /**
   * The CCP pair is distinct from the LLCCPorNot container. Each is required and found
   * independently by id under rootView.
   */
  @NonNull
  public final TextView TvCCPNo;

  @NonNull
  public final TextView TvCCPYes;

  @NonNull
  public final TextView TvChairsinWaitingRoomNo;

  @NonNull
  public final TextView TvChairsinWaitingRoomYes;

  @NonNull
  public final TextView TvDrinkingWaterNo;

  @NonNull
  public final TextView TvDrinkingWaterYes;

  @NonNull
  public final TextView TvHandWashNo;

  @NonNull
  public final TextView TvHandWashYes;

  @NonNull
  public final TextView TvIECMaterialNo;

  @NonNull
  public final TextView TvIECMaterialYes;

  @NonNull
  public final TextView TvInchargeAwareNo;

  @NonNull
  public final TextView TvInchargeAwareYes;

  @NonNull
  public final TextView TvInternetAccessNo;

  @NonNull
  public final TextView TvInternetAccessYes;

  @NonNull
  public final TextView TvNeedTentNo;

  @NonNull
  public final TextView TvNeedTentYes;

  /**
   * Unlike its neighbours, this view has no Yes or No partner, and neither do the next two. Field
   * and id names must match character for character, including the spelling Menbers in the next
   * two.
   */
  @NonNull
  public final TextView TvNoofTeamMembersAware;

  @NonNull
  public final TextView TvNoofTeamMenbersAwareofTimings;

  @NonNull
  public final TextView TvNoofVaccinatorTeamMenbers;

  @NonNull
  public final TextView TvOneTableAvailableNo;

  @NonNull
  public final TextView TvOneTableAvailableYes;

  @NonNull
  public final TextView TvPremisesCleaninesNo;

  @NonNull
  public final TextView TvPremisesCleaninesYes;

  @NonNull
  public final TextView TvProvisionNo;

  @NonNull
  public final TextView TvProvisionYes;

  @NonNull
  public final TextView TvRampAvailableNo;

  @NonNull
  public final TextView TvRampAvailableYes;

  @NonNull
  public final TextView TvRentTentNo;

  @NonNull
  public final TextView TvRentTentYes;

  /**
   * These four sanitization views break the Yes/No pattern. Three are named after states
   * (Completed, NotPlanned, Planned) and one after a date, and each is required on its own.
   */
  @NonNull
  public final TextView TvSanitizationCompleted;

  @NonNull
  public final TextView TvSanitizationDate;

  @NonNull
  public final TextView TvSanitizationNotPlanned;

  @NonNull
  public final TextView TvSanitizationPlanned;

  @NonNull
  public final TextView TvTitle;

  /**
   * A different view from TvSanitizationDate, bound from its own id R.id.TvTvSanitizationDate. The
   * two fields refer to two separate views.
   */
  @NonNull
  public final TextView TvTvSanitizationDate;

  @NonNull
  public final TextView TvTwoChairsNo;

  @NonNull
  public final TextView TvTwoChairsYes;

  /**
   * From adSyringesNo onward, the layout ids are lower snake case, such as ad_syringes_no, and the
   * fields use the camel-case form. bind is the one place where the two spellings are matched.
   */
  @NonNull
  public final TextView adSyringesNo;

  @NonNull
  public final TextView adSyringesYes;

  @NonNull
  public final TextView aefiManagementNo;

  @NonNull
  public final TextView aefiManagementYes;

  @NonNull
  public final TextView anaphylacticKitsNo;

  @NonNull
  public final TextView anaphylacticKitsYes;

  @NonNull
  public final TextView androidPhoneNo;

  @NonNull
  public final TextView androidPhoneYes;

  @NonNull
  public final TextView avdpersonLogisticNo;

  @NonNull
  public final TextView avdpersonLogisticYes;

  @NonNull
  public final TextView beneficiaryHardcopyNo;

  @NonNull
  public final TextView beneficiaryHardcopyYes;

  @NonNull
  public final TextView biomedicalWasteNo;

  @NonNull
  public final TextView biomedicalWasteYes;

  @NonNull
  public final TextView correctTemperatureNo;

  @NonNull
  public final TextView correctTemperatureYes;

  @NonNull
  public final TextView freezingIcepacksNo;

  @NonNull
  public final TextView freezingIcepacksYes;

  @NonNull
  public final TextView hubCuttersNo;

  @NonNull
  public final TextView hubCuttersYes;

  /**
   * Distinct from TvIECMaterialNo and TvIECMaterialYes. The ids iec_material_no and
   * TvIECMaterialNo differ, so the layout must hold both pairs.
   */
  @NonNull
  public final TextView iecMaterialNo;

  @NonNull
  public final TextView iecMaterialYes;

  @NonNull
  public final TextView maskTeammembersNo;

  @NonNull
  public final TextView maskTeammembersYes;

  @NonNull
  public final TextView microplanAvailableNo;

  @NonNull
  public final TextView microplanAvailableYes;

  /**
   * Three views share one stem here instead of a Yes/No pair, ending in Completed, Notstarted and
   * Ongoing. bind requires all three.
   */
  @NonNull
  public final TextView musteringPlannedsessionCompleted;

  @NonNull
  public final TextView musteringPlannedsessionNotstarted;

  @NonNull
  public final TextView musteringPlannedsessionOngoing;

  @NonNull
  public final TextView planningTemplateNo;

  @NonNull
  public final TextView planningTemplateYes;

  @NonNull
  public final TextView reportingFormatNo;

  @NonNull
  public final TextView reportingFormatYes;

  @NonNull
  public final TextView safetyavbFacilityNo;

  @NonNull
  public final TextView safetyavbFacilityYes;

  @NonNull
  public final TextView sanitizerSoapNo;

  @NonNull
  public final TextView sanitizerSoapYes;

  @NonNull
  public final TextView tallySheetNo;

  @NonNull
  public final TextView tallySheetYes;

  @NonNull
  public final TextView transportationLogisticNo;

  @NonNull
  public final TextView transportationLogisticYes;

  @NonNull
  public final TextView vaccineCarriersNo;

  @NonNull
  public final TextView vaccineCarriersYes;

  @NonNull
  public final TextView vacdeliveryCcpNo;

  @NonNull
  public final TextView vacdeliveryCcpYes;

  @NonNull
  public final TextView vialOpenersNo;

  /**
   * Last in declaration order and also the last lookup in bind, so it is checked only after every
   * other view has been found.
   */
  @NonNull
  public final TextView vialOpenersYes;

  private ActivitySessionSitePendingBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull LinearLayout LLCCPorNot, @NonNull LinearLayout LLColdChainPoint,
      @NonNull LinearLayout LLRentTent, @NonNull LinearLayout LLSessionSite,
      @NonNull LinearLayout LLSpaceAvailable, @NonNull TextView TvAccountableManpowerNo,
      @NonNull TextView TvAccountableManpowerYes, @NonNull TextView TvAvailabilitySpaceNo,
      @NonNull TextView TvAvailabilitySpaceYes, @NonNull TextView TvAwareofAVDNo,
      @NonNull TextView TvAwareofAVDYes, @NonNull TextView TvAwareofAnotherTMNo,
      @NonNull TextView TvAwareofAnotherTMYes, @NonNull TextView TvBoothAccessibleNo,
      @NonNull TextView TvBoothAccessibleYes, @NonNull TextView TvCCPNo, @NonNull TextView TvCCPYes,
      @NonNull TextView TvChairsinWaitingRoomNo, @NonNull TextView TvChairsinWaitingRoomYes,
      @NonNull TextView TvDrinkingWaterNo, @NonNull TextView TvDrinkingWaterYes,
      @NonNull TextView TvHandWashNo, @NonNull TextView TvHandWashYes,
      @NonNull TextView TvIECMaterialNo, @NonNull TextView TvIECMaterialYes,
      @NonNull TextView TvInchargeAwareNo, @NonNull TextView TvInchargeAwareYes,
      @NonNull TextView TvInternetAccessNo, @NonNull TextView TvInternetAccessYes,
      @NonNull TextView TvNeedTentNo, @NonNull TextView TvNeedTentYes,
      @NonNull TextView TvNoofTeamMembersAware,
      @NonNull TextView TvNoofTeamMenbersAwareofTimings,
      @NonNull TextView TvNoofVaccinatorTeamMenbers, @NonNull TextView TvOneTableAvailableNo,
      @NonNull TextView TvOneTableAvailableYes, @NonNull TextView TvPremisesCleaninesNo,
      @NonNull TextView TvPremisesCleaninesYes, @NonNull TextView TvProvisionNo,
      @NonNull TextView TvProvisionYes, @NonNull TextView TvRampAvailableNo,
      @NonNull TextView TvRampAvailableYes, @NonNull TextView TvRentTentNo,
      @NonNull TextView TvRentTentYes, @NonNull TextView TvSanitizationCompleted,
      @NonNull TextView TvSanitizationDate, @NonNull TextView TvSanitizationNotPlanned,
      @NonNull TextView TvSanitizationPlanned, @NonNull TextView TvTitle,
      @NonNull TextView TvTvSanitizationDate, @NonNull TextView TvTwoChairsNo,
      @NonNull TextView TvTwoChairsYes, @NonNull TextView adSyringesNo,
      @NonNull TextView adSyringesYes, @NonNull TextView aefiManagementNo,
      @NonNull TextView aefiManagementYes, @NonNull TextView anaphylacticKitsNo,
      @NonNull TextView anaphylacticKitsYes, @NonNull TextView androidPhoneNo,
      @NonNull TextView androidPhoneYes, @NonNull TextView avdpersonLogisticNo,
      @NonNull TextView avdpersonLogisticYes, @NonNull TextView beneficiaryHardcopyNo,
      @NonNull TextView beneficiaryHardcopyYes, @NonNull TextView biomedicalWasteNo,
      @NonNull TextView biomedicalWasteYes, @NonNull TextView correctTemperatureNo,
      @NonNull TextView correctTemperatureYes, @NonNull TextView freezingIcepacksNo,
      @NonNull TextView freezingIcepacksYes, @NonNull TextView hubCuttersNo,
      @NonNull TextView hubCuttersYes, @NonNull TextView iecMaterialNo,
      @NonNull TextView iecMaterialYes, @NonNull TextView maskTeammembersNo,
      @NonNull TextView maskTeammembersYes, @NonNull TextView microplanAvailableNo,
      @NonNull TextView microplanAvailableYes, @NonNull TextView musteringPlannedsessionCompleted,
      @NonNull TextView musteringPlannedsessionNotstarted,
      @NonNull TextView musteringPlannedsessionOngoing, @NonNull TextView planningTemplateNo,
      @NonNull TextView planningTemplateYes, @NonNull TextView reportingFormatNo,
      @NonNull TextView reportingFormatYes, @NonNull TextView safetyavbFacilityNo,
      @NonNull TextView safetyavbFacilityYes, @NonNull TextView sanitizerSoapNo,
      @NonNull TextView sanitizerSoapYes, @NonNull TextView tallySheetNo,
      @NonNull TextView tallySheetYes, @NonNull TextView transportationLogisticNo,
      @NonNull TextView transportationLogisticYes, @NonNull TextView vaccineCarriersNo,
      @NonNull TextView vaccineCarriersYes, @NonNull TextView vacdeliveryCcpNo,
      @NonNull TextView vacdeliveryCcpYes, @NonNull TextView vialOpenersNo,
      @NonNull TextView vialOpenersYes) {
    // Plain field stores with no checks and no copying. Each field refers to a live view inside
    // the tree under rootView.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.LLCCPorNot = LLCCPorNot;
    this.LLColdChainPoint = LLColdChainPoint;
    this.LLRentTent = LLRentTent;
    this.LLSessionSite = LLSessionSite;
    this.LLSpaceAvailable = LLSpaceAvailable;
    this.TvAccountableManpowerNo = TvAccountableManpowerNo;
    this.TvAccountableManpowerYes = TvAccountableManpowerYes;
    this.TvAvailabilitySpaceNo = TvAvailabilitySpaceNo;
    this.TvAvailabilitySpaceYes = TvAvailabilitySpaceYes;
    this.TvAwareofAVDNo = TvAwareofAVDNo;
    this.TvAwareofAVDYes = TvAwareofAVDYes;
    this.TvAwareofAnotherTMNo = TvAwareofAnotherTMNo;
    this.TvAwareofAnotherTMYes = TvAwareofAnotherTMYes;
    this.TvBoothAccessibleNo = TvBoothAccessibleNo;
    this.TvBoothAccessibleYes = TvBoothAccessibleYes;
    this.TvCCPNo = TvCCPNo;
    this.TvCCPYes = TvCCPYes;
    this.TvChairsinWaitingRoomNo = TvChairsinWaitingRoomNo;
    this.TvChairsinWaitingRoomYes = TvChairsinWaitingRoomYes;
    this.TvDrinkingWaterNo = TvDrinkingWaterNo;
    this.TvDrinkingWaterYes = TvDrinkingWaterYes;
    this.TvHandWashNo = TvHandWashNo;
    this.TvHandWashYes = TvHandWashYes;
    this.TvIECMaterialNo = TvIECMaterialNo;
    this.TvIECMaterialYes = TvIECMaterialYes;
    this.TvInchargeAwareNo = TvInchargeAwareNo;
    this.TvInchargeAwareYes = TvInchargeAwareYes;
    this.TvInternetAccessNo = TvInternetAccessNo;
    this.TvInternetAccessYes = TvInternetAccessYes;
    this.TvNeedTentNo = TvNeedTentNo;
    this.TvNeedTentYes = TvNeedTentYes;
    this.TvNoofTeamMembersAware = TvNoofTeamMembersAware;
    this.TvNoofTeamMenbersAwareofTimings = TvNoofTeamMenbersAwareofTimings;
    this.TvNoofVaccinatorTeamMenbers = TvNoofVaccinatorTeamMenbers;
    this.TvOneTableAvailableNo = TvOneTableAvailableNo;
    this.TvOneTableAvailableYes = TvOneTableAvailableYes;
    this.TvPremisesCleaninesNo = TvPremisesCleaninesNo;
    this.TvPremisesCleaninesYes = TvPremisesCleaninesYes;
    this.TvProvisionNo = TvProvisionNo;
    this.TvProvisionYes = TvProvisionYes;
    this.TvRampAvailableNo = TvRampAvailableNo;
    this.TvRampAvailableYes = TvRampAvailableYes;
    this.TvRentTentNo = TvRentTentNo;
    this.TvRentTentYes = TvRentTentYes;
    this.TvSanitizationCompleted = TvSanitizationCompleted;
    this.TvSanitizationDate = TvSanitizationDate;
    this.TvSanitizationNotPlanned = TvSanitizationNotPlanned;
    this.TvSanitizationPlanned = TvSanitizationPlanned;
    this.TvTitle = TvTitle;
    this.TvTvSanitizationDate = TvTvSanitizationDate;
    this.TvTwoChairsNo = TvTwoChairsNo;
    this.TvTwoChairsYes = TvTwoChairsYes;
    this.adSyringesNo = adSyringesNo;
    this.adSyringesYes = adSyringesYes;
    this.aefiManagementNo = aefiManagementNo;
    this.aefiManagementYes = aefiManagementYes;
    this.anaphylacticKitsNo = anaphylacticKitsNo;
    this.anaphylacticKitsYes = anaphylacticKitsYes;
    this.androidPhoneNo = androidPhoneNo;
    this.androidPhoneYes = androidPhoneYes;
    this.avdpersonLogisticNo = avdpersonLogisticNo;
    this.avdpersonLogisticYes = avdpersonLogisticYes;
    this.beneficiaryHardcopyNo = beneficiaryHardcopyNo;
    this.beneficiaryHardcopyYes = beneficiaryHardcopyYes;
    this.biomedicalWasteNo = biomedicalWasteNo;
    this.biomedicalWasteYes = biomedicalWasteYes;
    this.correctTemperatureNo = correctTemperatureNo;
    this.correctTemperatureYes = correctTemperatureYes;
    this.freezingIcepacksNo = freezingIcepacksNo;
    this.freezingIcepacksYes = freezingIcepacksYes;
    this.hubCuttersNo = hubCuttersNo;
    this.hubCuttersYes = hubCuttersYes;
    this.iecMaterialNo = iecMaterialNo;
    this.iecMaterialYes = iecMaterialYes;
    this.maskTeammembersNo = maskTeammembersNo;
    this.maskTeammembersYes = maskTeammembersYes;
    this.microplanAvailableNo = microplanAvailableNo;
    this.microplanAvailableYes = microplanAvailableYes;
    this.musteringPlannedsessionCompleted = musteringPlannedsessionCompleted;
    this.musteringPlannedsessionNotstarted = musteringPlannedsessionNotstarted;
    this.musteringPlannedsessionOngoing = musteringPlannedsessionOngoing;
    this.planningTemplateNo = planningTemplateNo;
    this.planningTemplateYes = planningTemplateYes;
    this.reportingFormatNo = reportingFormatNo;
    this.reportingFormatYes = reportingFormatYes;
    this.safetyavbFacilityNo = safetyavbFacilityNo;
    this.safetyavbFacilityYes = safetyavbFacilityYes;
    this.sanitizerSoapNo = sanitizerSoapNo;
    this.sanitizerSoapYes = sanitizerSoapYes;
    this.tallySheetNo = tallySheetNo;
    this.tallySheetYes = tallySheetYes;
    this.transportationLogisticNo = transportationLogisticNo;
    this.transportationLogisticYes = transportationLogisticYes;
    this.vaccineCarriersNo = vaccineCarriersNo;
    this.vaccineCarriersYes = vaccineCarriersYes;
    this.vacdeliveryCcpNo = vacdeliveryCcpNo;
    this.vacdeliveryCcpYes = vacdeliveryCcpYes;
    this.vialOpenersNo = vialOpenersNo;
    this.vialOpenersYes = vialOpenersYes;
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout instance on every call, the top of
   * the inflated or bound tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout parameters are not
   * resolved against any container. The three-argument form is the one to use when a parent is
   * known.
   */
  @NonNull
  public static ActivitySessionSitePendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachment, so the inflater returns the layout root itself
   * rather than the parent, and attaching is then done by hand with addView. When attachToParent
   * is true, parent must be non-null or addView throws NullPointerException. When it is false, a
   * non-null parent still supplies layout parameters to the root.
   */
  @NonNull
  public static ActivitySessionSitePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_session_site_pending, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing view, the root has
    // already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks happen in bind; inflate only creates the tree, which bind then validates.
    return bind(root);
  }

  /**
   * Works on any view tree that already holds this layout, not only one just inflated. Each step
   * stores an R.id in id and then searches beneath rootView. The first null result breaks out of
   * the labeled block with id still naming the missing view, and the code after the block turns it
   * into an exception. Lookups run in field order, so only the first missing id is reported, even
   * when several are absent.
   */
  @NonNull
  public static ActivitySessionSitePendingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it survives the break and still holds the id of
    // the view that was not found.
    int id;
    // The label shares the name missingId with the String declared after the block. Labels and
    // variables live in separate namespaces in Java, so both compile and do not interfere.
    missingId: {
      // Setting id before each lookup is what makes the failure message accurate. If a lookup ran
      // before its id assignment, a failure would report the previous view's id instead.
      id = R.id.BtnSubmit;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view with this id that is not a Button throws ClassCastException here
      // instead of taking the missing-id path.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found beneath rootView, and the labeled block
      // is left at once.
      if (BtnSubmit == null) {
        break missingId;
      }

      // The containers are looked up before any TextView. A missing LinearLayout therefore hides
      // any missing TextViews after it from the error message.
      id = R.id.LL_CCPorNot;
      LinearLayout LLCCPorNot = ViewBindings.findChildViewById(rootView, id);
      if (LLCCPorNot == null) {
        break missingId;
      }

      id = R.id.LL_ColdChainPoint;
      LinearLayout LLColdChainPoint = ViewBindings.findChildViewById(rootView, id);
      if (LLColdChainPoint == null) {
        break missingId;
      }

      id = R.id.LL_RentTent;
      LinearLayout LLRentTent = ViewBindings.findChildViewById(rootView, id);
      if (LLRentTent == null) {
        break missingId;
      }

      id = R.id.LL_SessionSite;
      LinearLayout LLSessionSite = ViewBindings.findChildViewById(rootView, id);
      if (LLSessionSite == null) {
        break missingId;
      }

      id = R.id.LL_SpaceAvailable;
      LinearLayout LLSpaceAvailable = ViewBindings.findChildViewById(rootView, id);
      if (LLSpaceAvailable == null) {
        break missingId;
      }

      // Yes/No lookups run in pairs, No before Yes. For a layout lacking both
      // TvAccountableManpowerNo and TvAccountableManpowerYes, the exception names only the No id.
      id = R.id.TvAccountableManpowerNo;
      TextView TvAccountableManpowerNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAccountableManpowerNo == null) {
        break missingId;
      }

      id = R.id.TvAccountableManpowerYes;
      TextView TvAccountableManpowerYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAccountableManpowerYes == null) {
        break missingId;
      }

      id = R.id.TvAvailabilitySpaceNo;
      TextView TvAvailabilitySpaceNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAvailabilitySpaceNo == null) {
        break missingId;
      }

      id = R.id.TvAvailabilitySpaceYes;
      TextView TvAvailabilitySpaceYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAvailabilitySpaceYes == null) {
        break missingId;
      }

      id = R.id.TvAwareofAVDNo;
      TextView TvAwareofAVDNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAwareofAVDNo == null) {
        break missingId;
      }

      id = R.id.TvAwareofAVDYes;
      TextView TvAwareofAVDYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAwareofAVDYes == null) {
        break missingId;
      }

      id = R.id.TvAwareofAnotherTMNo;
      TextView TvAwareofAnotherTMNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAwareofAnotherTMNo == null) {
        break missingId;
      }

      id = R.id.TvAwareofAnotherTMYes;
      TextView TvAwareofAnotherTMYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAwareofAnotherTMYes == null) {
        break missingId;
      }

      id = R.id.TvBoothAccessibleNo;
      TextView TvBoothAccessibleNo = ViewBindings.findChildViewById(rootView, id);
      if (TvBoothAccessibleNo == null) {
        break missingId;
      }

      id = R.id.TvBoothAccessibleYes;
      TextView TvBoothAccessibleYes = ViewBindings.findChildViewById(rootView, id);
      if (TvBoothAccessibleYes == null) {
        break missingId;
      }

      id = R.id.TvCCPNo;
      TextView TvCCPNo = ViewBindings.findChildViewById(rootView, id);
      if (TvCCPNo == null) {
        break missingId;
      }

      id = R.id.TvCCPYes;
      TextView TvCCPYes = ViewBindings.findChildViewById(rootView, id);
      if (TvCCPYes == null) {
        break missingId;
      }

      id = R.id.TvChairsinWaitingRoomNo;
      TextView TvChairsinWaitingRoomNo = ViewBindings.findChildViewById(rootView, id);
      if (TvChairsinWaitingRoomNo == null) {
        break missingId;
      }

      id = R.id.TvChairsinWaitingRoomYes;
      TextView TvChairsinWaitingRoomYes = ViewBindings.findChildViewById(rootView, id);
      if (TvChairsinWaitingRoomYes == null) {
        break missingId;
      }

      id = R.id.TvDrinkingWaterNo;
      TextView TvDrinkingWaterNo = ViewBindings.findChildViewById(rootView, id);
      if (TvDrinkingWaterNo == null) {
        break missingId;
      }

      id = R.id.TvDrinkingWaterYes;
      TextView TvDrinkingWaterYes = ViewBindings.findChildViewById(rootView, id);
      if (TvDrinkingWaterYes == null) {
        break missingId;
      }

      id = R.id.TvHandWashNo;
      TextView TvHandWashNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHandWashNo == null) {
        break missingId;
      }

      id = R.id.TvHandWashYes;
      TextView TvHandWashYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHandWashYes == null) {
        break missingId;
      }

      id = R.id.TvIECMaterialNo;
      TextView TvIECMaterialNo = ViewBindings.findChildViewById(rootView, id);
      if (TvIECMaterialNo == null) {
        break missingId;
      }

      id = R.id.TvIECMaterialYes;
      TextView TvIECMaterialYes = ViewBindings.findChildViewById(rootView, id);
      if (TvIECMaterialYes == null) {
        break missingId;
      }

      id = R.id.TvInchargeAwareNo;
      TextView TvInchargeAwareNo = ViewBindings.findChildViewById(rootView, id);
      if (TvInchargeAwareNo == null) {
        break missingId;
      }

      id = R.id.TvInchargeAwareYes;
      TextView TvInchargeAwareYes = ViewBindings.findChildViewById(rootView, id);
      if (TvInchargeAwareYes == null) {
        break missingId;
      }

      id = R.id.TvInternetAccessNo;
      TextView TvInternetAccessNo = ViewBindings.findChildViewById(rootView, id);
      if (TvInternetAccessNo == null) {
        break missingId;
      }

      id = R.id.TvInternetAccessYes;
      TextView TvInternetAccessYes = ViewBindings.findChildViewById(rootView, id);
      if (TvInternetAccessYes == null) {
        break missingId;
      }

      id = R.id.TvNeedTentNo;
      TextView TvNeedTentNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNeedTentNo == null) {
        break missingId;
      }

      id = R.id.TvNeedTentYes;
      TextView TvNeedTentYes = ViewBindings.findChildViewById(rootView, id);
      if (TvNeedTentYes == null) {
        break missingId;
      }

      // These three single views are looked up one after another with no partner lookup, and each
      // is still required.
      id = R.id.TvNoofTeamMembersAware;
      TextView TvNoofTeamMembersAware = ViewBindings.findChildViewById(rootView, id);
      if (TvNoofTeamMembersAware == null) {
        break missingId;
      }

      id = R.id.TvNoofTeamMenbersAwareofTimings;
      TextView TvNoofTeamMenbersAwareofTimings = ViewBindings.findChildViewById(rootView, id);
      if (TvNoofTeamMenbersAwareofTimings == null) {
        break missingId;
      }

      id = R.id.TvNoofVaccinatorTeamMenbers;
      TextView TvNoofVaccinatorTeamMenbers = ViewBindings.findChildViewById(rootView, id);
      if (TvNoofVaccinatorTeamMenbers == null) {
        break missingId;
      }

      id = R.id.TvOneTableAvailableNo;
      TextView TvOneTableAvailableNo = ViewBindings.findChildViewById(rootView, id);
      if (TvOneTableAvailableNo == null) {
        break missingId;
      }

      id = R.id.TvOneTableAvailableYes;
      TextView TvOneTableAvailableYes = ViewBindings.findChildViewById(rootView, id);
      if (TvOneTableAvailableYes == null) {
        break missingId;
      }

      id = R.id.TvPremisesCleaninesNo;
      TextView TvPremisesCleaninesNo = ViewBindings.findChildViewById(rootView, id);
      if (TvPremisesCleaninesNo == null) {
        break missingId;
      }

      id = R.id.TvPremisesCleaninesYes;
      TextView TvPremisesCleaninesYes = ViewBindings.findChildViewById(rootView, id);
      if (TvPremisesCleaninesYes == null) {
        break missingId;
      }

      id = R.id.TvProvisionNo;
      TextView TvProvisionNo = ViewBindings.findChildViewById(rootView, id);
      if (TvProvisionNo == null) {
        break missingId;
      }

      id = R.id.TvProvisionYes;
      TextView TvProvisionYes = ViewBindings.findChildViewById(rootView, id);
      if (TvProvisionYes == null) {
        break missingId;
      }

      id = R.id.TvRampAvailableNo;
      TextView TvRampAvailableNo = ViewBindings.findChildViewById(rootView, id);
      if (TvRampAvailableNo == null) {
        break missingId;
      }

      id = R.id.TvRampAvailableYes;
      TextView TvRampAvailableYes = ViewBindings.findChildViewById(rootView, id);
      if (TvRampAvailableYes == null) {
        break missingId;
      }

      id = R.id.TvRentTentNo;
      TextView TvRentTentNo = ViewBindings.findChildViewById(rootView, id);
      if (TvRentTentNo == null) {
        break missingId;
      }

      id = R.id.TvRentTentYes;
      TextView TvRentTentYes = ViewBindings.findChildViewById(rootView, id);
      if (TvRentTentYes == null) {
        break missingId;
      }

      // Lookups follow field order, which is alphabetical here, so TvSanitizationDate is checked
      // between Completed and NotPlanned rather than next to TvTvSanitizationDate.
      id = R.id.TvSanitizationCompleted;
      TextView TvSanitizationCompleted = ViewBindings.findChildViewById(rootView, id);
      if (TvSanitizationCompleted == null) {
        break missingId;
      }

      id = R.id.TvSanitizationDate;
      TextView TvSanitizationDate = ViewBindings.findChildViewById(rootView, id);
      if (TvSanitizationDate == null) {
        break missingId;
      }

      id = R.id.TvSanitizationNotPlanned;
      TextView TvSanitizationNotPlanned = ViewBindings.findChildViewById(rootView, id);
      if (TvSanitizationNotPlanned == null) {
        break missingId;
      }

      id = R.id.TvSanitizationPlanned;
      TextView TvSanitizationPlanned = ViewBindings.findChildViewById(rootView, id);
      if (TvSanitizationPlanned == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // A separate id from R.id.TvSanitizationDate, looked up and required in its own right.
      id = R.id.TvTvSanitizationDate;
      TextView TvTvSanitizationDate = ViewBindings.findChildViewById(rootView, id);
      if (TvTvSanitizationDate == null) {
        break missingId;
      }

      id = R.id.TvTwoChairsNo;
      TextView TvTwoChairsNo = ViewBindings.findChildViewById(rootView, id);
      if (TvTwoChairsNo == null) {
        break missingId;
      }

      id = R.id.TvTwoChairsYes;
      TextView TvTwoChairsYes = ViewBindings.findChildViewById(rootView, id);
      if (TvTwoChairsYes == null) {
        break missingId;
      }

      // Field order puts names starting with capitals before lower-case ones, so this snake-case
      // group is checked only after TvTwoChairsYes has been found.
      id = R.id.ad_syringes_no;
      TextView adSyringesNo = ViewBindings.findChildViewById(rootView, id);
      if (adSyringesNo == null) {
        break missingId;
      }

      id = R.id.ad_syringes_yes;
      TextView adSyringesYes = ViewBindings.findChildViewById(rootView, id);
      if (adSyringesYes == null) {
        break missingId;
      }

      id = R.id.aefi_management_no;
      TextView aefiManagementNo = ViewBindings.findChildViewById(rootView, id);
      if (aefiManagementNo == null) {
        break missingId;
      }

      id = R.id.aefi_management_yes;
      TextView aefiManagementYes = ViewBindings.findChildViewById(rootView, id);
      if (aefiManagementYes == null) {
        break missingId;
      }

      id = R.id.anaphylactic_kits_no;
      TextView anaphylacticKitsNo = ViewBindings.findChildViewById(rootView, id);
      if (anaphylacticKitsNo == null) {
        break missingId;
      }

      id = R.id.anaphylactic_kits_yes;
      TextView anaphylacticKitsYes = ViewBindings.findChildViewById(rootView, id);
      if (anaphylacticKitsYes == null) {
        break missingId;
      }

      id = R.id.android_phone_no;
      TextView androidPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (androidPhoneNo == null) {
        break missingId;
      }

      id = R.id.android_phone_yes;
      TextView androidPhoneYes = ViewBindings.findChildViewById(rootView, id);
      if (androidPhoneYes == null) {
        break missingId;
      }

      id = R.id.avdperson_logistic_no;
      TextView avdpersonLogisticNo = ViewBindings.findChildViewById(rootView, id);
      if (avdpersonLogisticNo == null) {
        break missingId;
      }

      id = R.id.avdperson_logistic_yes;
      TextView avdpersonLogisticYes = ViewBindings.findChildViewById(rootView, id);
      if (avdpersonLogisticYes == null) {
        break missingId;
      }

      id = R.id.beneficiary_hardcopy_no;
      TextView beneficiaryHardcopyNo = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryHardcopyNo == null) {
        break missingId;
      }

      id = R.id.beneficiary_hardcopy_yes;
      TextView beneficiaryHardcopyYes = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryHardcopyYes == null) {
        break missingId;
      }

      id = R.id.biomedical_waste_no;
      TextView biomedicalWasteNo = ViewBindings.findChildViewById(rootView, id);
      if (biomedicalWasteNo == null) {
        break missingId;
      }

      id = R.id.biomedical_waste_yes;
      TextView biomedicalWasteYes = ViewBindings.findChildViewById(rootView, id);
      if (biomedicalWasteYes == null) {
        break missingId;
      }

      id = R.id.correct_temperature_no;
      TextView correctTemperatureNo = ViewBindings.findChildViewById(rootView, id);
      if (correctTemperatureNo == null) {
        break missingId;
      }

      id = R.id.correct_temperature_yes;
      TextView correctTemperatureYes = ViewBindings.findChildViewById(rootView, id);
      if (correctTemperatureYes == null) {
        break missingId;
      }

      id = R.id.freezing_icepacks_no;
      TextView freezingIcepacksNo = ViewBindings.findChildViewById(rootView, id);
      if (freezingIcepacksNo == null) {
        break missingId;
      }

      id = R.id.freezing_icepacks_yes;
      TextView freezingIcepacksYes = ViewBindings.findChildViewById(rootView, id);
      if (freezingIcepacksYes == null) {
        break missingId;
      }

      id = R.id.hub_cutters_no;
      TextView hubCuttersNo = ViewBindings.findChildViewById(rootView, id);
      if (hubCuttersNo == null) {
        break missingId;
      }

      id = R.id.hub_cutters_yes;
      TextView hubCuttersYes = ViewBindings.findChildViewById(rootView, id);
      if (hubCuttersYes == null) {
        break missingId;
      }

      // iec_material_no is a different id from TvIECMaterialNo, which was looked up earlier, and
      // both must exist for bind to succeed.
      id = R.id.iec_material_no;
      TextView iecMaterialNo = ViewBindings.findChildViewById(rootView, id);
      if (iecMaterialNo == null) {
        break missingId;
      }

      id = R.id.iec_material_yes;
      TextView iecMaterialYes = ViewBindings.findChildViewById(rootView, id);
      if (iecMaterialYes == null) {
        break missingId;
      }

      id = R.id.mask_teammembers_no;
      TextView maskTeammembersNo = ViewBindings.findChildViewById(rootView, id);
      if (maskTeammembersNo == null) {
        break missingId;
      }

      id = R.id.mask_teammembers_yes;
      TextView maskTeammembersYes = ViewBindings.findChildViewById(rootView, id);
      if (maskTeammembersYes == null) {
        break missingId;
      }

      id = R.id.microplan_available_no;
      TextView microplanAvailableNo = ViewBindings.findChildViewById(rootView, id);
      if (microplanAvailableNo == null) {
        break missingId;
      }

      id = R.id.microplan_available_yes;
      TextView microplanAvailableYes = ViewBindings.findChildViewById(rootView, id);
      if (microplanAvailableYes == null) {
        break missingId;
      }

      // The mustering triple is checked in the order Completed, Notstarted, Ongoing, so a layout
      // missing the last two reports only notstarted.
      id = R.id.mustering_plannedsession_completed;
      TextView musteringPlannedsessionCompleted = ViewBindings.findChildViewById(rootView, id);
      if (musteringPlannedsessionCompleted == null) {
        break missingId;
      }

      id = R.id.mustering_plannedsession_notstarted;
      TextView musteringPlannedsessionNotstarted = ViewBindings.findChildViewById(rootView, id);
      if (musteringPlannedsessionNotstarted == null) {
        break missingId;
      }

      id = R.id.mustering_plannedsession_ongoing;
      TextView musteringPlannedsessionOngoing = ViewBindings.findChildViewById(rootView, id);
      if (musteringPlannedsessionOngoing == null) {
        break missingId;
      }

      id = R.id.planning_template_no;
      TextView planningTemplateNo = ViewBindings.findChildViewById(rootView, id);
      if (planningTemplateNo == null) {
        break missingId;
      }

      id = R.id.planning_template_yes;
      TextView planningTemplateYes = ViewBindings.findChildViewById(rootView, id);
      if (planningTemplateYes == null) {
        break missingId;
      }

      id = R.id.reporting_format_no;
      TextView reportingFormatNo = ViewBindings.findChildViewById(rootView, id);
      if (reportingFormatNo == null) {
        break missingId;
      }

      id = R.id.reporting_format_yes;
      TextView reportingFormatYes = ViewBindings.findChildViewById(rootView, id);
      if (reportingFormatYes == null) {
        break missingId;
      }

      id = R.id.safetyavb_facility_no;
      TextView safetyavbFacilityNo = ViewBindings.findChildViewById(rootView, id);
      if (safetyavbFacilityNo == null) {
        break missingId;
      }

      id = R.id.safetyavb_facility_yes;
      TextView safetyavbFacilityYes = ViewBindings.findChildViewById(rootView, id);
      if (safetyavbFacilityYes == null) {
        break missingId;
      }

      id = R.id.sanitizer_soap_no;
      TextView sanitizerSoapNo = ViewBindings.findChildViewById(rootView, id);
      if (sanitizerSoapNo == null) {
        break missingId;
      }

      id = R.id.sanitizer_soap_yes;
      TextView sanitizerSoapYes = ViewBindings.findChildViewById(rootView, id);
      if (sanitizerSoapYes == null) {
        break missingId;
      }

      // For example, if tally_sheet_no is absent, id holds R.id.tally_sheet_no at the break, and
      // the exception message ends in id/tally_sheet_no.
      id = R.id.tally_sheet_no;
      TextView tallySheetNo = ViewBindings.findChildViewById(rootView, id);
      if (tallySheetNo == null) {
        break missingId;
      }

      id = R.id.tally_sheet_yes;
      TextView tallySheetYes = ViewBindings.findChildViewById(rootView, id);
      if (tallySheetYes == null) {
        break missingId;
      }

      id = R.id.transportation_logistic_no;
      TextView transportationLogisticNo = ViewBindings.findChildViewById(rootView, id);
      if (transportationLogisticNo == null) {
        break missingId;
      }

      id = R.id.transportation_logistic_yes;
      TextView transportationLogisticYes = ViewBindings.findChildViewById(rootView, id);
      if (transportationLogisticYes == null) {
        break missingId;
      }

      id = R.id.vaccine_carriers_no;
      TextView vaccineCarriersNo = ViewBindings.findChildViewById(rootView, id);
      if (vaccineCarriersNo == null) {
        break missingId;
      }

      id = R.id.vaccine_carriers_yes;
      TextView vaccineCarriersYes = ViewBindings.findChildViewById(rootView, id);
      if (vaccineCarriersYes == null) {
        break missingId;
      }

      id = R.id.vacdelivery_ccp_no;
      TextView vacdeliveryCcpNo = ViewBindings.findChildViewById(rootView, id);
      if (vacdeliveryCcpNo == null) {
        break missingId;
      }

      id = R.id.vacdelivery_ccp_yes;
      TextView vacdeliveryCcpYes = ViewBindings.findChildViewById(rootView, id);
      if (vacdeliveryCcpYes == null) {
        break missingId;
      }

      id = R.id.vial_openers_no;
      TextView vialOpenersNo = ViewBindings.findChildViewById(rootView, id);
      if (vialOpenersNo == null) {
        break missingId;
      }

      // Final lookup. Passing it means every required view was found, and control falls through to
      // the constructor call.
      id = R.id.vial_openers_yes;
      TextView vialOpenersYes = ViewBindings.findChildViewById(rootView, id);
      if (vialOpenersYes == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast of rootView to LinearLayout happens
      // here, last, so a layout whose root is another type fails with ClassCastException only
      // after all child ids were found. The argument list must follow the constructor's parameter
      // order exactly.
      return new ActivitySessionSitePendingBinding((LinearLayout) rootView, BtnSubmit, LLCCPorNot,
          LLColdChainPoint, LLRentTent, LLSessionSite, LLSpaceAvailable, TvAccountableManpowerNo,
          TvAccountableManpowerYes, TvAvailabilitySpaceNo, TvAvailabilitySpaceYes,
          TvAwareofAVDNo, TvAwareofAVDYes, TvAwareofAnotherTMNo, TvAwareofAnotherTMYes,
          TvBoothAccessibleNo, TvBoothAccessibleYes, TvCCPNo, TvCCPYes,
          TvChairsinWaitingRoomNo, TvChairsinWaitingRoomYes, TvDrinkingWaterNo,
          TvDrinkingWaterYes, TvHandWashNo, TvHandWashYes, TvIECMaterialNo,
          TvIECMaterialYes, TvInchargeAwareNo, TvInchargeAwareYes, TvInternetAccessNo,
          TvInternetAccessYes, TvNeedTentNo, TvNeedTentYes, TvNoofTeamMembersAware,
          TvNoofTeamMenbersAwareofTimings, TvNoofVaccinatorTeamMenbers, TvOneTableAvailableNo,
          TvOneTableAvailableYes, TvPremisesCleaninesNo, TvPremisesCleaninesYes,
          TvProvisionNo, TvProvisionYes, TvRampAvailableNo, TvRampAvailableYes,
          TvRentTentNo, TvRentTentYes, TvSanitizationCompleted, TvSanitizationDate,
          TvSanitizationNotPlanned, TvSanitizationPlanned, TvTitle, TvTvSanitizationDate,
          TvTwoChairsNo, TvTwoChairsYes, adSyringesNo, adSyringesYes, aefiManagementNo,
          aefiManagementYes, anaphylacticKitsNo, anaphylacticKitsYes, androidPhoneNo,
          androidPhoneYes, avdpersonLogisticNo, avdpersonLogisticYes, beneficiaryHardcopyNo,
          beneficiaryHardcopyYes, biomedicalWasteNo, biomedicalWasteYes,
          correctTemperatureNo, correctTemperatureYes, freezingIcepacksNo, freezingIcepacksYes,
          hubCuttersNo, hubCuttersYes, iecMaterialNo, iecMaterialYes, maskTeammembersNo,
          maskTeammembersYes, microplanAvailableNo, microplanAvailableYes,
          musteringPlannedsessionCompleted, musteringPlannedsessionNotstarted,
          musteringPlannedsessionOngoing, planningTemplateNo, planningTemplateYes,
          reportingFormatNo, reportingFormatYes, safetyavbFacilityNo, safetyavbFacilityYes,
          sanitizerSoapNo, sanitizerSoapYes, tallySheetNo, tallySheetYes,
          transportationLogisticNo, transportationLogisticYes, vaccineCarriersNo,
          vaccineCarriersYes, vacdeliveryCcpNo, vacdeliveryCcpYes, vialOpenersNo,
          vialOpenersYes);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name of the
    // form package:id/entry, which keeps the message readable. Every id used above comes from R,
    // so this conversion finds a name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, in line with the @NonNull return of bind. inflate passes
    // the exception on unchanged, so callers see the failure at binding time instead of a null
    // field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
