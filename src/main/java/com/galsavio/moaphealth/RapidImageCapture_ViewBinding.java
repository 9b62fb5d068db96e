/*
 * Binds eighteen views of RapidImageCapture from a root view into the activity's fields. Ten
 * clickable views get debouncing listeners that all forward to the single onViewClicked. The title
 * and seven LinearLayouts are only looked up and typed. The clickable views are also held here so
 * that unbind, which works once, can null the activity's fields and then detach every listener.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RapidImageCapture_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value here means the bindings were already cleared.
     */
    private RapidImageCapture target;

    /**
     * Each of these View fields mirrors one clickable target field, so its listener can still be
     * removed after unbind has nulled the activity's copy.
     */
    private View tvResultYesView;

    private View tvResultNoView;

    private View tvRefreshGPDView;

    private View imgView;

    private View tvSampleCTypePoolView;

    private View tvSampleCTypeIndividualView;

    private View tvLabView;

    private View tvSampleTypeView;

    private View tvPriorityView;

    private View btnSubmitView;

    public RapidImageCapture_ViewBinding(RapidImageCapture target) {
        // The decor view covers the whole window, so this constructor only works after the
        // activity's content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public RapidImageCapture_ViewBinding(final RapidImageCapture target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType finds and casts in one step. It is used only for views without a
        // click handler, so none of them is kept in a View field here.
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        // Clickable views are found first and cast separately because the untyped view is also
        // stored for later listener removal.
        view = Utils.findRequiredView(source, R.id.TvResultYes, "field 'TvResultYes' and method 'onViewClicked'");
        target.TvResultYes = Utils.castView(view, R.id.TvResultYes, "field 'TvResultYes'", TextView.class);
        tvResultYesView = view;
        // Every listener calls the same onViewClicked with the tapped view, so the activity must
        // tell the ten sources apart by id. Clicks arriving before the debounce runnable has run
        // are dropped across all debouncing listeners.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvResultNo, "field 'TvResultNo' and method 'onViewClicked'");
        target.TvResultNo = Utils.castView(view, R.id.TvResultNo, "field 'TvResultNo'", TextView.class);
        tvResultNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        tvRefreshGPDView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        // Img is the only field cast to ImageView; castView throws if the layout declares another
        // class for this id.
        target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
        imgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.LLImg = Utils.findRequiredViewAsType(source, R.id.LLImg, "field 'LLImg'", LinearLayout.class);
        target.LLResult = Utils.findRequiredViewAsType(source, R.id.LLResult, "field 'LLResult'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvSampleCTypePool, "field 'TvSampleCTypePool' and method 'onViewClicked'");
        target.TvSampleCTypePool = Utils.castView(view, R.id.TvSampleCTypePool, "field 'TvSampleCTypePool'", TextView.class);
        tvSampleCTypePoolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSampleCTypeIndividual, "field 'TvSampleCTypeIndividual' and method 'onViewClicked'");
        target.TvSampleCTypeIndividual = Utils.castView(view, R.id.TvSampleCTypeIndividual, "field 'TvSampleCTypeIndividual'", TextView.class);
        tvSampleCTypeIndividualView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The layout id LL_SampleCollectionType differs from the field name
        // LLSampleCollectionType; the description string names the field.
        target.LLSampleCollectionType = Utils.findRequiredViewAsType(source, R.id.LL_SampleCollectionType, "field 'LLSampleCollectionType'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvLab, "field 'TvLab' and method 'onViewClicked'");
        target.TvLab = Utils.castView(view, R.id.TvLab, "field 'TvLab'", TextView.class);
        tvLabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.LLLab = Utils.findRequiredViewAsType(source, R.id.LLLab, "field 'LLLab'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvSampleType, "field 'TvSampleType' and method 'onViewClicked'");
        target.TvSampleType = Utils.castView(view, R.id.TvSampleType, "field 'TvSampleType'", TextView.class);
        tvSampleTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.LLSampleType = Utils.findRequiredViewAsType(source, R.id.LLSampleType, "field 'LLSampleType'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvPriority, "field 'TvPriority' and method 'onViewClicked'");
        target.TvPriority = Utils.castView(view, R.id.TvPriority, "field 'TvPriority'", TextView.class);
        tvPriorityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.LLPriority = Utils.findRequiredViewAsType(source, R.id.LLPriority, "field 'LLPriority'", LinearLayout.class);
        target.LLSampleRapidView = Utils.findRequiredViewAsType(source, R.id.LLSampleRapidView, "field 'LLSampleRapidView'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        // BtnSubmit is the only field cast to Button; the rest are TextView, ImageView or
        // LinearLayout.
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RapidImageCapture target = this.target;
        // A second unbind throws here instead of reaching the view fields below, which the first
        // call already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled first; from here on this binding holds no reference to the activity.
        this.target = null;

        // Every bound field is nulled, including the eight that never had a listener.
        target.TvTitle = null;
        target.TvResultYes = null;
        target.TvResultNo = null;
        target.TvRefreshGPD = null;
        target.Img = null;
        target.LLImg = null;
        target.LLResult = null;
        target.TvSampleCTypePool = null;
        target.TvSampleCTypeIndividual = null;
        target.LLSampleCollectionType = null;
        target.TvLab = null;
        target.LLLab = null;
        target.TvSampleType = null;
        target.LLSampleType = null;
        target.TvPriority = null;
        target.LLPriority = null;
        target.LLSampleRapidView = null;
        target.BtnSubmit = null;

        // Listeners are detached through the stored views, because the activity's own fields were
        // just nulled.
        tvResultYesView.setOnClickListener(null);
        tvResultYesView = null;
        tvResultNoView.setOnClickListener(null);
        tvResultNoView = null;
        tvRefreshGPDView.setOnClickListener(null);
        tvRefreshGPDView = null;
        imgView.setOnClickListener(null);
        imgView = null;
        tvSampleCTypePoolView.setOnClickListener(null);
        tvSampleCTypePoolView = null;
        tvSampleCTypeIndividualView.setOnClickListener(null);
        tvSampleCTypeIndividualView = null;
        tvLabView.setOnClickListener(null);
        tvLabView = null;
        tvSampleTypeView.setOnClickListener(null);
        tvSampleTypeView = null;
        tvPriorityView.setOnClickListener(null);
        tvPriorityView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
