package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the views of NrcpVaccinationUpdate, sends every tap on the eleven tappable views to
 * onViewClicked, and undoes all of it in unbind.
 */
public class NrcpVaccinationUpdate_ViewBinding implements Unbinder {
    private NrcpVaccinationUpdate target;

    private View view7f0a0e74;
    private View view7f0a0e73;
    private View view7f0a0ab1;
    private View view7f0a0ab0;
    private View view7f0a0f37;
    private View view7f0a0f36;
    private View view7f0a0a89;
    private View view7f0a0a88;
    private View view7f0a0d0b;
    private View view7f0a0d0c;
    private View view7f0a004b;

    public NrcpVaccinationUpdate_ViewBinding(NrcpVaccinationUpdate target) {
        // Looks ids up from the decor view, so any view in the activity's window can be found.
        this(target, target.getWindow().getDecorView());
    }

    public NrcpVaccinationUpdate_ViewBinding(final NrcpVaccinationUpdate target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source. The description string names
        // the field and method in that error.
        view = Utils.findRequiredView(source, R.id.TvWashedImmedYes, "field 'TvWashedImmedYes' and method 'onViewClicked'");
        target.TvWashedImmedYes = Utils.castView(view, R.id.TvWashedImmedYes, "field 'TvWashedImmedYes'", TextView.class);
        // Kept so unbind can detach the listener from this exact view.
        view7f0a0e74 = view;
        // DebouncingOnClickListener drops taps that arrive before the previous one has been
        // handled, so rapid taps, including on BtnSubmit, reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvWashedImmedNo, "field 'TvWashedImmedNo' and method 'onViewClicked'");
        target.TvWashedImmedNo = Utils.castView(view, R.id.TvWashedImmedNo, "field 'TvWashedImmedNo'", TextView.class);
        view7f0a0e73 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvAntisepticYes, "field 'TvAntisepticYes' and method 'onViewClicked'");
        target.TvAntisepticYes = Utils.castView(view, R.id.TvAntisepticYes, "field 'TvAntisepticYes'", TextView.class);
        view7f0a0ab1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvAntisepticNo, "field 'TvAntisepticNo' and method 'onViewClicked'");
        target.TvAntisepticNo = Utils.castView(view, R.id.TvAntisepticNo, "field 'TvAntisepticNo'", TextView.class);
        view7f0a0ab0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.Tvwound_washedYes, "field 'Tvwound_washedYes' and method 'onViewClicked'");
        target.Tvwound_washedYes = Utils.castView(view, R.id.Tvwound_washedYes, "field 'Tvwound_washedYes'", TextView.class);
        view7f0a0f37 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.Tvwound_washedNo, "field 'Tvwound_washedNo' and method 'onViewClicked'");
        target.Tvwound_washedNo = Utils.castView(view, R.id.Tvwound_washedNo, "field 'Tvwound_washedNo'", TextView.class);
        view7f0a0f36 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvARSInfiltrationYes, "field 'TvARSInfiltrationYes' and method 'onViewClicked'");
        target.TvARSInfiltrationYes = Utils.castView(view, R.id.TvARSInfiltrationYes, "field 'TvARSInfiltrationYes'", TextView.class);
        view7f0a0a89 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvARSInfiltrationNo, "field 'TvARSInfiltrationNo' and method 'onViewClicked'");
        target.TvARSInfiltrationNo = Utils.castView(view, R.id.TvARSInfiltrationNo, "field 'TvARSInfiltrationNo'", TextView.class);
        view7f0a0a88 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvPostExpoID, "field 'TvPostExpoID' and method 'onViewClicked'");
        target.TvPostExpoID = Utils.castView(view, R.id.TvPostExpoID, "field 'TvPostExpoID'", TextView.class);
        view7f0a0d0b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvPostExpoIM, "field 'TvPostExpoIM' and method 'onViewClicked'");
        target.TvPostExpoIM = Utils.castView(view, R.id.TvPostExpoIM, "field 'TvPostExpoIM'", TextView.class);
        view7f0a0d0c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        view7f0a004b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These two views take no clicks, so only the field is set and no view reference is kept.
        target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
        target.LLQuest = Utils.findRequiredViewAsType(source, R.id.LLQuest, "field 'LLQuest'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        NrcpVaccinationUpdate target = this.target;
        // Calling unbind a second time throws instead of doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so that any later call fails the check above.
        this.target = null;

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

        // Removing each listener drops the views' hold on the listeners, which reference target.
        view7f0a0e74.setOnClickListener(null);
        view7f0a0e74 = null;
        view7f0a0e73.setOnClickListener(null);
        view7f0a0e73 = null;
        view7f0a0ab1.setOnClickListener(null);
        view7f0a0ab1 = null;
        view7f0a0ab0.setOnClickListener(null);
        view7f0a0ab0 = null;
        view7f0a0f37.setOnClickListener(null);
        view7f0a0f37 = null;
        view7f0a0f36.setOnClickListener(null);
        view7f0a0f36 = null;
        view7f0a0a89.setOnClickListener(null);
        view7f0a0a89 = null;
        view7f0a0a88.setOnClickListener(null);
        view7f0a0a88 = null;
        view7f0a0d0b.setOnClickListener(null);
        view7f0a0d0b = null;
        view7f0a0d0c.setOnClickListener(null);
        view7f0a0d0c = null;
        view7f0a004b.setOnClickListener(null);
        view7f0a004b = null;
    }
}
