/*
 * Binds the views of an AnnexureForm layout to the form's fields and sends clicks on fifteen of
 * them to one handler. The constructor finds each required view by resource id, casts it to the
 * field's declared type and assigns it to the target. For clickable views it also attaches a
 * debouncing listener that calls target.onViewClicked, and it keeps a reference to that view in
 * this binding. unbind() reverses all of this: it clears every target field, removes each stored
 * listener, and may run only once per binding.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps the returned instance and calls unbind()
 * when its views are torn down; until then this object and the target reference each other.
 */
public class AnnexureForm_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind(); unbind() treats a null here as proof that
     * bindings were already released.
     */
    private AnnexureForm target;

    /**
     * These fifteen fields exist only so unbind() can find the views that carry click listeners
     * and detach them; the target's own fields for the same views are cleared separately.
     */
    private View tvSecretariatView;
    private View btnAddCounterView;
    private View tvCounterView;
    private View btnAddView;
    private View etNetConnectivityView;
    private View btnSubmitAnnBView;
    private View tvVaccineTakenYesView;
    private View tvVaccineTakenNoView;
    private View tvVaccinationDateView;
    private View btnVAccineDateView;
    private View tvVaccinationTypeView;
    private View tvSecretariat1View;
    private View tvVaccinationDoneDateView;
    private View tvVaccinationDoneDate1View;
    private View btnSubmitAnnCView;

    /**
     * Uses the root decor view of the target's window as the search root, so every id below must
     * exist somewhere in the window's full view hierarchy.
     */
    public AnnexureForm_ViewBinding(AnnexureForm target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes an explicit root view so the bindings can be resolved against any hierarchy that
     * contains these ids. Every lookup is required, so one absent id or a view of the wrong type
     * stops construction with ButterKnife's exception, and fields assigned before that point stay
     * set on the target.
     */
    public AnnexureForm_ViewBinding(final AnnexureForm target, View source) {
        this.target = target;

        // One local is reused for every clickable view: it holds the looked-up view while it is
        // cast into the target field, saved for unbind() and given a listener.
        View view;
        // Plain bindings find and type-check in one call; the quoted description only feeds the
        // error message if the id is absent or the view is not of the given class.
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.LLAnnexureB = Utils.findRequiredViewAsType(source, R.id.LLAnnexureB, "field 'LLAnnexureB'", LinearLayout.class);
        target.LLAnnexureC = Utils.findRequiredViewAsType(source, R.id.LLAnnexureC, "field 'LLAnnexureC'", LinearLayout.class);
        // Clickable views take three steps: find the raw view, cast it into the typed field, then
        // store the same untyped reference for later listener removal.
        view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        tvSecretariatView = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still
        // pending in the same main-thread frame. A fast double tap therefore reaches onViewClicked
        // only once. Every clickable view in this class shares the one handler, so that method
        // must branch on the clicked view or its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The four counter rows are bound as separate person and mobile field pairs; none of them
        // gets a listener, so their contents are only read when some other click handler runs.
        target.ETPersonCounter1 = Utils.findRequiredViewAsType(source, R.id.ETPersonCounter1, "field 'ETPersonCounter1'", EditText.class);
        target.EtMobile1 = Utils.findRequiredViewAsType(source, R.id.EtMobile1, "field 'EtMobile1'", EditText.class);
        target.ETPersonCounter2 = Utils.findRequiredViewAsType(source, R.id.ETPersonCounter2, "field 'ETPersonCounter2'", EditText.class);
        target.EtMobile2 = Utils.findRequiredViewAsType(source, R.id.EtMobile2, "field 'EtMobile2'", EditText.class);
        target.ETPersonCounter3 = Utils.findRequiredViewAsType(source, R.id.ETPersonCounter3, "field 'ETPersonCounter3'", EditText.class);
        target.EtMobile3 = Utils.findRequiredViewAsType(source, R.id.EtMobile3, "field 'EtMobile3'", EditText.class);
        target.ETPersonCounter4 = Utils.findRequiredViewAsType(source, R.id.ETPersonCounter4, "field 'ETPersonCounter4'", EditText.class);
        target.EtMobile4 = Utils.findRequiredViewAsType(source, R.id.EtMobile4, "field 'EtMobile4'", EditText.class);
        // This Button and the TvCounter and BtnAdd views below call the same onViewClicked as the
        // submit buttons; the handler alone decides what each one does.
        view = Utils.findRequiredView(source, R.id.BtnAddCounter, "field 'BtnAddCounter' and method 'onViewClicked'");
        target.BtnAddCounter = Utils.castView(view, R.id.BtnAddCounter, "field 'BtnAddCounter'", Button.class);
        btnAddCounterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.LLAddCounter = Utils.findRequiredViewAsType(source, R.id.LLAddCounter, "field 'LLAddCounter'", LinearLayout.class);
        target.LL_RvVs = Utils.findRequiredViewAsType(source, R.id.LL_RvVs, "field 'LL_RvVs'", LinearLayout.class);
        // Only the RecyclerView itself is bound here; its adapter and layout manager are not set
        // in this class, so they must be assigned elsewhere before it shows rows.
        target.Rv_VS = Utils.findRequiredViewAsType(source, R.id.Rv_VS, "field 'Rv_VS'", RecyclerView.class);
        target.LLAddNewCounter = Utils.findRequiredViewAsType(source, R.id.LLAddNewCounter, "field 'LLAddNewCounter'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvCounter, "field 'TvCounter' and method 'onViewClicked'");
        target.TvCounter = Utils.castView(view, R.id.TvCounter, "field 'TvCounter'", TextView.class);
        tvCounterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.BtnAdd, "field 'BtnAdd' and method 'onViewClicked'");
        target.BtnAdd = Utils.castView(view, R.id.BtnAdd, "field 'BtnAdd'", Button.class);
        btnAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Although the field prefix suggests an edit box, this view is checked and stored only as
        // a TextView, and it also takes clicks, so it can be driven as a picker rather than typed
        // into.
        view = Utils.findRequiredView(source, R.id.EtNetConnectivity, "field 'EtNetConnectivity' and method 'onViewClicked'");
        target.EtNetConnectivity = Utils.castView(view, R.id.EtNetConnectivity, "field 'EtNetConnectivity'", TextView.class);
        etNetConnectivityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.EtNumberofchairs = Utils.findRequiredViewAsType(source, R.id.EtNumberofchairs, "field 'EtNumberofchairs'", EditText.class);
        target.EtAmbulancenumber = Utils.findRequiredViewAsType(source, R.id.EtAmbulancenumber, "field 'EtAmbulancenumber'", EditText.class);
        target.EtAmbulanceDrivernumber = Utils.findRequiredViewAsType(source, R.id.EtAmbulanceDrivernumber, "field 'EtAmbulanceDrivernumber'", EditText.class);
        // Submit button for the B section container bound above; its click reaches the same shared
        // handler as every other listener here.
        view = Utils.findRequiredView(source, R.id.BtnSubmitAnnB, "field 'BtnSubmitAnnB' and method 'onViewClicked'");
        target.BtnSubmitAnnB = Utils.castView(view, R.id.BtnSubmitAnnB, "field 'BtnSubmitAnnB'", Button.class);
        btnSubmitAnnBView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The yes and no views are two separate clickable TextViews with two listeners, not a
        // radio group, so any either-or rule between them has to be kept in onViewClicked.
        view = Utils.findRequiredView(source, R.id.TvVaccineTakenYes, "field 'TvVaccineTakenYes' and method 'onViewClicked'");
        target.TvVaccineTakenYes = Utils.castView(view, R.id.TvVaccineTakenYes, "field 'TvVaccineTakenYes'", TextView.class);
        tvVaccineTakenYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvVaccineTakenNo, "field 'TvVaccineTakenNo' and method 'onViewClicked'");
        target.TvVaccineTakenNo = Utils.castView(view, R.id.TvVaccineTakenNo, "field 'TvVaccineTakenNo'", TextView.class);
        tvVaccineTakenNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.LLAnnexureC_Details = Utils.findRequiredViewAsType(source, R.id.LLAnnexureC_Details, "field 'LLAnnexureC_Details'", LinearLayout.class);
        // The field name and the resource id differ in letter case here; the id constant is what
        // the lookup uses, so renaming the field does not affect which view is found.
        target.LLvaccineregistration = Utils.findRequiredViewAsType(source, R.id.LLVaccineRegistration, "field 'LLvaccineregistration'", LinearLayout.class);
        // Field TvVaccinationDate is bound to resource id TvVaccineRegistrationDate, not to an id
        // of its own name. The id named TvVaccinationDate is bound further down to field
        // TvVaccinationDoneDate. When editing the layout or the handler's id checks, match on
        // these ids, not on the field names.
        view = Utils.findRequiredView(source, R.id.TvVaccineRegistrationDate, "field 'TvVaccinationDate' and method 'onViewClicked'");
        target.TvVaccinationDate = Utils.castView(view, R.id.TvVaccineRegistrationDate, "field 'TvVaccinationDate'", TextView.class);
        tvVaccinationDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Handler code that compares ids must use the constant BtnVaccineDate; the field spelling
        // BtnVAccineDate exists only on the Java side.
        view = Utils.findRequiredView(source, R.id.BtnVaccineDate, "field 'BtnVAccineDate' and method 'onViewClicked'");
        target.BtnVAccineDate = Utils.castView(view, R.id.BtnVaccineDate, "field 'BtnVAccineDate'", Button.class);
        btnVAccineDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvVaccinationType, "field 'TvVaccinationType' and method 'onViewClicked'");
        target.TvVaccinationType = Utils.castView(view, R.id.TvVaccinationType, "field 'TvVaccinationType'", TextView.class);
        tvVaccinationTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The three containers for the two vaccine types are bound without listeners; any showing
        // or hiding of them depends on code in AnnexureForm.
        target.LLCovaxin_Covishield = Utils.findRequiredViewAsType(source, R.id.LLCovaxin_Covishield, "field 'LLCovaxin_Covishield'", LinearLayout.class);
        target.LLCovaxin = Utils.findRequiredViewAsType(source, R.id.LLCovaxin, "field 'LLCovaxin'", LinearLayout.class);
        target.LLCovishield = Utils.findRequiredViewAsType(source, R.id.LLCovishield, "field 'LLCovishield'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvSecretariat1, "field 'TvSecretariat1' and method 'onViewClicked'");
        target.TvSecretariat1 = Utils.castView(view, R.id.TvSecretariat1, "field 'TvSecretariat1'", TextView.class);
        tvSecretariat1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Resource id TvVaccinationDate lands in field TvVaccinationDoneDate, and id
        // TvVaccinationDate1 in the next block lands in TvVaccinationDoneDate1. The first of these
        // ids is a name that could be confused with the field bound at the registration-date id
        // above.
        view = Utils.findRequiredView(source, R.id.TvVaccinationDate, "field 'TvVaccinationDoneDate' and method 'onViewClicked'");
        target.TvVaccinationDoneDate = Utils.castView(view, R.id.TvVaccinationDate, "field 'TvVaccinationDoneDate'", TextView.class);
        tvVaccinationDoneDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvVaccinationDate1, "field 'TvVaccinationDoneDate1' and method 'onViewClicked'");
        target.TvVaccinationDoneDate1 = Utils.castView(view, R.id.TvVaccinationDate1, "field 'TvVaccinationDoneDate1'", TextView.class);
        tvVaccinationDoneDate1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The vial, dose, wastage, age-group and worker-category inputs are plain EditText
        // bindings with no listeners. Their text is read only when a click on the C submit button
        // is handled.
        target.EtCovaxinVials = Utils.findRequiredViewAsType(source, R.id.EtCovaxinVials, "field 'EtCovaxinVials'", EditText.class);
        target.EtCovaxinVailsReturned = Utils.findRequiredViewAsType(source, R.id.EtCovaxinVailsReturned, "field 'EtCovaxinVailsReturned'", EditText.class);
        target.EtCovishieldVials = Utils.findRequiredViewAsType(source, R.id.EtCovishieldVials, "field 'EtCovishieldVials'", EditText.class);
        target.EtCovishieldVialsReturned = Utils.findRequiredViewAsType(source, R.id.EtCovishieldVialsReturned, "field 'EtCovishieldVialsReturned'", EditText.class);
        target.EtCovaxinDoses = Utils.findRequiredViewAsType(source, R.id.EtCovaxinDoses, "field 'EtCovaxinDoses'", EditText.class);
        target.EtCovishieldDoses = Utils.findRequiredViewAsType(source, R.id.EtCovishieldDoses, "field 'EtCovishieldDoses'", EditText.class);
        target.EtWastageCovaxin = Utils.findRequiredViewAsType(source, R.id.EtWastageCovaxin, "field 'EtWastageCovaxin'", EditText.class);
        target.EtWastageCovishield = Utils.findRequiredViewAsType(source, R.id.EtWastageCovishield, "field 'EtWastageCovishield'", EditText.class);
        target.EtAbove60 = Utils.findRequiredViewAsType(source, R.id.EtAbove60, "field 'EtAbove60'", EditText.class);
        target.EtVaccinatedAbove60 = Utils.findRequiredViewAsType(source, R.id.EtVaccinatedAbove60, "field 'EtVaccinatedAbove60'", EditText.class);
        target.EtFortyFiveToFiftyNine = Utils.findRequiredViewAsType(source, R.id.EtFortyFiveToFiftyNine, "field 'EtFortyFiveToFiftyNine'", EditText.class);
        target.EtVaccinatedFortyFiveToFiftyNine = Utils.findRequiredViewAsType(source, R.id.EtVaccinatedFortyFiveToFiftyNine, "field 'EtVaccinatedFortyFiveToFiftyNine'", EditText.class);
        target.EtHCW = Utils.findRequiredViewAsType(source, R.id.EtHCW, "field 'EtHCW'", EditText.class);
        target.EtHCWVaccinated = Utils.findRequiredViewAsType(source, R.id.EtHCWVaccinated, "field 'EtHCWVaccinated'", EditText.class);
        target.EtFLW = Utils.findRequiredViewAsType(source, R.id.EtFLW, "field 'EtFLW'", EditText.class);
        target.EtFLWVaccinated = Utils.findRequiredViewAsType(source, R.id.EtFLWVaccinated, "field 'EtFLWVaccinated'", EditText.class);
        target.EtTotalVaccinated = Utils.findRequiredViewAsType(source, R.id.EtTotalVaccinated, "field 'EtTotalVaccinated'", EditText.class);
        target.EtBeneficiaris = Utils.findRequiredViewAsType(source, R.id.EtBeneficiaris, "field 'EtBeneficiaris'", EditText.class);
        target.EtVialsUpdated = Utils.findRequiredViewAsType(source, R.id.EtVialsUpdated, "field 'EtVialsUpdated'", EditText.class);
        // The last binding; it runs only if every earlier required lookup succeeded, so a submit
        // button that is present shows that the whole layout resolved.
        view = Utils.findRequiredView(source, R.id.BtnSubmitAnnC, "field 'BtnSubmitAnnC' and method 'onViewClicked'");
        target.BtnSubmitAnnC = Utils.castView(view, R.id.BtnSubmitAnnC, "field 'BtnSubmitAnnC'", Button.class);
        btnSubmitAnnCView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Reads the target into a local, then clears the field before doing any other work. If the
     * field is already null, the call throws IllegalStateException, so a second unbind() on the
     * same binding fails at once.
     */
    @Override
    public void unbind() {
        AnnexureForm target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field first means a repeated call is refused even if a later step in this
        // method throws partway through.
        this.target = null;

        // Every field the constructor assigned is reset to null, including the typed fields of
        // clickable views. After this, code in AnnexureForm that touches any of them will get a
        // NullPointerException.
        target.TvTitle = null;
        target.LLAnnexureB = null;
        target.LLAnnexureC = null;
        target.TvSecretariat = null;
        target.ETPersonCounter1 = null;
        target.EtMobile1 = null;
        target.ETPersonCounter2 = null;
        target.EtMobile2 = null;
        target.ETPersonCounter3 = null;
        target.EtMobile3 = null;
        target.ETPersonCounter4 = null;
        target.EtMobile4 = null;
        target.BtnAddCounter = null;
        target.LLAddCounter = null;
        target.LL_RvVs = null;
        target.Rv_VS = null;
        target.LLAddNewCounter = null;
        target.TvCounter = null;
        target.BtnAdd = null;
        target.EtNetConnectivity = null;
        target.EtNumberofchairs = null;
        target.EtAmbulancenumber = null;
        target.EtAmbulanceDrivernumber = null;
        target.BtnSubmitAnnB = null;
        target.TvVaccineTakenYes = null;
        target.TvVaccineTakenNo = null;
        target.LLAnnexureC_Details = null;
        target.LLvaccineregistration = null;
        target.TvVaccinationDate = null;
        target.BtnVAccineDate = null;
        target.TvVaccinationType = null;
        target.LLCovaxin_Covishield = null;
        target.LLCovaxin = null;
        target.LLCovishield = null;
        target.TvSecretariat1 = null;
        target.TvVaccinationDoneDate = null;
        target.TvVaccinationDoneDate1 = null;
        target.EtCovaxinVials = null;
        target.EtCovaxinVailsReturned = null;
        target.EtCovishieldVials = null;
        target.EtCovishieldVialsReturned = null;
        target.EtCovaxinDoses = null;
        target.EtCovishieldDoses = null;
        target.EtWastageCovaxin = null;
        target.EtWastageCovishield = null;
        target.EtAbove60 = null;
        target.EtVaccinatedAbove60 = null;
        target.EtFortyFiveToFiftyNine = null;
        target.EtVaccinatedFortyFiveToFiftyNine = null;
        target.EtHCW = null;
        target.EtHCWVaccinated = null;
        target.EtFLW = null;
        target.EtFLWVaccinated = null;
        target.EtTotalVaccinated = null;
        target.EtBeneficiaris = null;
        target.EtVialsUpdated = null;
        target.BtnSubmitAnnC = null;

        // The typed target fields are already null, so listeners are removed through this
        // binding's saved references. Each listener captured the target, so detaching them stops
        // the views from keeping the form reachable or calling back into it.
        tvSecretariatView.setOnClickListener(null);
        tvSecretariatView = null;
        btnAddCounterView.setOnClickListener(null);
        btnAddCounterView = null;
        tvCounterView.setOnClickListener(null);
        tvCounterView = null;
        btnAddView.setOnClickListener(null);
        btnAddView = null;
        etNetConnectivityView.setOnClickListener(null);
        etNetConnectivityView = null;
        btnSubmitAnnBView.setOnClickListener(null);
        btnSubmitAnnBView = null;
        tvVaccineTakenYesView.setOnClickListener(null);
        tvVaccineTakenYesView = null;
        tvVaccineTakenNoView.setOnClickListener(null);
        tvVaccineTakenNoView = null;
        tvVaccinationDateView.setOnClickListener(null);
        tvVaccinationDateView = null;
        btnVAccineDateView.setOnClickListener(null);
        btnVAccineDateView = null;
        tvVaccinationTypeView.setOnClickListener(null);
        tvVaccinationTypeView = null;
        tvSecretariat1View.setOnClickListener(null);
        tvSecretariat1View = null;
        tvVaccinationDoneDateView.setOnClickListener(null);
        tvVaccinationDoneDateView = null;
        tvVaccinationDoneDate1View.setOnClickListener(null);
        tvVaccinationDoneDate1View = null;
        // Ends the sequence for all fifteen views that received a listener in the constructor. A
        // view given a listener in the constructor but left out here would keep calling
        // onViewClicked after unbind().
        btnSubmitAnnCView.setOnClickListener(null);
        btnSubmitAnnCView = null;
    }
}
