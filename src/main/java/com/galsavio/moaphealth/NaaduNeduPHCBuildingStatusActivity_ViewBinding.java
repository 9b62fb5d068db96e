/*
 * Binds twelve view fields of NaaduNeduPHCBuildingStatusActivity to its layout and routes taps on
 * five of them, the building status and type selectors, the GPS refresh text, the LL_Img layout
 * and the submit button, to the activity's onViewClicked. Views that only need a field are found
 * and cast in one step. Views that also take clicks are found, cast, kept here and given a
 * debouncing listener. unbind nulls all twelve fields, then detaches and drops the five kept
 * listener views; it can run only once.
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

public class NaaduNeduPHCBuildingStatusActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value tells unbind the bindings were
     * already cleared.
     */
    private NaaduNeduPHCBuildingStatusActivity target;

    /**
     * Only the five clickable views are kept, since only they have listeners that unbind must
     * remove.
     */
    private View tvSelectBuildingStatusView;
    private View tvRefreshGpsView;
    private View llImgView;
    private View btnSubmitView;
    private View tvSelectBuildingTypeView;

    /**
     * Starts the lookup at the window's decor view so ids anywhere in the activity's window are
     * found.
     */
    public NaaduNeduPHCBuildingStatusActivity_ViewBinding(NaaduNeduPHCBuildingStatusActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NaaduNeduPHCBuildingStatusActivity_ViewBinding(final NaaduNeduPHCBuildingStatusActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent; the message names both the field and the
        // click method that depend on it.
        view = Utils.findRequiredView(source, R.id.TvSelectBuildingStatus, "field 'TvSelectBuildingStatus' and method 'onViewClicked'");
        target.TvSelectBuildingStatus = Utils.castView(view, R.id.TvSelectBuildingStatus, "field 'TvSelectBuildingStatus'", TextView.class);
        tvSelectBuildingStatusView = view;
        // The debouncing listener drops taps that come before the current tap has been handled, so
        // one double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Looks up and casts in one step; no listener is set, so this view is not kept in this
        // object.
        target.LLPendingParts = Utils.findRequiredViewAsType(source, R.id.LLPendingParts, "field 'LLPendingParts'", LinearLayout.class);
        target.LLImage = Utils.findRequiredViewAsType(source, R.id.LLImage, "field 'LLImage'", LinearLayout.class);
        target.TvCaptureTitle = Utils.findRequiredViewAsType(source, R.id.TvCaptureTitle, "field 'TvCaptureTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvRefreshGps, "field 'TvRefreshGps' and method 'onViewClicked'");
        target.TvRefreshGps = Utils.castView(view, R.id.TvRefreshGps, "field 'TvRefreshGps'", TextView.class);
        tvRefreshGpsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // LL_Img and LLImage are separate ids and fields; only LL_Img takes clicks.
        view = Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img' and method 'onViewClicked'");
        target.LL_Img = Utils.castView(view, R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        llImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.Img = Utils.findRequiredViewAsType(source, R.id.Img, "field 'Img'", ImageView.class);
        target.TvGps = Utils.findRequiredViewAsType(source, R.id.TvGps, "field 'TvGps'", TextView.class);
        // Submit taps go through the same handler, and debouncing keeps a quick double tap from
        // calling it twice.
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.LLMain = Utils.findRequiredViewAsType(source, R.id.LLMain, "field 'LLMain'", LinearLayout.class);
        target.LLBuildingType = Utils.findRequiredViewAsType(source, R.id.LLBuildingType, "field 'LLBuildingType'", LinearLayout.class);
        // Bound last; like the others, a missing id fails the whole bind, so this field stays
        // unset if any earlier lookup threw.
        view = Utils.findRequiredView(source, R.id.TvSelectBuildingType, "field 'TvSelectBuildingType' and method 'onViewClicked'");
        target.TvSelectBuildingType = Utils.castView(view, R.id.TvSelectBuildingType, "field 'TvSelectBuildingType'", TextView.class);
        tvSelectBuildingTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NaaduNeduPHCBuildingStatusActivity target = this.target;
        // A second unbind throws here before touching any field or listener.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity's fields are cleared before the listeners are removed; fields without
        // listeners only need this step.
        target.TvSelectBuildingStatus = null;
        target.LLPendingParts = null;
        target.LLImage = null;
        target.TvCaptureTitle = null;
        target.TvRefreshGps = null;
        target.LL_Img = null;
        target.Img = null;
        target.TvGps = null;
        target.BtnSubmit = null;
        target.LLMain = null;
        target.LLBuildingType = null;
        target.TvSelectBuildingType = null;

        // Detaching each listener drops its reference to the activity, then the kept view is
        // released too.
        tvSelectBuildingStatusView.setOnClickListener(null);
        tvSelectBuildingStatusView = null;
        tvRefreshGpsView.setOnClickListener(null);
        tvRefreshGpsView = null;
        llImgView.setOnClickListener(null);
        llImgView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        tvSelectBuildingTypeView.setOnClickListener(null);
        tvSelectBuildingTypeView = null;
    }
}
