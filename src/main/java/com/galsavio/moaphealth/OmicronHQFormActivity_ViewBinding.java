/*
 * Binds the views of OmicronHQFormActivity's form to its fields and sends every tappable part of
 * it to one handler, onViewClicked. The constructor walks the layout from top to bottom. Plain
 * views are looked up by id and cast in one step. Each tappable one is looked up, cast, kept in a
 * private field and given a debounced listener that passes the tapped view on. unbind may run
 * once; it nulls every field the constructor set and detaches each listener through the private
 * copies.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OmicronHQFormActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; the listeners capture the
   * constructor's parameter rather than this field, so nulling it does not stop them.
   */
  private OmicronHQFormActivity target;

  /**
   * Each private view field mirrors one clickable view, so unbind can still reach it to remove its
   * listener after the matching activity field is nulled; imgBackView has no activity field at
   * all.
   */
  private View tvValidAddressYesView;

  private View tvValidAddressNoView;

  private View tvHomeQuarYesView;

  private View tvHomeQuarNoView;

  private View tvHealthyYesView;

  private View tvHealthyNoView;

  private View tvRefreshGPDView;

  private View imgView;

  private View btnSubmitView;

  private View tvSelectMandalView;

  private View tvSelectSecretariatView;

  private View btnSubmit1View;

  private View btnSubmit2View;

  private View imgBackView;

  @UiThread
  public OmicronHQFormActivity_ViewBinding(OmicronHQFormActivity target) {
    // Uses the window's decor view as the lookup root, which holds these views only once the
    // activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OmicronHQFormActivity_ViewBinding(OmicronHQFormActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is of another type; lookups
    // before the failing one stay assigned on the target.
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.LLHomeQuarantineForm = Utils.findRequiredViewAsType(source, R.id.LLHomeQuarantineForm, "field 'LLHomeQuarantineForm'", LinearLayout.class);
    target.CardTotal = Utils.findRequiredViewAsType(source, R.id.CardTotal, "field 'CardTotal'", CardView.class);
    target.TvName = Utils.findRequiredViewAsType(source, R.id.TvName, "field 'TvName'", TextView.class);
    target.TvAddress = Utils.findRequiredViewAsType(source, R.id.TvAddress, "field 'TvAddress'", TextView.class);
    target.TvGenderAge = Utils.findRequiredViewAsType(source, R.id.TvGenderAge, "field 'TvGenderAge'", TextView.class);
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    target.TvDistrict = Utils.findRequiredViewAsType(source, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    target.TvMandal = Utils.findRequiredViewAsType(source, R.id.TvMandal, "field 'TvMandal'", TextView.class);
    target.TvSecretariat = Utils.findRequiredViewAsType(source, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    target.TvCountry = Utils.findRequiredViewAsType(source, R.id.TvCountry, "field 'TvCountry'", TextView.class);
    // Tappable views take two steps: findRequiredView returns the plain View, which is stored here
    // for unbind and cast for the activity field, so one instance carries both the field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.TvValidAddressYes, "field 'TvValidAddressYes' and method 'onViewClicked'");
    target.TvValidAddressYes = Utils.castView(view, R.id.TvValidAddressYes, "field 'TvValidAddressYes'", TextView.class);
    tvValidAddressYesView = view;
    // Every listener calls the same onViewClicked with the clicked view, so the activity has to
    // branch on its id; the debouncing ignores a click that follows another too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvValidAddressNo, "field 'TvValidAddressNo' and method 'onViewClicked'");
    target.TvValidAddressNo = Utils.castView(view, R.id.TvValidAddressNo, "field 'TvValidAddressNo'", TextView.class);
    tvValidAddressNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLValidAddress = Utils.findRequiredViewAsType(source, R.id.LLValidAddress, "field 'LLValidAddress'", LinearLayout.class);
    // Field name and id differ here: TvHomeQuarYesOrNo is read from R.id.TvHomeQuar.
    target.TvHomeQuarYesOrNo = Utils.findRequiredViewAsType(source, R.id.TvHomeQuar, "field 'TvHomeQuarYesOrNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvHomeQuarYes, "field 'TvHomeQuarYes' and method 'onViewClicked'");
    target.TvHomeQuarYes = Utils.castView(view, R.id.TvHomeQuarYes, "field 'TvHomeQuarYes'", TextView.class);
    tvHomeQuarYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHomeQuarNo, "field 'TvHomeQuarNo' and method 'onViewClicked'");
    target.TvHomeQuarNo = Utils.castView(view, R.id.TvHomeQuarNo, "field 'TvHomeQuarNo'", TextView.class);
    tvHomeQuarNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLHomeQuar = Utils.findRequiredViewAsType(source, R.id.LLHomeQuar, "field 'LLHomeQuar'", LinearLayout.class);
    // The healthy Yes/No pair follows the same pattern as the address and home-quarantine pairs,
    // with two separate listeners that both end in onViewClicked.
    view = Utils.findRequiredView(source, R.id.TvHealthyYes, "field 'TvHealthyYes' and method 'onViewClicked'");
    target.TvHealthyYes = Utils.castView(view, R.id.TvHealthyYes, "field 'TvHealthyYes'", TextView.class);
    tvHealthyYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHealthyNo, "field 'TvHealthyNo' and method 'onViewClicked'");
    target.TvHealthyNo = Utils.castView(view, R.id.TvHealthyNo, "field 'TvHealthyNo'", TextView.class);
    tvHealthyNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLHealthy = Utils.findRequiredViewAsType(source, R.id.LLHealthy, "field 'LLHealthy'", LinearLayout.class);
    // TvRefreshGPD is a text view that acts as a button through the same listener pattern.
    view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
    target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    tvRefreshGPDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The image view responds to taps as well as displaying content, and goes through the same
    // handler as the buttons.
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    imgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout id LL_Img maps to the field LLImg.
    target.LLImg = Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LLImg'", LinearLayout.class);
    target.LLVisible = Utils.findRequiredViewAsType(source, R.id.LLVisible, "field 'LLVisible'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLImgGps = Utils.findRequiredViewAsType(source, R.id.LLImgGps, "field 'LLImgGps'", LinearLayout.class);
    target.LLForwardForm = Utils.findRequiredViewAsType(source, R.id.LLForwardForm, "field 'LLForwardForm'", LinearLayout.class);
    // TvSelectDistrict is only looked up, with no listener, unlike the mandal and secretariat
    // selectors below.
    target.TvSelectDistrict = Utils.findRequiredViewAsType(source, R.id.TvSelectDistrict, "field 'TvSelectDistrict'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvSelectMandal, "field 'TvSelectMandal' and method 'onViewClicked'");
    target.TvSelectMandal = Utils.castView(view, R.id.TvSelectMandal, "field 'TvSelectMandal'", TextView.class);
    tvSelectMandalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSelectSecretariat, "field 'TvSelectSecretariat' and method 'onViewClicked'");
    target.TvSelectSecretariat = Utils.castView(view, R.id.TvSelectSecretariat, "field 'TvSelectSecretariat'", TextView.class);
    tvSelectSecretariatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
    // BtnSubmit, BtnSubmit1 and BtnSubmit2 each get their own listener but reach the same
    // onViewClicked, which has to tell them apart by id.
    view = Utils.findRequiredView(source, R.id.BtnSubmit1, "field 'BtnSubmit1' and method 'onViewClicked'");
    target.BtnSubmit1 = Utils.castView(view, R.id.BtnSubmit1, "field 'BtnSubmit1'", Button.class);
    btnSubmit1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout and the four text inputs here are only stored; none of them gets a listener.
    target.LLCovidTestPending = Utils.findRequiredViewAsType(source, R.id.LLCovidTestPending, "field 'LLCovidTestPending'", LinearLayout.class);
    target.EtSampleID = Utils.findRequiredViewAsType(source, R.id.EtSampleID, "field 'EtSampleID'", EditText.class);
    target.EtMobile = Utils.findRequiredViewAsType(source, R.id.EtMobile, "field 'EtMobile'", EditText.class);
    target.EtCitizen = Utils.findRequiredViewAsType(source, R.id.EtCitizen, "field 'EtCitizen'", EditText.class);
    target.EtPassport = Utils.findRequiredViewAsType(source, R.id.EtPassport, "field 'EtPassport'", EditText.class);
    view = Utils.findRequiredView(source, R.id.BtnSubmit2, "field 'BtnSubmit2' and method 'onViewClicked'");
    target.BtnSubmit2 = Utils.castView(view, R.id.BtnSubmit2, "field 'BtnSubmit2'", Button.class);
    btnSubmit2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ImgBack is bound for its click only: no activity field receives it, so imgBackView holds the
    // sole reference kept here.
    view = Utils.findRequiredView(source, R.id.ImgBack, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OmicronHQFormActivity target = this.target;
    // A second unbind finds the target already cleared and throws IllegalStateException instead of
    // touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor set, so the activity no longer holds these views.
    target.TvTitle = null;
    target.LLHomeQuarantineForm = null;
    target.CardTotal = null;
    target.TvName = null;
    target.TvAddress = null;
    target.TvGenderAge = null;
    target.TvMobile = null;
    target.TvDistrict = null;
    target.TvMandal = null;
    target.TvSecretariat = null;
    target.TvCountry = null;
    target.TvValidAddressYes = null;
    target.TvValidAddressNo = null;
    target.LLValidAddress = null;
    target.TvHomeQuarYesOrNo = null;
    target.TvHomeQuarYes = null;
    target.TvHomeQuarNo = null;
    target.LLHomeQuar = null;
    target.TvHealthyYes = null;
    target.TvHealthyNo = null;
    target.LLHealthy = null;
    target.TvRefreshGPD = null;
    target.Img = null;
    target.LLImg = null;
    target.LLVisible = null;
    target.BtnSubmit = null;
    target.LLImgGps = null;
    target.LLForwardForm = null;
    target.TvSelectDistrict = null;
    target.TvSelectMandal = null;
    target.TvSelectSecretariat = null;
    target.EtRemarks = null;
    target.BtnSubmit1 = null;
    target.LLCovidTestPending = null;
    target.EtSampleID = null;
    target.EtMobile = null;
    target.EtCitizen = null;
    target.EtPassport = null;
    target.BtnSubmit2 = null;

    // Listeners must be removed here because they hold the activity through the captured
    // constructor argument, and clearing the fields above does not detach them.
    tvValidAddressYesView.setOnClickListener(null);
    tvValidAddressYesView = null;
    tvValidAddressNoView.setOnClickListener(null);
    tvValidAddressNoView = null;
    tvHomeQuarYesView.setOnClickListener(null);
    tvHomeQuarYesView = null;
    tvHomeQuarNoView.setOnClickListener(null);
    tvHomeQuarNoView = null;
    tvHealthyYesView.setOnClickListener(null);
    tvHealthyYesView = null;
    tvHealthyNoView.setOnClickListener(null);
    tvHealthyNoView = null;
    tvRefreshGPDView.setOnClickListener(null);
    tvRefreshGPDView = null;
    imgView.setOnClickListener(null);
    imgView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    tvSelectMandalView.setOnClickListener(null);
    tvSelectMandalView = null;
    tvSelectSecretariatView.setOnClickListener(null);
    tvSelectSecretariatView = null;
    btnSubmit1View.setOnClickListener(null);
    btnSubmit1View = null;
    btnSubmit2View.setOnClickListener(null);
    btnSubmit2View = null;
    // ImgBack's listener is removed too, even though it had no activity field to null.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
