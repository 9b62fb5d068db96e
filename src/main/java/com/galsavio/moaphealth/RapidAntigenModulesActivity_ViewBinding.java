/*
 * Wires the activity's three RelativeLayout panels. Each is looked up by id in a root view, cast,
 * stored in the activity's field and given a debouncing click listener that forwards to
 * onViewClicked. The views are also kept here so unbind can detach those listeners after the
 * activity's fields are nulled. unbind works once and throws on a second call.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RapidAntigenModulesActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; its null check is the only guard against
     * unbinding twice.
     */
    private RapidAntigenModulesActivity target;

    /**
     * Held apart from the activity's field so the listener can still be removed after unbind nulls
     * that field.
     */
    private View rlMainRapidAntigenTestView;

    private View rlMainRapidTestDelcerationView;

    private View rlRapidAntigenResultView;

    public RapidAntigenModulesActivity_ViewBinding(RapidAntigenModulesActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RapidAntigenModulesActivity_ViewBinding(final RapidAntigenModulesActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent; the description string only names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.RLMain_RapidAntigenTest, "field 'RLMain_RapidAntigenTest' and method 'onViewClicked'");
        // castView throws if the found view is not a RelativeLayout.
        target.RLMain_RapidAntigenTest = Utils.castView(view, R.id.RLMain_RapidAntigenTest, "field 'RLMain_RapidAntigenTest'", RelativeLayout.class);
        rlMainRapidAntigenTestView = view;
        // The debouncing listener ignores further clicks, from this or any other debouncing
        // listener, until a runnable posted after the first click has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.RLMainRapidTestDelceration, "field 'RLMainRapidTestDelceration' and method 'onViewClicked'");
        target.RLMainRapidTestDelceration = Utils.castView(view, R.id.RLMainRapidTestDelceration, "field 'RLMainRapidTestDelceration'", RelativeLayout.class);
        rlMainRapidTestDelcerationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The id RLRapidAntigenResult is stored in the field spelled RLRapudAntigenResult, which
        // the description string names.
        view = Utils.findRequiredView(source, R.id.RLRapidAntigenResult, "field 'RLRapudAntigenResult' and method 'onViewClicked'");
        target.RLRapudAntigenResult = Utils.castView(view, R.id.RLRapidAntigenResult, "field 'RLRapudAntigenResult'", RelativeLayout.class);
        rlRapidAntigenResultView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RapidAntigenModulesActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.RLMain_RapidAntigenTest = null;
        target.RLMainRapidTestDelceration = null;
        target.RLRapudAntigenResult = null;

        // Removing the listeners stops these views from keeping the activity reachable through the
        // anonymous listener objects.
        rlMainRapidAntigenTestView.setOnClickListener(null);
        rlMainRapidAntigenTestView = null;
        rlMainRapidTestDelcerationView.setOnClickListener(null);
        rlMainRapidTestDelcerationView = null;
        rlRapidAntigenResultView.setOnClickListener(null);
        rlRapidAntigenResultView = null;
    }
}
