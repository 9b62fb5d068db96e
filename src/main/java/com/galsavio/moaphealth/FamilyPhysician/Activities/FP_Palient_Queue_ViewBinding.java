/*
 * Binds FP_Palient_Queue's four views by looking them up in a root view and assigning them to the
 * activity's fields. It also routes clicks on the back icon to onViewClicked. unbind undoes all of
 * this.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.moaphealth.R;
import com.google.android.material.textfield.TextInputEditText;

public class FP_Palient_Queue_ViewBinding implements Unbinder {
  private FP_Palient_Queue target;

  private View ivBackView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public FP_Palient_Queue_ViewBinding(FP_Palient_Queue target) {
    this(target, target.getWindow().getDecorView());
  }

  public FP_Palient_Queue_ViewBinding(final FP_Palient_Queue target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.Palirnt_Queue_List = Utils.findRequiredViewAsType(source, R.id.Palirnt_Queue_List, "field 'Palirnt_Queue_List'", RecyclerView.class);
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops a click that comes too soon after one it has just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    FP_Palient_Queue target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Palirnt_Queue_List = null;
    target.tvHeading = null;
    target.iv_back = null;
    target.searchView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
