/*
 * Connects the activity's view fields to views in the layout and sends clicks on both tiles to
 * onViewClicked through debouncing listeners. unbind reverses this by nulling the fields and
 * detaching the listeners, and it may be called only once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ARSHClinicsActivity_ViewBinding implements Unbinder {
    private ARSHClinicsActivity target;

    /**
     * These view references are kept so that unbind can remove their click listeners.
     */
    private View rlAdolsentView;
    private View rlArshView;

    public ARSHClinicsActivity_ViewBinding(ARSHClinicsActivity target) {
        // Lookups start from the window's decor view, so the content view must be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public ARSHClinicsActivity_ViewBinding(final ARSHClinicsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the description string names the field
        // in that error.
        view = Utils.findRequiredView(source, R.id.RLAdolsent, "field 'RLAdolsent' and method 'onViewClicked'");
        target.RLAdolsent = Utils.castView(view, R.id.RLAdolsent, "field 'RLAdolsent'", RelativeLayout.class);
        rlAdolsentView = view;
        // The debouncing listener ignores repeated clicks that arrive in quick succession, so a
        // double tap cannot start two activities.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.RLARSH, "field 'RLARSH' and method 'onViewClicked'");
        target.RLARSH = Utils.castView(view, R.id.RLARSH, "field 'RLARSH'", RelativeLayout.class);
        rlArshView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.TvAHDate = Utils.findRequiredViewAsType(source, R.id.TvAHDate, "field 'TvAHDate'", TextView.class);
        target.AHComImg = Utils.findRequiredViewAsType(source, R.id.AHComImg, "field 'AHComImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        ARSHClinicsActivity target = this.target;
        // A null target means unbind has already run, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.RLAdolsent = null;
        target.RLARSH = null;
        target.TvAHDate = null;
        target.AHComImg = null;

        // Removing the listeners drops the views' references to the activity.
        rlAdolsentView.setOnClickListener(null);
        rlAdolsentView = null;
        rlArshView.setOnClickListener(null);
        rlArshView = null;
    }
}
