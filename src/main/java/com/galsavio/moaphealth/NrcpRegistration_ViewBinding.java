/*
 * Binds the registration screen's widgets to fields of an NrcpRegistration and sends their clicks
 * to its one onViewClicked handler, then undoes both on request. The constructor looks up each
 * widget by resource id under a root view and casts it to the type the target field expects. For
 * clickable widgets it also keeps the view in a private field and attaches a debouncing listener
 * that forwards the clicked view. unbind may run once, after construction: it nulls the target's
 * fields, then detaches every listener through the kept views, so neither the activity nor its
 * views keep the other reachable through this object.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NrcpRegistration_ViewBinding implements Unbinder {
    /**
     * Holds the bound screen until unbind; unbind sets it to null, and a null value is how a
     * repeat call detects that the bindings are already cleared.
     */
    private NrcpRegistration target;

    /**
     * These fields keep each clickable view apart from the target's typed fields, because unbind
     * nulls the target's fields first and still needs these views to remove their listeners. Only
     * setOnClickListener is called on them later, so plain View is enough; widgets without a click
     * handler get no such field.
     */
    private View tvAadhaarYesView;
    private View tvAadhaarNoView;
    private View btnGetAadhaarDetailsView;
    private View tvGenderView;
    private View tvDistrictView;
    private View tvRuralUrbanView;
    private View tvMandalView;
    private View tvGpWardView;
    private View tvSecretariatView;
    private View tvCatExposureView;
    private View tvBitingSiteView;
    private View tvDateExposureView;
    private View tvTypeAnimalView;
    private View tvAnimalStatusView;
    private View tvDateTreatmentView;
    private View tvVaccinationYesView;
    private View tvVaccinationNoView;
    private View tvVaccinationPartialView;
    private View tvVaccinationCompleteView;
    private View btnSubmitView;
    private View tvRefDistrictView;
    private View tvRefFacilityTypeView;
    private View tvRefFacilityNameView;

    /**
     * Uses the activity's window decor view as the lookup root, so every id is searched across the
     * whole window. Lookups run at once, so the layout must already be in the window or the first
     * required lookup fails.
     */
    public NrcpRegistration_ViewBinding(NrcpRegistration target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Accepts any root view, for callers whose layout is not the window's content. target is final
     * so the anonymous listeners below can capture it. Each description string only feeds the
     * exception message when a lookup or cast fails, naming the field (and handler) that could not
     * be bound.
     */
    public NrcpRegistration_ViewBinding(final NrcpRegistration target, View source) {
        this.target = target;

        // Reused for each clickable widget, so the same View can be cast into the target field,
        // kept for unbind and given its listener.
        View view;
        // A required lookup: if no view with this id exists under source, it throws instead of
        // returning null, so later code never sees a missing widget.
        view = Utils.findRequiredView(source, R.id.TvAadhaarYes, "field 'TvAadhaarYes' and method 'onViewClicked'");
        // castView checks the found view against TextView and fails with the description if it is
        // another type, rather than throwing a bare ClassCastException later.
        target.TvAadhaarYes = Utils.castView(view, R.id.TvAadhaarYes, "field 'TvAadhaarYes'", TextView.class);
        tvAadhaarYesView = view;
        // The debouncing listener ignores a second click that arrives before the main thread has
        // finished with the first, so a quick double tap does not run onViewClicked twice. It
        // passes the clicked view through, which is the only thing that tells the shared handler
        // which widget fired.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Same pattern as the Yes option: the No option sends its clicks to the same handler,
        // which receives this view rather than the Yes one.
        view = Utils.findRequiredView(source, R.id.TvAadhaarNo, "field 'TvAadhaarNo' and method 'onViewClicked'");
        target.TvAadhaarNo = Utils.castView(view, R.id.TvAadhaarNo, "field 'TvAadhaarNo'", TextView.class);
        tvAadhaarNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The Aadhaar input has no click handler, so lookup and cast are done in one step and no
        // view is kept for unbind.
        target.EtAadhaar = Utils.findRequiredViewAsType(source, R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        // Unlike the text options, this widget is checked against Button, so the layout must hold
        // a Button (or subclass) under this id.
        view = Utils.findRequiredView(source, R.id.BtnGetAadhaarDetails, "field 'BtnGetAadhaarDetails' and method 'onViewClicked'");
        target.BtnGetAadhaarDetails = Utils.castView(view, R.id.BtnGetAadhaarDetails, "field 'BtnGetAadhaarDetails'", Button.class);
        btnGetAadhaarDetailsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Name and age are plain text inputs bound for reading only; nothing here attaches
        // listeners to them.
        target.EtName = Utils.findRequiredViewAsType(source, R.id.EtName, "field 'EtName'", EditText.class);
        target.EtAge = Utils.findRequiredViewAsType(source, R.id.EtAge, "field 'EtAge'", EditText.class);
        // Gender, district, rural/urban, mandal, GP/ward and secretariat are clickable text
        // fields; each forwards its clicks to onViewClicked like the Aadhaar options.
        view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
        tvGenderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        tvDistrictView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvRuralUrban, "field 'TvRuralUrban' and method 'onViewClicked'");
        target.TvRuralUrban = Utils.castView(view, R.id.TvRuralUrban, "field 'TvRuralUrban'", TextView.class);
        tvRuralUrbanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        target.TvMandal = Utils.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        tvMandalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvGpWard, "field 'TvGpWard' and method 'onViewClicked'");
        target.TvGpWard = Utils.castView(view, R.id.TvGpWard, "field 'TvGpWard'", TextView.class);
        tvGpWardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        tvSecretariatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Mobile, door number and landmark are text inputs with no click handling, so only the
        // target's fields are set.
        target.EtMobile = Utils.findRequiredViewAsType(source, R.id.EtMobile, "field 'EtMobile'", EditText.class);
        target.EtDoorNo = Utils.findRequiredViewAsType(source, R.id.EtDoorNo, "field 'EtDoorNo'", EditText.class);
        target.EtLandMark = Utils.findRequiredViewAsType(source, R.id.EtLandMark, "field 'EtLandMark'", EditText.class);
        // The exposure and date fields below are clickable text views with the same listener
        // wiring; the handler tells them apart only by the view it receives.
        view = Utils.findRequiredView(source, R.id.TvCatExposure, "field 'TvCatExposure' and method 'onViewClicked'");
        target.TvCatExposure = Utils.castView(view, R.id.TvCatExposure, "field 'TvCatExposure'", TextView.class);
        tvCatExposureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvBitingSite, "field 'TvBitingSite' and method 'onViewClicked'");
        target.TvBitingSite = Utils.castView(view, R.id.TvBitingSite, "field 'TvBitingSite'", TextView.class);
        tvBitingSiteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvDateExposure, "field 'TvDateExposure' and method 'onViewClicked'");
        target.TvDateExposure = Utils.castView(view, R.id.TvDateExposure, "field 'TvDateExposure'", TextView.class);
        tvDateExposureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Bite-site text input, bound without a listener and placed between the clickable exposure
        // fields in the order the layout is walked.
        target.EtSiteBite = Utils.findRequiredViewAsType(source, R.id.EtSiteBite, "field 'EtSiteBite'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvTypeAnimal, "field 'TvTypeAnimal' and method 'onViewClicked'");
        target.TvTypeAnimal = Utils.castView(view, R.id.TvTypeAnimal, "field 'TvTypeAnimal'", TextView.class);
        tvTypeAnimalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvAnimalStatus, "field 'TvAnimalStatus' and method 'onViewClicked'");
        target.TvAnimalStatus = Utils.castView(view, R.id.TvAnimalStatus, "field 'TvAnimalStatus'", TextView.class);
        tvAnimalStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvDateTreatment, "field 'TvDateTreatment' and method 'onViewClicked'");
        target.TvDateTreatment = Utils.castView(view, R.id.TvDateTreatment, "field 'TvDateTreatment'", TextView.class);
        tvDateTreatmentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The four vaccination options (yes, no, partial, complete) each get their own listener,
        // yet all of them call the same handler.
        view = Utils.findRequiredView(source, R.id.TvVaccinationYes, "field 'TvVaccinationYes' and method 'onViewClicked'");
        target.TvVaccinationYes = Utils.castView(view, R.id.TvVaccinationYes, "field 'TvVaccinationYes'", TextView.class);
        tvVaccinationYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvVaccinationNo, "field 'TvVaccinationNo' and method 'onViewClicked'");
        target.TvVaccinationNo = Utils.castView(view, R.id.TvVaccinationNo, "field 'TvVaccinationNo'", TextView.class);
        tvVaccinationNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvVaccinationPartial, "field 'TvVaccinationPartial' and method 'onViewClicked'");
        target.TvVaccinationPartial = Utils.castView(view, R.id.TvVaccinationPartial, "field 'TvVaccinationPartial'", TextView.class);
        tvVaccinationPartialView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvVaccinationComplete, "field 'TvVaccinationComplete' and method 'onViewClicked'");
        target.TvVaccinationComplete = Utils.castView(view, R.id.TvVaccinationComplete, "field 'TvVaccinationComplete'", TextView.class);
        tvVaccinationCompleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // These two containers are bound for reference only and get no click handling, so unbind
        // just nulls the target's fields for them.
        target.LLPartialComplete = Utils.findRequiredViewAsType(source, R.id.LLPartialComplete, "field 'LLPartialComplete'", LinearLayout.class);
        target.LL_PastVaccinationPartialComplete = Utils.findRequiredViewAsType(source, R.id.LL_PastVaccinationPartialComplete, "field 'LL_PastVaccinationPartialComplete'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        // Cast as TextView, so the target field's type must accept a TextView; a Button in the
        // layout passes this check because Button extends TextView.
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", TextView.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Aadhaar and referral containers, again bound without listeners.
        target.LLAadhaar = Utils.findRequiredViewAsType(source, R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
        target.LL_Referral = Utils.findRequiredViewAsType(source, R.id.LL_Referral, "field 'LL_Referral'", LinearLayout.class);
        // Referral district, facility type and facility name are clickable pickers wired to the
        // same handler.
        view = Utils.findRequiredView(source, R.id.TvRefDistrict, "field 'TvRefDistrict' and method 'onViewClicked'");
        target.TvRefDistrict = Utils.castView(view, R.id.TvRefDistrict, "field 'TvRefDistrict'", TextView.class);
        tvRefDistrictView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvRefFacilityType, "field 'TvRefFacilityType' and method 'onViewClicked'");
        target.TvRefFacilityType = Utils.castView(view, R.id.TvRefFacilityType, "field 'TvRefFacilityType'", TextView.class);
        tvRefFacilityTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvRefFacilityName, "field 'TvRefFacilityName' and method 'onViewClicked'");
        target.TvRefFacilityName = Utils.castView(view, R.id.TvRefFacilityName, "field 'TvRefFacilityName'", TextView.class);
        tvRefFacilityNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    /**
     * Clears both directions of reference set up by the constructor. Calling it twice throws
     * IllegalStateException, and after it returns the target's widget fields are null and must not
     * be used.
     */
    @Override
    public void unbind() {
        // Copying to a local and clearing this.target before any other work means a repeated call
        // sees null and throws, instead of repeating the teardown and failing part way on the kept
        // views, which are already null.
        NrcpRegistration target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each field the constructor assigned, so the activity no longer holds the views
        // once its layout is gone.
        target.TvAadhaarYes = null;
        target.TvAadhaarNo = null;
        target.EtAadhaar = null;
        target.BtnGetAadhaarDetails = null;
        target.EtName = null;
        target.EtAge = null;
        target.TvGender = null;
        target.TvDistrict = null;
        target.TvRuralUrban = null;
        target.TvMandal = null;
        target.TvGpWard = null;
        target.TvSecretariat = null;
        target.EtMobile = null;
        target.EtDoorNo = null;
        target.EtLandMark = null;
        target.TvCatExposure = null;
        target.TvBitingSite = null;
        target.TvDateExposure = null;
        target.EtSiteBite = null;
        target.TvTypeAnimal = null;
        target.TvAnimalStatus = null;
        target.TvDateTreatment = null;
        target.TvVaccinationYes = null;
        target.TvVaccinationNo = null;
        target.TvVaccinationPartial = null;
        target.TvVaccinationComplete = null;
        target.LLPartialComplete = null;
        target.LL_PastVaccinationPartialComplete = null;
        target.BtnSubmit = null;
        target.LLAadhaar = null;
        target.LL_Referral = null;
        target.TvRefDistrict = null;
        target.TvRefFacilityType = null;
        target.TvRefFacilityName = null;

        // Detaching listeners matters because each anonymous listener captures target; as long as
        // a listener stays attached, the view still reaches the activity. Each kept view is nulled
        // right after its listener is removed, leaving this object holding no views.
        tvAadhaarYesView.setOnClickListener(null);
        tvAadhaarYesView = null;
        tvAadhaarNoView.setOnClickListener(null);
        tvAadhaarNoView = null;
        btnGetAadhaarDetailsView.setOnClickListener(null);
        btnGetAadhaarDetailsView = null;
        tvGenderView.setOnClickListener(null);
        tvGenderView = null;
        tvDistrictView.setOnClickListener(null);
        tvDistrictView = null;
        tvRuralUrbanView.setOnClickListener(null);
        tvRuralUrbanView = null;
        tvMandalView.setOnClickListener(null);
        tvMandalView = null;
        tvGpWardView.setOnClickListener(null);
        tvGpWardView = null;
        tvSecretariatView.setOnClickListener(null);
        tvSecretariatView = null;
        tvCatExposureView.setOnClickListener(null);
        tvCatExposureView = null;
        tvBitingSiteView.setOnClickListener(null);
        tvBitingSiteView = null;
        tvDateExposureView.setOnClickListener(null);
        tvDateExposureView = null;
        tvTypeAnimalView.setOnClickListener(null);
        tvTypeAnimalView = null;
        tvAnimalStatusView.setOnClickListener(null);
        tvAnimalStatusView = null;
        tvDateTreatmentView.setOnClickListener(null);
        tvDateTreatmentView = null;
        tvVaccinationYesView.setOnClickListener(null);
        tvVaccinationYesView = null;
        tvVaccinationNoView.setOnClickListener(null);
        tvVaccinationNoView = null;
        tvVaccinationPartialView.setOnClickListener(null);
        tvVaccinationPartialView = null;
        tvVaccinationCompleteView.setOnClickListener(null);
        tvVaccinationCompleteView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        tvRefDistrictView.setOnClickListener(null);
        tvRefDistrictView = null;
        tvRefFacilityTypeView.setOnClickListener(null);
        tvRefFacilityTypeView = null;
        tvRefFacilityNameView.setOnClickListener(null);
        tvRefFacilityNameView = null;
    }
}
