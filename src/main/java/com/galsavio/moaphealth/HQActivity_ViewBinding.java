/*
 * Binds HQActivity's views from a layout root. The title, list, empty-state views and progress bar
 * are cast straight into the activity's fields. The four selector text views each get a debouncing
 * click listener that calls the activity's onViewClicked. Those four views are also kept in this
 * binding so unbind can clear their listeners. unbind nulls every field it filled and throws if
 * called a second time.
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

public class HQActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already cleared.
     */
    private HQActivity target;

    /**
     * References to the four clickable selectors only, kept so unbind can remove their listeners.
     */
    private View tvSelectAnmView;
    private View tvSelectAshaView;
    private View tvSelectSeverityView;
    private View tvSelectAgeView;

    /**
     * Uses the window's decor view as the root, so the bound ids must appear in the activity's
     * content hierarchy.
     */
    public HQActivity_ViewBinding(HQActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HQActivity_ViewBinding(final HQActivity target, View source) {
        this.target = target;

        View view;
        // A single lookup and cast is enough because the title has no click handler; the call
        // throws if the id is missing or the view is not a TextView.
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvSelectAnm, "field 'TvSelectAnm' and method 'onViewClicked'");
        target.TvSelectAnm = Utils.castView(view, R.id.TvSelectAnm, "field 'TvSelectAnm'", TextView.class);
        tvSelectAnmView = view;
        // All four selectors share the activity's onViewClicked, which must branch on the clicked
        // view's id; the debouncing wrapper drops rapid repeated clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
        target.TvSelectAsha = Utils.castView(view, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
        tvSelectAshaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.RvAnb = Utils.findRequiredViewAsType(source, R.id.RvAnb, "field 'RvAnb'", RecyclerView.class);
        target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        // The field LLNOData is read from the layout id R.id.LL_NOData, so renaming either one
        // means updating this lookup.
        target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvSelectSeverity, "field 'TvSelectSeverity' and method 'onViewClicked'");
        target.TvSelectSeverity = Utils.castView(view, R.id.TvSelectSeverity, "field 'TvSelectSeverity'", TextView.class);
        tvSelectSeverityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSelectAge, "field 'TvSelectAge' and method 'onViewClicked'");
        target.TvSelectAge = Utils.castView(view, R.id.TvSelectAge, "field 'TvSelectAge'", TextView.class);
        tvSelectAgeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        HQActivity target = this.target;
        // A second call throws here, because the first call already set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each of the nine fields filled in the constructor is reset to null here.
        target.TvTitle = null;
        target.TvSelectAnm = null;
        target.TvSelectAsha = null;
        target.RvAnb = null;
        target.TvNoDATA = null;
        target.LLNOData = null;
        target.TvSelectSeverity = null;
        target.TvSelectAge = null;
        target.progressBar = null;

        // Clearing the listeners breaks each selector's reference back to the activity through the
        // listener's captured target.
        tvSelectAnmView.setOnClickListener(null);
        tvSelectAnmView = null;
        tvSelectAshaView.setOnClickListener(null);
        tvSelectAshaView = null;
        tvSelectSeverityView.setOnClickListener(null);
        tvSelectSeverityView = null;
        tvSelectAgeView.setOnClickListener(null);
        tvSelectAgeView = null;
    }
}
