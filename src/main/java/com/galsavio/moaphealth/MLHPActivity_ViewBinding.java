/*
 * Wires MLHPActivity's view fields and click handling to the widgets in its layout, and undoes
 * that wiring on request. The constructor looks up each required widget by id and stores it in the
 * activity's fields. It attaches debouncing click listeners that all forward to the activity's
 * single onViewClicked method. Views that carry a listener are also kept in this object's own
 * fields, so unbind can detach the listeners after the activity's references are cleared. unbind
 * may run only once per binding; a second call throws.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MLHPActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private MLHPActivity target;

  /**
   * These fields are held apart from the activity's fields so unbind can still reach each view to
   * remove its listener; the BtnAdd, EditAdd, TV_submit and UpdateAdd views are referenced only
   * here.
   */
  private View ivBackView;

  private View tlSecretariatView;

  private View btnAddView;

  private View editAddView;

  private View tvSubmitView;

  private View updateAddView;

  public MLHPActivity_ViewBinding(MLHPActivity target) {
    // This overload searches the window's decor view, so the activity's layout must already be
    // set; otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public MLHPActivity_ViewBinding(final MLHPActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException with the quoted description when the id is
    // absent from source, and the typed variant also fails if the widget is not of the given
    // class, so a layout that drops or retypes one of these widgets fails at bind time.
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // Every handler in this binding forwards to the same onViewClicked, so the activity must tell
    // the sources apart by v.getId(); the debouncing base class drops a repeated click that
    // arrives before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TLSecretariat, "field 'TLSecretariat' and method 'onViewClicked'");
    target.TLSecretariat = Utils.castView(view, R.id.TLSecretariat, "field 'TLSecretariat'", AppCompatTextView.class);
    tlSecretariatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.TLName = Utils.findRequiredViewAsType(source, R.id.TLName, "field 'TLName'", AppCompatEditText.class);
    target.TLAadhernum = Utils.findRequiredViewAsType(source, R.id.TLAadhernum, "field 'TLAadhernum'", AppCompatEditText.class);
    target.TLMobile = Utils.findRequiredViewAsType(source, R.id.TLMobile, "field 'TLMobile'", AppCompatEditText.class);
    target.anm_name = Utils.findRequiredViewAsType(source, R.id.anm_name, "field 'anm_name'", AppCompatTextView.class);
    target.anm_aadhar = Utils.findRequiredViewAsType(source, R.id.anm_aadhar, "field 'anm_aadhar'", AppCompatTextView.class);
    target.anm_mobile = Utils.findRequiredViewAsType(source, R.id.anm_mobile, "field 'anm_mobile'", AppCompatTextView.class);
    target.userdetails = Utils.findRequiredViewAsType(source, R.id.userdetails, "field 'userdetails'", LinearLayout.class);
    target.CMLY = Utils.findRequiredViewAsType(source, R.id.CMLY, "field 'CMLY'", LinearLayout.class);
    target.submit_layout = Utils.findRequiredViewAsType(source, R.id.submit_layout, "field 'submit_layout'", LinearLayout.class);
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
    target.LVEditLayout = Utils.findRequiredViewAsType(source, R.id.LVEditLayout, "field 'LVEditLayout'", LinearLayout.class);
    target.LVErrorLayout = Utils.findRequiredViewAsType(source, R.id.LVErrorLayout, "field 'LVErrorLayout'", LinearLayout.class);
    target.TLERName = Utils.findRequiredViewAsType(source, R.id.TLERName, "field 'TLERName'", AppCompatTextView.class);
    target.TLERAadhernum = Utils.findRequiredViewAsType(source, R.id.TLERAadhernum, "field 'TLERAadhernum'", AppCompatTextView.class);
    target.TLERMobile = Utils.findRequiredViewAsType(source, R.id.TLERMobile, "field 'TLERMobile'", AppCompatTextView.class);
    target.TLERDAadhernum = Utils.findRequiredViewAsType(source, R.id.TLERDAadhernum, "field 'TLERDAadhernum'", AppCompatEditText.class);
    target.TLERDMobile = Utils.findRequiredViewAsType(source, R.id.TLERDMobile, "field 'TLERDMobile'", AppCompatEditText.class);
    // These four ids are needed only as click sources: the activity has no field for them, so the
    // View is kept solely in this binding.
    view = Utils.findRequiredView(source, R.id.BtnAdd, "method 'onViewClicked'");
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.EditAdd, "method 'onViewClicked'");
    editAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TV_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.UpdateAdd, "method 'onViewClicked'");
    updateAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MLHPActivity target = this.target;
    // Clearing this.target before anything else makes a second unbind fail at this check instead
    // of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeading = null;
    target.iv_back = null;
    target.TLSecretariat = null;
    target.TLName = null;
    target.TLAadhernum = null;
    target.TLMobile = null;
    target.anm_name = null;
    target.anm_aadhar = null;
    target.anm_mobile = null;
    target.userdetails = null;
    target.CMLY = null;
    target.submit_layout = null;
    target.cardview = null;
    target.LVEditLayout = null;
    target.LVErrorLayout = null;
    target.TLERName = null;
    target.TLERAadhernum = null;
    target.TLERMobile = null;
    target.TLERDAadhernum = null;
    target.TLERDMobile = null;

    // Listeners are removed after the activity fields are nulled, which works because this binding
    // kept its own references. The anonymous listeners capture the activity, so detaching them
    // stops the views from holding it.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tlSecretariatView.setOnClickListener(null);
    tlSecretariatView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    editAddView.setOnClickListener(null);
    editAddView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    updateAddView.setOnClickListener(null);
    updateAddView = null;
  }
}
