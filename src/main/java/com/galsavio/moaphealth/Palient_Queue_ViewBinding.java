/*
 * Binds a Palient_Queue's views to its fields and sends clicks on the back view to its
 * onViewClicked method. Each view is found by id under the source view and cast to its field's
 * type, and a missing view fails with the quoted description. unbind nulls the four fields and
 * removes the back listener; calling it a second time throws.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

public class Palient_Queue_ViewBinding implements Unbinder {
  private Palient_Queue target;

  private View ivBackView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must be set before
   * this runs.
   */
  public Palient_Queue_ViewBinding(Palient_Queue target) {
    this(target, target.getWindow().getDecorView());
  }

  public Palient_Queue_ViewBinding(final Palient_Queue target, View source) {
    this.target = target;

    View view;
    target.Palirnt_Queue_List = Utils.findRequiredViewAsType(source, R.id.Palirnt_Queue_List, "field 'Palirnt_Queue_List'", RecyclerView.class);
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops clicks that arrive while an earlier click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search field is only bound here; its text watcher is added by the activity itself.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    Palient_Queue target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind call throw instead of clearing the fields
    // again.
    this.target = null;

    target.Palirnt_Queue_List = null;
    target.tvHeading = null;
    target.iv_back = null;
    target.searchView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
