/*
 * Wires a SampleCollectionForm activity to the widgets of its layout. The constructor finds each
 * view by its resource id under one root view, casts it to the declared widget type and writes it
 * into the matching field of the activity. Tappable views also get a debouncing click listener
 * that passes the tapped view to the activity's single onViewClicked method, and this object keeps
 * its own reference to each of those views. unbind may run only once; it clears the activity's
 * fields, then detaches the listeners this object attached, so the views no longer hold the
 * activity through them.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements the library's Unbinder contract: construction binds, and unbind reverses it exactly
 * once. The object keeps its own references to the tappable views so unbind can still reach them
 * after the activity's fields have been cleared.
 */
public class SampleCollectionForm_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It stays non-null from construction until unbind runs, and unbind
     * uses that null to detect and reject a second call.
     */
    private SampleCollectionForm target;

    /**
     * Private references to the views that received a click listener, one per tappable widget.
     * They duplicate the activity's fields so that listener removal in unbind does not depend on
     * those fields, which unbind nulls first.
     */
    private View TvAadhaarView;
    private View TvMobileView;
    private View TvotherView;
    private View BtnGetAadhaarDetailsView;
    private View TvGenderView;
    private View TvOccupationView;
    private View TvRuralUrbanView;
    private View TvDistrictView;
    private View TvMandalView;
    private View TvGpWardView;
    private View TvSecretariatView;
    private View TvSourceofSampleView;
    private View TvLabView;
    private View TvSampleTypeView;
    private View TvSuspectPersonTypeView;
    private View TvPriorityView;
    private View TvSampleCTypePoolView;
    private View TvSampleCTypeIndividualView;
    private View TvContainmentYesView;
    private View TvContainmentNoView;
    private View TvDoctPrescriptionYesView;
    private View TvDoctPrescriptionNoView;
    private View TvArogyaSetuInstalledView;
    private View TvArogyaSetuNotInstalledView;
    private View TvDeptStaffYesView;
    private View TvDeptStaffNoView;
    private View TvFrontlineWorkerYesView;
    private View TvFrontlineWorkerNoView;
    private View TvPregnantWomenYesView;
    private View TvPregnantWomenNoView;
    private View TvSymptomsAllView;
    private View TvSymptomsNoneView;
    private View SFeverView;
    private View SSorethroatView;
    private View SCoughView;
    private View SDiariaView;
    private View SSputumView;
    private View SNauseaView;
    private View SAbdominalPainView;
    private View SVomtingView;
    private View SHaemoptysisView;
    private View SNasalDischargeView;
    private View SBodyAcheView;
    private View SShortnessBreatheView;
    private View SChestPainView;
    private View SOtherView;
    private View TvFirstSymtomView;
    private View TvDiagnosisView;
    private View TvDateFirstSymptomView;
    private View TvGovtEmployeeYesView;
    private View TvGovtEmployeeNoView;
    private View TvRepeatedSampleYesView;
    private View TvRepeatedSampleNoView;
    private View TvSampleRepetitionView;
    private View TvSampleCollectionCampYesView;
    private View TvSampleCollectionCampNoView;
    private View TvContainmentZoneYesView;
    private View TvContainmentZoneNoView;
    private View TvContainmentZoneSelectionView;
    private View TvFromOtherPlaceYesView;
    private View TvFromOtherPlaceNoView;
    private View BtnSubmitView;
    private View TvCountryView;
    private View TvStateView;
    private View TvDistrict2View;
    private View TvRuralUrban2View;
    private View TvMandal2View;
    private View TvGpWard2View;
    private View TvSecretariat2View;
    private View TvQuarantineCenterView;
    private View TvHospitalView;
    private View TvPrimaryContactsView;
    private View TvPassportCountryView;
    private View TvTransportModeView;
    private View TvResultYesView;
    private View TvResultNoView;
    private View BtnOtpVerifyView;
    private View BtnOtpVerify2View;
    private View TvMobileBelongsView;
    private View TvRefreshGPDView;
    /**
     * Held as a plain View even though the activity's field is an ImageView, because unbind only
     * needs setOnClickListener, which every View has.
     */
    private View ImgView;

    /**
     * The search button and the vaccination widgets follow the same pattern as the fields above,
     * and unbind clears them too.
     */
    private View BtnSearchView;
    private View TvVaccineYesView;
    private View TvVaccineNoView;
    private View TvVaccineTypeView;
    private View TvFirstDoseDateView;
    private View TvSecondDoseDateView;

    /**
     * Convenience entry for an activity. It uses the window's decor view as the search root, so
     * lookups cover the whole window content. It must run after the activity has set its content
     * view; before that, the first required lookup throws.
     */
    public SampleCollectionForm_ViewBinding(SampleCollectionForm activity) {
        // Delegates to the two-argument constructor, so both entry points bind identically and
        // differ only in which root view is searched.
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * Binds the target against any root view, for example a layout inflated separately. Each
     * lookup searches only within source's subtree, so a view outside it counts as missing and
     * makes the constructor throw.
     */
    public SampleCollectionForm_ViewBinding(SampleCollectionForm target, View source) {
        // Assigned before any lookup so that a completed binding always has its target set. A
        // throw part-way through leaves no usable binding object for the caller anyway.
        this.target = target;

        // findRequiredView throws an IllegalStateException whose message includes the quoted
        // description if the id is absent under source. castView then throws if the found view is
        // not a TextView. So a bad layout fails loudly here instead of leaving a null field for
        // later code to trip on.
        target.TvAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.TvAadhaar, "field 'TvAadhaar' and method 'onViewClicked'"), R.id.TvAadhaar, "field 'TvAadhaar'", TextView.class);
        // Copies the reference into this object's own field right after the activity's field is
        // assigned, so unbind can clear the listener even after it has nulled target.TvAadhaar.
        TvAadhaarView = target.TvAadhaar;
        // The library's debouncing listener drops a click that arrives while an earlier click is
        // still being handled. Its flag is shared by all such listeners, so a near-simultaneous
        // tap on a second field here can be swallowed as well.
        TvAadhaarView.setOnClickListener(new DebouncingOnClickListener() {
            // doClick is the hook the debouncing listener calls only for clicks it lets through,
            // so onViewClicked never sees the dropped duplicates.
            @Override
            public void doClick(View clickedView) {
                // Captures the constructor parameter target, not the field this.target. Nulling
                // the field in unbind therefore does not stop these calls, and only removing the
                // listener releases the activity. The same handler receives taps from every bound
                // view, so it can tell them apart only by the view passed in, for example its id.
                target.onViewClicked(clickedView);
            }
        });

        // Same find, cast, cache and listen sequence as the field above. The three selector views
        // that start the form each report to the same onViewClicked as every other tappable field.
        target.TvMobile = Utils.castView(Utils.findRequiredView(source, R.id.TvMobile, "field 'TvMobile' and method 'onViewClicked'"), R.id.TvMobile, "field 'TvMobile'", TextView.class);
        TvMobileView = target.TvMobile;
        TvMobileView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Binds through the field Tvother, whose lowercase spelling must match the activity field
        // exactly or this line will not compile.
        target.Tvother = Utils.castView(Utils.findRequiredView(source, R.id.Tvother, "field 'Tvother' and method 'onViewClicked'"), R.id.Tvother, "field 'Tvother'", TextView.class);
        TvotherView = target.Tvother;
        TvotherView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // findRequiredViewAsType combines the lookup and the cast in one call. It is used for
        // views that get no listener, which is why no copy is kept in this object for LLCovidTest.
        target.LLCovidTest = Utils.findRequiredViewAsType(source, R.id.LL_CovidTest, "field 'LLCovidTest'", LinearLayout.class);
        // The text entry for the chosen identifier is bound as an EditText without a listener.
        // Reading its text is left to the activity.
        target.EtAadhaarMobileOther = Utils.findRequiredViewAsType(source, R.id.EtAadhaarMobileOther, "field 'EtAadhaarMobileOther'", EditText.class);

        // Cast to Button, so the layout must declare a Button or a subclass of it at this id. A
        // plain TextView there would pass findRequiredView but fail in castView.
        target.BtnGetAadhaarDetails = Utils.castView(Utils.findRequiredView(source, R.id.BtnGetAadhaarDetails, "field 'BtnGetAadhaarDetails' and method 'onViewClicked'"), R.id.BtnGetAadhaarDetails, "field 'BtnGetAadhaarDetails'", Button.class);
        BtnGetAadhaarDetailsView = target.BtnGetAadhaarDetails;
        BtnGetAadhaarDetailsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Plain text inputs for the person's details get no listener, so taps on them reach only
        // the widget's own handling.
        target.EtName = Utils.findRequiredViewAsType(source, R.id.EtName, "field 'EtName'", EditText.class);
        // Bound as an EditText; this binding does not restrict the input to numbers.
        target.EtAge = Utils.findRequiredViewAsType(source, R.id.EtAge, "field 'EtAge'", EditText.class);

        // TvGender is a tappable TextView and not an input, so any value shown in it is set by the
        // activity in response to onViewClicked.
        target.TvGender = Utils.castView(Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'"), R.id.TvGender, "field 'TvGender'", TextView.class);
        TvGenderView = target.TvGender;
        TvGenderView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Bound like the other text inputs, with no listener and no cached copy.
        target.EtFatherName = Utils.findRequiredViewAsType(source, R.id.EtFatherName, "field 'EtFatherName'", EditText.class);

        // Occupation is chosen by tapping, in the same way as gender.
        target.TvOccupation = Utils.castView(Utils.findRequiredView(source, R.id.TvOccupation, "field 'TvOccupation' and method 'onViewClicked'"), R.id.TvOccupation, "field 'TvOccupation'", TextView.class);
        TvOccupationView = target.TvOccupation;
        TvOccupationView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // EtMobile is a separate field from the TvMobile selector above; the two ids are distinct,
        // so each needs its own line in the layout.
        target.EtMobile = Utils.findRequiredViewAsType(source, R.id.EtMobile, "field 'EtMobile'", EditText.class);
        // Another plain input; unbind nulls it together with the others.
        target.EtAddress = Utils.findRequiredViewAsType(source, R.id.EtAddress, "field 'EtAddress'", EditText.class);

        // First of the home-address picker fields, which run through rural or urban, district,
        // mandal, ward and secretariat. Each is wired independently here, and any order between
        // them has to come from onViewClicked.
        target.TvRuralUrban = Utils.castView(Utils.findRequiredView(source, R.id.TvRuralUrban, "field 'TvRuralUrban' and method 'onViewClicked'"), R.id.TvRuralUrban, "field 'TvRuralUrban'", TextView.class);
        TvRuralUrbanView = target.TvRuralUrban;
        TvRuralUrbanView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // TvDistrict belongs to the first address group. TvDistrict2, bound much later, is a
        // different id and a different field, and a tap on each arrives as a different view.
        target.TvDistrict = Utils.castView(Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'"), R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        TvDistrictView = target.TvDistrict;
        TvDistrictView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // The mandal picker gets the same debounced forwarding as the district picker.
        target.TvMandal = Utils.castView(Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'"), R.id.TvMandal, "field 'TvMandal'", TextView.class);
        TvMandalView = target.TvMandal;
        TvMandalView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });


        // Bound with the same sequence as the pickers above it; a missing TvGpWard id stops the
        // constructor here.
        target.TvGpWard = Utils.castView(Utils.findRequiredView(source, R.id.TvGpWard, "field 'TvGpWard' and method 'onViewClicked'"), R.id.TvGpWard, "field 'TvGpWard'", TextView.class);
        TvGpWardView = target.TvGpWard;
        TvGpWardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });


        // Last tappable field of the first address group.
        target.TvSecretariat = Utils.castView(Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'"), R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        TvSecretariatView = target.TvSecretariat;
        TvSecretariatView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The pincode input has no listener; it is only exposed to the activity.
        target.EtPincode = Utils.findRequiredViewAsType(source, R.id.EtPincode, "field 'EtPincode'", EditText.class);
        // Bound with findRequiredViewAsType, so it gets no click listener and is not cached here.
        // Any date picking for this field has to be wired by the activity itself.
        target.TvSampleCollectDate = Utils.findRequiredViewAsType(source, R.id.TvSampleCollectDate, "field 'TvSampleCollectDate'", TextView.class);
        // Same as the date field: exposed as a TextView with no listener attached by this binding.
        target.TvSampleCollectTime = Utils.findRequiredViewAsType(source, R.id.TvSampleCollectTime, "field 'TvSampleCollectTime'", TextView.class);

        // The sample-details pickers that follow all report to onViewClicked. Worked case: if
        // R.id.TvLab were missing from the layout, the constructor would throw at the next block,
        // leaving TvAadhaar through TvSourceofSample assigned with live listeners, while TvLab and
        // everything after it stayed null.
        target.TvSourceofSample = Utils.castView(Utils.findRequiredView(source, R.id.TvSourceofSample, "field 'TvSourceofSample' and method 'onViewClicked'"), R.id.TvSourceofSample, "field 'TvSourceofSample'", TextView.class);
        TvSourceofSampleView = target.TvSourceofSample;
        TvSourceofSampleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // TvLab is cached in TvLabView for unbind; its container LLLab is bound much further down
        // without a listener.
        target.TvLab = Utils.castView(Utils.findRequiredView(source, R.id.TvLab, "field 'TvLab' and method 'onViewClicked'"), R.id.TvLab, "field 'TvLab'", TextView.class);
        TvLabView = target.TvLab;
        TvLabView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // TvSampleType is paired with the container LLSampleType bound later, which gets no
        // listener.
        target.TvSampleType = Utils.castView(Utils.findRequiredView(source, R.id.TvSampleType, "field 'TvSampleType' and method 'onViewClicked'"), R.id.TvSampleType, "field 'TvSampleType'", TextView.class);
        TvSampleTypeView = target.TvSampleType;
        TvSampleTypeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Bound and wired like the other sample-detail pickers.
        target.TvSuspectPersonType = Utils.castView(Utils.findRequiredView(source, R.id.TvSuspectPersonType, "field 'TvSuspectPersonType' and method 'onViewClicked'"), R.id.TvSuspectPersonType, "field 'TvSuspectPersonType'", TextView.class);
        TvSuspectPersonTypeView = target.TvSuspectPersonType;
        TvSuspectPersonTypeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvPriority is paired with the container LLPriority bound later.
        target.TvPriority = Utils.castView(Utils.findRequiredView(source, R.id.TvPriority, "field 'TvPriority' and method 'onViewClicked'"), R.id.TvPriority, "field 'TvPriority'", TextView.class);
        TvPriorityView = target.TvPriority;
        TvPriorityView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Pool and individual are two separate tappable views rather than a RadioGroup, so nothing
        // here makes them exclusive; any one-of-two behaviour has to come from onViewClicked.
        target.TvSampleCTypePool = Utils.castView(Utils.findRequiredView(source, R.id.TvSampleCTypePool, "field 'TvSampleCTypePool' and method 'onViewClicked'"), R.id.TvSampleCTypePool, "field 'TvSampleCTypePool'", TextView.class);
        TvSampleCTypePoolView = target.TvSampleCTypePool;
        TvSampleCTypePoolView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // The second option of the pair, wired identically so a tap on either reaches the same
        // handler.
        target.TvSampleCTypeIndividual = Utils.castView(Utils.findRequiredView(source, R.id.TvSampleCTypeIndividual, "field 'TvSampleCTypeIndividual' and method 'onViewClicked'"), R.id.TvSampleCTypeIndividual, "field 'TvSampleCTypeIndividual'", TextView.class);
        TvSampleCTypeIndividualView = target.TvSampleCTypeIndividual;
        TvSampleCTypeIndividualView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Container for the pool and individual pair. It is bound after its children; each lookup
        // searches source on its own, so this order only decides which missing id is reported
        // first.
        target.LLSampleCollectionType = Utils.findRequiredViewAsType(source, R.id.LL_SampleCollectionType, "field 'LLSampleCollectionType'", LinearLayout.class);

        // The Yes and No options are separate TextViews with their own ids and listeners, a
        // pattern repeated for each question below.
        target.TvContainmentYes = Utils.castView(Utils.findRequiredView(source, R.id.TvContainmentYes, "field 'TvContainmentYes' and method 'onViewClicked'"), R.id.TvContainmentYes, "field 'TvContainmentYes'", TextView.class);
        TvContainmentYesView = target.TvContainmentYes;
        TvContainmentYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });


        // The No counterpart, cached separately so unbind can clear both listeners.
        target.TvContainmentNo = Utils.castView(Utils.findRequiredView(source, R.id.TvContainmentNo, "field 'TvContainmentNo' and method 'onViewClicked'"), R.id.TvContainmentNo, "field 'TvContainmentNo'", TextView.class);
        TvContainmentNoView = target.TvContainmentNo;
        TvContainmentNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container of the Yes and No pair; bound without a listener.
        target.LLContainmentYN = Utils.findRequiredViewAsType(source, R.id.LL_ContainmentYN, "field 'LLContainmentYN'", LinearLayout.class);

        // Another Yes and No pair built from two tappable TextViews.
        target.TvDoctPrescriptionYes = Utils.castView(Utils.findRequiredView(source, R.id.TvDoctPrescriptionYes, "field 'TvDoctPrescriptionYes' and method 'onViewClicked'"), R.id.TvDoctPrescriptionYes, "field 'TvDoctPrescriptionYes'", TextView.class);
        TvDoctPrescriptionYesView = target.TvDoctPrescriptionYes;
        TvDoctPrescriptionYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.TvDoctPrescriptionNo = Utils.castView(Utils.findRequiredView(source, R.id.TvDoctPrescriptionNo, "field 'TvDoctPrescriptionNo' and method 'onViewClicked'"), R.id.TvDoctPrescriptionNo, "field 'TvDoctPrescriptionNo'", TextView.class);
        TvDoctPrescriptionNoView = target.TvDoctPrescriptionNo;
        TvDoctPrescriptionNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The wrapping LinearLayout for the prescription question; no listener and no cached copy.
        target.LLDoctPrescription = Utils.findRequiredViewAsType(source, R.id.LL_DoctPrescription, "field 'LLDoctPrescription'", LinearLayout.class);

        // These two options are named Installed and NotInstalled rather than Yes and No, but they
        // are wired the same way.
        target.TvArogyaSetuInstalled = Utils.castView(Utils.findRequiredView(source, R.id.TvArogyaSetuInstalled, "field 'TvArogyaSetuInstalled' and method 'onViewClicked'"), R.id.TvArogyaSetuInstalled, "field 'TvArogyaSetuInstalled'", TextView.class);
        TvArogyaSetuInstalledView = target.TvArogyaSetuInstalled;
        TvArogyaSetuInstalledView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.TvArogyaSetuNotInstalled = Utils.castView(Utils.findRequiredView(source, R.id.TvArogyaSetuNotInstalled, "field 'TvArogyaSetuNotInstalled' and method 'onViewClicked'"), R.id.TvArogyaSetuNotInstalled, "field 'TvArogyaSetuNotInstalled'", TextView.class);
        TvArogyaSetuNotInstalledView = target.TvArogyaSetuNotInstalled;
        TvArogyaSetuNotInstalledView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Container for the pair above.
        target.LLArogyaSetu = Utils.findRequiredViewAsType(source, R.id.LL_ArogyaSetu, "field 'LLArogyaSetu'", LinearLayout.class);
        // A free-text input placed between the question groups; it gets no listener.
        target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);


        // The same tappable Yes and No pattern as the earlier questions.
        target.TvDeptStaffYes = Utils.castView(Utils.findRequiredView(source, R.id.TvDeptStaffYes, "field 'TvDeptStaffYes' and method 'onViewClicked'"), R.id.TvDeptStaffYes, "field 'TvDeptStaffYes'", TextView.class);
        TvDeptStaffYesView = target.TvDeptStaffYes;
        TvDeptStaffYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.TvDeptStaffNo = Utils.castView(Utils.findRequiredView(source, R.id.TvDeptStaffNo, "field 'TvDeptStaffNo' and method 'onViewClicked'"), R.id.TvDeptStaffNo, "field 'TvDeptStaffNo'", TextView.class);
        TvDeptStaffNoView = target.TvDeptStaffNo;
        TvDeptStaffNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the pair above; like the other LL fields, it is nulled in unbind but has
        // no listener to remove.
        target.LLDeptStaff = Utils.findRequiredViewAsType(source, R.id.LL_DeptStaff, "field 'LLDeptStaff'", LinearLayout.class);

        // Another Yes and No pair forwarding to onViewClicked.
        target.TvFrontlineWorkerYes = Utils.castView(Utils.findRequiredView(source, R.id.TvFrontlineWorkerYes, "field 'TvFrontlineWorkerYes' and method 'onViewClicked'"), R.id.TvFrontlineWorkerYes, "field 'TvFrontlineWorkerYes'", TextView.class);
        TvFrontlineWorkerYesView = target.TvFrontlineWorkerYes;
        TvFrontlineWorkerYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.TvFrontlineWorkerNo = Utils.castView(Utils.findRequiredView(source, R.id.TvFrontlineWorkerNo, "field 'TvFrontlineWorkerNo' and method 'onViewClicked'"), R.id.TvFrontlineWorkerNo, "field 'TvFrontlineWorkerNo'", TextView.class);
        TvFrontlineWorkerNoView = target.TvFrontlineWorkerNo;
        TvFrontlineWorkerNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LLFrontlineWorker = Utils.findRequiredViewAsType(source, R.id.LL_FrontlineWorker, "field 'LLFrontlineWorker'", LinearLayout.class);

        // Another Yes and No pair. Any rule about when this question applies, for example based on
        // gender, is not enforced here.
        target.TvPregnantWomenYes = Utils.castView(Utils.findRequiredView(source, R.id.TvPregnantWomenYes, "field 'TvPregnantWomenYes' and method 'onViewClicked'"), R.id.TvPregnantWomenYes, "field 'TvPregnantWomenYes'", TextView.class);
        TvPregnantWomenYesView = target.TvPregnantWomenYes;
        TvPregnantWomenYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.TvPregnantWomenNo = Utils.castView(Utils.findRequiredView(source, R.id.TvPregnantWomenNo, "field 'TvPregnantWomenNo' and method 'onViewClicked'"), R.id.TvPregnantWomenNo, "field 'TvPregnantWomenNo'", TextView.class);
        TvPregnantWomenNoView = target.TvPregnantWomenNo;
        TvPregnantWomenNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the pair above, bound without a listener.
        target.LLPregnantWomen = Utils.findRequiredViewAsType(source, R.id.LL_PregnantWomen, "field 'LLPregnantWomen'", LinearLayout.class);

        // All and None are two tappable shortcuts for the symptom list below. Any effect on the
        // individual symptom views comes from onViewClicked, not from this binding.
        target.TvSymptomsAll = Utils.castView(Utils.findRequiredView(source, R.id.TvSymptomsAll, "field 'TvSymptomsAll' and method 'onViewClicked'"), R.id.TvSymptomsAll, "field 'TvSymptomsAll'", TextView.class);
        TvSymptomsAllView = target.TvSymptomsAll;
        TvSymptomsAllView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // The opposite shortcut to TvSymptomsAll, bound with its own listener.
        target.TvSymptomsNone = Utils.castView(Utils.findRequiredView(source, R.id.TvSymptomsNone, "field 'TvSymptomsNone' and method 'onViewClicked'"), R.id.TvSymptomsNone, "field 'TvSymptomsNone'", TextView.class);
        TvSymptomsNoneView = target.TvSymptomsNone;
        TvSymptomsNoneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container around the All and None shortcuts.
        target.LLSymptoms = Utils.findRequiredViewAsType(source, R.id.LL_Symptoms, "field 'LLSymptoms'", LinearLayout.class);

        // Each symptom is a tappable TextView rather than a CheckBox. Any selected state therefore
        // has to be kept by the activity, because a TextView has no checked state of its own.
        target.SFever = Utils.castView(Utils.findRequiredView(source, R.id.SFever, "field 'SFever' and method 'onViewClicked'"), R.id.SFever, "field 'SFever'", TextView.class);
        SFeverView = target.SFever;
        SFeverView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.SSorethroat = Utils.castView(Utils.findRequiredView(source, R.id.SSorethroat, "field 'SSorethroat' and method 'onViewClicked'"), R.id.SSorethroat, "field 'SSorethroat'", TextView.class);
        SSorethroatView = target.SSorethroat;
        SSorethroatView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.SCough = Utils.castView(Utils.findRequiredView(source, R.id.SCough, "field 'SCough' and method 'onViewClicked'"), R.id.SCough, "field 'SCough'", TextView.class);
        SCoughView = target.SCough;
        SCoughView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LLRadio1 holds the first row of symptoms. The numbered LLRadio containers are only
        // exposed to the activity and get no listener.
        target.LLRadio1 = Utils.findRequiredViewAsType(source, R.id.LL_Radio1, "field 'LLRadio1'", LinearLayout.class);

        // SDiaria is used as the id and field name exactly as spelled; it must match the layout
        // and the activity.
        target.SDiaria = Utils.castView(Utils.findRequiredView(source, R.id.SDiaria, "field 'SDiaria' and method 'onViewClicked'"), R.id.SDiaria, "field 'SDiaria'", TextView.class);
        SDiariaView = target.SDiaria;
        SDiariaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.SSputum = Utils.castView(Utils.findRequiredView(source, R.id.SSputum, "field 'SSputum' and method 'onViewClicked'"), R.id.SSputum, "field 'SSputum'", TextView.class);
        SSputumView = target.SSputum;
        SSputumView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.SNausea = Utils.castView(Utils.findRequiredView(source, R.id.SNausea, "field 'SNausea' and method 'onViewClicked'"), R.id.SNausea, "field 'SNausea'", TextView.class);
        SNauseaView = target.SNausea;
        SNauseaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the second row of symptom options.
        target.LLRadio2 = Utils.findRequiredViewAsType(source, R.id.LL_Radio2, "field 'LLRadio2'", LinearLayout.class);

        target.SAbdominalPain = Utils.castView(Utils.findRequiredView(source, R.id.SAbdominalPain, "field 'SAbdominalPain' and method 'onViewClicked'"), R.id.SAbdominalPain, "field 'SAbdominalPain'", TextView.class);
        SAbdominalPainView = target.SAbdominalPain;
        SAbdominalPainView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.SVomting = Utils.castView(Utils.findRequiredView(source, R.id.SVomting, "field 'SVomting' and method 'onViewClicked'"), R.id.SVomting, "field 'SVomting'", TextView.class);
        SVomtingView = target.SVomting;
        SVomtingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the third row.
        target.LLRadio3 = Utils.findRequiredViewAsType(source, R.id.LL_Radio3, "field 'LLRadio3'", LinearLayout.class);

        target.SHaemoptysis = Utils.castView(Utils.findRequiredView(source, R.id.SHaemoptysis, "field 'SHaemoptysis' and method 'onViewClicked'"), R.id.SHaemoptysis, "field 'SHaemoptysis'", TextView.class);
        SHaemoptysisView = target.SHaemoptysis;
        SHaemoptysisView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.SNasalDischarge = Utils.castView(Utils.findRequiredView(source, R.id.SNasalDischarge, "field 'SNasalDischarge' and method 'onViewClicked'"), R.id.SNasalDischarge, "field 'SNasalDischarge'", TextView.class);
        SNasalDischargeView = target.SNasalDischarge;
        SNasalDischargeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the fourth row.
        target.LLRadio4 = Utils.findRequiredViewAsType(source, R.id.LL_Radio4, "field 'LLRadio4'", LinearLayout.class);

        target.SBodyAche = Utils.castView(Utils.findRequiredView(source, R.id.SBodyAche, "field 'SBodyAche' and method 'onViewClicked'"), R.id.SBodyAche, "field 'SBodyAche'", TextView.class);
        SBodyAcheView = target.SBodyAche;
        SBodyAcheView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.SShortnessBreathe = Utils.castView(Utils.findRequiredView(source, R.id.SShortnessBreathe, "field 'SShortnessBreathe' and method 'onViewClicked'"), R.id.SShortnessBreathe, "field 'SShortnessBreathe'", TextView.class);
        SShortnessBreatheView = target.SShortnessBreathe;
        SShortnessBreatheView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Bound into the last row of symptoms along with the two views around it.
        target.SChestPain = Utils.castView(Utils.findRequiredView(source, R.id.SChestPain, "field 'SChestPain' and method 'onViewClicked'"), R.id.SChestPain, "field 'SChestPain'", TextView.class);
        SChestPainView = target.SChestPain;
        SChestPainView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // SOther is the last symptom option; it reports to the same handler as the others.
        target.SOther = Utils.castView(Utils.findRequiredView(source, R.id.SOther, "field 'SOther' and method 'onViewClicked'"), R.id.SOther, "field 'SOther'", TextView.class);
        SOtherView = target.SOther;
        SOtherView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The fifth row container closes the symptom rows; unbind clears LLRadio1 through
        // LLRadio6.
        target.LLRadio5 = Utils.findRequiredViewAsType(source, R.id.LL_Radio5, "field 'LLRadio5'", LinearLayout.class);


        // The three tappable views here are pickers that forward to onViewClicked; this binding
        // attaches no picker dialog.
        target.TvFirstSymtom = Utils.castView(Utils.findRequiredView(source, R.id.TvFirstSymtom, "field 'TvFirstSymtom' and method 'onViewClicked'"), R.id.TvFirstSymtom, "field 'TvFirstSymtom'", TextView.class);
        TvFirstSymtomView = target.TvFirstSymtom;
        TvFirstSymtomView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvDiagnosis is a tappable TextView, not a text input.
        target.TvDiagnosis = Utils.castView(Utils.findRequiredView(source, R.id.TvDiagnosis, "field 'TvDiagnosis' and method 'onViewClicked'"), R.id.TvDiagnosis, "field 'TvDiagnosis'", TextView.class);
        TvDiagnosisView = target.TvDiagnosis;
        TvDiagnosisView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // A tap on this view reaches onViewClicked like the others; showing any date chooser is
        // the activity's job.
        target.TvDateFirstSymptom = Utils.castView(Utils.findRequiredView(source, R.id.TvDateFirstSymptom, "field 'TvDateFirstSymptom' and method 'onViewClicked'"), R.id.TvDateFirstSymptom, "field 'TvDateFirstSymptom'", TextView.class);
        TvDateFirstSymptomView = target.TvDateFirstSymptom;
        TvDateFirstSymptomView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // The condition options are real CheckBoxes bound without listeners, so their checked
        // state lives in the widgets and toggles on tap even though this binding reacts to none of
        // them.
        target.CBSelectALL = Utils.findRequiredViewAsType(source, R.id.CB_SelectALL, "field 'CBSelectALL'", CheckBox.class);
        // CBNone and CBSelectALL are plain CheckBoxes; nothing in this binding links them to the
        // others, so any select-all or clear-all behaviour has to be wired by the activity.
        target.CBNone = Utils.findRequiredViewAsType(source, R.id.CB_None, "field 'CBNone'", CheckBox.class);
        target.CBPulmonary = Utils.findRequiredViewAsType(source, R.id.CB_Pulmonary, "field 'CBPulmonary'", CheckBox.class);
        target.CBKidney = Utils.findRequiredViewAsType(source, R.id.CB_Kidney, "field 'CBKidney'", CheckBox.class);
        target.CBLiver = Utils.findRequiredViewAsType(source, R.id.CB_Liver, "field 'CBLiver'", CheckBox.class);
        target.CBDiabetes = Utils.findRequiredViewAsType(source, R.id.CB_Diabetes, "field 'CBDiabetes'", CheckBox.class);
        target.CBHyperTension = Utils.findRequiredViewAsType(source, R.id.CB_HyperTension, "field 'CBHyperTension'", CheckBox.class);
        target.CBCardio = Utils.findRequiredViewAsType(source, R.id.CB_Cardio, "field 'CBCardio'", CheckBox.class);
        target.CBImmunosuppression = Utils.findRequiredViewAsType(source, R.id.CB_Immunosuppression, "field 'CBImmunosuppression'", CheckBox.class);
        target.CBCancer = Utils.findRequiredViewAsType(source, R.id.CB_Cancer, "field 'CBCancer'", CheckBox.class);
        target.CBHiv = Utils.findRequiredViewAsType(source, R.id.CB_Hiv, "field 'CBHiv'", CheckBox.class);
        target.CBBronchitis = Utils.findRequiredViewAsType(source, R.id.CB_Bronchitis, "field 'CBBronchitis'", CheckBox.class);
        target.CBAsthma = Utils.findRequiredViewAsType(source, R.id.CB_Asthma, "field 'CBAsthma'", CheckBox.class);
        // Container for the condition CheckBoxes.
        target.LLRadio6 = Utils.findRequiredViewAsType(source, R.id.LL_Radio6, "field 'LLRadio6'", LinearLayout.class);


        // The employment question repeats the tappable Yes and No pattern.
        target.TvGovtEmployeeYes = Utils.castView(Utils.findRequiredView(source, R.id.TvGovtEmployeeYes, "field 'TvGovtEmployeeYes' and method 'onViewClicked'"), R.id.TvGovtEmployeeYes, "field 'TvGovtEmployeeYes'", TextView.class);
        TvGovtEmployeeYesView = target.TvGovtEmployeeYes;
        TvGovtEmployeeYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.TvGovtEmployeeNo = Utils.castView(Utils.findRequiredView(source, R.id.TvGovtEmployeeNo, "field 'TvGovtEmployeeNo' and method 'onViewClicked'"), R.id.TvGovtEmployeeNo, "field 'TvGovtEmployeeNo'", TextView.class);
        TvGovtEmployeeNoView = target.TvGovtEmployeeNo;
        TvGovtEmployeeNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the pair above.
        target.LLGovtEmployee = Utils.findRequiredViewAsType(source, R.id.LL_GovtEmployee, "field 'LLGovtEmployee'", LinearLayout.class);

        // Tappable Yes and No for whether the sample is repeated.
        target.TvRepeatedSampleYes = Utils.castView(Utils.findRequiredView(source, R.id.TvRepeatedSampleYes, "field 'TvRepeatedSampleYes' and method 'onViewClicked'"), R.id.TvRepeatedSampleYes, "field 'TvRepeatedSampleYes'", TextView.class);
        TvRepeatedSampleYesView = target.TvRepeatedSampleYes;
        TvRepeatedSampleYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.TvRepeatedSampleNo = Utils.castView(Utils.findRequiredView(source, R.id.TvRepeatedSampleNo, "field 'TvRepeatedSampleNo' and method 'onViewClicked'"), R.id.TvRepeatedSampleNo, "field 'TvRepeatedSampleNo'", TextView.class);
        TvRepeatedSampleNoView = target.TvRepeatedSampleNo;
        TvRepeatedSampleNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the repeated-sample pair, bound under an id with an underscore.
        target.LLRepeatedSample = Utils.findRequiredViewAsType(source, R.id.LL_RepeatedSample, "field 'LLRepeatedSample'", LinearLayout.class);

        // A single picker with its container LLSampleRepetition, whose id has no underscore. Each
        // id must be written exactly as the layout defines it.
        target.TvSampleRepetition = Utils.castView(Utils.findRequiredView(source, R.id.TvSampleRepetition, "field 'TvSampleRepetition' and method 'onViewClicked'"), R.id.TvSampleRepetition, "field 'TvSampleRepetition'", TextView.class);
        TvSampleRepetitionView = target.TvSampleRepetition;
        TvSampleRepetitionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Bound without a listener, like the other containers.
        target.LLSampleRepetition = Utils.findRequiredViewAsType(source, R.id.LLSampleRepetition, "field 'LLSampleRepetition'", LinearLayout.class);

        // Same Yes and No pattern for the collection camp question.
        target.TvSampleCollectionCampYes = Utils.castView(Utils.findRequiredView(source, R.id.TvSampleCollectionCampYes, "field 'TvSampleCollectionCampYes' and method 'onViewClicked'"), R.id.TvSampleCollectionCampYes, "field 'TvSampleCollectionCampYes'", TextView.class);
        TvSampleCollectionCampYesView = target.TvSampleCollectionCampYes;
        TvSampleCollectionCampYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.TvSampleCollectionCampNo = Utils.castView(Utils.findRequiredView(source, R.id.TvSampleCollectionCampNo, "field 'TvSampleCollectionCampNo' and method 'onViewClicked'"), R.id.TvSampleCollectionCampNo, "field 'TvSampleCollectionCampNo'", TextView.class);
        TvSampleCollectionCampNoView = target.TvSampleCollectionCampNo;
        TvSampleCollectionCampNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LLSampleCollectionCamp = Utils.findRequiredViewAsType(source, R.id.LL_SampleCollectionCamp, "field 'LLSampleCollectionCamp'", LinearLayout.class);

        // TvContainmentZoneYes and No are separate ids from the earlier TvContainmentYes and No.
        // The handler sees four different views and has to keep the two questions apart.
        target.TvContainmentZoneYes = Utils.castView(Utils.findRequiredView(source, R.id.TvContainmentZoneYes, "field 'TvContainmentZoneYes' and method 'onViewClicked'"), R.id.TvContainmentZoneYes, "field 'TvContainmentZoneYes'", TextView.class);
        TvContainmentZoneYesView = target.TvContainmentZoneYes;
        TvContainmentZoneYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.TvContainmentZoneNo = Utils.castView(Utils.findRequiredView(source, R.id.TvContainmentZoneNo, "field 'TvContainmentZoneNo' and method 'onViewClicked'"), R.id.TvContainmentZoneNo, "field 'TvContainmentZoneNo'", TextView.class);
        TvContainmentZoneNoView = target.TvContainmentZoneNo;
        TvContainmentZoneNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the containment-zone pair.
        target.LLContainmentZone = Utils.findRequiredViewAsType(source, R.id.LL_ContainmentZone, "field 'LLContainmentZone'", LinearLayout.class);

        // A picker that sits in its own container LLSelectContainmentZone, bound just after it.
        target.TvContainmentZoneSelection = Utils.castView(Utils.findRequiredView(source, R.id.TvContainmentZoneSelection, "field 'TvContainmentZoneSelection' and method 'onViewClicked'"), R.id.TvContainmentZoneSelection, "field 'TvContainmentZoneSelection'", TextView.class);
        TvContainmentZoneSelectionView = target.TvContainmentZoneSelection;
        TvContainmentZoneSelectionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the zone picker; unbind clears it together with the picker.
        target.LLSelectContainmentZone = Utils.findRequiredViewAsType(source, R.id.LLSelectContainmentZone, "field 'LLSelectContainmentZone'", LinearLayout.class);

        // Yes and No pair for the travel question; the LLFromOtherPlace container follows.
        target.TvFromOtherPlaceYes = Utils.castView(Utils.findRequiredView(source, R.id.TvFromOtherPlaceYes, "field 'TvFromOtherPlaceYes' and method 'onViewClicked'"), R.id.TvFromOtherPlaceYes, "field 'TvFromOtherPlaceYes'", TextView.class);
        TvFromOtherPlaceYesView = target.TvFromOtherPlaceYes;
        TvFromOtherPlaceYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.TvFromOtherPlaceNo = Utils.castView(Utils.findRequiredView(source, R.id.TvFromOtherPlaceNo, "field 'TvFromOtherPlaceNo' and method 'onViewClicked'"), R.id.TvFromOtherPlaceNo, "field 'TvFromOtherPlaceNo'", TextView.class);
        TvFromOtherPlaceNoView = target.TvFromOtherPlaceNo;
        TvFromOtherPlaceNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the travel question pair.
        target.LLFromOtherPlace = Utils.findRequiredViewAsType(source, R.id.LL_FromOtherPlace, "field 'LLFromOtherPlace'", LinearLayout.class);

        // The submit button goes through the same debounced forwarding, so a quick double tap
        // reaches onViewClicked only once.
        target.BtnSubmit = Utils.castView(Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'"), R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        BtnSubmitView = target.BtnSubmit;
        BtnSubmitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Country and state pickers open the second address chain, whose fields end in 2 and are
        // separate from the first chain above.
        target.TvCountry = Utils.castView(Utils.findRequiredView(source, R.id.TvCountry, "field 'TvCountry' and method 'onViewClicked'"), R.id.TvCountry, "field 'TvCountry'", TextView.class);
        TvCountryView = target.TvCountry;
        TvCountryView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // TvState has the container LLState, bound after this chain.
        target.TvState = Utils.castView(Utils.findRequiredView(source, R.id.TvState, "field 'TvState' and method 'onViewClicked'"), R.id.TvState, "field 'TvState'", TextView.class);
        TvStateView = target.TvState;
        TvStateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Second-chain district picker. It is a separate field from TvDistrict, so the two chains
        // can hold different values.
        target.TvDistrict2 = Utils.castView(Utils.findRequiredView(source, R.id.TvDistrict2, "field 'TvDistrict2' and method 'onViewClicked'"), R.id.TvDistrict2, "field 'TvDistrict2'", TextView.class);
        TvDistrict2View = target.TvDistrict2;
        TvDistrict2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Second-chain rural or urban picker, wired like its first-chain counterpart.
        target.TvRuralUrban2 = Utils.castView(Utils.findRequiredView(source, R.id.TvRuralUrban2, "field 'TvRuralUrban2' and method 'onViewClicked'"), R.id.TvRuralUrban2, "field 'TvRuralUrban2'", TextView.class);
        TvRuralUrban2View = target.TvRuralUrban2;
        TvRuralUrban2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Second-chain mandal picker.
        target.TvMandal2 = Utils.castView(Utils.findRequiredView(source, R.id.TvMandal2, "field 'TvMandal2' and method 'onViewClicked'"), R.id.TvMandal2, "field 'TvMandal2'", TextView.class);
        TvMandal2View = target.TvMandal2;
        TvMandal2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Second-chain ward picker.
        target.TvGpWard2 = Utils.castView(Utils.findRequiredView(source, R.id.TvGpWard2, "field 'TvGpWard2' and method 'onViewClicked'"), R.id.TvGpWard2, "field 'TvGpWard2'", TextView.class);
        TvGpWard2View = target.TvGpWard2;
        TvGpWard2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Last tappable view of the second chain.
        target.TvSecretariat2 = Utils.castView(Utils.findRequiredView(source, R.id.TvSecretariat2, "field 'TvSecretariat2' and method 'onViewClicked'"), R.id.TvSecretariat2, "field 'TvSecretariat2'", TextView.class);
        TvSecretariat2View = target.TvSecretariat2;
        TvSecretariat2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Containers for the second chain, one per picker, bound together with
        // findRequiredViewAsType. They get no listener, so their visibility and layout are left to
        // the activity.
        target.LLState = Utils.findRequiredViewAsType(source, R.id.LLState, "field 'LLState'", LinearLayout.class);
        target.LLDistrict2 = Utils.findRequiredViewAsType(source, R.id.LLDistrict2, "field 'LLDistrict2'", LinearLayout.class);
        target.LLRuralUrban2 = Utils.findRequiredViewAsType(source, R.id.LLRuralUrban2, "field 'LLRuralUrban2'", LinearLayout.class);
        target.LLMandal2 = Utils.findRequiredViewAsType(source, R.id.LLMandal2, "field 'LLMandal2'", LinearLayout.class);
        target.LLGp2 = Utils.findRequiredViewAsType(source, R.id.LLGp2, "field 'LLGp2'", LinearLayout.class);
        target.LLSecretariat2 = Utils.findRequiredViewAsType(source, R.id.LLSecretariat2, "field 'LLSecretariat2'", LinearLayout.class);

        // The quarantine centre picker and its container LLQuarantineCenyer, bound next with the
        // id exactly as spelled.
        target.TvQuarantineCenter = Utils.castView(Utils.findRequiredView(source, R.id.TvQuarantineCenter, "field 'TvQuarantineCenter' and method 'onViewClicked'"), R.id.TvQuarantineCenter, "field 'TvQuarantineCenter'", TextView.class);
        TvQuarantineCenterView = target.TvQuarantineCenter;
        TvQuarantineCenterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The id and the field name must both match this spelling.
        target.LLQuarantineCenyer = Utils.findRequiredViewAsType(source, R.id.LLQuarantineCenyer, "field 'LLQuarantineCenyer'", LinearLayout.class);

        // The hospital picker is paired with LLHospital in the same way.
        target.TvHospital = Utils.castView(Utils.findRequiredView(source, R.id.TvHospital, "field 'TvHospital' and method 'onViewClicked'"), R.id.TvHospital, "field 'TvHospital'", TextView.class);
        TvHospitalView = target.TvHospital;
        TvHospitalView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LLHospital = Utils.findRequiredViewAsType(source, R.id.LLHospital, "field 'LLHospital'", LinearLayout.class);

        // The primary contacts picker, with the container LLPrimaryContact bound next; the field
        // names differ in that the picker is plural.
        target.TvPrimaryContacts = Utils.castView(Utils.findRequiredView(source, R.id.TvPrimaryContacts, "field 'TvPrimaryContacts' and method 'onViewClicked'"), R.id.TvPrimaryContacts, "field 'TvPrimaryContacts'", TextView.class);
        TvPrimaryContactsView = target.TvPrimaryContacts;
        TvPrimaryContactsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the primary contacts picker.
        target.LLPrimaryContact = Utils.findRequiredViewAsType(source, R.id.LLPrimaryContact, "field 'LLPrimaryContact'", LinearLayout.class);

        // A text input between the contact and passport fields; it gets no listener.
        target.EtForeign = Utils.findRequiredViewAsType(source, R.id.EtForeign, "field 'EtForeign'", EditText.class);

        // The passport country picker with its container LLPassportCountry.
        target.TvPassportCountry = Utils.castView(Utils.findRequiredView(source, R.id.TvPassportCountry, "field 'TvPassportCountry' and method 'onViewClicked'"), R.id.TvPassportCountry, "field 'TvPassportCountry'", TextView.class);
        TvPassportCountryView = target.TvPassportCountry;
        TvPassportCountryView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LLPassportCountry = Utils.findRequiredViewAsType(source, R.id.LLPassportCountry, "field 'LLPassportCountry'", LinearLayout.class);

        // Containers for the lab, sample type and priority pickers bound earlier. They are looked
        // up here, long after their children, which works because each lookup searches source
        // independently.
        target.LLLab = Utils.findRequiredViewAsType(source, R.id.LLLab, "field 'LLLab'", LinearLayout.class);
        target.LLSampleType = Utils.findRequiredViewAsType(source, R.id.LLSampleType, "field 'LLSampleType'", LinearLayout.class);
        target.LLPriority = Utils.findRequiredViewAsType(source, R.id.LLPriority, "field 'LLPriority'", LinearLayout.class);


        // Transport mode picker; it has no container field of its own.
        target.TvTransportMode = Utils.castView(Utils.findRequiredView(source, R.id.TvTransportMode, "field 'TvTransportMode' and method 'onViewClicked'"), R.id.TvTransportMode, "field 'TvTransportMode'", TextView.class);
        TvTransportModeView = target.TvTransportMode;
        TvTransportModeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Yes and No pair for the result question, with the container LLResult.
        target.TvResultYes = Utils.castView(Utils.findRequiredView(source, R.id.TvResultYes, "field 'TvResultYes' and method 'onViewClicked'"), R.id.TvResultYes, "field 'TvResultYes'", TextView.class);
        TvResultYesView = target.TvResultYes;
        TvResultYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // The No option of the result question, cached as TvResultNoView.
        target.TvResultNo = Utils.castView(Utils.findRequiredView(source, R.id.TvResultNo, "field 'TvResultNo' and method 'onViewClicked'"), R.id.TvResultNo, "field 'TvResultNo'", TextView.class);
        TvResultNoView = target.TvResultNo;
        TvResultNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the result pair.
        target.LLResult = Utils.findRequiredViewAsType(source, R.id.LLResult, "field 'LLResult'", LinearLayout.class);
        // The title TextView is bound without a listener, so it can only be set from code.
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        // The main container, exposed for the activity to show, hide or fill; no listener.
        target.LLMain = Utils.findRequiredViewAsType(source, R.id.LLMain, "field 'LLMain'", LinearLayout.class);
        // The first one-time-code input. It is paired with BtnOtpVerify and the container LLOtp,
        // separate from the EtOtp2 set below.
        target.EtOtp = Utils.findRequiredViewAsType(source, R.id.EtOtp, "field 'EtOtp'", EditText.class);

        // Verify button for the first code input; its tap reaches the same onViewClicked as the
        // second verify button.
        target.BtnOtpVerify = Utils.castView(Utils.findRequiredView(source, R.id.BtnOtpVerify, "field 'BtnOtpVerify' and method 'onViewClicked'"), R.id.BtnOtpVerify, "field 'BtnOtpVerify'", Button.class);
        BtnOtpVerifyView = target.BtnOtpVerify;
        BtnOtpVerifyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the first code input and its button.
        target.LLOtp = Utils.findRequiredViewAsType(source, R.id.LLOtp, "field 'LLOtp'", LinearLayout.class);

        // A container bound without a listener, placed between the two code groups.
        target.LLSampleRapidView = Utils.findRequiredViewAsType(source, R.id.LLSampleRapidView, "field 'LLSampleRapidView'", LinearLayout.class);
        // Second code input, a separate widget from EtOtp.
        target.EtOtp2 = Utils.findRequiredViewAsType(source, R.id.EtOtp2, "field 'EtOtp2'", EditText.class);

        // Second verify button; onViewClicked can tell it from BtnOtpVerify only by the view it
        // receives.
        target.BtnOtpVerify2 = Utils.castView(Utils.findRequiredView(source, R.id.BtnOtpVerify2, "field 'BtnOtpVerify2' and method 'onViewClicked'"), R.id.BtnOtpVerify2, "field 'BtnOtpVerify2'", Button.class);
        BtnOtpVerify2View = target.BtnOtpVerify2;
        BtnOtpVerify2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the second code group.
        target.LLOtp2 = Utils.findRequiredViewAsType(source, R.id.LLOtp2, "field 'LLOtp2'", LinearLayout.class);
        // Bottom container, bound without a listener.
        target.LLBottom = Utils.findRequiredViewAsType(source, R.id.LLBottom, "field 'LLBottom'", LinearLayout.class);


        // Tappable selector with its container LLMobileBelongs.
        target.TvMobileBelongs = Utils.castView(Utils.findRequiredView(source, R.id.TvMobileBelongs, "field 'TvMobileBelongs' and method 'onViewClicked'"), R.id.TvMobileBelongs, "field 'TvMobileBelongs'", TextView.class);
        TvMobileBelongsView = target.TvMobileBelongs;
        TvMobileBelongsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Container for the selector above.
        target.LLMobileBelongs = Utils.findRequiredViewAsType(source, R.id.LLMobileBelongs, "field 'LLMobileBelongs'", LinearLayout.class);

        // A tappable TextView used as an action, forwarded like the pickers.
        target.TvRefreshGPD = Utils.castView(Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'"), R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        TvRefreshGPDView = target.TvRefreshGPD;
        TvRefreshGPDView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Img is cast to ImageView, so the layout must put an ImageView or a subclass of it at
        // this id; an image inside a plain View would fail the cast.
        target.Img = Utils.castView(Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'"), R.id.Img, "field 'Img'", ImageView.class);
        ImgView = target.Img;
        ImgView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Container for the image; unbind clears it along with Img.
        target.LLImg = Utils.findRequiredViewAsType(source, R.id.LLImg, "field 'LLImg'", LinearLayout.class);

        // The oxygen readings are plain text inputs. This binding attaches no input type or range
        // check to them.
        target.EtOxygen = Utils.findRequiredViewAsType(source, R.id.EtOxygen, "field 'EtOxygen'", EditText.class);
        // Second reading, bound the same way as EtOxygen.
        target.EtOxygenAfterPhyActivity = Utils.findRequiredViewAsType(source, R.id.EtOxygenAfterPhyActivity, "field 'EtOxygenAfterPhyActivity'", EditText.class);
        // Scroll-area container, exposed without a listener.
        target.LLScroll = Utils.findRequiredViewAsType(source, R.id.LLScroll, "field 'LLScroll'", LinearLayout.class);
        target.LLPrimarySecondary = Utils.findRequiredViewAsType(source, R.id.LLPrimarySecondary, "field 'LLPrimarySecondary'", LinearLayout.class);
        // The text input for the LLPrimarySecondary container bound just above it.
        target.EtPrimarySecondary = Utils.findRequiredViewAsType(source, R.id.EtPrimarySecondary, "field 'EtPrimarySecondary'", EditText.class);

        // The search button uses the same debounced forwarding as the other buttons.
        target.BtnSearch = Utils.castView(Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'"), R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        BtnSearchView = target.BtnSearch;
        BtnSearchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Vaccination Yes and No, followed by LLVaccinatedYes, the container of the details that
        // come after it.
        target.TvVaccineYes = Utils.castView(Utils.findRequiredView(source, R.id.TvVaccineYes, "field 'TvVaccineYes' and method 'onViewClicked'"), R.id.TvVaccineYes, "field 'TvVaccineYes'", TextView.class);
        TvVaccineYesView = target.TvVaccineYes;
        TvVaccineYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // The No option of the vaccination question.
        target.TvVaccineNo = Utils.castView(Utils.findRequiredView(source, R.id.TvVaccineNo, "field 'TvVaccineNo' and method 'onViewClicked'"), R.id.TvVaccineNo, "field 'TvVaccineNo'", TextView.class);
        TvVaccineNoView = target.TvVaccineNo;
        TvVaccineNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Container for the vaccine type and dose fields.
        target.LLVaccinatedYes = Utils.findRequiredViewAsType(source, R.id.LLVaccinatedYes, "field 'LLVaccinatedYes'", LinearLayout.class);

        // Vaccine type picker.
        target.TvVaccineType = Utils.castView(Utils.findRequiredView(source, R.id.TvVaccineType, "field 'TvVaccineType' and method 'onViewClicked'"), R.id.TvVaccineType, "field 'TvVaccineType'", TextView.class);
        TvVaccineTypeView = target.TvVaccineType;
        TvVaccineTypeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // A CheckBox with no listener; its checked state toggles on tap on its own, and this
        // binding does not link it to TvFirstDoseDate.
        target.CheckFirstDose = Utils.findRequiredViewAsType(source, R.id.CheckFirstDose, "field 'CheckFirstDose'", CheckBox.class);

        // The first dose date view is tappable and forwards to onViewClicked, unlike the
        // collection date and time views, which get no listener.
        target.TvFirstDoseDate = Utils.castView(Utils.findRequiredView(source, R.id.TvFirstDoseDate, "field 'TvFirstDoseDate' and method 'onViewClicked'"), R.id.TvFirstDoseDate, "field 'TvFirstDoseDate'", TextView.class);
        TvFirstDoseDateView = target.TvFirstDoseDate;
        TvFirstDoseDateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Same as CheckFirstDose: a bare CheckBox.
        target.CheckSecondDose = Utils.findRequiredViewAsType(source, R.id.CheckSecondDose, "field 'CheckSecondDose'", CheckBox.class);

        // The last binding. When the constructor reaches the end, every field named above is
        // non-null on the activity.
        target.TvSecondDoseDate = Utils.castView(Utils.findRequiredView(source, R.id.TvSecondDoseDate, "field 'TvSecondDoseDate' and method 'onViewClicked'"), R.id.TvSecondDoseDate, "field 'TvSecondDoseDate'", TextView.class);
        TvSecondDoseDateView = target.TvSecondDoseDate;
        TvSecondDoseDateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

    }

    /**
     * Reverses the constructor. It must be called at most once, and only if construction
     * completed.
     */
    @Override
    public void unbind() {
        // A local copy keeps the activity reachable for the clearing below after the field is set
        // to null.
        SampleCollectionForm target = this.target;
        // A second unbind finds the field null and throws, rather than clearing twice or failing
        // on the cached views, which the first call has already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so the object no longer refers to the activity even if a
        // later step fails.
        this.target = null;

        // Nulls the activity's view fields so the activity stops referring to the views; any use
        // of these fields afterwards gets a NullPointerException.
        target.TvAadhaar = null;
        target.TvMobile = null;
        target.Tvother = null;
        target.LLCovidTest = null;
        target.EtAadhaarMobileOther = null;
        target.BtnGetAadhaarDetails = null;
        target.EtName = null;
        target.EtAge = null;
        target.TvGender = null;
        target.EtFatherName = null;
        target.TvOccupation = null;
        target.EtMobile = null;
        target.EtAddress = null;
        target.TvRuralUrban = null;
        target.TvDistrict = null;
        target.TvMandal = null;
        target.TvGpWard = null;
        target.TvSecretariat = null;
        target.EtPincode = null;
        target.TvSampleCollectDate = null;
        target.TvSampleCollectTime = null;
        target.TvSourceofSample = null;
        target.TvLab = null;
        target.TvSampleType = null;
        target.TvSuspectPersonType = null;
        target.TvPriority = null;

        // The grouping here follows the constructor's groups; the order of the assignments does
        // not matter, since each one is independent.
        target.TvSampleCTypePool = null;
        target.TvSampleCTypeIndividual = null;
        target.LLSampleCollectionType = null;

        target.TvContainmentYes = null;
        target.TvContainmentNo = null;
        target.LLContainmentYN = null;

        target.TvDoctPrescriptionYes = null;
        target.TvDoctPrescriptionNo = null;
        target.LLDoctPrescription = null;

        target.TvArogyaSetuInstalled = null;
        target.TvArogyaSetuNotInstalled = null;
        target.LLArogyaSetu = null;

        target.EtRemarks = null;

        target.TvDeptStaffYes = null;
        target.TvDeptStaffNo = null;
        target.LLDeptStaff = null;

        target.TvFrontlineWorkerYes = null;
        target.TvFrontlineWorkerNo = null;
        target.LLFrontlineWorker = null;


        target.TvPregnantWomenYes = null;
        target.TvPregnantWomenNo = null;
        target.LLPregnantWomen = null;

        target.TvSymptomsAll = null;
        target.TvSymptomsNone = null;
        target.LLSymptoms = null;

        target.SFever = null;
        target.SSorethroat = null;
        target.SCough = null;
        target.LLRadio1 = null;
        target.SDiaria = null;
        target.SSputum = null;
        target.SNausea = null;
        target.LLRadio2 = null;
        target.SAbdominalPain = null;
        target.SVomting = null;
        target.LLRadio3 = null;
        target.SHaemoptysis = null;
        target.SNasalDischarge = null;
        target.LLRadio4 = null;
        target.SBodyAche = null;
        target.SShortnessBreathe = null;
        target.SChestPain = null;
        target.SOther = null;
        target.LLRadio5 = null;

        target.TvFirstSymtom = null;
        target.TvDiagnosis = null;
        target.TvDateFirstSymptom = null;

        // The condition CheckBoxes had no listener, so clearing the field is all they need.
        target.CBSelectALL = null;
        target.CBNone = null;
        target.CBPulmonary = null;
        target.CBKidney = null;
        target.CBLiver = null;
        target.CBDiabetes = null;
        target.CBHyperTension = null;
        target.CBCardio = null;
        target.CBImmunosuppression = null;
        target.CBCancer = null;
        target.CBHiv = null;
        target.CBBronchitis = null;
        target.CBAsthma = null;
        target.LLRadio6 = null;

        target.TvGovtEmployeeYes = null;
        target.TvGovtEmployeeNo = null;
        target.LLGovtEmployee = null;

        target.TvRepeatedSampleYes = null;
        target.TvRepeatedSampleNo = null;
        target.LLRepeatedSample = null;

        target.TvSampleRepetition = null;
        target.LLSampleRepetition = null;

        target.TvSampleCollectionCampYes = null;
        target.TvSampleCollectionCampNo = null;
        target.LLSampleCollectionCamp = null;

        target.TvContainmentZoneYes = null;
        target.TvContainmentZoneNo = null;
        target.LLContainmentZone = null;

        target.TvContainmentZoneSelection = null;
        target.LLSelectContainmentZone = null;

        target.TvFromOtherPlaceYes = null;
        target.TvFromOtherPlaceNo = null;
        target.LLFromOtherPlace = null;

        // The submit button's activity field is cleared here; its listener is removed further down
        // through BtnSubmitView.
        target.BtnSubmit = null;

        target.TvCountry = null;
        target.TvState = null;
        target.TvDistrict2 = null;
        target.TvRuralUrban2 = null;
        target.TvMandal2 = null;
        target.TvGpWard2 = null;
        target.TvSecretariat2 = null;

        target.LLState = null;
        target.LLDistrict2 = null;
        target.LLRuralUrban2 = null;
        target.LLMandal2 = null;
        target.LLGp2 = null;
        target.LLSecretariat2 = null;

        target.TvQuarantineCenter = null;
        target.LLQuarantineCenyer = null;

        target.TvHospital = null;
        target.LLHospital = null;

        target.TvPrimaryContacts = null;
        target.LLPrimaryContact = null;

        target.EtForeign = null;
        target.TvPassportCountry = null;
        target.LLPassportCountry = null;

        target.LLLab = null;
        target.LLSampleType = null;
        target.LLPriority = null;

        target.TvTransportMode = null;

        target.TvResultYes = null;
        target.TvResultNo = null;
        target.LLResult = null;
        target.TvTitle = null;
        target.LLMain = null;
        target.EtOtp = null;
        target.BtnOtpVerify = null;
        target.LLOtp = null;
        target.LLSampleRapidView = null;
        target.EtOtp2 = null;
        target.BtnOtpVerify2 = null;
        target.LLOtp2 = null;
        target.LLBottom = null;

        target.TvMobileBelongs = null;
        target.LLMobileBelongs = null;
        target.TvRefreshGPD = null;

        // Img and the fields after it are cleared in the same order they were bound.
        target.Img = null;
        target.LLImg = null;
        target.EtOxygen = null;
        target.EtOxygenAfterPhyActivity = null;
        target.LLScroll = null;
        target.LLPrimarySecondary = null;
        target.EtPrimarySecondary = null;

        // Last field assignments; the listener clean-up below relies only on this object's cached
        // fields, which are still set.
        target.BtnSearch = null;
        target.TvVaccineYes = null;
        target.TvVaccineNo = null;
        target.LLVaccinatedYes = null;
        target.TvVaccineType = null;
        target.CheckFirstDose = null;
        target.TvFirstDoseDate = null;
        target.CheckSecondDose = null;
        target.TvSecondDoseDate = null;


        // Detaching the listener is what drops the captured activity, because the anonymous
        // listener holds the constructor parameter, not the cleared field. Each cached field is
        // nulled right after its listener is detached.
        TvAadhaarView.setOnClickListener(null);
        // Nulling the cache releases this object's hold on the view.
        TvAadhaarView = null;
        TvMobileView.setOnClickListener(null);
        TvMobileView = null;
        TvotherView.setOnClickListener(null);
        TvotherView = null;
        BtnGetAadhaarDetailsView.setOnClickListener(null);
        BtnGetAadhaarDetailsView = null;
        TvGenderView.setOnClickListener(null);
        TvGenderView = null;
        TvOccupationView.setOnClickListener(null);
        TvOccupationView = null;
        TvRuralUrbanView.setOnClickListener(null);
        TvRuralUrbanView = null;
        TvDistrictView.setOnClickListener(null);
        TvDistrictView = null;
        TvMandalView.setOnClickListener(null);
        TvMandalView = null;
        TvGpWardView.setOnClickListener(null);
        TvGpWardView = null;
        TvSecretariatView.setOnClickListener(null);
        TvSecretariatView = null;
        TvSourceofSampleView.setOnClickListener(null);
        TvSourceofSampleView = null;
        TvLabView.setOnClickListener(null);
        TvLabView = null;
        TvSampleTypeView.setOnClickListener(null);
        TvSampleTypeView = null;
        TvSuspectPersonTypeView.setOnClickListener(null);
        TvSuspectPersonTypeView = null;
        TvPriorityView.setOnClickListener(null);
        TvPriorityView = null;

        // The remaining pairs follow the same detach-then-null pattern.
        TvSampleCTypePoolView.setOnClickListener(null);
        TvSampleCTypePoolView = null;
        TvSampleCTypeIndividualView.setOnClickListener(null);
        TvSampleCTypeIndividualView = null;

        TvContainmentYesView.setOnClickListener(null);
        TvContainmentYesView = null;
        TvContainmentNoView.setOnClickListener(null);
        TvContainmentNoView = null;

        TvDoctPrescriptionYesView.setOnClickListener(null);
        TvDoctPrescriptionYesView = null;
        TvDoctPrescriptionNoView.setOnClickListener(null);
        TvDoctPrescriptionNoView = null;

        TvArogyaSetuInstalledView.setOnClickListener(null);
        TvArogyaSetuInstalledView = null;
        TvArogyaSetuNotInstalledView.setOnClickListener(null);
        TvArogyaSetuNotInstalledView = null;

        TvDeptStaffYesView.setOnClickListener(null);
        TvDeptStaffYesView = null;
        TvDeptStaffNoView.setOnClickListener(null);
        TvDeptStaffNoView = null;

        TvFrontlineWorkerYesView.setOnClickListener(null);
        TvFrontlineWorkerYesView = null;
        TvFrontlineWorkerNoView.setOnClickListener(null);
        TvFrontlineWorkerNoView = null;

        TvPregnantWomenYesView.setOnClickListener(null);
        TvPregnantWomenYesView = null;
        TvPregnantWomenNoView.setOnClickListener(null);
        TvPregnantWomenNoView = null;

        TvSymptomsAllView.setOnClickListener(null);
        TvSymptomsAllView = null;
        TvSymptomsNoneView.setOnClickListener(null);
        TvSymptomsNoneView = null;

        SFeverView.setOnClickListener(null);
        SFeverView = null;
        SSorethroatView.setOnClickListener(null);
        SSorethroatView = null;
        SCoughView.setOnClickListener(null);
        SCoughView = null;
        SDiariaView.setOnClickListener(null);
        SDiariaView = null;
        SSputumView.setOnClickListener(null);
        SSputumView = null;
        SNauseaView.setOnClickListener(null);
        SNauseaView = null;
        SAbdominalPainView.setOnClickListener(null);
        SAbdominalPainView = null;
        SVomtingView.setOnClickListener(null);
        SVomtingView = null;
        SHaemoptysisView.setOnClickListener(null);
        SHaemoptysisView = null;
        SNasalDischargeView.setOnClickListener(null);
        SNasalDischargeView = null;
        SBodyAcheView.setOnClickListener(null);
        SBodyAcheView = null;
        SShortnessBreatheView.setOnClickListener(null);
        SShortnessBreatheView = null;
        SChestPainView.setOnClickListener(null);
        SChestPainView = null;
        SOtherView.setOnClickListener(null);
        SOtherView = null;

        TvFirstSymtomView.setOnClickListener(null);
        TvFirstSymtomView = null;
        TvDiagnosisView.setOnClickListener(null);
        TvDiagnosisView = null;
        TvDateFirstSymptomView.setOnClickListener(null);
        TvDateFirstSymptomView = null;

        TvGovtEmployeeYesView.setOnClickListener(null);
        TvGovtEmployeeYesView = null;
        TvGovtEmployeeNoView.setOnClickListener(null);
        TvGovtEmployeeNoView = null;

        TvRepeatedSampleYesView.setOnClickListener(null);
        TvRepeatedSampleYesView = null;
        TvRepeatedSampleNoView.setOnClickListener(null);
        TvRepeatedSampleNoView = null;

        TvSampleRepetitionView.setOnClickListener(null);
        TvSampleRepetitionView = null;

        TvSampleCollectionCampYesView.setOnClickListener(null);
        TvSampleCollectionCampYesView = null;
        TvSampleCollectionCampNoView.setOnClickListener(null);
        TvSampleCollectionCampNoView = null;

        TvContainmentZoneYesView.setOnClickListener(null);
        TvContainmentZoneYesView = null;
        TvContainmentZoneNoView.setOnClickListener(null);
        TvContainmentZoneNoView = null;

        TvContainmentZoneSelectionView.setOnClickListener(null);
        TvContainmentZoneSelectionView = null;

        TvFromOtherPlaceYesView.setOnClickListener(null);
        TvFromOtherPlaceYesView = null;
        TvFromOtherPlaceNoView.setOnClickListener(null);
        TvFromOtherPlaceNoView = null;

        // Once this runs, taps on the submit button do nothing, because no listener remains.
        BtnSubmitView.setOnClickListener(null);
        BtnSubmitView = null;

        TvCountryView.setOnClickListener(null);
        TvCountryView = null;
        TvStateView.setOnClickListener(null);
        TvStateView = null;
        TvDistrict2View.setOnClickListener(null);
        TvDistrict2View = null;
        TvRuralUrban2View.setOnClickListener(null);
        TvRuralUrban2View = null;
        TvMandal2View.setOnClickListener(null);
        TvMandal2View = null;
        TvGpWard2View.setOnClickListener(null);
        TvGpWard2View = null;
        TvSecretariat2View.setOnClickListener(null);
        TvSecretariat2View = null;

        TvQuarantineCenterView.setOnClickListener(null);
        TvQuarantineCenterView = null;

        TvHospitalView.setOnClickListener(null);
        TvHospitalView = null;

        TvPrimaryContactsView.setOnClickListener(null);
        TvPrimaryContactsView = null;

        TvPassportCountryView.setOnClickListener(null);
        TvPassportCountryView = null;

        TvTransportModeView.setOnClickListener(null);
        TvTransportModeView = null;

        TvResultYesView.setOnClickListener(null);
        TvResultYesView = null;
        TvResultNoView.setOnClickListener(null);
        TvResultNoView = null;

        BtnOtpVerifyView.setOnClickListener(null);
        BtnOtpVerifyView = null;
        BtnOtpVerify2View.setOnClickListener(null);
        BtnOtpVerify2View = null;

        TvMobileBelongsView.setOnClickListener(null);
        TvMobileBelongsView = null;
        TvRefreshGPDView.setOnClickListener(null);
        TvRefreshGPDView = null;
        // The image view loses its listener the same way as the text views.
        ImgView.setOnClickListener(null);
        ImgView = null;

        BtnSearchView.setOnClickListener(null);
        BtnSearchView = null;
        TvVaccineYesView.setOnClickListener(null);
        TvVaccineYesView = null;
        TvVaccineNoView.setOnClickListener(null);
        TvVaccineNoView = null;
        TvVaccineTypeView.setOnClickListener(null);
        TvVaccineTypeView = null;
        TvFirstDoseDateView.setOnClickListener(null);
        TvFirstDoseDateView = null;
        // The last cached view; after this, the binding refers to neither the activity nor any
        // view.
        TvSecondDoseDateView.setOnClickListener(null);
        TvSecondDoseDateView = null;

    }
}
