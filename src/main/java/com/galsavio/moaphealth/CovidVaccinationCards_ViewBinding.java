/*
 * Generated ButterKnife binding for CovidVaccinationCards. The constructor looks up each bound
 * view by id, stores it in the activity's fields, and routes BtnSearch clicks to onViewClicked.
 * unbind reverses this by nulling those fields and detaching the click listener, and a second
 * unbind throws.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CovidVaccinationCards_ViewBinding implements Unbinder {
    private CovidVaccinationCards target;

    /**
     * Kept so that unbind can remove the click listener it set.
     */
    private View btnSearch;

    public CovidVaccinationCards_ViewBinding(CovidVaccinationCards target) {
        // Uses the window's decor view as the root, so the layout must already be set, as onCreate
        // does before binding.
        this(target, target.getWindow().getDecorView());
    }

    public CovidVaccinationCards_ViewBinding(final CovidVaccinationCards target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has another type.
        // The quoted text names the field in that error.
        target.ImgBack = Utils.findRequiredViewAsType(source, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.RL1 = Utils.findRequiredViewAsType(source, R.id.RL_1, "field 'RL1'", RelativeLayout.class);
        target.TvSecretariat = Utils.findRequiredViewAsType(source, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
        target.RvVS = Utils.findRequiredViewAsType(source, R.id.Rv_VS, "field 'RvVS'", RecyclerView.class);
        target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);

        View view;
        view = Utils.findRequiredView(source, R.id.BtnSearch, "method 'onViewClicked'");
        btnSearch = view;
        // The debouncing listener drops further clicks until the main thread has handled the
        // current one, so a rapid double tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CovidVaccinationCards target = this.target;
        // target is cleared first, so a second unbind fails here instead of nulling the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ImgBack = null;
        target.TvTitle = null;
        target.RL1 = null;
        target.TvSecretariat = null;
        target.EtSearch = null;
        target.RvVS = null;
        target.TvNoDATA = null;
        target.LLNOData = null;
        target.progressBar = null;
        target.LLSearch = null;

        // Detaching the listener drops the reference it holds to the activity.
        btnSearch.setOnClickListener(null);
        btnSearch = null;
    }
}
