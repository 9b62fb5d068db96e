/*
 * Binds MissingPWListActvity's eight annotated fields to views in its layout and routes clicks on
 * the search button to onViewClicked. Each view is looked up by id and checked against its field's
 * type; a view that is missing or of another type raises an exception naming the field. unbind
 * reverses this once: it nulls every field, removes the button's listener, and throws on a second
 * call.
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

public class MissingPWListActvity_ViewBinding implements Unbinder {
  private MissingPWListActvity target;

  /**
   * Kept apart from the field so the button's listener can still be removed in unbind after the
   * field is cleared.
   */
  private View btnSearchView;

  public MissingPWListActvity_ViewBinding( MissingPWListActvity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this runs; onCreate calls setContentView first.
    this(target, target.getWindow().getDecorView());
  }

  public MissingPWListActvity_ViewBinding( final MissingPWListActvity target, View source) {
    this.target = target;

    View view;
    target.Rv_PW = Utils.findRequiredViewAsType(source, R.id.Rv_PW, "field 'Rv_PW'", RecyclerView.class);
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    btnSearchView = view;
    // Debounced, so a click that follows too closely on an earlier one is ignored rather than
    // starting another first-page request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick( View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.LL_NOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    MissingPWListActvity target = this.target;
    // target is cleared first, so a second unbind call fails here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Rv_PW = null;
    target.LLSearch = null;
    target.BtnSearch = null;
    target.EtSearch = null;
    target.TvTitle = null;
    target.LL_NOData = null;
    target.TvNoDATA = null;
    target.progress_bar = null;

    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
