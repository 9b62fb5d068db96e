/*
 * Wires NRCP's three annotated views to its layout and its onViewClicked handler. For each of the
 * registration panel, the vaccination panel and the guidelines text, the constructor finds the
 * required view under the root, casts it into the activity's field, keeps it here and sets a
 * debouncing click listener that forwards the tapped view to onViewClicked. unbind reverses this:
 * it nulls the activity's fields and detaches and drops every kept listener view, and it throws if
 * called a second time.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NRCP_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null means the bindings are gone.
     */
    private NRCP target;

    private View rlMainNRCPRegView;
    private View rlMainNRCPVaccinationView;
    private View tvguidlinesView;

    /**
     * Searches the whole window by starting from its decor view.
     */
    public NRCP_ViewBinding(NRCP target) {
        this(target, target.getWindow().getDecorView());
    }

    public NRCP_ViewBinding(final NRCP target, View source) {
        this.target = target;

        View view;
        // A missing id throws at once with a message naming the field and method that need it.
        view = Utils.findRequiredView(source, R.id.RLMain_NRCPReg, "field 'RLMain_NRCPReg' and method 'onViewClicked'");
        target.RLMain_NRCPReg = Utils.castView(view, R.id.RLMain_NRCPReg, "field 'RLMain_NRCPReg'", RelativeLayout.class);
        rlMainNRCPRegView = view;
        // Debouncing keeps a double tap from running onViewClicked twice before the first tap is
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.RLMain_NRCPVaccination, "field 'RLMain_NRCPVaccination' and method 'onViewClicked'");
        target.RLMain_NRCPVaccination = Utils.castView(view, R.id.RLMain_NRCPVaccination, "field 'RLMain_NRCPVaccination'", RelativeLayout.class);
        rlMainNRCPVaccinationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Tvguidlines, "field 'Tvguidlines' and method 'onViewClicked'");
        target.Tvguidlines = Utils.castView(view, R.id.Tvguidlines, "field 'Tvguidlines'", TextView.class);
        tvguidlinesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NRCP target = this.target;
        // Guards against a second unbind, which would otherwise call setOnClickListener on views
        // already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.RLMain_NRCPReg = null;
        target.RLMain_NRCPVaccination = null;
        target.Tvguidlines = null;

        // Removing the listeners stops them from holding a reference to the activity through the
        // captured target.
        rlMainNRCPRegView.setOnClickListener(null);
        rlMainNRCPRegView = null;
        rlMainNRCPVaccinationView.setOnClickListener(null);
        rlMainNRCPVaccinationView = null;
        tvguidlinesView.setOnClickListener(null);
        tvguidlinesView = null;
    }
}
