/*
 * Connects the seven view fields of ContactTracingPending to the views with matching ids, and
 * clears them again on unbind. Each lookup uses Butter Knife's findRequiredViewAsType, which
 * throws if a view is missing or has another type, so the layout must contain all seven ids. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ContactTracingPending_ViewBinding implements Unbinder {
    private ContactTracingPending target;

    @UiThread
    public ContactTracingPending_ViewBinding(ContactTracingPending target) {
        // Delegates to the two-argument constructor, using the decor view as the root of the
        // search.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactTracingPending_ViewBinding(ContactTracingPending target, View source) {
        this.target = target;

        target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
        target.BtnSearch = Utils.findRequiredViewAsType(source, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        target.Rv_ContactTracing = Utils.findRequiredViewAsType(source, R.id.Rv_ContactTracing, "field 'Rv_ContactTracing'", RecyclerView.class);
        target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ContactTracingPending target = this.target;
        // A second unbind throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.EtSearch = null;
        target.BtnSearch = null;
        target.Rv_ContactTracing = null;
        target.TvNoDATA = null;
        target.LLNOData = null;
        target.progressBar = null;
        target.LLSearch = null;
    }
}
