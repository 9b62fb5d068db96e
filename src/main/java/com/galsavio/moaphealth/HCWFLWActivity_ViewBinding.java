/*
 * Binds HCWFLWActivity's views from a layout root and sends clicks on its three selector text
 * views and two buttons to the activity's single onViewClicked method. The constructor looks up
 * each id under the source view and casts it into the activity's field. For each clickable view it
 * also keeps a reference in a private field of this binding, so unbind can later detach the
 * listener. unbind must run after construction and only once: it nulls the activity's fields and
 * the listeners, and a second call throws.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HCWFLWActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills; unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private HCWFLWActivity target;

    /**
     * Only the clickable views are kept here, so unbind can remove their listeners; views that
     * never get a listener need no reference in this class.
     */
    private View tvVaccineStatusView;
    private View tvBeneficiaryView;
    private View tvVaccinationTypeView;
    private View btnSearchView;
    private View btnGetDataView;

    /**
     * Uses the window's decor view as the search root, so every bound id must sit somewhere in the
     * activity's view hierarchy.
     */
    public HCWFLWActivity_ViewBinding(HCWFLWActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HCWFLWActivity_ViewBinding(final HCWFLWActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent and puts the description string in its
        // message; castView then throws if the found view is not a TextView.
        view = Utils.findRequiredView(source, R.id.TvVaccineStatus, "field 'TvVaccineStatus' and method 'onViewClicked'");
        target.TvVaccineStatus = Utils.castView(view, R.id.TvVaccineStatus, "field 'TvVaccineStatus'", TextView.class);
        tvVaccineStatusView = view;
        // The debouncing listener drops a second rapid click while one is being handled. All five
        // listeners pass the clicked View to the same onViewClicked, which therefore has to branch
        // on the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The field is TvBeneficiary, but the layout id it is read from is R.id.TvBenificiary,
        // spelled as shown.
        view = Utils.findRequiredView(source, R.id.TvBenificiary, "field 'TvBeneficiary' and method 'onViewClicked'");
        target.TvBeneficiary = Utils.castView(view, R.id.TvBenificiary, "field 'TvBeneficiary'", TextView.class);
        tvBeneficiaryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvVaccinationType, "field 'TvVaccinationType' and method 'onViewClicked'");
        target.TvVaccinationType = Utils.castView(view, R.id.TvVaccinationType, "field 'TvVaccinationType'", TextView.class);
        tvVaccinationTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Views with no click handling are found and cast in a single call, and no reference to
        // them is kept here.
        target.Rv_HCWFLW = Utils.findRequiredViewAsType(source, R.id.Rv_HCWFLW, "field 'Rv_HCWFLW'", RecyclerView.class);
        target.LL_NOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
        target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        btnSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.BtnGetData, "field 'BtnGetData' and method 'onViewClicked'");
        target.BtnGetData = Utils.castView(view, R.id.BtnGetData, "field 'BtnGetData'", Button.class);
        btnGetDataView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        HCWFLWActivity target = this.target;
        // The null check makes a second unbind throw instead of running against state that has
        // already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields lets a caller drop the views even while the activity
        // object itself is still referenced.
        target.TvVaccineStatus = null;
        target.TvBeneficiary = null;
        target.TvVaccinationType = null;
        target.Rv_HCWFLW = null;
        target.LL_NOData = null;
        target.TvNoDATA = null;
        target.LLSearch = null;
        target.EtSearch = null;
        target.BtnSearch = null;
        target.BtnGetData = null;
        target.progressBar = null;

        // Clearing each listener removes the path from the view back to the activity through the
        // anonymous listener's captured target.
        tvVaccineStatusView.setOnClickListener(null);
        tvVaccineStatusView = null;
        tvBeneficiaryView.setOnClickListener(null);
        tvBeneficiaryView = null;
        tvVaccinationTypeView.setOnClickListener(null);
        tvVaccinationTypeView = null;
        btnSearchView.setOnClickListener(null);
        btnSearchView = null;
        btnGetDataView.setOnClickListener(null);
        btnGetDataView = null;
    }
}
