/*
 * Connects the activity's view fields to layout views found by id in a source view and routes
 * search button clicks to onViewClicked. Each lookup is required and typed, with a description
 * used in lookup failures. unbind clears every field and the click listener, so it can run only
 * once.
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

public class CardsResultDecleration_ViewBinding implements Unbinder {
    private CardsResultDecleration target;

    private View btnSearchView;

    /**
     * Uses the window's decor view as the source, so ids are looked up across the whole content of
     * the activity.
     */
    public CardsResultDecleration_ViewBinding(CardsResultDecleration target) {
        this(target, target.getWindow().getDecorView());
    }

    public CardsResultDecleration_ViewBinding(final CardsResultDecleration target, View source) {
        this.target = target;

        View view;
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.RL1 = Utils.findRequiredViewAsType(source, R.id.RL_1, "field 'RL1'", RelativeLayout.class);
        target.RvSamplesRapid = Utils.findRequiredViewAsType(source, R.id.RvSamplesRapid, "field 'RvSamplesRapid'", RecyclerView.class);
        target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LLNOData, "field 'LLNOData'", LinearLayout.class);
        target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        btnSearchView = view;
        // Clicks pass through a debouncing listener before reaching onViewClicked, which also
        // receives the clicked view so it can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        CardsResultDecleration target = this.target;
        // A second unbind finds target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.TvTitle = null;
        target.RL1 = null;
        target.RvSamplesRapid = null;
        target.TvNoDATA = null;
        target.LLNOData = null;
        target.LLSearch = null;
        target.EtSearch = null;
        target.progressBar = null;
        target.BtnSearch = null;

        btnSearchView.setOnClickListener(null);
        btnSearchView = null;
    }
}
