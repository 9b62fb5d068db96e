/*
 * Connects a CovidVaccinationForm screen to the views of its layout. The constructor looks up each
 * view by its resource ID, checks it against the widget class the form expects, and stores it in a
 * field of the form. For tappable views it also attaches a click listener that forwards to the
 * form's one onViewClicked(View) method, and keeps the raw view in a private field here so
 * unbind() can later detach that listener. The expected order is to construct once after the
 * form's layout is in place, then call unbind() once; a second unbind() throws, and until unbind()
 * runs the form's bound fields stay non-null.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Fulfils the library's Unbinder contract. The constructor does all binding in one pass, and
 * unbind() undoes it by clearing the form's view fields first and then removing the listeners
 * whose views are held in this class's click* fields.
 */
public class CovidVaccinationForm_ViewBinding implements Unbinder {
    /**
     * The form being bound. The constructor sets it and unbind() nulls it before anything else, so
     * a null value here is the only signal that bindings were already cleared; unbind() checks it
     * to reject a second call.
     */
    private CovidVaccinationForm target;

    /**
     * The submit control gets no field on the form, so this reference is the only handle on it.
     * unbind() needs it to remove the submit listener, which is bound last in the constructor and
     * detached last in unbind().
     */
    private View clickBtnSubmitView;

    /**
     * Each click* field keeps the exact View a listener was attached to. unbind() nulls the form's
     * typed fields before it touches any listener, so it cannot reach these views through the form
     * at that point and uses these references instead.
     */
    private View clickTvSelectPhaseView;

    /**
     * Like the phase selector above, the rural/urban, mandal, village and secretariat references
     * below belong to TextViews that take taps and also display text; the form field and this
     * reference point to the same View object.
     */
    private View clickTvRuralUrbanView;

    private View clickTvMandalView;

    private View clickTvVillageView;

    private View clickTvSecretariatView;

    /**
     * EtBlockName is bound with a click listener and cast to TextView, unlike the EditText inputs
     * whose names also start with Et, so it needs a reference here for unbind() while those inputs
     * do not.
     */
    private View clickEtBlockNameView;

    private View clickEtSessionNameView;

    private View clickEtSessionTypeView;

    private View clickEtSiteTypeView;

    private View clickEtVaccinatorDesignationView;

    /**
     * Reference for the GPS refresh control; the GPS text view TvGps next to it is display-only
     * and therefore has no entry among these fields.
     */
    private View clickTvRefreshGpsView;

    /**
     * Five officer slots, each with one clickable TvOfficerN view kept here; the matching name,
     * mobile and Aadhar inputs get no listeners and so have no references in this class.
     */
    private View clickTvOfficer1View;

    private View clickTvOfficer2View;

    private View clickTvOfficer3View;

    private View clickTvOfficer4View;

    private View clickTvOfficer5View;

    /**
     * The only clickable view bound as a LinearLayout rather than a TextView; its reference is
     * kept like the others so unbind() can clear its listener.
     */
    private View clickLLImgView;

    /**
     * From here on most references come in Yes/No pairs, with a few groups of three. Both members
     * of each group carry their own listener, so each needs its own reference for unbind() to
     * detach.
     */
    private View clickTvThreeroomsYesView;

    private View clickTvThreeroomsNoView;

    private View clickTvSeparateEntryExitYesView;

    private View clickTvSeparateEntryExitNoView;

    private View clickTvRestRoomYesView;

    private View clickTvRestRoomNoView;

    /**
     * Drinkingwater with a lowercase w; a separate pair spelled DrinkingWater with a capital W
     * appears further down. They are distinct fields bound to distinct resource IDs.
     */
    private View clickTvDrinkingwaterYesView;

    private View clickTvDrinkingwaterNoView;

    /**
     * Ramp pair bound to TvRampYes and TvRampNo; the RampAvailable pair further down is a
     * different pair of views.
     */
    private View clickTvRampYesView;

    private View clickTvRampNoView;

    private View clickTvHealthaworkersYesView;

    private View clickTvHealthaworkersNoView;

    private View clickTvBoothAccessibleYesView;

    private View clickTvBoothAccessibleNoView;

    private View clickTvInchargeAwareYesView;

    private View clickTvInchargeAwareNoView;

    /**
     * Sanitization status is a group of three (completed, planned, not planned) rather than a
     * Yes/No pair, followed by a separate clickable date view.
     */
    private View clickTvSanitizationCompletedView;

    private View clickTvSanitizationPlannedView;

    private View clickTvSanitizationNotPlannedView;

    private View clickTvSanitizationDateView;

    private View clickTvAccountableManpowerYesView;

    private View clickTvAccountableManpowerNoView;

    private View clickTvAvailabilitySpaceYesView;

    private View clickTvAvailabilitySpaceNoView;

    private View clickTvNeedTentYesView;

    private View clickTvNeedTentNoView;

    private View clickTvRentTentYesView;

    private View clickTvRentTentNoView;

    private View clickTvPremisesCleaninesYesView;

    private View clickTvPremisesCleaninesNoView;

    private View clickTvHandWashYesView;

    private View clickTvHandWashNoView;

    /**
     * Capital-W DrinkingWater pair, distinct from the lowercase-w Drinkingwater pair declared
     * earlier; both pairs are bound and both are cleared in unbind().
     */
    private View clickTvDrinkingWaterYesView;

    private View clickTvDrinkingWaterNoView;

    private View clickTvInternetAccessYesView;

    private View clickTvInternetAccessNoView;

    private View clickTvRampAvailableYesView;

    private View clickTvRampAvailableNoView;

    private View clickTvOneTableAvailableYesView;

    private View clickTvOneTableAvailableNoView;

    private View clickTvTwoChairsYesView;

    private View clickTvTwoChairsNoView;

    private View clickTvChairsinWaitingRoomYesView;

    private View clickTvChairsinWaitingRoomNoView;

    private View clickTvProvisionYesView;

    private View clickTvProvisionNoView;

    /**
     * Three clickable views whose names describe counts of team members; each is a single tappable
     * TextView rather than a Yes/No pair.
     */
    private View clickTvNoofVaccinatorTeamMenbersView;

    private View clickTvNoofTeamMembersAwareView;

    private View clickTvNoofTeamMenbersAwareofTimingsView;

    private View clickTvAwareofAVDYesView;

    private View clickTvAwareofAVDNoView;

    private View clickTvAwareofAnotherTMYesView;

    private View clickTvAwareofAnotherTMNoView;

    /**
     * TvIECMaterial pair, kept apart from the iec_material pair near the end of this list; the two
     * bind different resource IDs.
     */
    private View clickTvIECMaterialYesView;

    private View clickTvIECMaterialNoView;

    /**
     * From this field on, the resource IDs and form fields use snake_case names while these
     * references use camelCase; the constructor pairs each reference with its ID explicitly.
     */
    private View clickMicroplanAvailableYesView;

    private View clickMicroplanAvailableNoView;

    private View clickPlanningTemplateYesView;

    private View clickPlanningTemplateNoView;

    private View clickVacdeliveryCcpYesView;

    private View clickVacdeliveryCcpNoView;

    private View clickAvdpersonLogisticYesView;

    private View clickAvdpersonLogisticNoView;

    private View clickTransportationLogisticYesView;

    private View clickTransportationLogisticNoView;

    private View clickBeneficiaryHardcopyYesView;

    private View clickBeneficiaryHardcopyNoView;

    private View clickCorrectTemperatureYesView;

    private View clickCorrectTemperatureNoView;

    private View clickFreezingIcepacksYesView;

    private View clickFreezingIcepacksNoView;

    /**
     * Mustering status is another group of three: completed, ongoing and not started.
     */
    private View clickMusteringPlannedsessionCompletedView;

    private View clickMusteringPlannedsessionOngoingView;

    private View clickMusteringPlannedsessionNotstartedView;

    private View clickMaskTeammembersYesView;

    private View clickMaskTeammembersNoView;

    private View clickSanitizerSoapYesView;

    private View clickSanitizerSoapNoView;

    private View clickVialOpenersYesView;

    private View clickVialOpenersNoView;

    private View clickVaccineCarriersYesView;

    private View clickVaccineCarriersNoView;

    private View clickHubCuttersYesView;

    private View clickHubCuttersNoView;

    private View clickAdSyringesYesView;

    private View clickAdSyringesNoView;

    private View clickAnaphylacticKitsYesView;

    private View clickAnaphylacticKitsNoView;

    private View clickAefiManagementYesView;

    private View clickAefiManagementNoView;

    private View clickAndroidPhoneYesView;

    private View clickAndroidPhoneNoView;

    private View clickReportingFormatYesView;

    private View clickReportingFormatNoView;

    private View clickTallySheetYesView;

    private View clickTallySheetNoView;

    private View clickBiomedicalWasteYesView;

    private View clickBiomedicalWasteNoView;

    private View clickSafetyavbFacilityYesView;

    private View clickSafetyavbFacilityNoView;

    private View clickIecMaterialYesView;

    private View clickIecMaterialNoView;

    /**
     * Last Yes/No pair bound before the submit control.
     */
    private View clickTvCCPYesView;

    private View clickTvCCPNoView;

    /**
     * Binds against the window's decor view, which is the window's root and contains the content
     * view, so every R.id lookup searches the whole screen. The form's content view must already
     * be set; otherwise no view with the first ID exists yet and the first required lookup throws
     * IllegalStateException.
     */
    public CovidVaccinationForm_ViewBinding(CovidVaccinationForm target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Performs every binding against source, top to bottom. target is final so the anonymous
     * listeners can capture it; they keep the form through that captured parameter, not through
     * this.target, so only removing the listeners in unbind() stops taps reaching the form. The
     * first missing ID or wrong class throws IllegalStateException, leaving the fields and
     * listeners bound so far in place and returning no binder on which unbind() could be called.
     */
    public CovidVaccinationForm_ViewBinding(final CovidVaccinationForm target, View source) {
        // Stored first so unbind() has the form to clear; the listeners below do not read this
        // field, they use the captured parameter.
        this.target = target;

        // Scratch variable reused by every clickable block: each block assigns it, casts it into
        // the form field, saves it into the matching click field and attaches the listener before
        // the next block overwrites it.
        View view;
        // findRequiredView throws IllegalStateException when no view with this ID exists under
        // source. The quoted description naming the field and onViewClicked is the text that
        // exception reports, so it identifies which binding failed.
        view = Utils.findRequiredView(source, R.id.TvSelectPhase, "field 'TvSelectPhase' and method 'onViewClicked'");
        // castView checks the found view against TextView and throws IllegalStateException naming
        // the field if it is another class; any TextView subclass, such as EditText or Button,
        // passes the check.
        target.TvSelectPhase = Utils.castView(view, R.id.TvSelectPhase, "field 'TvSelectPhase'", TextView.class);
        clickTvSelectPhaseView = view;
        // DebouncingOnClickListener drops a click while an earlier one is still awaiting
        // re-enable, which happens when the main thread runs the task it posts. Its enabled flag
        // is shared by every instance, so two quick taps, even on two different controls here,
        // give only one onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor forwards to the same onViewClicked method
                // with the tapped view, so that method has only v, its ID or identity, to tell the
                // controls apart.
                target.onViewClicked(v);
            }
        });
        // Display-only field: findRequiredViewAsType does the lookup and the TextView check in one
        // call, and no listener is attached, so unbind() only nulls it.
        target.TvDistrict = Utils.findRequiredViewAsType(source, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        // Same pattern as TvSelectPhase: one lookup feeds the typed form field, the click
        // reference and the listener, so all three refer to a single View object.
        view = Utils.findRequiredView(source, R.id.TvRuralUrban, "field 'TvRuralUrban' and method 'onViewClicked'");
        target.TvRuralUrban = Utils.castView(view, R.id.TvRuralUrban, "field 'TvRuralUrban'", TextView.class);
        clickTvRuralUrbanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Mandal selector; onViewClicked receives this exact view, the same object stored in the
        // form's TvMandal field, so it can compare v with that field or with its ID.
        view = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        target.TvMandal = Utils.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        clickTvMandalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Village selector bound the same way; if the layout declares it as a class that is not a
        // TextView, castView throws and the bindings below never run.
        view = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
        target.TvVillage = Utils.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        clickTvVillageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Secretariat selector; the last of the location selectors before the block name and the
        // plain address inputs.
        view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        clickTvSecretariatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Named like an input but cast to TextView, not EditText, so the layout element may be
        // either; the form only sees the TextView type, and the view also gets a click listener.
        view = Utils.findRequiredView(source, R.id.EtBlockName, "field 'EtBlockName' and method 'onViewClicked'");
        target.EtBlockName = Utils.castView(view, R.id.EtBlockName, "field 'EtBlockName'", TextView.class);
        clickEtBlockNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Plain typed inputs run from here through EtFacilityMobileNumber: each must be an
        // EditText in the layout or the bind throws, and none gets a listener, so unbind() only
        // nulls them.
        target.EtAddress = Utils.findRequiredViewAsType(source, R.id.EtAddress, "field 'EtAddress'", EditText.class);
        target.EtLandMark = Utils.findRequiredViewAsType(source, R.id.EtLandMark, "field 'EtLandMark'", EditText.class);
        target.EtPincode = Utils.findRequiredViewAsType(source, R.id.EtPincode, "field 'EtPincode'", EditText.class);
        target.EtFacilityName = Utils.findRequiredViewAsType(source, R.id.EtFacilityName, "field 'EtFacilityName'", EditText.class);
        target.EtFacilityIncName = Utils.findRequiredViewAsType(source, R.id.EtFacilityIncName, "field 'EtFacilityIncName'", EditText.class);
        target.EtFacilityMobileNumber = Utils.findRequiredViewAsType(source, R.id.EtFacilityMobileNumber, "field 'EtFacilityMobileNumber'", EditText.class);
        // TvSession is display-only; the clickable EtSessionName bound next is a separate view
        // with its own ID.
        target.TvSession = Utils.findRequiredViewAsType(source, R.id.TvSession, "field 'TvSession'", TextView.class);
        // Clickable session-name view, cast to TextView. The EditText EtSessionNamePhase2 bound
        // two lines below is a separate view with a separate ID, not another handle on this one.
        view = Utils.findRequiredView(source, R.id.EtSessionName, "field 'EtSessionName' and method 'onViewClicked'");
        target.EtSessionName = Utils.castView(view, R.id.EtSessionName, "field 'EtSessionName'", TextView.class);
        clickEtSessionNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TvSessionSiteName and EtSessionNamePhase2 are bound without listeners; the second must
        // be an EditText, so a TextView in the layout under that ID would fail the type check.
        target.TvSessionSiteName = Utils.findRequiredViewAsType(source, R.id.TvSessionSiteName, "field 'TvSessionSiteName'", TextView.class);
        target.EtSessionNamePhase2 = Utils.findRequiredViewAsType(source, R.id.EtSessionNamePhase2, "field 'EtSessionNamePhase2'", EditText.class);
        // Session-type view: cast to TextView and tappable, following the same sequence of lookup,
        // cast, saved reference and listener as the selectors above.
        view = Utils.findRequiredView(source, R.id.EtSessionType, "field 'EtSessionType' and method 'onViewClicked'");
        target.EtSessionType = Utils.castView(view, R.id.EtSessionType, "field 'EtSessionType'", TextView.class);
        clickEtSessionTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Site-type view, bound like session type; its typed remarks input EtSiteTypeRemarks is
        // bound later without a listener.
        view = Utils.findRequiredView(source, R.id.EtSiteType, "field 'EtSiteType' and method 'onViewClicked'");
        target.EtSiteType = Utils.castView(view, R.id.EtSiteType, "field 'EtSiteType'", TextView.class);
        clickEtSiteTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The identifier EtVaccionatorName is used as spelled for both the R.id key and the form
        // field; renaming either side alone stops this line compiling.
        target.EtVaccionatorName = Utils.findRequiredViewAsType(source, R.id.EtVaccionatorName, "field 'EtVaccionatorName'", EditText.class);
        target.EtVaccinatorMobile = Utils.findRequiredViewAsType(source, R.id.EtVaccinatorMobile, "field 'EtVaccinatorMobile'", EditText.class);
        // Designation is a tappable TextView, while the name, mobile and Aadhar inputs around it
        // are EditTexts without listeners.
        view = Utils.findRequiredView(source, R.id.EtVaccinatorDesignation, "field 'EtVaccinatorDesignation' and method 'onViewClicked'");
        target.EtVaccinatorDesignation = Utils.castView(view, R.id.EtVaccinatorDesignation, "field 'EtVaccinatorDesignation'", TextView.class);
        clickEtVaccinatorDesignationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The form field is EtvaccinatorAadhar with a lowercase v, while the resource ID is
        // EtVaccinatorAadhar; this line is the only link between them, and a failure message would
        // quote the field name.
        target.EtvaccinatorAadhar = Utils.findRequiredViewAsType(source, R.id.EtVaccinatorAadhar, "field 'EtvaccinatorAadhar'", EditText.class);
        // GPS refresh control; taps reach onViewClicked like every other bound control, while
        // TvGps below is display-only.
        view = Utils.findRequiredView(source, R.id.TvRefreshGps, "field 'TvRefreshGps' and method 'onViewClicked'");
        target.TvRefreshGps = Utils.castView(view, R.id.TvRefreshGps, "field 'TvRefreshGps'", TextView.class);
        clickTvRefreshGpsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as TextView with no listener, so it only shows content set by the form.
        target.TvGps = Utils.findRequiredViewAsType(source, R.id.TvGps, "field 'TvGps'", TextView.class);
        // Officer slots one to five each bind a clickable TvOfficerN and then an EtofficernameN
        // input; the inputs use R.id.EtOfficernameN with a capital O, while the form fields use a
        // lowercase o.
        view = Utils.findRequiredView(source, R.id.TvOfficer1, "field 'TvOfficer1' and method 'onViewClicked'");
        target.TvOfficer1 = Utils.castView(view, R.id.TvOfficer1, "field 'TvOfficer1'", TextView.class);
        clickTvOfficer1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.Etofficername1 = Utils.findRequiredViewAsType(source, R.id.EtOfficername1, "field 'Etofficername1'", EditText.class);
        // Second officer slot; its listener is independent of the first slot's, but the shared
        // debounce flag still lets only one of two near-simultaneous taps through.
        view = Utils.findRequiredView(source, R.id.TvOfficer2, "field 'TvOfficer2' and method 'onViewClicked'");
        target.TvOfficer2 = Utils.castView(view, R.id.TvOfficer2, "field 'TvOfficer2'", TextView.class);
        clickTvOfficer2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.Etofficername2 = Utils.findRequiredViewAsType(source, R.id.EtOfficername2, "field 'Etofficername2'", EditText.class);
        // Third officer slot, bound with the same lookup, cast, saved reference and listener
        // sequence.
        view = Utils.findRequiredView(source, R.id.TvOfficer3, "field 'TvOfficer3' and method 'onViewClicked'");
        target.TvOfficer3 = Utils.castView(view, R.id.TvOfficer3, "field 'TvOfficer3'", TextView.class);
        clickTvOfficer3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.Etofficername3 = Utils.findRequiredViewAsType(source, R.id.EtOfficername3, "field 'Etofficername3'", EditText.class);
        // Fourth officer slot; its saved click reference is cleared in unbind() in the same order
        // it was bound here.
        view = Utils.findRequiredView(source, R.id.TvOfficer4, "field 'TvOfficer4' and method 'onViewClicked'");
        target.TvOfficer4 = Utils.castView(view, R.id.TvOfficer4, "field 'TvOfficer4'", TextView.class);
        clickTvOfficer4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.Etofficername4 = Utils.findRequiredViewAsType(source, R.id.EtOfficername4, "field 'Etofficername4'", EditText.class);
        // Fifth and last officer slot; the remarks, mobile and Aadhar inputs for the officers are
        // bound after the image container.
        view = Utils.findRequiredView(source, R.id.TvOfficer5, "field 'TvOfficer5' and method 'onViewClicked'");
        target.TvOfficer5 = Utils.castView(view, R.id.TvOfficer5, "field 'TvOfficer5'", TextView.class);
        clickTvOfficer5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.Etofficername5 = Utils.findRequiredViewAsType(source, R.id.EtOfficername5, "field 'Etofficername5'", EditText.class);
        // The only clickable view cast to LinearLayout; castView rejects it if the layout declares
        // that ID as a class that is not a LinearLayout. The v passed to onViewClicked is this
        // container itself.
        view = Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img' and method 'onViewClicked'");
        target.LL_Img = Utils.castView(view, R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        clickLLImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Img is the one ImageView binding and has no listener; only its containing LL_Img is
        // wired for taps.
        target.Img = Utils.findRequiredViewAsType(source, R.id.Img, "field 'Img'", ImageView.class);
        // Remarks labels and inputs for site type and for the first officer: TextViews and
        // EditTexts bound without listeners.
        target.TvRemarks_sitetype = Utils.findRequiredViewAsType(source, R.id.TvRemarks_sitetype, "field 'TvRemarks_sitetype'", TextView.class);
        target.EtSiteTypeRemarks = Utils.findRequiredViewAsType(source, R.id.EtSiteTypeRemarks, "field 'EtSiteTypeRemarks'", EditText.class);
        target.TvRemarks_officer1 = Utils.findRequiredViewAsType(source, R.id.TvRemarks_officer1, "field 'TvRemarks_officer1'", TextView.class);
        target.EtOfficerRemarks1 = Utils.findRequiredViewAsType(source, R.id.EtOfficerRemarks1, "field 'EtOfficerRemarks1'", EditText.class);
        // Mobile inputs for officers one to five, each required as an EditText; a missing ID for
        // any of them aborts the rest of the binding.
        target.EtVacOfcrMobile1 = Utils.findRequiredViewAsType(source, R.id.EtVacOfcrMobile1, "field 'EtVacOfcrMobile1'", EditText.class);
        target.EtVacOfcrMobile2 = Utils.findRequiredViewAsType(source, R.id.EtVacOfcrMobile2, "field 'EtVacOfcrMobile2'", EditText.class);
        target.EtVacOfcrMobile3 = Utils.findRequiredViewAsType(source, R.id.EtVacOfcrMobile3, "field 'EtVacOfcrMobile3'", EditText.class);
        target.EtVacOfcrMobile4 = Utils.findRequiredViewAsType(source, R.id.EtVacOfcrMobile4, "field 'EtVacOfcrMobile4'", EditText.class);
        target.EtVacOfcrMobile5 = Utils.findRequiredViewAsType(source, R.id.EtVacOfcrMobile5, "field 'EtVacOfcrMobile5'", EditText.class);
        // Aadhar inputs for officers one to five, bound the same way as the mobile inputs above.
        target.EtVacOfcrAadhar1 = Utils.findRequiredViewAsType(source, R.id.EtVacOfcrAadhar1, "field 'EtVacOfcrAadhar1'", EditText.class);
        target.EtVacOfcrAadhar2 = Utils.findRequiredViewAsType(source, R.id.EtVacOfcrAadhar2, "field 'EtVacOfcrAadhar2'", EditText.class);
        target.EtVacOfcrAadhar3 = Utils.findRequiredViewAsType(source, R.id.EtVacOfcrAadhar3, "field 'EtVacOfcrAadhar3'", EditText.class);
        target.EtVacOfcrAadhar4 = Utils.findRequiredViewAsType(source, R.id.EtVacOfcrAadhar4, "field 'EtVacOfcrAadhar4'", EditText.class);
        target.EtVacOfcrAadhar5 = Utils.findRequiredViewAsType(source, R.id.EtVacOfcrAadhar5, "field 'EtVacOfcrAadhar5'", EditText.class);
        // LL_Phase2and3 and LL_FacilityofThreeRomms are containers bound as LinearLayout with no
        // listener, so the form can reach them as whole sections.
        target.LL_Phase2and3 = Utils.findRequiredViewAsType(source, R.id.LL_Phase2and3, "field 'LL_Phase2and3'", LinearLayout.class);
        target.LL_FacilityofThreeRomms = Utils.findRequiredViewAsType(source, R.id.LL_FacilityofThreeRomms, "field 'LL_FacilityofThreeRomms'", LinearLayout.class);
        // The resource ID is TvThreeroomsYes, but the form field is TvThreerommsYes; the
        // description string names the field, so an error would quote the field spelling.
        view = Utils.findRequiredView(source, R.id.TvThreeroomsYes, "field 'TvThreerommsYes' and method 'onViewClicked'");
        target.TvThreerommsYes = Utils.castView(view, R.id.TvThreeroomsYes, "field 'TvThreerommsYes'", TextView.class);
        clickTvThreeroomsYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the three-rooms pair; both members forward to the same onViewClicked, which
        // has to read v to tell Yes from No.
        view = Utils.findRequiredView(source, R.id.TvThreeroomsNo, "field 'TvThreerommsNo' and method 'onViewClicked'");
        target.TvThreerommsNo = Utils.castView(view, R.id.TvThreeroomsNo, "field 'TvThreerommsNo'", TextView.class);
        clickTvThreeroomsNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Separate entry/exit pair; the ID and field names match here, unlike the three-rooms pair
        // above.
        view = Utils.findRequiredView(source, R.id.TvSeparateEntryExitYes, "field 'TvSeparateEntryExitYes' and method 'onViewClicked'");
        target.TvSeparateEntryExitYes = Utils.castView(view, R.id.TvSeparateEntryExitYes, "field 'TvSeparateEntryExitYes'", TextView.class);
        clickTvSeparateEntryExitYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the separate entry/exit pair; its listener and saved reference are
        // independent of the Yes member's.
        view = Utils.findRequiredView(source, R.id.TvSeparateEntryExitNo, "field 'TvSeparateEntryExitNo' and method 'onViewClicked'");
        target.TvSeparateEntryExitNo = Utils.castView(view, R.id.TvSeparateEntryExitNo, "field 'TvSeparateEntryExitNo'", TextView.class);
        clickTvSeparateEntryExitNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Resource IDs TvRestRoomYes and TvRestRoomNo bind to form fields TvRestroomsYes and
        // TvRestroomsNo; only the click reference names follow the ID spelling.
        view = Utils.findRequiredView(source, R.id.TvRestRoomYes, "field 'TvRestroomsYes' and method 'onViewClicked'");
        target.TvRestroomsYes = Utils.castView(view, R.id.TvRestRoomYes, "field 'TvRestroomsYes'", TextView.class);
        clickTvRestRoomYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the rest-room pair, bound with the same ID-to-field naming difference as
        // the Yes member.
        view = Utils.findRequiredView(source, R.id.TvRestRoomNo, "field 'TvRestroomsNo' and method 'onViewClicked'");
        target.TvRestroomsNo = Utils.castView(view, R.id.TvRestRoomNo, "field 'TvRestroomsNo'", TextView.class);
        clickTvRestRoomNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Lowercase-w drinking-water pair; a capital-W pair with different IDs is bound further
        // down, and the two must not be swapped in onViewClicked.
        view = Utils.findRequiredView(source, R.id.TvDrinkingwaterYes, "field 'TvDrinkingwaterYes' and method 'onViewClicked'");
        target.TvDrinkingwaterYes = Utils.castView(view, R.id.TvDrinkingwaterYes, "field 'TvDrinkingwaterYes'", TextView.class);
        clickTvDrinkingwaterYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the lowercase-w drinking-water pair.
        view = Utils.findRequiredView(source, R.id.TvDrinkingwaterNo, "field 'TvDrinkingwaterNo' and method 'onViewClicked'");
        target.TvDrinkingwaterNo = Utils.castView(view, R.id.TvDrinkingwaterNo, "field 'TvDrinkingwaterNo'", TextView.class);
        clickTvDrinkingwaterNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Resource ID TvRampYes binds to the form field TvRampaYes, while the No member below
        // keeps matching names.
        view = Utils.findRequiredView(source, R.id.TvRampYes, "field 'TvRampaYes' and method 'onViewClicked'");
        target.TvRampaYes = Utils.castView(view, R.id.TvRampYes, "field 'TvRampaYes'", TextView.class);
        clickTvRampYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the ramp pair; ID, field and click reference all use TvRampNo.
        view = Utils.findRequiredView(source, R.id.TvRampNo, "field 'TvRampNo' and method 'onViewClicked'");
        target.TvRampNo = Utils.castView(view, R.id.TvRampNo, "field 'TvRampNo'", TextView.class);
        clickTvRampNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Two containers bound as LinearLayout without listeners, placed just before the
        // health-worker pair whose IDs are spelled TvHealthaworkers.
        target.LL_HealthWorkersAvaliable = Utils.findRequiredViewAsType(source, R.id.LL_HealthWorkersAvaliable, "field 'LL_HealthWorkersAvaliable'", LinearLayout.class);
        target.LL_HealthWorkers = Utils.findRequiredViewAsType(source, R.id.LL_HealthWorkers, "field 'LL_HealthWorkers'", LinearLayout.class);
        // Resource ID TvHealthaworkersYes binds to the form field TvHealthworkersYes; the click
        // reference follows the ID spelling.
        view = Utils.findRequiredView(source, R.id.TvHealthaworkersYes, "field 'TvHealthworkersYes' and method 'onViewClicked'");
        target.TvHealthworkersYes = Utils.castView(view, R.id.TvHealthaworkersYes, "field 'TvHealthworkersYes'", TextView.class);
        clickTvHealthaworkersYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the health-worker pair, with the same ID-to-field naming difference as the
        // Yes member.
        view = Utils.findRequiredView(source, R.id.TvHealthaworkersNo, "field 'TvHealthworkersNo' and method 'onViewClicked'");
        target.TvHealthworkersNo = Utils.castView(view, R.id.TvHealthaworkersNo, "field 'TvHealthworkersNo'", TextView.class);
        clickTvHealthaworkersNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TvColdChainName and LL_SessionSite are bound without listeners, a TextView and a
        // LinearLayout respectively.
        target.TvColdChainName = Utils.findRequiredViewAsType(source, R.id.TvColdChainName, "field 'TvColdChainName'", TextView.class);
        target.LL_SessionSite = Utils.findRequiredViewAsType(source, R.id.LL_SessionSite, "field 'LL_SessionSite'", LinearLayout.class);
        // Booth-accessible pair; the Yes and No members are looked up separately, so each must
        // exist in the layout.
        view = Utils.findRequiredView(source, R.id.TvBoothAccessibleYes, "field 'TvBoothAccessibleYes' and method 'onViewClicked'");
        target.TvBoothAccessibleYes = Utils.castView(view, R.id.TvBoothAccessibleYes, "field 'TvBoothAccessibleYes'", TextView.class);
        clickTvBoothAccessibleYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the booth-accessible pair.
        view = Utils.findRequiredView(source, R.id.TvBoothAccessibleNo, "field 'TvBoothAccessibleNo' and method 'onViewClicked'");
        target.TvBoothAccessibleNo = Utils.castView(view, R.id.TvBoothAccessibleNo, "field 'TvBoothAccessibleNo'", TextView.class);
        clickTvBoothAccessibleNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // In-charge-aware Yes member; like the rest of these pairs, it shares onViewClicked with
        // every other control.
        view = Utils.findRequiredView(source, R.id.TvInchargeAwareYes, "field 'TvInchargeAwareYes' and method 'onViewClicked'");
        target.TvInchargeAwareYes = Utils.castView(view, R.id.TvInchargeAwareYes, "field 'TvInchargeAwareYes'", TextView.class);
        clickTvInchargeAwareYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the in-charge-aware pair.
        view = Utils.findRequiredView(source, R.id.TvInchargeAwareNo, "field 'TvInchargeAwareNo' and method 'onViewClicked'");
        target.TvInchargeAwareNo = Utils.castView(view, R.id.TvInchargeAwareNo, "field 'TvInchargeAwareNo'", TextView.class);
        clickTvInchargeAwareNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // First of three sanitization status views; all three forward to onViewClicked, so any
        // choice among the three must be made there.
        view = Utils.findRequiredView(source, R.id.TvSanitizationCompleted, "field 'TvSanitizationCompleted' and method 'onViewClicked'");
        target.TvSanitizationCompleted = Utils.castView(view, R.id.TvSanitizationCompleted, "field 'TvSanitizationCompleted'", TextView.class);
        clickTvSanitizationCompletedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Planned member of the sanitization group.
        view = Utils.findRequiredView(source, R.id.TvSanitizationPlanned, "field 'TvSanitizationPlanned' and method 'onViewClicked'");
        target.TvSanitizationPlanned = Utils.castView(view, R.id.TvSanitizationPlanned, "field 'TvSanitizationPlanned'", TextView.class);
        clickTvSanitizationPlannedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Not-planned member of the sanitization group; the date view bound next is tappable as
        // well.
        view = Utils.findRequiredView(source, R.id.TvSanitizationNotPlanned, "field 'TvSanitizationNotPlanned' and method 'onViewClicked'");
        target.TvSanitizationNotPlanned = Utils.castView(view, R.id.TvSanitizationNotPlanned, "field 'TvSanitizationNotPlanned'", TextView.class);
        clickTvSanitizationNotPlannedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Sanitization date view, tappable and cast to TextView; what a tap does is decided in
        // onViewClicked, not here.
        view = Utils.findRequiredView(source, R.id.TvSanitizationDate, "field 'TvSanitizationDate' and method 'onViewClicked'");
        target.TvSanitizationDate = Utils.castView(view, R.id.TvSanitizationDate, "field 'TvSanitizationDate'", TextView.class);
        clickTvSanitizationDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Accountable-manpower pair, Yes member.
        view = Utils.findRequiredView(source, R.id.TvAccountableManpowerYes, "field 'TvAccountableManpowerYes' and method 'onViewClicked'");
        target.TvAccountableManpowerYes = Utils.castView(view, R.id.TvAccountableManpowerYes, "field 'TvAccountableManpowerYes'", TextView.class);
        clickTvAccountableManpowerYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the accountable-manpower pair.
        view = Utils.findRequiredView(source, R.id.TvAccountableManpowerNo, "field 'TvAccountableManpowerNo' and method 'onViewClicked'");
        target.TvAccountableManpowerNo = Utils.castView(view, R.id.TvAccountableManpowerNo, "field 'TvAccountableManpowerNo'", TextView.class);
        clickTvAccountableManpowerNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Availability-of-space pair, Yes member; the LL_SpaceAvailable container follows the
        // pair.
        view = Utils.findRequiredView(source, R.id.TvAvailabilitySpaceYes, "field 'TvAvailabilitySpaceYes' and method 'onViewClicked'");
        target.TvAvailabilitySpaceYes = Utils.castView(view, R.id.TvAvailabilitySpaceYes, "field 'TvAvailabilitySpaceYes'", TextView.class);
        clickTvAvailabilitySpaceYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the availability-of-space pair.
        view = Utils.findRequiredView(source, R.id.TvAvailabilitySpaceNo, "field 'TvAvailabilitySpaceNo' and method 'onViewClicked'");
        target.TvAvailabilitySpaceNo = Utils.castView(view, R.id.TvAvailabilitySpaceNo, "field 'TvAvailabilitySpaceNo'", TextView.class);
        clickTvAvailabilitySpaceNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Container bound as LinearLayout with no listener, placed between the space pair and the
        // need-tent pair.
        target.LL_SpaceAvailable = Utils.findRequiredViewAsType(source, R.id.LL_SpaceAvailable, "field 'LL_SpaceAvailable'", LinearLayout.class);
        // Need-tent pair, Yes member.
        view = Utils.findRequiredView(source, R.id.TvNeedTentYes, "field 'TvNeedTentYes' and method 'onViewClicked'");
        target.TvNeedTentYes = Utils.castView(view, R.id.TvNeedTentYes, "field 'TvNeedTentYes'", TextView.class);
        clickTvNeedTentYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the need-tent pair; the LL_RentTent container and the rent-tent pair
        // follow.
        view = Utils.findRequiredView(source, R.id.TvNeedTentNo, "field 'TvNeedTentNo' and method 'onViewClicked'");
        target.TvNeedTentNo = Utils.castView(view, R.id.TvNeedTentNo, "field 'TvNeedTentNo'", TextView.class);
        clickTvNeedTentNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // LL_RentTent is a container without a listener, bound just before the rent-tent pair.
        target.LL_RentTent = Utils.findRequiredViewAsType(source, R.id.LL_RentTent, "field 'LL_RentTent'", LinearLayout.class);
        // Rent-tent pair, Yes member.
        view = Utils.findRequiredView(source, R.id.TvRentTentYes, "field 'TvRentTentYes' and method 'onViewClicked'");
        target.TvRentTentYes = Utils.castView(view, R.id.TvRentTentYes, "field 'TvRentTentYes'", TextView.class);
        clickTvRentTentYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the rent-tent pair.
        view = Utils.findRequiredView(source, R.id.TvRentTentNo, "field 'TvRentTentNo' and method 'onViewClicked'");
        target.TvRentTentNo = Utils.castView(view, R.id.TvRentTentNo, "field 'TvRentTentNo'", TextView.class);
        clickTvRentTentNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Premises-cleanliness pair; the IDs and fields are spelled Cleanines and must match that
        // spelling exactly.
        view = Utils.findRequiredView(source, R.id.TvPremisesCleaninesYes, "field 'TvPremisesCleaninesYes' and method 'onViewClicked'");
        target.TvPremisesCleaninesYes = Utils.castView(view, R.id.TvPremisesCleaninesYes, "field 'TvPremisesCleaninesYes'", TextView.class);
        clickTvPremisesCleaninesYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the premises-cleanliness pair.
        view = Utils.findRequiredView(source, R.id.TvPremisesCleaninesNo, "field 'TvPremisesCleaninesNo' and method 'onViewClicked'");
        target.TvPremisesCleaninesNo = Utils.castView(view, R.id.TvPremisesCleaninesNo, "field 'TvPremisesCleaninesNo'", TextView.class);
        clickTvPremisesCleaninesNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Hand-wash pair, Yes member.
        view = Utils.findRequiredView(source, R.id.TvHandWashYes, "field 'TvHandWashYes' and method 'onViewClicked'");
        target.TvHandWashYes = Utils.castView(view, R.id.TvHandWashYes, "field 'TvHandWashYes'", TextView.class);
        clickTvHandWashYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the hand-wash pair.
        view = Utils.findRequiredView(source, R.id.TvHandWashNo, "field 'TvHandWashNo' and method 'onViewClicked'");
        target.TvHandWashNo = Utils.castView(view, R.id.TvHandWashNo, "field 'TvHandWashNo'", TextView.class);
        clickTvHandWashNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Capital-W drinking-water pair, bound to IDs distinct from the lowercase-w
        // TvDrinkingwater pair earlier in this constructor.
        view = Utils.findRequiredView(source, R.id.TvDrinkingWaterYes, "field 'TvDrinkingWaterYes' and method 'onViewClicked'");
        target.TvDrinkingWaterYes = Utils.castView(view, R.id.TvDrinkingWaterYes, "field 'TvDrinkingWaterYes'", TextView.class);
        clickTvDrinkingWaterYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the capital-W drinking-water pair.
        view = Utils.findRequiredView(source, R.id.TvDrinkingWaterNo, "field 'TvDrinkingWaterNo' and method 'onViewClicked'");
        target.TvDrinkingWaterNo = Utils.castView(view, R.id.TvDrinkingWaterNo, "field 'TvDrinkingWaterNo'", TextView.class);
        clickTvDrinkingWaterNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Internet-access pair, Yes member.
        view = Utils.findRequiredView(source, R.id.TvInternetAccessYes, "field 'TvInternetAccessYes' and method 'onViewClicked'");
        target.TvInternetAccessYes = Utils.castView(view, R.id.TvInternetAccessYes, "field 'TvInternetAccessYes'", TextView.class);
        clickTvInternetAccessYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the internet-access pair.
        view = Utils.findRequiredView(source, R.id.TvInternetAccessNo, "field 'TvInternetAccessNo' and method 'onViewClicked'");
        target.TvInternetAccessNo = Utils.castView(view, R.id.TvInternetAccessNo, "field 'TvInternetAccessNo'", TextView.class);
        clickTvInternetAccessNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Ramp-available pair: different IDs and fields from the TvRampYes/TvRampNo pair bound
        // earlier.
        view = Utils.findRequiredView(source, R.id.TvRampAvailableYes, "field 'TvRampAvailableYes' and method 'onViewClicked'");
        target.TvRampAvailableYes = Utils.castView(view, R.id.TvRampAvailableYes, "field 'TvRampAvailableYes'", TextView.class);
        clickTvRampAvailableYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the ramp-available pair.
        view = Utils.findRequiredView(source, R.id.TvRampAvailableNo, "field 'TvRampAvailableNo' and method 'onViewClicked'");
        target.TvRampAvailableNo = Utils.castView(view, R.id.TvRampAvailableNo, "field 'TvRampAvailableNo'", TextView.class);
        clickTvRampAvailableNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // One-table-available pair, Yes member.
        view = Utils.findRequiredView(source, R.id.TvOneTableAvailableYes, "field 'TvOneTableAvailableYes' and method 'onViewClicked'");
        target.TvOneTableAvailableYes = Utils.castView(view, R.id.TvOneTableAvailableYes, "field 'TvOneTableAvailableYes'", TextView.class);
        clickTvOneTableAvailableYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the one-table-available pair.
        view = Utils.findRequiredView(source, R.id.TvOneTableAvailableNo, "field 'TvOneTableAvailableNo' and method 'onViewClicked'");
        target.TvOneTableAvailableNo = Utils.castView(view, R.id.TvOneTableAvailableNo, "field 'TvOneTableAvailableNo'", TextView.class);
        clickTvOneTableAvailableNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Two-chairs pair, Yes member.
        view = Utils.findRequiredView(source, R.id.TvTwoChairsYes, "field 'TvTwoChairsYes' and method 'onViewClicked'");
        target.TvTwoChairsYes = Utils.castView(view, R.id.TvTwoChairsYes, "field 'TvTwoChairsYes'", TextView.class);
        clickTvTwoChairsYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the two-chairs pair.
        view = Utils.findRequiredView(source, R.id.TvTwoChairsNo, "field 'TvTwoChairsNo' and method 'onViewClicked'");
        target.TvTwoChairsNo = Utils.castView(view, R.id.TvTwoChairsNo, "field 'TvTwoChairsNo'", TextView.class);
        clickTvTwoChairsNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Chairs-in-waiting-room pair, Yes member.
        view = Utils.findRequiredView(source, R.id.TvChairsinWaitingRoomYes, "field 'TvChairsinWaitingRoomYes' and method 'onViewClicked'");
        target.TvChairsinWaitingRoomYes = Utils.castView(view, R.id.TvChairsinWaitingRoomYes, "field 'TvChairsinWaitingRoomYes'", TextView.class);
        clickTvChairsinWaitingRoomYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the chairs-in-waiting-room pair.
        view = Utils.findRequiredView(source, R.id.TvChairsinWaitingRoomNo, "field 'TvChairsinWaitingRoomNo' and method 'onViewClicked'");
        target.TvChairsinWaitingRoomNo = Utils.castView(view, R.id.TvChairsinWaitingRoomNo, "field 'TvChairsinWaitingRoomNo'", TextView.class);
        clickTvChairsinWaitingRoomNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Provision pair, Yes member.
        view = Utils.findRequiredView(source, R.id.TvProvisionYes, "field 'TvProvisionYes' and method 'onViewClicked'");
        target.TvProvisionYes = Utils.castView(view, R.id.TvProvisionYes, "field 'TvProvisionYes'", TextView.class);
        clickTvProvisionYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the provision pair; the three count views follow.
        view = Utils.findRequiredView(source, R.id.TvProvisionNo, "field 'TvProvisionNo' and method 'onViewClicked'");
        target.TvProvisionNo = Utils.castView(view, R.id.TvProvisionNo, "field 'TvProvisionNo'", TextView.class);
        clickTvProvisionNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Single tappable view rather than a Yes/No pair; its ID and field keep the spelling
        // Menbers, which must match the layout and the form.
        view = Utils.findRequiredView(source, R.id.TvNoofVaccinatorTeamMenbers, "field 'TvNoofVaccinatorTeamMenbers' and method 'onViewClicked'");
        target.TvNoofVaccinatorTeamMenbers = Utils.castView(view, R.id.TvNoofVaccinatorTeamMenbers, "field 'TvNoofVaccinatorTeamMenbers'", TextView.class);
        clickTvNoofVaccinatorTeamMenbersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Second count view, spelled Members here unlike its neighbours; each spelling must match
        // its own ID and field exactly.
        view = Utils.findRequiredView(source, R.id.TvNoofTeamMembersAware, "field 'TvNoofTeamMembersAware' and method 'onViewClicked'");
        target.TvNoofTeamMembersAware = Utils.castView(view, R.id.TvNoofTeamMembersAware, "field 'TvNoofTeamMembersAware'", TextView.class);
        clickTvNoofTeamMembersAwareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Third count view, spelled Menbers again, bound and cleared like the others.
        view = Utils.findRequiredView(source, R.id.TvNoofTeamMenbersAwareofTimings, "field 'TvNoofTeamMenbersAwareofTimings' and method 'onViewClicked'");
        target.TvNoofTeamMenbersAwareofTimings = Utils.castView(view, R.id.TvNoofTeamMenbersAwareofTimings, "field 'TvNoofTeamMenbersAwareofTimings'", TextView.class);
        clickTvNoofTeamMenbersAwareofTimingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // AVD pair, Yes member; the letters are used as they appear in the IDs.
        view = Utils.findRequiredView(source, R.id.TvAwareofAVDYes, "field 'TvAwareofAVDYes' and method 'onViewClicked'");
        target.TvAwareofAVDYes = Utils.castView(view, R.id.TvAwareofAVDYes, "field 'TvAwareofAVDYes'", TextView.class);
        clickTvAwareofAVDYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the AVD pair.
        view = Utils.findRequiredView(source, R.id.TvAwareofAVDNo, "field 'TvAwareofAVDNo' and method 'onViewClicked'");
        target.TvAwareofAVDNo = Utils.castView(view, R.id.TvAwareofAVDNo, "field 'TvAwareofAVDNo'", TextView.class);
        clickTvAwareofAVDNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // AnotherTM pair, Yes member.
        view = Utils.findRequiredView(source, R.id.TvAwareofAnotherTMYes, "field 'TvAwareofAnotherTMYes' and method 'onViewClicked'");
        target.TvAwareofAnotherTMYes = Utils.castView(view, R.id.TvAwareofAnotherTMYes, "field 'TvAwareofAnotherTMYes'", TextView.class);
        clickTvAwareofAnotherTMYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the AnotherTM pair.
        view = Utils.findRequiredView(source, R.id.TvAwareofAnotherTMNo, "field 'TvAwareofAnotherTMNo' and method 'onViewClicked'");
        target.TvAwareofAnotherTMNo = Utils.castView(view, R.id.TvAwareofAnotherTMNo, "field 'TvAwareofAnotherTMNo'", TextView.class);
        clickTvAwareofAnotherTMNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TvIECMaterial pair; the snake_case iec_material pair bound near the end uses different
        // IDs.
        view = Utils.findRequiredView(source, R.id.TvIECMaterialYes, "field 'TvIECMaterialYes' and method 'onViewClicked'");
        target.TvIECMaterialYes = Utils.castView(view, R.id.TvIECMaterialYes, "field 'TvIECMaterialYes'", TextView.class);
        clickTvIECMaterialYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the TvIECMaterial pair; the LL_ColdChainPoint container is bound next.
        view = Utils.findRequiredView(source, R.id.TvIECMaterialNo, "field 'TvIECMaterialNo' and method 'onViewClicked'");
        target.TvIECMaterialNo = Utils.castView(view, R.id.TvIECMaterialNo, "field 'TvIECMaterialNo'", TextView.class);
        clickTvIECMaterialNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Container bound as LinearLayout without a listener, just ahead of the snake_case
        // bindings.
        target.LL_ColdChainPoint = Utils.findRequiredViewAsType(source, R.id.LL_ColdChainPoint, "field 'LL_ColdChainPoint'", LinearLayout.class);
        // From here the IDs and form fields use snake_case. Each pair is still two independent
        // lookups, so a layout missing either member stops the binding here.
        view = Utils.findRequiredView(source, R.id.microplan_available_yes, "field 'microplan_available_yes' and method 'onViewClicked'");
        target.microplan_available_yes = Utils.castView(view, R.id.microplan_available_yes, "field 'microplan_available_yes'", TextView.class);
        clickMicroplanAvailableYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the microplan-available pair.
        view = Utils.findRequiredView(source, R.id.microplan_available_no, "field 'microplan_available_no' and method 'onViewClicked'");
        target.microplan_available_no = Utils.castView(view, R.id.microplan_available_no, "field 'microplan_available_no'", TextView.class);
        clickMicroplanAvailableNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Planning-template pair, Yes member.
        view = Utils.findRequiredView(source, R.id.planning_template_yes, "field 'planning_template_yes' and method 'onViewClicked'");
        target.planning_template_yes = Utils.castView(view, R.id.planning_template_yes, "field 'planning_template_yes'", TextView.class);
        clickPlanningTemplateYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the planning-template pair.
        view = Utils.findRequiredView(source, R.id.planning_template_no, "field 'planning_template_no' and method 'onViewClicked'");
        target.planning_template_no = Utils.castView(view, R.id.planning_template_no, "field 'planning_template_no'", TextView.class);
        clickPlanningTemplateNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // vacdelivery_ccp pair, Yes member, named as in the layout.
        view = Utils.findRequiredView(source, R.id.vacdelivery_ccp_yes, "field 'vacdelivery_ccp_yes' and method 'onViewClicked'");
        target.vacdelivery_ccp_yes = Utils.castView(view, R.id.vacdelivery_ccp_yes, "field 'vacdelivery_ccp_yes'", TextView.class);
        clickVacdeliveryCcpYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the vacdelivery_ccp pair.
        view = Utils.findRequiredView(source, R.id.vacdelivery_ccp_no, "field 'vacdelivery_ccp_no' and method 'onViewClicked'");
        target.vacdelivery_ccp_no = Utils.castView(view, R.id.vacdelivery_ccp_no, "field 'vacdelivery_ccp_no'", TextView.class);
        clickVacdeliveryCcpNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // avdperson_logistic pair, Yes member.
        view = Utils.findRequiredView(source, R.id.avdperson_logistic_yes, "field 'avdperson_logistic_yes' and method 'onViewClicked'");
        target.avdperson_logistic_yes = Utils.castView(view, R.id.avdperson_logistic_yes, "field 'avdperson_logistic_yes'", TextView.class);
        clickAvdpersonLogisticYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the avdperson_logistic pair.
        view = Utils.findRequiredView(source, R.id.avdperson_logistic_no, "field 'avdperson_logistic_no' and method 'onViewClicked'");
        target.avdperson_logistic_no = Utils.castView(view, R.id.avdperson_logistic_no, "field 'avdperson_logistic_no'", TextView.class);
        clickAvdpersonLogisticNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Transportation-logistic pair, Yes member.
        view = Utils.findRequiredView(source, R.id.transportation_logistic_yes, "field 'transportation_logistic_yes' and method 'onViewClicked'");
        target.transportation_logistic_yes = Utils.castView(view, R.id.transportation_logistic_yes, "field 'transportation_logistic_yes'", TextView.class);
        clickTransportationLogisticYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the transportation-logistic pair.
        view = Utils.findRequiredView(source, R.id.transportation_logistic_no, "field 'transportation_logistic_no' and method 'onViewClicked'");
        target.transportation_logistic_no = Utils.castView(view, R.id.transportation_logistic_no, "field 'transportation_logistic_no'", TextView.class);
        clickTransportationLogisticNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Beneficiary-hardcopy pair, Yes member.
        view = Utils.findRequiredView(source, R.id.beneficiary_hardcopy_yes, "field 'beneficiary_hardcopy_yes' and method 'onViewClicked'");
        target.beneficiary_hardcopy_yes = Utils.castView(view, R.id.beneficiary_hardcopy_yes, "field 'beneficiary_hardcopy_yes'", TextView.class);
        clickBeneficiaryHardcopyYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the beneficiary-hardcopy pair.
        view = Utils.findRequiredView(source, R.id.beneficiary_hardcopy_no, "field 'beneficiary_hardcopy_no' and method 'onViewClicked'");
        target.beneficiary_hardcopy_no = Utils.castView(view, R.id.beneficiary_hardcopy_no, "field 'beneficiary_hardcopy_no'", TextView.class);
        clickBeneficiaryHardcopyNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Correct-temperature pair, Yes member.
        view = Utils.findRequiredView(source, R.id.correct_temperature_yes, "field 'correct_temperature_yes' and method 'onViewClicked'");
        target.correct_temperature_yes = Utils.castView(view, R.id.correct_temperature_yes, "field 'correct_temperature_yes'", TextView.class);
        clickCorrectTemperatureYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the correct-temperature pair.
        view = Utils.findRequiredView(source, R.id.correct_temperature_no, "field 'correct_temperature_no' and method 'onViewClicked'");
        target.correct_temperature_no = Utils.castView(view, R.id.correct_temperature_no, "field 'correct_temperature_no'", TextView.class);
        clickCorrectTemperatureNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Freezing-icepacks pair, Yes member.
        view = Utils.findRequiredView(source, R.id.freezing_icepacks_yes, "field 'freezing_icepacks_yes' and method 'onViewClicked'");
        target.freezing_icepacks_yes = Utils.castView(view, R.id.freezing_icepacks_yes, "field 'freezing_icepacks_yes'", TextView.class);
        clickFreezingIcepacksYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the freezing-icepacks pair.
        view = Utils.findRequiredView(source, R.id.freezing_icepacks_no, "field 'freezing_icepacks_no' and method 'onViewClicked'");
        target.freezing_icepacks_no = Utils.castView(view, R.id.freezing_icepacks_no, "field 'freezing_icepacks_no'", TextView.class);
        clickFreezingIcepacksNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // First of the three mustering views; like the sanitization group, the three are separate
        // tappable views with separate listeners.
        view = Utils.findRequiredView(source, R.id.mustering_plannedsession_completed, "field 'mustering_plannedsession_completed' and method 'onViewClicked'");
        target.mustering_plannedsession_completed = Utils.castView(view, R.id.mustering_plannedsession_completed, "field 'mustering_plannedsession_completed'", TextView.class);
        clickMusteringPlannedsessionCompletedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Ongoing member of the mustering group.
        view = Utils.findRequiredView(source, R.id.mustering_plannedsession_ongoing, "field 'mustering_plannedsession_ongoing' and method 'onViewClicked'");
        target.mustering_plannedsession_ongoing = Utils.castView(view, R.id.mustering_plannedsession_ongoing, "field 'mustering_plannedsession_ongoing'", TextView.class);
        clickMusteringPlannedsessionOngoingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Not-started member of the mustering group.
        view = Utils.findRequiredView(source, R.id.mustering_plannedsession_notstarted, "field 'mustering_plannedsession_notstarted' and method 'onViewClicked'");
        target.mustering_plannedsession_notstarted = Utils.castView(view, R.id.mustering_plannedsession_notstarted, "field 'mustering_plannedsession_notstarted'", TextView.class);
        clickMusteringPlannedsessionNotstartedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Mask pair for team members, Yes member.
        view = Utils.findRequiredView(source, R.id.mask_teammembers_yes, "field 'mask_teammembers_yes' and method 'onViewClicked'");
        target.mask_teammembers_yes = Utils.castView(view, R.id.mask_teammembers_yes, "field 'mask_teammembers_yes'", TextView.class);
        clickMaskTeammembersYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the mask pair.
        view = Utils.findRequiredView(source, R.id.mask_teammembers_no, "field 'mask_teammembers_no' and method 'onViewClicked'");
        target.mask_teammembers_no = Utils.castView(view, R.id.mask_teammembers_no, "field 'mask_teammembers_no'", TextView.class);
        clickMaskTeammembersNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Sanitizer/soap pair, Yes member.
        view = Utils.findRequiredView(source, R.id.sanitizer_soap_yes, "field 'sanitizer_soap_yes' and method 'onViewClicked'");
        target.sanitizer_soap_yes = Utils.castView(view, R.id.sanitizer_soap_yes, "field 'sanitizer_soap_yes'", TextView.class);
        clickSanitizerSoapYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the sanitizer/soap pair.
        view = Utils.findRequiredView(source, R.id.sanitizer_soap_no, "field 'sanitizer_soap_no' and method 'onViewClicked'");
        target.sanitizer_soap_no = Utils.castView(view, R.id.sanitizer_soap_no, "field 'sanitizer_soap_no'", TextView.class);
        clickSanitizerSoapNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Vial-openers pair, Yes member.
        view = Utils.findRequiredView(source, R.id.vial_openers_yes, "field 'vial_openers_yes' and method 'onViewClicked'");
        target.vial_openers_yes = Utils.castView(view, R.id.vial_openers_yes, "field 'vial_openers_yes'", TextView.class);
        clickVialOpenersYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the vial-openers pair.
        view = Utils.findRequiredView(source, R.id.vial_openers_no, "field 'vial_openers_no' and method 'onViewClicked'");
        target.vial_openers_no = Utils.castView(view, R.id.vial_openers_no, "field 'vial_openers_no'", TextView.class);
        clickVialOpenersNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Vaccine-carriers pair, Yes member.
        view = Utils.findRequiredView(source, R.id.vaccine_carriers_yes, "field 'vaccine_carriers_yes' and method 'onViewClicked'");
        target.vaccine_carriers_yes = Utils.castView(view, R.id.vaccine_carriers_yes, "field 'vaccine_carriers_yes'", TextView.class);
        clickVaccineCarriersYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the vaccine-carriers pair.
        view = Utils.findRequiredView(source, R.id.vaccine_carriers_no, "field 'vaccine_carriers_no' and method 'onViewClicked'");
        target.vaccine_carriers_no = Utils.castView(view, R.id.vaccine_carriers_no, "field 'vaccine_carriers_no'", TextView.class);
        clickVaccineCarriersNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Hub-cutters pair, Yes member.
        view = Utils.findRequiredView(source, R.id.hub_cutters_yes, "field 'hub_cutters_yes' and method 'onViewClicked'");
        target.hub_cutters_yes = Utils.castView(view, R.id.hub_cutters_yes, "field 'hub_cutters_yes'", TextView.class);
        clickHubCuttersYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the hub-cutters pair.
        view = Utils.findRequiredView(source, R.id.hub_cutters_no, "field 'hub_cutters_no' and method 'onViewClicked'");
        target.hub_cutters_no = Utils.castView(view, R.id.hub_cutters_no, "field 'hub_cutters_no'", TextView.class);
        clickHubCuttersNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ad_syringes pair, Yes member.
        view = Utils.findRequiredView(source, R.id.ad_syringes_yes, "field 'ad_syringes_yes' and method 'onViewClicked'");
        target.ad_syringes_yes = Utils.castView(view, R.id.ad_syringes_yes, "field 'ad_syringes_yes'", TextView.class);
        clickAdSyringesYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the ad_syringes pair.
        view = Utils.findRequiredView(source, R.id.ad_syringes_no, "field 'ad_syringes_no' and method 'onViewClicked'");
        target.ad_syringes_no = Utils.castView(view, R.id.ad_syringes_no, "field 'ad_syringes_no'", TextView.class);
        clickAdSyringesNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Anaphylactic-kits pair, Yes member.
        view = Utils.findRequiredView(source, R.id.anaphylactic_kits_yes, "field 'anaphylactic_kits_yes' and method 'onViewClicked'");
        target.anaphylactic_kits_yes = Utils.castView(view, R.id.anaphylactic_kits_yes, "field 'anaphylactic_kits_yes'", TextView.class);
        clickAnaphylacticKitsYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the anaphylactic-kits pair.
        view = Utils.findRequiredView(source, R.id.anaphylactic_kits_no, "field 'anaphylactic_kits_no' and method 'onViewClicked'");
        target.anaphylactic_kits_no = Utils.castView(view, R.id.anaphylactic_kits_no, "field 'anaphylactic_kits_no'", TextView.class);
        clickAnaphylacticKitsNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // aefi_management pair, Yes member.
        view = Utils.findRequiredView(source, R.id.aefi_management_yes, "field 'aefi_management_yes' and method 'onViewClicked'");
        target.aefi_management_yes = Utils.castView(view, R.id.aefi_management_yes, "field 'aefi_management_yes'", TextView.class);
        clickAefiManagementYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the aefi_management pair.
        view = Utils.findRequiredView(source, R.id.aefi_management_no, "field 'aefi_management_no' and method 'onViewClicked'");
        target.aefi_management_no = Utils.castView(view, R.id.aefi_management_no, "field 'aefi_management_no'", TextView.class);
        clickAefiManagementNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // android_phone pair, Yes member.
        view = Utils.findRequiredView(source, R.id.android_phone_yes, "field 'android_phone_yes' and method 'onViewClicked'");
        target.android_phone_yes = Utils.castView(view, R.id.android_phone_yes, "field 'android_phone_yes'", TextView.class);
        clickAndroidPhoneYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the android_phone pair.
        view = Utils.findRequiredView(source, R.id.android_phone_no, "field 'android_phone_no' and method 'onViewClicked'");
        target.android_phone_no = Utils.castView(view, R.id.android_phone_no, "field 'android_phone_no'", TextView.class);
        clickAndroidPhoneNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Reporting-format pair, Yes member.
        view = Utils.findRequiredView(source, R.id.reporting_format_yes, "field 'reporting_format_yes' and method 'onViewClicked'");
        target.reporting_format_yes = Utils.castView(view, R.id.reporting_format_yes, "field 'reporting_format_yes'", TextView.class);
        clickReportingFormatYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the reporting-format pair.
        view = Utils.findRequiredView(source, R.id.reporting_format_no, "field 'reporting_format_no' and method 'onViewClicked'");
        target.reporting_format_no = Utils.castView(view, R.id.reporting_format_no, "field 'reporting_format_no'", TextView.class);
        clickReportingFormatNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Tally-sheet pair, Yes member.
        view = Utils.findRequiredView(source, R.id.tally_sheet_yes, "field 'tally_sheet_yes' and method 'onViewClicked'");
        target.tally_sheet_yes = Utils.castView(view, R.id.tally_sheet_yes, "field 'tally_sheet_yes'", TextView.class);
        clickTallySheetYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the tally-sheet pair.
        view = Utils.findRequiredView(source, R.id.tally_sheet_no, "field 'tally_sheet_no' and method 'onViewClicked'");
        target.tally_sheet_no = Utils.castView(view, R.id.tally_sheet_no, "field 'tally_sheet_no'", TextView.class);
        clickTallySheetNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Biomedical-waste pair, Yes member.
        view = Utils.findRequiredView(source, R.id.biomedical_waste_yes, "field 'biomedical_waste_yes' and method 'onViewClicked'");
        target.biomedical_waste_yes = Utils.castView(view, R.id.biomedical_waste_yes, "field 'biomedical_waste_yes'", TextView.class);
        clickBiomedicalWasteYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the biomedical-waste pair.
        view = Utils.findRequiredView(source, R.id.biomedical_waste_no, "field 'biomedical_waste_no' and method 'onViewClicked'");
        target.biomedical_waste_no = Utils.castView(view, R.id.biomedical_waste_no, "field 'biomedical_waste_no'", TextView.class);
        clickBiomedicalWasteNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // safetyavb_facility pair, Yes member, named as in the layout.
        view = Utils.findRequiredView(source, R.id.safetyavb_facility_yes, "field 'safetyavb_facility_yes' and method 'onViewClicked'");
        target.safetyavb_facility_yes = Utils.castView(view, R.id.safetyavb_facility_yes, "field 'safetyavb_facility_yes'", TextView.class);
        clickSafetyavbFacilityYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the safetyavb_facility pair.
        view = Utils.findRequiredView(source, R.id.safetyavb_facility_no, "field 'safetyavb_facility_no' and method 'onViewClicked'");
        target.safetyavb_facility_no = Utils.castView(view, R.id.safetyavb_facility_no, "field 'safetyavb_facility_no'", TextView.class);
        clickSafetyavbFacilityNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Snake_case iec_material pair, separate from the TvIECMaterial pair bound earlier.
        view = Utils.findRequiredView(source, R.id.iec_material_yes, "field 'iec_material_yes' and method 'onViewClicked'");
        target.iec_material_yes = Utils.castView(view, R.id.iec_material_yes, "field 'iec_material_yes'", TextView.class);
        clickIecMaterialYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the snake_case iec_material pair.
        view = Utils.findRequiredView(source, R.id.iec_material_no, "field 'iec_material_no' and method 'onViewClicked'");
        target.iec_material_no = Utils.castView(view, R.id.iec_material_no, "field 'iec_material_no'", TextView.class);
        clickIecMaterialNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Container bound as LinearLayout without a listener, just before the CCP pair.
        target.LL_CCPorNot = Utils.findRequiredViewAsType(source, R.id.LL_CCPorNot, "field 'LL_CCPorNot'", LinearLayout.class);
        // CCP pair, Yes member; the last pair bound before the submit control.
        view = Utils.findRequiredView(source, R.id.TvCCPYes, "field 'TvCCPYes' and method 'onViewClicked'");
        target.TvCCPYes = Utils.castView(view, R.id.TvCCPYes, "field 'TvCCPYes'", TextView.class);
        clickTvCCPYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No member of the CCP pair.
        view = Utils.findRequiredView(source, R.id.TvCCPNo, "field 'TvCCPNo' and method 'onViewClicked'");
        target.TvCCPNo = Utils.castView(view, R.id.TvCCPNo, "field 'TvCCPNo'", TextView.class);
        clickTvCCPNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The submit control is looked up by ID only: the description names just the method
        // because no form field receives it, and no cast is done because any View can take a click
        // listener.
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "method 'onViewClicked'");
        clickBtnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Undoes the constructor in two phases: it nulls the form's view fields, then removes each
     * listener through the references kept here. After a completed constructor none of those
     * references is null, because findRequiredView throws rather than returning null.
     */
    @Override
    public void unbind() {
        // Copied into a local so the form can still be cleared after the field itself is nulled
        // two lines below.
        CovidVaccinationForm target = this.target;
        // A null field means unbind() already ran, so a second call fails fast instead of clearing
        // the form twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the clearing work, so a repeated call is rejected even if clearing the
        // form fields below were to throw part way.
        this.target = null;

        // Clears the same form fields the constructor filled, in the same order, so the form no
        // longer refers to any view after unbinding.
        target.TvSelectPhase = null;
        target.TvDistrict = null;
        target.TvRuralUrban = null;
        target.TvMandal = null;
        target.TvVillage = null;
        target.TvSecretariat = null;
        target.EtBlockName = null;
        target.EtAddress = null;
        target.EtLandMark = null;
        target.EtPincode = null;
        target.EtFacilityName = null;
        target.EtFacilityIncName = null;
        target.EtFacilityMobileNumber = null;
        target.TvSession = null;
        target.EtSessionName = null;
        target.TvSessionSiteName = null;
        target.EtSessionNamePhase2 = null;
        target.EtSessionType = null;
        target.EtSiteType = null;
        target.EtVaccionatorName = null;
        target.EtVaccinatorMobile = null;
        target.EtVaccinatorDesignation = null;
        target.EtvaccinatorAadhar = null;
        target.TvRefreshGps = null;
        target.TvGps = null;
        target.TvOfficer1 = null;
        target.Etofficername1 = null;
        target.TvOfficer2 = null;
        target.Etofficername2 = null;
        target.TvOfficer3 = null;
        target.Etofficername3 = null;
        target.TvOfficer4 = null;
        target.Etofficername4 = null;
        target.TvOfficer5 = null;
        target.Etofficername5 = null;
        target.LL_Img = null;
        target.Img = null;
        target.TvRemarks_sitetype = null;
        target.EtSiteTypeRemarks = null;
        target.TvRemarks_officer1 = null;
        target.EtOfficerRemarks1 = null;
        target.EtVacOfcrMobile1 = null;
        target.EtVacOfcrMobile2 = null;
        target.EtVacOfcrMobile3 = null;
        target.EtVacOfcrMobile4 = null;
        target.EtVacOfcrMobile5 = null;
        target.EtVacOfcrAadhar1 = null;
        target.EtVacOfcrAadhar2 = null;
        target.EtVacOfcrAadhar3 = null;
        target.EtVacOfcrAadhar4 = null;
        target.EtVacOfcrAadhar5 = null;
        // Containers are cleared here alongside the TextViews and EditTexts, just as they were
        // bound among them.
        target.LL_Phase2and3 = null;
        target.LL_FacilityofThreeRomms = null;
        target.TvThreerommsYes = null;
        target.TvThreerommsNo = null;
        target.TvSeparateEntryExitYes = null;
        target.TvSeparateEntryExitNo = null;
        target.TvRestroomsYes = null;
        target.TvRestroomsNo = null;
        target.TvDrinkingwaterYes = null;
        target.TvDrinkingwaterNo = null;
        target.TvRampaYes = null;
        target.TvRampNo = null;
        target.LL_HealthWorkersAvaliable = null;
        target.LL_HealthWorkers = null;
        target.TvHealthworkersYes = null;
        target.TvHealthworkersNo = null;
        target.TvColdChainName = null;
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
        // Snake_case fields follow, matching the order of the snake_case lookups in the
        // constructor.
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

        // Removing each listener drops the anonymous object that captured the form, so later taps
        // on these views no longer reach onViewClicked and the views stop holding a reference to
        // the form.
        clickTvSelectPhaseView.setOnClickListener(null);
        clickTvSelectPhaseView = null;
        clickTvRuralUrbanView.setOnClickListener(null);
        clickTvRuralUrbanView = null;
        clickTvMandalView.setOnClickListener(null);
        clickTvMandalView = null;
        clickTvVillageView.setOnClickListener(null);
        clickTvVillageView = null;
        clickTvSecretariatView.setOnClickListener(null);
        clickTvSecretariatView = null;
        clickEtBlockNameView.setOnClickListener(null);
        clickEtBlockNameView = null;
        clickEtSessionNameView.setOnClickListener(null);
        clickEtSessionNameView = null;
        clickEtSessionTypeView.setOnClickListener(null);
        clickEtSessionTypeView = null;
        clickEtSiteTypeView.setOnClickListener(null);
        clickEtSiteTypeView = null;
        clickEtVaccinatorDesignationView.setOnClickListener(null);
        clickEtVaccinatorDesignationView = null;
        clickTvRefreshGpsView.setOnClickListener(null);
        clickTvRefreshGpsView = null;
        clickTvOfficer1View.setOnClickListener(null);
        clickTvOfficer1View = null;
        clickTvOfficer2View.setOnClickListener(null);
        clickTvOfficer2View = null;
        clickTvOfficer3View.setOnClickListener(null);
        clickTvOfficer3View = null;
        clickTvOfficer4View.setOnClickListener(null);
        clickTvOfficer4View = null;
        clickTvOfficer5View.setOnClickListener(null);
        clickTvOfficer5View = null;
        clickLLImgView.setOnClickListener(null);
        clickLLImgView = null;
        clickTvThreeroomsYesView.setOnClickListener(null);
        clickTvThreeroomsYesView = null;
        clickTvThreeroomsNoView.setOnClickListener(null);
        clickTvThreeroomsNoView = null;
        clickTvSeparateEntryExitYesView.setOnClickListener(null);
        clickTvSeparateEntryExitYesView = null;
        clickTvSeparateEntryExitNoView.setOnClickListener(null);
        clickTvSeparateEntryExitNoView = null;
        clickTvRestRoomYesView.setOnClickListener(null);
        clickTvRestRoomYesView = null;
        clickTvRestRoomNoView.setOnClickListener(null);
        clickTvRestRoomNoView = null;
        clickTvDrinkingwaterYesView.setOnClickListener(null);
        clickTvDrinkingwaterYesView = null;
        clickTvDrinkingwaterNoView.setOnClickListener(null);
        clickTvDrinkingwaterNoView = null;
        clickTvRampYesView.setOnClickListener(null);
        clickTvRampYesView = null;
        clickTvRampNoView.setOnClickListener(null);
        clickTvRampNoView = null;
        clickTvHealthaworkersYesView.setOnClickListener(null);
        clickTvHealthaworkersYesView = null;
        clickTvHealthaworkersNoView.setOnClickListener(null);
        clickTvHealthaworkersNoView = null;
        clickTvBoothAccessibleYesView.setOnClickListener(null);
        clickTvBoothAccessibleYesView = null;
        clickTvBoothAccessibleNoView.setOnClickListener(null);
        clickTvBoothAccessibleNoView = null;
        clickTvInchargeAwareYesView.setOnClickListener(null);
        clickTvInchargeAwareYesView = null;
        clickTvInchargeAwareNoView.setOnClickListener(null);
        clickTvInchargeAwareNoView = null;
        clickTvSanitizationCompletedView.setOnClickListener(null);
        clickTvSanitizationCompletedView = null;
        clickTvSanitizationPlannedView.setOnClickListener(null);
        clickTvSanitizationPlannedView = null;
        clickTvSanitizationNotPlannedView.setOnClickListener(null);
        clickTvSanitizationNotPlannedView = null;
        clickTvSanitizationDateView.setOnClickListener(null);
        clickTvSanitizationDateView = null;
        clickTvAccountableManpowerYesView.setOnClickListener(null);
        clickTvAccountableManpowerYesView = null;
        clickTvAccountableManpowerNoView.setOnClickListener(null);
        clickTvAccountableManpowerNoView = null;
        clickTvAvailabilitySpaceYesView.setOnClickListener(null);
        clickTvAvailabilitySpaceYesView = null;
        clickTvAvailabilitySpaceNoView.setOnClickListener(null);
        clickTvAvailabilitySpaceNoView = null;
        clickTvNeedTentYesView.setOnClickListener(null);
        clickTvNeedTentYesView = null;
        clickTvNeedTentNoView.setOnClickListener(null);
        clickTvNeedTentNoView = null;
        clickTvRentTentYesView.setOnClickListener(null);
        clickTvRentTentYesView = null;
        clickTvRentTentNoView.setOnClickListener(null);
        clickTvRentTentNoView = null;
        clickTvPremisesCleaninesYesView.setOnClickListener(null);
        clickTvPremisesCleaninesYesView = null;
        clickTvPremisesCleaninesNoView.setOnClickListener(null);
        clickTvPremisesCleaninesNoView = null;
        clickTvHandWashYesView.setOnClickListener(null);
        clickTvHandWashYesView = null;
        clickTvHandWashNoView.setOnClickListener(null);
        clickTvHandWashNoView = null;
        clickTvDrinkingWaterYesView.setOnClickListener(null);
        clickTvDrinkingWaterYesView = null;
        clickTvDrinkingWaterNoView.setOnClickListener(null);
        clickTvDrinkingWaterNoView = null;
        clickTvInternetAccessYesView.setOnClickListener(null);
        clickTvInternetAccessYesView = null;
        clickTvInternetAccessNoView.setOnClickListener(null);
        clickTvInternetAccessNoView = null;
        clickTvRampAvailableYesView.setOnClickListener(null);
        clickTvRampAvailableYesView = null;
        clickTvRampAvailableNoView.setOnClickListener(null);
        clickTvRampAvailableNoView = null;
        clickTvOneTableAvailableYesView.setOnClickListener(null);
        clickTvOneTableAvailableYesView = null;
        clickTvOneTableAvailableNoView.setOnClickListener(null);
        clickTvOneTableAvailableNoView = null;
        clickTvTwoChairsYesView.setOnClickListener(null);
        clickTvTwoChairsYesView = null;
        clickTvTwoChairsNoView.setOnClickListener(null);
        clickTvTwoChairsNoView = null;
        clickTvChairsinWaitingRoomYesView.setOnClickListener(null);
        clickTvChairsinWaitingRoomYesView = null;
        clickTvChairsinWaitingRoomNoView.setOnClickListener(null);
        clickTvChairsinWaitingRoomNoView = null;
        clickTvProvisionYesView.setOnClickListener(null);
        clickTvProvisionYesView = null;
        clickTvProvisionNoView.setOnClickListener(null);
        clickTvProvisionNoView = null;
        clickTvNoofVaccinatorTeamMenbersView.setOnClickListener(null);
        clickTvNoofVaccinatorTeamMenbersView = null;
        clickTvNoofTeamMembersAwareView.setOnClickListener(null);
        clickTvNoofTeamMembersAwareView = null;
        clickTvNoofTeamMenbersAwareofTimingsView.setOnClickListener(null);
        clickTvNoofTeamMenbersAwareofTimingsView = null;
        clickTvAwareofAVDYesView.setOnClickListener(null);
        clickTvAwareofAVDYesView = null;
        clickTvAwareofAVDNoView.setOnClickListener(null);
        clickTvAwareofAVDNoView = null;
        clickTvAwareofAnotherTMYesView.setOnClickListener(null);
        clickTvAwareofAnotherTMYesView = null;
        clickTvAwareofAnotherTMNoView.setOnClickListener(null);
        clickTvAwareofAnotherTMNoView = null;
        clickTvIECMaterialYesView.setOnClickListener(null);
        clickTvIECMaterialYesView = null;
        clickTvIECMaterialNoView.setOnClickListener(null);
        clickTvIECMaterialNoView = null;
        clickMicroplanAvailableYesView.setOnClickListener(null);
        clickMicroplanAvailableYesView = null;
        clickMicroplanAvailableNoView.setOnClickListener(null);
        clickMicroplanAvailableNoView = null;
        clickPlanningTemplateYesView.setOnClickListener(null);
        clickPlanningTemplateYesView = null;
        clickPlanningTemplateNoView.setOnClickListener(null);
        clickPlanningTemplateNoView = null;
        clickVacdeliveryCcpYesView.setOnClickListener(null);
        clickVacdeliveryCcpYesView = null;
        clickVacdeliveryCcpNoView.setOnClickListener(null);
        clickVacdeliveryCcpNoView = null;
        clickAvdpersonLogisticYesView.setOnClickListener(null);
        clickAvdpersonLogisticYesView = null;
        clickAvdpersonLogisticNoView.setOnClickListener(null);
        clickAvdpersonLogisticNoView = null;
        clickTransportationLogisticYesView.setOnClickListener(null);
        clickTransportationLogisticYesView = null;
        clickTransportationLogisticNoView.setOnClickListener(null);
        clickTransportationLogisticNoView = null;
        clickBeneficiaryHardcopyYesView.setOnClickListener(null);
        clickBeneficiaryHardcopyYesView = null;
        clickBeneficiaryHardcopyNoView.setOnClickListener(null);
        clickBeneficiaryHardcopyNoView = null;
        clickCorrectTemperatureYesView.setOnClickListener(null);
        clickCorrectTemperatureYesView = null;
        clickCorrectTemperatureNoView.setOnClickListener(null);
        clickCorrectTemperatureNoView = null;
        clickFreezingIcepacksYesView.setOnClickListener(null);
        clickFreezingIcepacksYesView = null;
        clickFreezingIcepacksNoView.setOnClickListener(null);
        clickFreezingIcepacksNoView = null;
        clickMusteringPlannedsessionCompletedView.setOnClickListener(null);
        clickMusteringPlannedsessionCompletedView = null;
        clickMusteringPlannedsessionOngoingView.setOnClickListener(null);
        clickMusteringPlannedsessionOngoingView = null;
        clickMusteringPlannedsessionNotstartedView.setOnClickListener(null);
        clickMusteringPlannedsessionNotstartedView = null;
        clickMaskTeammembersYesView.setOnClickListener(null);
        clickMaskTeammembersYesView = null;
        clickMaskTeammembersNoView.setOnClickListener(null);
        clickMaskTeammembersNoView = null;
        clickSanitizerSoapYesView.setOnClickListener(null);
        clickSanitizerSoapYesView = null;
        clickSanitizerSoapNoView.setOnClickListener(null);
        clickSanitizerSoapNoView = null;
        clickVialOpenersYesView.setOnClickListener(null);
        clickVialOpenersYesView = null;
        clickVialOpenersNoView.setOnClickListener(null);
        clickVialOpenersNoView = null;
        clickVaccineCarriersYesView.setOnClickListener(null);
        clickVaccineCarriersYesView = null;
        clickVaccineCarriersNoView.setOnClickListener(null);
        clickVaccineCarriersNoView = null;
        clickHubCuttersYesView.setOnClickListener(null);
        clickHubCuttersYesView = null;
        clickHubCuttersNoView.setOnClickListener(null);
        clickHubCuttersNoView = null;
        clickAdSyringesYesView.setOnClickListener(null);
        clickAdSyringesYesView = null;
        clickAdSyringesNoView.setOnClickListener(null);
        clickAdSyringesNoView = null;
        clickAnaphylacticKitsYesView.setOnClickListener(null);
        clickAnaphylacticKitsYesView = null;
        clickAnaphylacticKitsNoView.setOnClickListener(null);
        clickAnaphylacticKitsNoView = null;
        clickAefiManagementYesView.setOnClickListener(null);
        clickAefiManagementYesView = null;
        clickAefiManagementNoView.setOnClickListener(null);
        clickAefiManagementNoView = null;
        clickAndroidPhoneYesView.setOnClickListener(null);
        clickAndroidPhoneYesView = null;
        clickAndroidPhoneNoView.setOnClickListener(null);
        clickAndroidPhoneNoView = null;
        clickReportingFormatYesView.setOnClickListener(null);
        clickReportingFormatYesView = null;
        clickReportingFormatNoView.setOnClickListener(null);
        clickReportingFormatNoView = null;
        clickTallySheetYesView.setOnClickListener(null);
        clickTallySheetYesView = null;
        clickTallySheetNoView.setOnClickListener(null);
        clickTallySheetNoView = null;
        clickBiomedicalWasteYesView.setOnClickListener(null);
        clickBiomedicalWasteYesView = null;
        clickBiomedicalWasteNoView.setOnClickListener(null);
        clickBiomedicalWasteNoView = null;
        clickSafetyavbFacilityYesView.setOnClickListener(null);
        clickSafetyavbFacilityYesView = null;
        clickSafetyavbFacilityNoView.setOnClickListener(null);
        clickSafetyavbFacilityNoView = null;
        clickIecMaterialYesView.setOnClickListener(null);
        clickIecMaterialYesView = null;
        clickIecMaterialNoView.setOnClickListener(null);
        clickIecMaterialNoView = null;
        clickTvCCPYesView.setOnClickListener(null);
        clickTvCCPYesView = null;
        clickTvCCPNoView.setOnClickListener(null);
        clickTvCCPNoView = null;
        // The submit listener is detached last, mirroring its place as the last binding in the
        // constructor.
        clickBtnSubmitView.setOnClickListener(null);
        clickBtnSubmitView = null;
    }
}
