/*
 * Binds the seven views of the card screen to the activity's fields and routes search-button
 * clicks to onViewClicked; unbind reverses this, and each instance can be released only once.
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

public class AFHCCardsActivity_ViewBinding implements Unbinder {
  private AFHCCardsActivity target;

  private View btnSearchView;

  public AFHCCardsActivity_ViewBinding(AFHCCardsActivity target) {
    // The one-argument form looks the views up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AFHCCardsActivity_ViewBinding(final AFHCCardsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has the wrong type, so the
    // layout must contain every one of these views.
    target.Rv_AFHC = Utils.findRequiredViewAsType(source, R.id.Rv_AFHC, "field 'Rv_AFHC'", RecyclerView.class);
    target.LL_NoData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LL_NoData'", LinearLayout.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    // Kept so that unbind can detach the click listener.
    btnSearchView = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a fast double
    // tap starts one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    AFHCCardsActivity target = this.target;
    // Clearing target marks the binding as released, so a second unbind throws instead of touching
    // fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Rv_AFHC = null;
    target.LL_NoData = null;
    target.TvNoDATA = null;
    target.LLSearch = null;
    target.EtSearch = null;
    target.BtnSearch = null;
    target.progressBar = null;

    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
