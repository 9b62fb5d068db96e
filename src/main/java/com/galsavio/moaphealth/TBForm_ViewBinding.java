/*
 * Connects the TB form's layout to the form's fields: container layouts, a remarks label and edit
 * field, and nine clickable text views. Each clickable view gets a debouncing listener that
 * forwards the clicked view to the form's single onViewClicked method, so that method must tell
 * the views apart by the view it receives. Each clickable view is also kept in a private field
 * here, so unbind can strip its listener after the form's own fields are cleared. Binding must
 * follow setting the form's content view. unbind clears the target first, then the fields, then
 * the listeners, and refuses a second call.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TBForm_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is the only marker that bindings were cleared.
     */
    private TBForm target;

    /**
     * These nine fields mirror the form's clickable TextView fields; they exist because unbind
     * nulls the form's fields before it removes listeners and still needs the views.
     */
    private View tvTBTestTypeView;

    private View tvSelectRemarksView;

    private View tvDrugTypeView;

    private View tvTypeView;

    private View tvFollowupTestView;

    private View tvFollowupEndView;

    private View tvContinueTreatmentView;

    private View tvTreatmentOutComeView;

    private View tvSubmitView;

    public TBForm_ViewBinding(TBForm target) {
        // Uses the window's decor view as the root, which finds nothing until the form's layout
        // has been set.
        this(target, target.getWindow().getDecorView());
    }

    public TBForm_ViewBinding(final TBForm target, View source) {
        this.target = target;

        // Reused for each clickable view so that the one found instance is both cast into the
        // form's field and given the listener.
        View view;
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        // The field is LL_Main but the id is LL_main; the lookup goes only by the id.
        target.LL_Main = Utils.findRequiredViewAsType(source, R.id.LL_main, "field 'LL_Main'", LinearLayout.class);
        target.LL_TBTestType = Utils.findRequiredViewAsType(source, R.id.LL_TBTestType, "field 'LL_TBTestType'", LinearLayout.class);
        // Throws IllegalStateException with this description if the id is missing; castView then
        // throws if the found view is not a TextView.
        view = Utils.findRequiredView(source, R.id.TvTBTestType, "field 'TvTBTestType' and method 'onViewClicked'");
        target.TvTBTestType = Utils.castView(view, R.id.TvTBTestType, "field 'TvTBTestType'", TextView.class);
        tvTBTestTypeView = view;
        // The listener captures the final target, so it holds the form alive for as long as the
        // view keeps it; DebouncingOnClickListener drops a repeat click that arrives before the
        // previous one is handed off.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.LL_Remarks = Utils.findRequiredViewAsType(source, R.id.LL_Remarks, "field 'LL_Remarks'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvSelectRemarks, "field 'TvSelectRemarks' and method 'onViewClicked'");
        target.TvSelectRemarks = Utils.castView(view, R.id.TvSelectRemarks, "field 'TvSelectRemarks'", TextView.class);
        tvSelectRemarksView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.LL_TypeofDrug = Utils.findRequiredViewAsType(source, R.id.LL_TypeofDrug, "field 'LL_TypeofDrug'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvDrugType, "field 'TvDrugType' and method 'onViewClicked'");
        target.TvDrugType = Utils.castView(view, R.id.TvDrugType, "field 'TvDrugType'", TextView.class);
        tvDrugTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TvRemarks and EtRemarks are bound as plain fields with no click handling.
        target.TvRemarks = Utils.findRequiredViewAsType(source, R.id.TvRemarks, "field 'TvRemarks'", TextView.class);
        target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
        target.LL_Type = Utils.findRequiredViewAsType(source, R.id.LL_Type, "field 'LL_Type'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvType, "field 'TvType' and method 'onViewClicked'");
        target.TvType = Utils.castView(view, R.id.TvType, "field 'TvType'", TextView.class);
        tvTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.LL_FollowupTest = Utils.findRequiredViewAsType(source, R.id.LL_FollowupTest, "field 'LL_FollowupTest'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvFollowupTest, "field 'TvFollowupTest' and method 'onViewClicked'");
        target.TvFollowupTest = Utils.castView(view, R.id.TvFollowupTest, "field 'TvFollowupTest'", TextView.class);
        tvFollowupTestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.LL_FollowupEnd = Utils.findRequiredViewAsType(source, R.id.LL_FollowupEnd, "field 'LL_FollowupEnd'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvFollowupEnd, "field 'TvFollowupEnd' and method 'onViewClicked'");
        target.TvFollowupEnd = Utils.castView(view, R.id.TvFollowupEnd, "field 'TvFollowupEnd'", TextView.class);
        tvFollowupEndView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.LL_ContinueTreatment = Utils.findRequiredViewAsType(source, R.id.LL_ContinueTreatment, "field 'LL_ContinueTreatment'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvContinueTreatment, "field 'TvContinueTreatment' and method 'onViewClicked'");
        target.TvContinueTreatment = Utils.castView(view, R.id.TvContinueTreatment, "field 'TvContinueTreatment'", TextView.class);
        tvContinueTreatmentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.LL_TreatmentOutCome = Utils.findRequiredViewAsType(source, R.id.LL_TreatmentOutCome, "field 'LL_TreatmentOutCome'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvTreatmentOutCome, "field 'TvTreatmentOutCome' and method 'onViewClicked'");
        target.TvTreatmentOutCome = Utils.castView(view, R.id.TvTreatmentOutCome, "field 'TvTreatmentOutCome'", TextView.class);
        tvTreatmentOutComeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Unlike the other clickable views, submit is bound without a wrapping LinearLayout field.
        view = Utils.findRequiredView(source, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
        target.TvSubmit = Utils.castView(view, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        TBForm target = this.target;
        // Guards against a second unbind, which would otherwise call setOnClickListener on the
        // view fields that the first call already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else so that a repeat call, even one made from inside this
        // method, hits the guard.
        this.target = null;

        // Dropping these references means the form holds no views from its old layout after
        // unbind.
        target.TvTitle = null;
        target.LL_Main = null;
        target.LL_TBTestType = null;
        target.TvTBTestType = null;
        target.LL_Remarks = null;
        target.TvSelectRemarks = null;
        target.LL_TypeofDrug = null;
        target.TvDrugType = null;
        target.TvRemarks = null;
        target.EtRemarks = null;
        target.LL_Type = null;
        target.TvType = null;
        target.LL_FollowupTest = null;
        target.TvFollowupTest = null;
        target.LL_FollowupEnd = null;
        target.TvFollowupEnd = null;
        target.LL_ContinueTreatment = null;
        target.TvContinueTreatment = null;
        target.LL_TreatmentOutCome = null;
        target.TvTreatmentOutCome = null;
        target.TvSubmit = null;

        // Listeners are removed through the saved views, because the form's matching fields are
        // already null; this also breaks each view's link back to the form through the captured
        // target.
        tvTBTestTypeView.setOnClickListener(null);
        tvTBTestTypeView = null;
        tvSelectRemarksView.setOnClickListener(null);
        tvSelectRemarksView = null;
        tvDrugTypeView.setOnClickListener(null);
        tvDrugTypeView = null;
        tvTypeView.setOnClickListener(null);
        tvTypeView = null;
        tvFollowupTestView.setOnClickListener(null);
        tvFollowupTestView = null;
        tvFollowupEndView.setOnClickListener(null);
        tvFollowupEndView = null;
        tvContinueTreatmentView.setOnClickListener(null);
        tvContinueTreatmentView = null;
        tvTreatmentOutComeView.setOnClickListener(null);
        tvTreatmentOutComeView = null;
        // Submit is released last, matching the order of binding, though no step here depends on
        // that order.
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
