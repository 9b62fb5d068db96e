/*
 * Looks up the activity's title, list, progress, empty-state and clickable secretariat views under
 * a root view and stores them in the activity's fields, routing secretariat clicks to the
 * activity's onViewClicked. unbind reverses this by nulling those fields and detaching the
 * listener. Binding must run after the activity's layout is in place, because each lookup is
 * required and fails on a missing id. unbind may run only once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StudentScreeningActivity_ViewBinding implements Unbinder {
    private StudentScreeningActivity target;

    /**
     * Kept here so unbind can still reach the view to detach its listener after
     * target.TvSecretariat has been nulled.
     */
    private View tvSecretariatView;

    public StudentScreeningActivity_ViewBinding(StudentScreeningActivity target) {
        // The window's decor view serves as the search root, so the activity's content view must
        // already be set or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public StudentScreeningActivity_ViewBinding(final StudentScreeningActivity target, View source) {
        this.target = target;

        View view;
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        // findRequiredView throws IllegalStateException carrying this description when the id is
        // absent, so a layout without the view fails here at bind time rather than later as a null
        // field.
        view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        tvSecretariatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.RvSchoollist = Utils.findRequiredViewAsType(source, R.id.RvSchoollist, "field 'RvSchoollist'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        StudentScreeningActivity target = this.target;
        // A second unbind lands here because the first one nulled target just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.TvTitle = null;
        target.TvSecretariat = null;
        target.RvSchoollist = null;
        target.progressBar = null;
        target.TvNoDATA = null;
        target.LLNOData = null;

        // Detaching the listener also drops its captured reference to the activity, so the view no
        // longer keeps the activity reachable.
        tvSecretariatView.setOnClickListener(null);
        tvSecretariatView = null;
    }
}
