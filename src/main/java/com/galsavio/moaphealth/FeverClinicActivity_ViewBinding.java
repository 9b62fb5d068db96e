/*
 * Binds every view that FeverClinicActivity uses from its layout into the activity's fields. Nine
 * of them (the details and submit buttons, the five location text fields, the refresh label and
 * the image) are wired to the activity's one onViewClicked handler. The constructor looks up each
 * id under the source view and casts the result to the declared widget type, throwing with a
 * descriptive message when a view is missing or mismatched. unbind must be called at most once; it
 * nulls every field it set and removes the nine listeners. Between the two calls the activity can
 * use the fields freely, but after unbind it must not touch them.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FeverClinicActivity_ViewBinding implements Unbinder {
  private FeverClinicActivity target;

  /**
   * These nine fields mirror the clickable views only, so that unbind can detach their listeners
   * after the activity's own references are gone.
   */
  private View btnGetDetailsView;

  private View tvMainSecretariatView;

  private View tvRuralUrbanView;

  private View tvMandalView;

  private View tvSecretariatView;

  private View tvVillageView;

  private View btnSubmitView;

  private View tvRefreshGPDView;

  private View imgView;

  /**
   * The decor view is the search root, so the activity's layout must already be in the window when
   * this runs, or the first required lookup throws.
   */
  public FeverClinicActivity_ViewBinding(FeverClinicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeverClinicActivity_ViewBinding(final FeverClinicActivity target, View source) {
    this.target = target;

    View view;
    // EtAadhaar gets only a field and no listener; clicks in this part of the form arrive through
    // BtnGetDetails.
    target.EtAadhaar = Utils.findRequiredViewAsType(source, R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
    // findRequiredView followed by castView is used instead of findRequiredViewAsType because the
    // untyped view is also needed for the listener and for btnGetDetailsView.
    view = Utils.findRequiredView(source, R.id.BtnGetDetails, "field 'BtnGetDetails' and method 'onViewClicked'");
    target.BtnGetDetails = Utils.castView(view, R.id.BtnGetDetails, "field 'BtnGetDetails'", Button.class);
    btnGetDetailsView = view;
    // Every listener in this constructor calls the same onViewClicked with the tapped view, so the
    // activity must branch on that view. The debouncing base class ignores a repeat click until
    // the main thread re-enables clicks, which guards against double submission from quick taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TvName = Utils.findRequiredViewAsType(source, R.id.TvName, "field 'TvName'", TextView.class);
    target.TvGender = Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'", TextView.class);
    target.TvAge = Utils.findRequiredViewAsType(source, R.id.TvAge, "field 'TvAge'", TextView.class);
    // EtAddress and EtMobile are cast to TextView, so the layout may hold a TextView or any of its
    // subclasses under these ids.
    target.EtAddress = Utils.findRequiredViewAsType(source, R.id.EtAddress, "field 'EtAddress'", TextView.class);
    target.EtMobile = Utils.findRequiredViewAsType(source, R.id.EtMobile, "field 'EtMobile'", TextView.class);
    target.TvAadhaar = Utils.findRequiredViewAsType(source, R.id.TvAadhaar, "field 'TvAadhaar'", TextView.class);
    // Every view from RB_Cough through RB_Come_None is cast to CheckBox despite the RB prefix, so
    // each box toggles on its own. Rules such as the None options excluding the others are not
    // enforced by anything in this binding.
    target.RBCough = Utils.findRequiredViewAsType(source, R.id.RB_Cough, "field 'RBCough'", CheckBox.class);
    target.RBFever = Utils.findRequiredViewAsType(source, R.id.RB_Fever, "field 'RBFever'", CheckBox.class);
    target.RBBreathingDiff = Utils.findRequiredViewAsType(source, R.id.RB_BreathingDiff, "field 'RBBreathingDiff'", CheckBox.class);
    target.RBSoreThroat = Utils.findRequiredViewAsType(source, R.id.RB_SoreThroat, "field 'RBSoreThroat'", CheckBox.class);
    target.RBOthers = Utils.findRequiredViewAsType(source, R.id.RB_Others, "field 'RBOthers'", CheckBox.class);
    target.RBNone = Utils.findRequiredViewAsType(source, R.id.RB_None, "field 'RBNone'", CheckBox.class);
    target.RBHealth = Utils.findRequiredViewAsType(source, R.id.RB_Health, "field 'RBHealth'", CheckBox.class);
    target.RBArds = Utils.findRequiredViewAsType(source, R.id.RB_Ards, "field 'RBArds'", CheckBox.class);
    target.RBSari = Utils.findRequiredViewAsType(source, R.id.RB_Sari, "field 'RBSari'", CheckBox.class);
    target.RBILI = Utils.findRequiredViewAsType(source, R.id.RB_ILI, "field 'RBILI'", CheckBox.class);
    target.RBHcNone = Utils.findRequiredViewAsType(source, R.id.RB_Hc_None, "field 'RBHcNone'", CheckBox.class);
    target.RBKidneyDecease = Utils.findRequiredViewAsType(source, R.id.RB_KidneyDecease, "field 'RBKidneyDecease'", CheckBox.class);
    target.RBDiabetes = Utils.findRequiredViewAsType(source, R.id.RB_Diabetes, "field 'RBDiabetes'", CheckBox.class);
    target.RB_HisHyper = Utils.findRequiredViewAsType(source, R.id.RB_HisHyper, "field 'RB_HisHyper'", CheckBox.class);
    target.RBCVD = Utils.findRequiredViewAsType(source, R.id.RB_CVD, "field 'RBCVD'", CheckBox.class);
    target.RBHistTransplant = Utils.findRequiredViewAsType(source, R.id.RB_HistTransplant, "field 'RBHistTransplant'", CheckBox.class);
    target.RBPreExisting = Utils.findRequiredViewAsType(source, R.id.RB_PreExisting, "field 'RBPreExisting'", CheckBox.class);
    target.RBHIV = Utils.findRequiredViewAsType(source, R.id.RB_HIV, "field 'RBHIV'", CheckBox.class);
    target.RBComeNone = Utils.findRequiredViewAsType(source, R.id.RB_Come_None, "field 'RBComeNone'", CheckBox.class);
    // The location selectors are TextViews made clickable. Tapping one reaches onViewClicked,
    // where the activity decides what to show.
    view = Utils.findRequiredView(source, R.id.TvMainSecretariat, "field 'TvMainSecretariat' and method 'onViewClicked'");
    target.TvMainSecretariat = Utils.castView(view, R.id.TvMainSecretariat, "field 'TvMainSecretariat'", TextView.class);
    tvMainSecretariatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // TvDistrict sits among the clickable location fields but gets no listener, so tapping it
    // never reaches onViewClicked.
    target.TvDistrict = Utils.findRequiredViewAsType(source, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvRuralUrban, "field 'TvRuralUrban' and method 'onViewClicked'");
    target.TvRuralUrban = Utils.castView(view, R.id.TvRuralUrban, "field 'TvRuralUrban'", TextView.class);
    tvRuralUrbanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
    target.TvMandal = Utils.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
    tvMandalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
    target.TvVillage = Utils.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
    tvVillageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    tvSecretariatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Scroll and LL_View are bound only as containers the activity can scroll or show and hide;
    // neither gets a click listener.
    target.Scroll = Utils.findRequiredViewAsType(source, R.id.Scroll, "field 'Scroll'", ScrollView.class);
    target.LL_View = Utils.findRequiredViewAsType(source, R.id.LL_View, "field 'LL_View'", LinearLayout.class);
    // These are the only RadioButtons bound here. Whether they exclude each other depends on a
    // RadioGroup parent in the layout, since no group is bound in this class.
    target.RBTestingYes = Utils.findRequiredViewAsType(source, R.id.RB_TestingYes, "field 'RBTestingYes'", RadioButton.class);
    target.RBTestingNo = Utils.findRequiredViewAsType(source, R.id.RB_TestingNo, "field 'RBTestingNo'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_UploadImage = Utils.findRequiredViewAsType(source, R.id.LL_UploadImage, "field 'LL_UploadImage'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
    target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    tvRefreshGPDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_Img = Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    // The image view is clickable as well, so onViewClicked also receives taps on Img and not only
    // on buttons and labels.
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    imgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeverClinicActivity target = this.target;
    // this.target is nulled first, so a repeated unbind fails here with a clear message instead of
    // hitting the already-cleared listener fields further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, in the same order. A view added to
    // the constructor needs a matching line here, or the activity keeps a reference to it after
    // unbind.
    target.EtAadhaar = null;
    target.BtnGetDetails = null;
    target.TvName = null;
    target.TvGender = null;
    target.TvAge = null;
    target.EtAddress = null;
    target.EtMobile = null;
    target.TvAadhaar = null;
    target.RBCough = null;
    target.RBFever = null;
    target.RBBreathingDiff = null;
    target.RBSoreThroat = null;
    target.RBOthers = null;
    target.RBNone = null;
    target.RBHealth = null;
    target.RBArds = null;
    target.RBSari = null;
    target.RBILI = null;
    target.RBHcNone = null;
    target.RBKidneyDecease = null;
    target.RBDiabetes = null;
    target.RB_HisHyper = null;
    target.RBCVD = null;
    target.RBHistTransplant = null;
    target.RBPreExisting = null;
    target.RBHIV = null;
    target.RBComeNone = null;
    target.TvMainSecretariat = null;
    target.TvDistrict = null;
    target.TvRuralUrban = null;
    target.TvMandal = null;
    target.TvVillage = null;
    target.TvSecretariat = null;
    target.Scroll = null;
    target.LL_View = null;
    target.RBTestingYes = null;
    target.RBTestingNo = null;
    target.BtnSubmit = null;
    target.LL_UploadImage = null;
    target.TvRefreshGPD = null;
    target.LL_Img = null;
    target.Img = null;

    // Detaching each listener breaks the link from the view back to the activity through the
    // anonymous listener. The order of these pairs does not matter, but each must run before its
    // field is cleared.
    btnGetDetailsView.setOnClickListener(null);
    btnGetDetailsView = null;
    tvMainSecretariatView.setOnClickListener(null);
    tvMainSecretariatView = null;
    tvRuralUrbanView.setOnClickListener(null);
    tvRuralUrbanView = null;
    tvMandalView.setOnClickListener(null);
    tvMandalView = null;
    tvVillageView.setOnClickListener(null);
    tvVillageView = null;
    tvSecretariatView.setOnClickListener(null);
    tvSecretariatView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    tvRefreshGPDView.setOnClickListener(null);
    tvRefreshGPDView = null;
    imgView.setOnClickListener(null);
    imgView = null;
  }
}
