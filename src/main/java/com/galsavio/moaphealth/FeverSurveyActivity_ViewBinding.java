/*
 * Looks up the views of a FeverSurveyActivity inside a root view, stores them in the activity's
 * fields, and wires RL_1, TvSecretariat and BtnSearch to the activity's onViewClicked through
 * debouncing click listeners. The constructor does every lookup in one pass, and unbind reverses
 * it, so unbind must come after construction and may run only once. The three clickable views are
 * also held here so that unbind can remove their listeners without going through the activity.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FeverSurveyActivity_ViewBinding implements Unbinder {
    private FeverSurveyActivity target;

    /**
     * Each of these three is set in the constructor and used only by unbind, which detaches its
     * click listener and then drops the reference.
     */
    private View rlClickable;
    private View secretariatClickable;
    private View searchClickable;

    public FeverSurveyActivity_ViewBinding(FeverSurveyActivity target) {
        // Searches the window's decor view, so every bound id must already be in the activity's
        // current layout when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public FeverSurveyActivity_ViewBinding(final FeverSurveyActivity target, View source) {
        this.target = target;

        View view;
        target.Rv_VS = Utils.findRequiredViewAsType(source, R.id.Rv_VS, "field 'Rv_VS'", RecyclerView.class);
        target.LL_NOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
        target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        // findRequiredView throws if the id is not under source, so a layout without RL_1 fails
        // here rather than leaving a null field.
        view = Utils.findRequiredView(source, R.id.RL_1, "field 'RL_1' and method 'onViewClicked'");
        target.RL_1 = Utils.castView(view, R.id.RL_1, "field 'RL_1'", RelativeLayout.class);
        rlClickable = view;
        // The debouncing listener ignores further clicks until the main thread re-enables it, so a
        // fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        secretariatClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        searchClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FeverSurveyActivity target = this.target;
        // After the first call target is null, so a second unbind throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.Rv_VS = null;
        target.LL_NOData = null;
        target.TvNoDATA = null;
        target.TvTitle = null;
        target.RL_1 = null;
        target.TvSecretariat = null;
        target.EtSearch = null;
        target.progressBar = null;
        target.BtnSearch = null;
        target.LLSearch = null;

        // The fields are nulled first, and these views are still reachable through the held
        // references until their listeners are removed and the references dropped.
        rlClickable.setOnClickListener(null);
        rlClickable = null;
        secretariatClickable.setOnClickListener(null);
        secretariatClickable = null;
        searchClickable.setOnClickListener(null);
        searchClickable = null;
    }
}
