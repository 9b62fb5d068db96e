/*
 * Connects a VaccinationTickets activity to its layout. The constructor stores each required view
 * in the activity's fields and sends clicks on the search button to onViewClicked. unbind clears
 * those fields and removes the listener. Every lookup is required, so the layout must already be
 * set and contain each id.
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

public class VaccinationTickets_ViewBinding implements Unbinder {
  private VaccinationTickets target;

  private View btnSearchClickView;

  /**
   * Searches the window's decor view, so it must run after setContentView.
   */
  public VaccinationTickets_ViewBinding(VaccinationTickets target) {
    this(target, target.getWindow().getDecorView());
  }

  public VaccinationTickets_ViewBinding(final VaccinationTickets target, View source) {
    this.target = target;

    View view;
    target.Rv_VaccinationTickets = Utils.findRequiredViewAsType(source, R.id.Rv_VaccinationTickets, "field 'Rv_VaccinationTickets'", RecyclerView.class);
    target.LL_NoData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LL_NoData'", LinearLayout.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.ProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'ProgressBar'", ProgressBar.class);
    // The button is fetched untyped and kept so unbind can detach its listener; the debouncing
    // listener drops immediate repeat clicks.
    view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    btnSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VaccinationTickets target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Rv_VaccinationTickets = null;
    target.LL_NoData = null;
    target.TvNoDATA = null;
    target.ProgressBar = null;
    target.BtnSearch = null;
    target.EtSearch = null;
    target.LLSearch = null;

    // The listener captures the activity, so removing it stops the button from holding the
    // activity after unbind.
    btnSearchClickView.setOnClickListener(null);
    btnSearchClickView = null;
  }
}
