/*
 * Binds HCWFLWVaccinationStatus's yes, no and submit views from a layout root and routes clicks on
 * all three to its onViewClicked method. The binding keeps each clicked view so unbind can detach
 * its listener. unbind nulls the activity's fields, runs only once, and throws on a second call.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HCWFLWVaccinationStatus_ViewBinding implements Unbinder {
    private HCWFLWVaccinationStatus target;

    private View tvVaccineTakenYesView;
    private View tvVaccineTakenNoView;
    private View btnSubmitView;

    /**
     * Searches the activity window's decor view, so the three ids must be inside the content set
     * by setContentView.
     */
    public HCWFLWVaccinationStatus_ViewBinding(HCWFLWVaccinationStatus target) {
        this(target, target.getWindow().getDecorView());
    }

    public HCWFLWVaccinationStatus_ViewBinding(final HCWFLWVaccinationStatus target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view is not a TextView, naming both the field and the
        // handler method in the message.
        view = Utils.findRequiredView(source, R.id.TvVaccineTakenYes, "field 'TvVaccineTakenYes' and method 'onViewClicked'");
        target.TvVaccineTakenYes = Utils.castView(view, R.id.TvVaccineTakenYes, "field 'TvVaccineTakenYes'", TextView.class);
        tvVaccineTakenYesView = view;
        // Every listener forwards to the one onViewClicked, which tells the three views apart by
        // id; the debouncing wrapper drops rapid repeated clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvVaccineTakenNo, "field 'TvVaccineTakenNo' and method 'onViewClicked'");
        target.TvVaccineTakenNo = Utils.castView(view, R.id.TvVaccineTakenNo, "field 'TvVaccineTakenNo'", TextView.class);
        tvVaccineTakenNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        HCWFLWVaccinationStatus target = this.target;
        // A null target means unbind already ran, so the second call throws rather than clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.TvVaccineTakenYes = null;
        target.TvVaccineTakenNo = null;
        target.BtnSubmit = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // listeners after unbinding.
        tvVaccineTakenYesView.setOnClickListener(null);
        tvVaccineTakenYesView = null;
        tvVaccineTakenNoView.setOnClickListener(null);
        tvVaccineTakenNoView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
