/*
 * Wires an NrcpVaccination screen's views into its fields and releases them again. The constructor
 * looks up each view by id under a root view and stores it on the target. It also gives the search
 * button a debounced click handler that forwards the tapped view to target.onViewClicked. unbind
 * then nulls those fields and detaches the handler; the one-argument constructor uses the
 * activity's decor view as the root, so it only finds these views once the content view has been
 * set.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NrcpVaccination_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind, so a second unbind finds null and throws.
   */
  private NrcpVaccination target;

  /**
   * Kept apart from target.BtnSearch because unbind nulls that field before it removes the
   * listener, and still needs to reach the button.
   */
  private View btnSearchView;

  @UiThread
  public NrcpVaccination_ViewBinding(NrcpVaccination target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NrcpVaccination_ViewBinding(NrcpVaccination target, View source) {
    this.target = target;

    View view;
    target.RvVaccination = Utils.findRequiredViewAsType(source, R.id.RvVaccination, "field 'RvVaccination'", RecyclerView.class);
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    // Required lookups throw when the id is absent or, after the cast, of another type; fields
    // assigned before the failing lookup stay set on the target.
    view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NrcpVaccination target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RvVaccination = null;
    target.LLSearch = null;
    target.EtSearch = null;
    target.BtnSearch = null;
    target.TvNoDATA = null;
    target.LLNOData = null;
    target.progressBar = null;

    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
