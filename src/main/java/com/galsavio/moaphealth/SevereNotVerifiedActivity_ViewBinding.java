/*
 * Connects SevereNotVerifiedActivity's fields to the views in its layout and sends clicks on
 * seventeen views to the activity's single onViewClicked(View). The constructor looks up each id
 * under a root view and casts it to the field's declared widget class. It also keeps a private
 * reference to every clickable view. Later, unbind uses those references to detach the listeners,
 * after clearing the activity's fields. Binding must happen after the layout exists, and unbind
 * may run only once per instance. The activity decides what each click means from the view it
 * receives.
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
 * One instance serves one activity. target is non-null from construction until unbind, and unbind
 * relies on that to refuse a second call.
 */
public class SevereNotVerifiedActivity_ViewBinding implements Unbinder {
  private SevereNotVerifiedActivity target;

  /**
   * Clickable views are held here as well as in the activity's fields, so unbind can still detach
   * their listeners after it has nulled those fields.
   */
  private View viewIvback;

  private View viewTvDate1;

  private View viewImg;

  private View viewBtnSubmit1;

  private View viewBtnIFAYes1;

  private View viewBtnIFANo1;

  private View viewBtnIronYes1;

  private View viewBtnIronNo1;

  private View viewTvDate2;

  private View viewTvDistrict;

  private View viewTvCHC;

  private View viewTvDate3;

  private View viewImg1;

  private View viewBtnSubmit2;

  private View viewBtnIFANo2;

  private View viewBtnIFAYes2;

  private View viewTvDate;

  /**
   * Uses the window's decor view as the lookup root, so it must run after setContentView.
   * Otherwise every required lookup fails with an IllegalStateException that names the field.
   */
  public SevereNotVerifiedActivity_ViewBinding(SevereNotVerifiedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order written. The first missing id or wrong widget type throws
   * IllegalStateException with the quoted description. By then the fields and listeners bound
   * before it are already set.
   */
  public SevereNotVerifiedActivity_ViewBinding(final SevereNotVerifiedActivity target, View source) {
    this.target = target;

    View view;
    // Views that are both a field and a click source are found once as a plain View. The same
    // object is then cast for the field and kept in the holder for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    viewIvback = view;
    // A click that arrives before ButterKnife's posted re-enable runs is ignored. Because that
    // flag is shared by every DebouncingOnClickListener, a quick double tap on any two bound views
    // fires only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in one call, and no holder is kept for
    // them.
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    target.etHb = Utils.findRequiredViewAsType(source, R.id.etHb, "field 'etHb'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tvDate1, "field 'tvDate1' and method 'onViewClicked'");
    target.tvDate1 = Utils.castView(view, R.id.tvDate1, "field 'tvDate1'", AppCompatTextView.class);
    viewTvDate1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    viewImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLImg = Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LLImg'", LinearLayout.class);
    target.linearifa = Utils.findRequiredViewAsType(source, R.id.linearifa, "field 'linearifa'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.BtnSubmit1, "field 'BtnSubmit1' and method 'onViewClicked'");
    target.BtnSubmit1 = Utils.castView(view, R.id.BtnSubmit1, "field 'BtnSubmit1'", AppCompatButton.class);
    viewBtnSubmit1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The IFA and iron answers reach the activity only as clicks on the tapped radio button. They
    // arrive through the same onViewClicked as the date, district and submit views.
    view = Utils.findRequiredView(source, R.id.btnIFAYes1, "field 'btnIFAYes1' and method 'onViewClicked'");
    target.btnIFAYes1 = Utils.castView(view, R.id.btnIFAYes1, "field 'btnIFAYes1'", AppCompatRadioButton.class);
    viewBtnIFAYes1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIFANo1, "field 'btnIFANo1' and method 'onViewClicked'");
    target.btnIFANo1 = Utils.castView(view, R.id.btnIFANo1, "field 'btnIFANo1'", AppCompatRadioButton.class);
    viewBtnIFANo1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIronYes1, "field 'btnIronYes1' and method 'onViewClicked'");
    target.btnIronYes1 = Utils.castView(view, R.id.btnIronYes1, "field 'btnIronYes1'", AppCompatRadioButton.class);
    viewBtnIronYes1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIronNo1, "field 'btnIronNo1' and method 'onViewClicked'");
    target.btnIronNo1 = Utils.castView(view, R.id.btnIronNo1, "field 'btnIronNo1'", AppCompatRadioButton.class);
    viewBtnIronNo1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.remarks1 = Utils.findRequiredViewAsType(source, R.id.remarks1, "field 'remarks1'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tvDate2, "field 'tvDate2' and method 'onViewClicked'");
    target.tvDate2 = Utils.castView(view, R.id.tvDate2, "field 'tvDate2'", AppCompatTextView.class);
    viewTvDate2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDistrict, "field 'tvDistrict' and method 'onViewClicked'");
    target.tvDistrict = Utils.castView(view, R.id.tvDistrict, "field 'tvDistrict'", AppCompatTextView.class);
    viewTvDistrict = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCHC, "field 'tvCHC' and method 'onViewClicked'");
    target.tvCHC = Utils.castView(view, R.id.tvCHC, "field 'tvCHC'", AppCompatTextView.class);
    viewTvCHC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDate3, "field 'tvDate3' and method 'onViewClicked'");
    target.tvDate3 = Utils.castView(view, R.id.tvDate3, "field 'tvDate3'", AppCompatTextView.class);
    viewTvDate3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Img1, "field 'Img1' and method 'onViewClicked'");
    target.Img1 = Utils.castView(view, R.id.Img1, "field 'Img1'", ImageView.class);
    viewImg1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLImg1 = Utils.findRequiredViewAsType(source, R.id.LL_Img1, "field 'LLImg1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.BtnSubmit2, "field 'BtnSubmit2' and method 'onViewClicked'");
    target.BtnSubmit2 = Utils.castView(view, R.id.BtnSubmit2, "field 'BtnSubmit2'", AppCompatButton.class);
    viewBtnSubmit2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIFANo2, "field 'btnIFANo2' and method 'onViewClicked'");
    target.btnIFANo2 = Utils.castView(view, R.id.btnIFANo2, "field 'btnIFANo2'", AppCompatRadioButton.class);
    viewBtnIFANo2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIFAYes2, "field 'btnIFAYes2' and method 'onViewClicked'");
    target.btnIFAYes2 = Utils.castView(view, R.id.btnIFAYes2, "field 'btnIFAYes2'", AppCompatRadioButton.class);
    viewBtnIFAYes2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linearIfa2 = Utils.findRequiredViewAsType(source, R.id.linearIfa2, "field 'linearIfa2'", LinearLayout.class);
    // tvDate is bound only for its click: the description names no field, so no activity field is
    // assigned. Only viewTvDate keeps it, for unbind.
    view = Utils.findRequiredView(source, R.id.tvDate, "method 'onViewClicked'");
    viewTvDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Copies target to a local and nulls the field first, so a second call throws "Bindings already
   * cleared." The activity's twenty-three view fields are then cleared.
   */
  @Override
  public void unbind() {
    SevereNotVerifiedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tvHeading = null;
    target.etHb = null;
    target.tvDate1 = null;
    target.Img = null;
    target.LLImg = null;
    target.linearifa = null;
    target.BtnSubmit1 = null;
    target.btnIFAYes1 = null;
    target.btnIFANo1 = null;
    target.btnIronYes1 = null;
    target.btnIronNo1 = null;
    target.remarks1 = null;
    target.tvDate2 = null;
    target.tvDistrict = null;
    target.tvCHC = null;
    target.tvDate3 = null;
    target.Img1 = null;
    target.LLImg1 = null;
    target.BtnSubmit2 = null;
    target.btnIFANo2 = null;
    target.btnIFAYes2 = null;
    target.linearIfa2 = null;

    // Each click listener is an anonymous class that captured target. Setting it to null stops the
    // views from holding the activity through it. tvDate has no field to clear, only its listener.
    viewIvback.setOnClickListener(null);
    viewIvback = null;
    viewTvDate1.setOnClickListener(null);
    viewTvDate1 = null;
    viewImg.setOnClickListener(null);
    viewImg = null;
    viewBtnSubmit1.setOnClickListener(null);
    viewBtnSubmit1 = null;
    viewBtnIFAYes1.setOnClickListener(null);
    viewBtnIFAYes1 = null;
    viewBtnIFANo1.setOnClickListener(null);
    viewBtnIFANo1 = null;
    viewBtnIronYes1.setOnClickListener(null);
    viewBtnIronYes1 = null;
    viewBtnIronNo1.setOnClickListener(null);
    viewBtnIronNo1 = null;
    viewTvDate2.setOnClickListener(null);
    viewTvDate2 = null;
    viewTvDistrict.setOnClickListener(null);
    viewTvDistrict = null;
    viewTvCHC.setOnClickListener(null);
    viewTvCHC = null;
    viewTvDate3.setOnClickListener(null);
    viewTvDate3 = null;
    viewImg1.setOnClickListener(null);
    viewImg1 = null;
    viewBtnSubmit2.setOnClickListener(null);
    viewBtnSubmit2 = null;
    viewBtnIFANo2.setOnClickListener(null);
    viewBtnIFANo2 = null;
    viewBtnIFAYes2.setOnClickListener(null);
    viewBtnIFAYes2 = null;
    viewTvDate.setOnClickListener(null);
    viewTvDate = null;
  }
}
