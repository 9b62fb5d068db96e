/*
 * Connects TB_Fluorosis_SurveyActivity's annotated fields to views looked up by id under a root
 * view, and sends clicks on eight of them to its onViewClicked. The constructor must run after the
 * activity's layout is set, because every lookup is required and fails if a view is absent or of
 * another type. unbind reverses both the field assignments and the listeners. It can succeed only
 * once, since a second call finds the target already null and throws IllegalStateException.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TB_Fluorosis_SurveyActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null target is how a repeated unbind is detected.
     */
    private TB_Fluorosis_SurveyActivity target;

    /**
     * Kept separately from the activity's fields so that unbind can still detach their listeners
     * after those fields are nulled.
     */
    private View tvTBConfirmYesView;
    private View tvTBConfirmNoView;
    private View tvTBTypeView;
    private View btnTBSubmitView;
    private View tvFluorosisConfirmYesView;
    private View tvFluorosisConfirmNoView;
    private View tvFluorosisTypeView;
    private View btnFluorosisSubmitView;

    @UiThread
    public TB_Fluorosis_SurveyActivity_ViewBinding(TB_Fluorosis_SurveyActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TB_Fluorosis_SurveyActivity_ViewBinding(final TB_Fluorosis_SurveyActivity target, View source) {
        this.target = target;

        View view;
        // Views without click handling need only one lookup-and-cast step. The description string
        // names the field and is used in the error raised when the view is missing or of the wrong
        // type.
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.LLTBSurvey = Utils.findRequiredViewAsType(source, R.id.LLTBSurvey, "field 'LLTBSurvey'", LinearLayout.class);
        // Clickable views are found as plain View first, so the same reference can be cast into
        // the field, saved for unbind and given a listener. Their description also names
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.TvTBConfirmYes, "field 'TvTBConfirmYes' and method 'onViewClicked'");
        target.TvTBConfirmYes = Utils.castView(view, R.id.TvTBConfirmYes, "field 'TvTBConfirmYes'", TextView.class);
        tvTBConfirmYesView = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous
        // click's re-enable has run on the main thread. Every click passes its view to the single
        // onViewClicked switch, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvTBConfirmNo, "field 'TvTBConfirmNo' and method 'onViewClicked'");
        target.TvTBConfirmNo = Utils.castView(view, R.id.TvTBConfirmNo, "field 'TvTBConfirmNo'", TextView.class);
        tvTBConfirmNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These type rows are only shown or hidden by the activity, so they get no listener.
        target.LL_TBType = Utils.findRequiredViewAsType(source, R.id.LL_TBType, "field 'LL_TBType'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvTBType, "field 'TvTBType' and method 'onViewClicked'");
        target.TvTBType = Utils.castView(view, R.id.TvTBType, "field 'TvTBType'", TextView.class);
        tvTBTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.BtnTBSubmit, "field 'BtnTBSubmit' and method 'onViewClicked'");
        target.BtnTBSubmit = Utils.castView(view, R.id.BtnTBSubmit, "field 'BtnTBSubmit'", Button.class);
        btnTBSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.LLFluorosisSurvey = Utils.findRequiredViewAsType(source, R.id.LLFluorosisSurvey, "field 'LLFluorosisSurvey'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvFluorosisConfirmYes, "field 'TvFluorosisConfirmYes' and method 'onViewClicked'");
        target.TvFluorosisConfirmYes = Utils.castView(view, R.id.TvFluorosisConfirmYes, "field 'TvFluorosisConfirmYes'", TextView.class);
        tvFluorosisConfirmYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvFluorosisConfirmNo, "field 'TvFluorosisConfirmNo' and method 'onViewClicked'");
        target.TvFluorosisConfirmNo = Utils.castView(view, R.id.TvFluorosisConfirmNo, "field 'TvFluorosisConfirmNo'", TextView.class);
        tvFluorosisConfirmNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.LL_FluorosisType = Utils.findRequiredViewAsType(source, R.id.LL_FluorosisType, "field 'LL_FluorosisType'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvFluorosisType, "field 'TvFluorosisType' and method 'onViewClicked'");
        target.TvFluorosisType = Utils.castView(view, R.id.TvFluorosisType, "field 'TvFluorosisType'", TextView.class);
        tvFluorosisTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.BtnFluorosisSubmit, "field 'BtnFluorosisSubmit' and method 'onViewClicked'");
        target.BtnFluorosisSubmit = Utils.castView(view, R.id.BtnFluorosisSubmit, "field 'BtnFluorosisSubmit'", Button.class);
        btnFluorosisSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TB_Fluorosis_SurveyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later call fail at the null check above.
        this.target = null;

        target.TvTitle = null;
        target.LLTBSurvey = null;
        target.TvTBConfirmYes = null;
        target.TvTBConfirmNo = null;
        target.LL_TBType = null;
        target.TvTBType = null;
        target.BtnTBSubmit = null;
        target.LLFluorosisSurvey = null;
        target.TvFluorosisConfirmYes = null;
        target.TvFluorosisConfirmNo = null;
        target.LL_FluorosisType = null;
        target.TvFluorosisType = null;
        target.BtnFluorosisSubmit = null;

        // Detaching each listener stops the views from holding the activity through these
        // anonymous listeners. Nulling the saved references then releases the views themselves.
        tvTBConfirmYesView.setOnClickListener(null);
        tvTBConfirmYesView = null;
        tvTBConfirmNoView.setOnClickListener(null);
        tvTBConfirmNoView = null;
        tvTBTypeView.setOnClickListener(null);
        tvTBTypeView = null;
        btnTBSubmitView.setOnClickListener(null);
        btnTBSubmitView = null;
        tvFluorosisConfirmYesView.setOnClickListener(null);
        tvFluorosisConfirmYesView = null;
        tvFluorosisConfirmNoView.setOnClickListener(null);
        tvFluorosisConfirmNoView = null;
        tvFluorosisTypeView.setOnClickListener(null);
        tvFluorosisTypeView = null;
        btnFluorosisSubmitView.setOnClickListener(null);
        btnFluorosisSubmitView = null;
    }
}
