/*
 * Connects CompletedRecords to its layout: the constructor looks up each bound view by id, stores
 * it in the activity's field and attaches a debounced click listener to the search button that
 * calls onViewClicked. unbind reverses this by clearing every field and the listener, and it can
 * run only once.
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

public class CompletedRecords_ViewBinding implements Unbinder {
    private CompletedRecords target;

    /**
     * Kept so unbind can remove the click listener from the same view.
     */
    private View btnSearchView;

    public CompletedRecords_ViewBinding(CompletedRecords target) {
        // Uses the window's decor view as the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }

    public CompletedRecords_ViewBinding(final CompletedRecords target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is missing or has another
        // type.
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.RL1 = Utils.findRequiredViewAsType(source, R.id.RL_1, "field 'RL1'", RelativeLayout.class);
        target.RvVS = Utils.findRequiredViewAsType(source, R.id.Rv_VS, "field 'RvVS'", RecyclerView.class);
        target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        btnSearchView = view;
        // The debouncing listener drops a click that arrives too soon after the previous one, so a
        // double tap sends a single search.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CompletedRecords target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a second unbind hit the check above and throw.
        this.target = null;

        target.TvTitle = null;
        target.RL1 = null;
        target.RvVS = null;
        target.TvNoDATA = null;
        target.LLNOData = null;
        target.EtSearch = null;
        target.progressBar = null;
        target.BtnSearch = null;

        btnSearchView.setOnClickListener(null);
        btnSearchView = null;
    }
}
