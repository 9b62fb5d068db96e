/*
 * Finds the eight views that FluorosisRepot declares with @BindView inside a root view, assigns
 * them to its fields, and nulls them again in unbind. No listener is attached here; the search
 * button's click handler is set by the activity itself in InitViews. The field LL_NoData is filled
 * from the id LL_NOData, so renaming either one means editing this mapping as well.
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
import butterknife.internal.Utils;

public class FluorosisRepot_ViewBinding implements Unbinder {
    private FluorosisRepot target;

    public FluorosisRepot_ViewBinding(FluorosisRepot target) {
        // Searches the window's decor view, so the activity's layout must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public FluorosisRepot_ViewBinding(FluorosisRepot target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing from source, so every id must be in the layout.
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.Rv_AFHC = Utils.findRequiredViewAsType(source, R.id.Rv_AFHC, "field 'Rv_AFHC'", RecyclerView.class);
        target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
        target.BtnSearch = Utils.findRequiredViewAsType(source, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        target.LL_NoData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LL_NoData'", LinearLayout.class);
        target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        FluorosisRepot target = this.target;
        // target is cleared on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.TvTitle = null;
        target.Rv_AFHC = null;
        target.LLSearch = null;
        target.EtSearch = null;
        target.BtnSearch = null;
        target.LL_NoData = null;
        target.TvNoDATA = null;
        target.progressBar = null;
    }
}
