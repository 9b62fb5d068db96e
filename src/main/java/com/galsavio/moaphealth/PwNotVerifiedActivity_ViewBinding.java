/*
 * Connects the activity's @BindView fields to views in the layout, and sends clicks from eight of
 * those views to onViewClicked through debouncing listeners. The constructor looks up each
 * required id and casts it to the field's type. unbind reverses this by setting the fields to null
 * and removing the listeners, and it may run only once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the bound views separately from the target's fields so unbind can still remove their
 * listeners after it has cleared those fields.
 */
public class PwNotVerifiedActivity_ViewBinding implements Unbinder {
  private PwNotVerifiedActivity target;

  private View ivBackView;

  private View btnIfaYesView;

  private View btnIfaNoView;

  private View btnIronNoView;

  private View btnIronYesView;

  private View tvDateView;

  private View imgView;

  private View submitView;

  /**
   * Searches the window's decor view, so any id in the activity's content can be found.
   */
  public PwNotVerifiedActivity_ViewBinding(PwNotVerifiedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView and findRequiredViewAsType throw when an id is missing, or when the view is
   * not of the declared type; the description string is used in that error message.
   */
  public PwNotVerifiedActivity_ViewBinding(final PwNotVerifiedActivity target, View source) {
    this.target = target;

    View view;
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap on back or submit calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIfa = Utils.findRequiredViewAsType(source, R.id.tvIfa, "field 'tvIfa'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btnIfaYes1, "field 'btnIfaYes1' and method 'onViewClicked'");
    target.btnIfaYes1 = Utils.castView(view, R.id.btnIfaYes1, "field 'btnIfaYes1'", AppCompatRadioButton.class);
    btnIfaYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIfaNo1, "field 'btnIfaNo1' and method 'onViewClicked'");
    target.btnIfaNo1 = Utils.castView(view, R.id.btnIfaNo1, "field 'btnIfaNo1'", AppCompatRadioButton.class);
    btnIfaNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIron = Utils.findRequiredViewAsType(source, R.id.tvIron, "field 'tvIron'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btnIronYes1, "field 'btnIronYes1' and method 'onViewClicked'");
    target.btnIronYes1 = Utils.castView(view, R.id.btnIronYes1, "field 'btnIronYes1'", AppCompatRadioButton.class);
    btnIronYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIronNo1, "field 'btnIronNo1' and method 'onViewClicked'");
    target.btnIronNo1 = Utils.castView(view, R.id.btnIronNo1, "field 'btnIronNo1'", AppCompatRadioButton.class);
    btnIronNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDate, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tvDate, "field 'tvDate'", AppCompatTextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    imgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", AppCompatButton.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // remarks and LLImg are bound without listeners; the activity changes their visibility and
    // background directly.
    target.remarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarks'", AppCompatEditText.class);
    target.LLImg = Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LLImg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PwNotVerifiedActivity target = this.target;
    // A second call throws here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity's bound fields are null again, so handlers that run later,
    // such as a pending upload callback touching LLImg or Img, would find null views.
    target.tvHeading = null;
    target.iv_back = null;
    target.tvIfa = null;
    target.btnIfaYes1 = null;
    target.btnIfaNo1 = null;
    target.tvIron = null;
    target.btnIronYes1 = null;
    target.btnIronNo1 = null;
    target.tvDate = null;
    target.Img = null;
    target.BtnSubmit = null;
    target.remarks = null;
    target.LLImg = null;

    // Removing each listener breaks the link from the view back to the activity, so the view no
    // longer calls onViewClicked.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnIfaYesView.setOnClickListener(null);
    btnIfaYesView = null;
    btnIfaNoView.setOnClickListener(null);
    btnIfaNoView = null;
    btnIronNoView.setOnClickListener(null);
    btnIronNoView = null;
    btnIronYesView.setOnClickListener(null);
    btnIronYesView = null;
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    imgView.setOnClickListener(null);
    imgView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
