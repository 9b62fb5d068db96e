/*
 * Connects LeprosyFollowupListActivity's view fields to its layout, and sends taps on the four
 * selector texts and the search button to the activity's single onViewClicked method. The
 * constructor finds each view by id under a source view, casts it to the field's type and stores
 * it on the activity. It also keeps the five clickable views in this object's fields. unbind nulls
 * the activity's fields and detaches those listeners, and throws if it runs a second time.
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

public class LeprosyFollowupListActivity_ViewBinding implements Unbinder {
    /**
     * The activity being filled in. unbind nulls it and treats a null here as already unbound.
     */
    private LeprosyFollowupListActivity target;

    /**
     * Held only so unbind can remove the click listener from each of the five clickable views.
     */
    private View tvSelectAnmView;

    private View tvSelectSeverityView;

    private View tvSelectVisitView;

    private View tvSelectAshaView;

    private View btnSearchView;

    /**
     * Searches the whole window through the decor view, so the content view must already be set.
     */
    public LeprosyFollowupListActivity_ViewBinding(LeprosyFollowupListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LeprosyFollowupListActivity_ViewBinding(final LeprosyFollowupListActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong type throws at once, with the quoted text naming the
        // field in the message, rather than leaving a null field for later code.
        view = Utils.findRequiredView(source, R.id.TvSelectAnm, "field 'TvSelectAnm' and method 'onViewClicked'");
        target.TvSelectAnm = Utils.castView(view, R.id.TvSelectAnm, "field 'TvSelectAnm'", TextView.class);
        tvSelectAnmView = view;
        // Every listener here calls the same onViewClicked, so the activity must branch on v's id
        // to tell the selectors and the search button apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSelectSeverity, "field 'TvSelectSeverity' and method 'onViewClicked'");
        target.TvSelectSeverity = Utils.castView(view, R.id.TvSelectSeverity, "field 'TvSelectSeverity'", TextView.class);
        tvSelectSeverityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSelectVisit, "field 'TvSelectVisit' and method 'onViewClicked'");
        target.TvSelectVisit = Utils.castView(view, R.id.TvSelectVisit, "field 'TvSelectVisit'", TextView.class);
        tvSelectVisitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
        target.TvSelectAsha = Utils.castView(view, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
        tvSelectAshaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The search box, list, empty-state text and layout, and progress bar are bound as fields
        // only and receive no listener.
        target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
        target.RvLaprocy = Utils.findRequiredViewAsType(source, R.id.RvLaprocy, "field 'RvLaprocy'", RecyclerView.class);
        target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        btnSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // LLSearch is bound after the search button but, like the views above it, has no listener.
        target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local first so its fields can still be cleared after
        // this.target is nulled. A repeat call throws here.
        LeprosyFollowupListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.TvSelectAnm = null;
        target.TvSelectSeverity = null;
        target.TvSelectVisit = null;
        target.TvSelectAsha = null;
        target.EtSearch = null;
        target.RvLaprocy = null;
        target.TvNoDATA = null;
        target.LLNOData = null;
        target.progressBar = null;
        target.BtnSearch = null;
        target.LLSearch = null;

        // Removing each listener cuts the view's reference to a listener object that holds the
        // activity.
        tvSelectAnmView.setOnClickListener(null);
        tvSelectAnmView = null;
        tvSelectSeverityView.setOnClickListener(null);
        tvSelectSeverityView = null;
        tvSelectVisitView.setOnClickListener(null);
        tvSelectVisitView = null;
        tvSelectAshaView.setOnClickListener(null);
        tvSelectAshaView = null;
        btnSearchView.setOnClickListener(null);
        btnSearchView = null;
    }
}
