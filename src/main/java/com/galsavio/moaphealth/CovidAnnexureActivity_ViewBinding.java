/*
 * Binds the two panels of CovidAnnexureActivity and routes their clicks to its onViewClicked. Each
 * panel gets Butter Knife's DebouncingOnClickListener, which filters rapid repeat clicks before
 * forwarding. The views are kept in fields so that unbind can detach the listeners after nulling
 * the activity's references.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CovidAnnexureActivity_ViewBinding implements Unbinder {
    private CovidAnnexureActivity target;

    /**
     * Kept only so unbind can remove the click listener; the activity's own field is nulled
     * separately.
     */
    private View viewRLAnnexureB;
    private View viewRLAnnexureC;

    @UiThread
    public CovidAnnexureActivity_ViewBinding(CovidAnnexureActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CovidAnnexureActivity_ViewBinding(final CovidAnnexureActivity target, View source) {
        this.target = target;

        View view;
        // The description string names both the field and the method, so a missing view is
        // reported against both in the exception.
        view = Utils.findRequiredView(source, R.id.RLAnnexure_B, "field 'RLAnnexure_B' and method 'onViewClicked'");
        target.RLAnnexure_B = Utils.castView(view, R.id.RLAnnexure_B, "field 'RLAnnexure_B'", RelativeLayout.class);
        viewRLAnnexureB = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.RLAnnexure_C, "field 'RLAnnexure_C' and method 'onViewClicked'");
        target.RLAnnexure_C = Utils.castView(view, R.id.RLAnnexure_C, "field 'RLAnnexure_C'", RelativeLayout.class);
        viewRLAnnexureC = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        CovidAnnexureActivity target = this.target;
        // A second unbind throws, since the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.RLAnnexure_B = null;
        target.RLAnnexure_C = null;

        viewRLAnnexureB.setOnClickListener(null);
        viewRLAnnexureB = null;
        viewRLAnnexureC.setOnClickListener(null);
        viewRLAnnexureC = null;
    }
}
