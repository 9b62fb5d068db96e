/*
 * Connects LabDetailsActivity's view fields to the views in its layout, and sends taps on the back
 * icon, the four yes/no button pairs, the reason text and the submit text to the activity's single
 * onViewClicked method. The constructor finds each view by id under a source view, casts it to the
 * field's type and stores it on the activity. Every view that gets a click listener is also kept
 * in one of this object's own fields. unbind undoes both steps and may run only once per instance.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LabDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. unbind sets it to null, and a later call treats
     * that null as proof the bindings were already cleared.
     */
    private LabDetailsActivity target;

    /**
     * Views that carry a click listener are kept here so unbind can detach each one. tvSubmitView
     * is the only one with no matching field on the activity.
     */
    private View ivBackView;

    private View btLabspaceYesView;

    private View btLabspaceNoView;

    private View btFormAvaYesView;

    private View btFormAvaNoView;

    private View btWaterSupYesView;

    private View btWaterSupNoView;

    private View btPowerYesView;

    private View btPowerNoView;

    private View tvReasonView;

    private View tvSubmitView;

    /**
     * Binds against the activity's window decor view, so the whole window's view tree is searched.
     * Call this only after the content view is set, or the required lookups fail.
     */
    public LabDetailsActivity_ViewBinding(LabDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is absent under source, and each cast throws if the
     * view is not of the field's type. The quoted description names the field or method in that
     * error, so a layout mismatch fails here rather than leaving a null field.
     */
    public LabDetailsActivity_ViewBinding(final LabDetailsActivity target, View source) {
        this.target = target;

        // Reused for every view that needs both a field and a listener, because the same view
        // object is stored and then given the listener.
        View view;
        target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
        target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
        ivBackView = view;
        // Every listener forwards to the same onViewClicked, so the activity must tell taps apart
        // by v's id. DebouncingOnClickListener drops taps that arrive in quick succession, so a
        // double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.BT_Labspace_yes, "field 'BT_Labspace_yes' and method 'onViewClicked'");
        target.BT_Labspace_yes = Utils.castView(view, R.id.BT_Labspace_yes, "field 'BT_Labspace_yes'", AppCompatButton.class);
        btLabspaceYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.BT_Labspace_no, "field 'BT_Labspace_no' and method 'onViewClicked'");
        target.BT_Labspace_no = Utils.castView(view, R.id.BT_Labspace_no, "field 'BT_Labspace_no'", AppCompatButton.class);
        btLabspaceNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ET_height is bound as a field only, so typing in it triggers nothing here.
        target.ET_height = Utils.findRequiredViewAsType(source, R.id.ET_height, "field 'ET_height'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.BT_form_ava_yes, "field 'BT_form_ava_yes' and method 'onViewClicked'");
        target.BT_form_ava_yes = Utils.castView(view, R.id.BT_form_ava_yes, "field 'BT_form_ava_yes'", AppCompatButton.class);
        btFormAvaYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.BT_form_ava_no, "field 'BT_form_ava_no' and method 'onViewClicked'");
        target.BT_form_ava_no = Utils.castView(view, R.id.BT_form_ava_no, "field 'BT_form_ava_no'", AppCompatButton.class);
        btFormAvaNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.BT_water_sup_yes, "field 'BT_water_sup_yes' and method 'onViewClicked'");
        target.BT_water_sup_yes = Utils.castView(view, R.id.BT_water_sup_yes, "field 'BT_water_sup_yes'", AppCompatButton.class);
        btWaterSupYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.BT_water_sup_no, "field 'BT_water_sup_no' and method 'onViewClicked'");
        target.BT_water_sup_no = Utils.castView(view, R.id.BT_water_sup_no, "field 'BT_water_sup_no'", AppCompatButton.class);
        btWaterSupNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.BT_power_yes, "field 'BT_power_yes' and method 'onViewClicked'");
        target.BT_power_yes = Utils.castView(view, R.id.BT_power_yes, "field 'BT_power_yes'", AppCompatButton.class);
        btPowerYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.BT_power_no, "field 'BT_power_no' and method 'onViewClicked'");
        target.BT_power_no = Utils.castView(view, R.id.BT_power_no, "field 'BT_power_no'", AppCompatButton.class);
        btPowerNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TV_Reason is a text view, yet it takes taps through the same handler as the buttons.
        view = Utils.findRequiredView(source, R.id.TV_Reason, "field 'TV_Reason' and method 'onViewClicked'");
        target.TV_Reason = Utils.castView(view, R.id.TV_Reason, "field 'TV_Reason'", AppCompatTextView.class);
        tvReasonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The reason edit text and the two yes/no layouts get fields only and no listener.
        target.ET_Reason = Utils.findRequiredViewAsType(source, R.id.ET_Reason, "field 'ET_Reason'", AppCompatEditText.class);
        target.yes_layout = Utils.findRequiredViewAsType(source, R.id.yes_layout, "field 'yes_layout'", LinearLayout.class);
        target.no_layout = Utils.findRequiredViewAsType(source, R.id.no_layout, "field 'no_layout'", LinearLayout.class);
        // TV_submit is bound only for its click: no activity field receives it, so tvSubmitView is
        // the only reference this class keeps to it.
        view = Utils.findRequiredView(source, R.id.TV_submit, "method 'onViewClicked'");
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is nulled, so the activity's fields can
        // still be cleared below. A second call finds null and throws instead of failing on the
        // already nulled view fields.
        LabDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields lets the views be released even if the activity
        // object outlives its layout.
        target.tvHeading = null;
        target.iv_back = null;
        target.BT_Labspace_yes = null;
        target.BT_Labspace_no = null;
        target.ET_height = null;
        target.BT_form_ava_yes = null;
        target.BT_form_ava_no = null;
        target.BT_water_sup_yes = null;
        target.BT_water_sup_no = null;
        target.BT_power_yes = null;
        target.BT_power_no = null;
        target.TV_Reason = null;
        target.ET_Reason = null;
        target.yes_layout = null;
        target.no_layout = null;

        // Each listener is an anonymous object that holds the activity. Removing it drops the
        // view's path back to the activity, and then the view reference kept here is cleared as
        // well.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        btLabspaceYesView.setOnClickListener(null);
        btLabspaceYesView = null;
        btLabspaceNoView.setOnClickListener(null);
        btLabspaceNoView = null;
        btFormAvaYesView.setOnClickListener(null);
        btFormAvaYesView = null;
        btFormAvaNoView.setOnClickListener(null);
        btFormAvaNoView = null;
        btWaterSupYesView.setOnClickListener(null);
        btWaterSupYesView = null;
        btWaterSupNoView.setOnClickListener(null);
        btWaterSupNoView = null;
        btPowerYesView.setOnClickListener(null);
        btPowerYesView = null;
        btPowerNoView.setOnClickListener(null);
        btPowerNoView = null;
        tvReasonView.setOnClickListener(null);
        tvReasonView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
