/*
 * Connects each view of the NrcpVaccinationUpdate layout to its field in that activity, and sends
 * clicks on ten answer labels and the submit button to target.onViewClicked. The constructor finds
 * each view by id under source and checks it against the field's type. For clickable views it also
 * keeps the view in a private field and sets a DebouncingOnClickListener. unbind undoes this: it
 * nulls the activity's fields, then removes the listeners through the kept views and drops them,
 * and it may be called only once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NrcpVaccinationUpdate_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; unbind sets it to null, which is also how a second
     * unbind call is detected.
     */
    private NrcpVaccinationUpdate target;

    /**
     * Clickable views are kept here so unbind can remove their listeners after the activity's own
     * fields are nulled; EtRemarks and LLQuest get no listener, so they have no field here.
     */
    private View tvWashedImmedYesView;
    private View tvWashedImmedNoView;
    private View tvAntisepticYesView;
    private View tvAntisepticNoView;
    private View tvwoundWashedYesView;
    private View tvwoundWashedNoView;
    private View tvARSInfiltrationYesView;
    private View tvARSInfiltrationNoView;
    private View tvPostExpoIDView;
    private View tvPostExpoIMView;
    private View btnSubmitView;

    /**
     * This form uses the activity window's decor view as the search root, so views are found
     * anywhere in the content set by setContentView.
     */
    public NrcpVaccinationUpdate_ViewBinding(NrcpVaccinationUpdate target) {
        this(target, target.getWindow().getDecorView());
    }

    public NrcpVaccinationUpdate_ViewBinding(final NrcpVaccinationUpdate target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is not under source, and the description string names
        // the field and method that needed it. castView then checks that the view is a TextView
        // before assigning it.
        view = Utils.findRequiredView(source, R.id.TvWashedImmedYes, "field 'TvWashedImmedYes' and method 'onViewClicked'");
        target.TvWashedImmedYes = Utils.castView(view, R.id.TvWashedImmedYes, "field 'TvWashedImmedYes'", TextView.class);
        tvWashedImmedYesView = view;
        // A DebouncingOnClickListener drops a repeat click that arrives before the first has been
        // handled, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvWashedImmedNo, "field 'TvWashedImmedNo' and method 'onViewClicked'");
        target.TvWashedImmedNo = Utils.castView(view, R.id.TvWashedImmedNo, "field 'TvWashedImmedNo'", TextView.class);
        tvWashedImmedNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvAntisepticYes, "field 'TvAntisepticYes' and method 'onViewClicked'");
        target.TvAntisepticYes = Utils.castView(view, R.id.TvAntisepticYes, "field 'TvAntisepticYes'", TextView.class);
        tvAntisepticYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvAntisepticNo, "field 'TvAntisepticNo' and method 'onViewClicked'");
        target.TvAntisepticNo = Utils.castView(view, R.id.TvAntisepticNo, "field 'TvAntisepticNo'", TextView.class);
        tvAntisepticNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.Tvwound_washedYes, "field 'Tvwound_washedYes' and method 'onViewClicked'");
        target.Tvwound_washedYes = Utils.castView(view, R.id.Tvwound_washedYes, "field 'Tvwound_washedYes'", TextView.class);
        tvwoundWashedYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.Tvwound_washedNo, "field 'Tvwound_washedNo' and method 'onViewClicked'");
        target.Tvwound_washedNo = Utils.castView(view, R.id.Tvwound_washedNo, "field 'Tvwound_washedNo'", TextView.class);
        tvwoundWashedNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvARSInfiltrationYes, "field 'TvARSInfiltrationYes' and method 'onViewClicked'");
        target.TvARSInfiltrationYes = Utils.castView(view, R.id.TvARSInfiltrationYes, "field 'TvARSInfiltrationYes'", TextView.class);
        tvARSInfiltrationYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvARSInfiltrationNo, "field 'TvARSInfiltrationNo' and method 'onViewClicked'");
        target.TvARSInfiltrationNo = Utils.castView(view, R.id.TvARSInfiltrationNo, "field 'TvARSInfiltrationNo'", TextView.class);
        tvARSInfiltrationNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvPostExpoID, "field 'TvPostExpoID' and method 'onViewClicked'");
        target.TvPostExpoID = Utils.castView(view, R.id.TvPostExpoID, "field 'TvPostExpoID'", TextView.class);
        tvPostExpoIDView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvPostExpoIM, "field 'TvPostExpoIM' and method 'onViewClicked'");
        target.TvPostExpoIM = Utils.castView(view, R.id.TvPostExpoIM, "field 'TvPostExpoIM'", TextView.class);
        tvPostExpoIMView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The submit view is checked as a Button, not a TextView, to match the field type in the
        // activity.
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These two views are only assigned, with no listener; findRequiredViewAsType does the
        // lookup and the type check in one step.
        target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
        target.LLQuest = Utils.findRequiredViewAsType(source, R.id.LLQuest, "field 'LLQuest'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        NrcpVaccinationUpdate target = this.target;
        // A second call finds target already null and throws, so callers must unbind at most once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Once these fields are nulled, the activity no longer holds the views; any later use of
        // them in the activity would see null.
        target.TvWashedImmedYes = null;
        target.TvWashedImmedNo = null;
        target.TvAntisepticYes = null;
        target.TvAntisepticNo = null;
        target.Tvwound_washedYes = null;
        target.Tvwound_washedNo = null;
        target.TvARSInfiltrationYes = null;
        target.TvARSInfiltrationNo = null;
        target.TvPostExpoID = null;
        target.TvPostExpoIM = null;
        target.BtnSubmit = null;
        target.EtRemarks = null;
        target.LLQuest = null;

        // Listeners are removed through the kept views because the activity's fields were nulled
        // above. Each listener holds target, so clearing it drops that reference too.
        tvWashedImmedYesView.setOnClickListener(null);
        tvWashedImmedYesView = null;
        tvWashedImmedNoView.setOnClickListener(null);
        tvWashedImmedNoView = null;
        tvAntisepticYesView.setOnClickListener(null);
        tvAntisepticYesView = null;
        tvAntisepticNoView.setOnClickListener(null);
        tvAntisepticNoView = null;
        tvwoundWashedYesView.setOnClickListener(null);
        tvwoundWashedYesView = null;
        tvwoundWashedNoView.setOnClickListener(null);
        tvwoundWashedNoView = null;
        tvARSInfiltrationYesView.setOnClickListener(null);
        tvARSInfiltrationYesView = null;
        tvARSInfiltrationNoView.setOnClickListener(null);
        tvARSInfiltrationNoView = null;
        tvPostExpoIDView.setOnClickListener(null);
        tvPostExpoIDView = null;
        tvPostExpoIMView.setOnClickListener(null);
        tvPostExpoIMView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
