/*
 * Binds the widgets of a Community_Survay_Activity layout to that activity's fields and routes
 * clicks on sixteen of them to the activity's single onViewClicked method. The constructor looks
 * up each view by resource id under a root view, casts it to the widget type the field expects,
 * and stores it on the activity. Each clickable view is also kept in a private field here so its
 * listener can be removed later. unbind reverses this by nulling every field it set on the
 * activity and then detaching each listener. The constructor must have run before unbind, and
 * unbind works only once per instance.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements the ButterKnife Unbinder contract: one instance is tied to one activity and one view
 * hierarchy, and the caller keeps it so it can call unbind when the views go away.
 */
public class Community_Survay_Activity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind. unbind then sets it to null, and that null is
   * how a second unbind call is detected.
   */
  private Community_Survay_Activity target;

  /**
   * These sixteen references are needed because unbind clears the activity's fields first. Without
   * them unbind could no longer reach the views whose click listeners it must remove.
   */
  private View tvVillageNameView;
  private View tvHabitationView;
  private View tvSourceWaterView;
  private View tvAddGenderView;
  private View tvMarriedYesView;
  private View tvMarriedNoView;
  private View tvPregnantWomenYesView;
  private View tvPregnantWomenNoView;
  private View tvLactatingMomYesView;
  private View tvLactatingMomNoView;
  private View tvAbirtionYesView;
  private View tvAbirtionNoView;
  private View tvDentalFluorosisYesView;
  private View tvDentalFluorosisNoView;
  private View btnAddMemberView;
  private View btnSubmitView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set.
   * Otherwise the required lookups below find nothing and throw.
   */
  public Community_Survay_Activity_ViewBinding(Community_Survay_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same fields can be bound from a hierarchy other than the
   * window's. target is final because each anonymous listener below captures it.
   */
  public Community_Survay_Activity_ViewBinding(final Community_Survay_Activity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. The view is found once as a plain View,
    // then both cast into the activity's field and given a listener, so the two always refer to
    // the same object.
    View view;
    // Required lookups throw if the id is absent or the view is not a TextView. The quoted text
    // only names the field in that error message.
    target.TvPhc = Utils.findRequiredViewAsType(source, R.id.TvPhc, "field 'TvPhc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvVillageName, "field 'TvVillageName' and method 'onViewClicked'");
    target.TvVillageName = Utils.castView(view, R.id.TvVillageName, "field 'TvVillageName'", TextView.class);
    tvVillageNameView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before it re-enables itself
    // on the main thread. A quick double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same method with itself as the argument, so the activity
        // has to tell the views apart from that argument.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHabitation, "field 'TvHabitation' and method 'onViewClicked'");
    target.TvHabitation = Utils.castView(view, R.id.TvHabitation, "field 'TvHabitation'", TextView.class);
    tvHabitationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields bound without a listener are only looked up and cast. The EditText casts require
    // these ids to be EditText (or subclass) views in the layout.
    target.TvHead_Family = Utils.findRequiredViewAsType(source, R.id.TvHead_Family, "field 'TvHead_Family'", TextView.class);
    target.EtNum_Family = Utils.findRequiredViewAsType(source, R.id.EtNum_Family, "field 'EtNum_Family'", EditText.class);
    target.EtSurvayFamily = Utils.findRequiredViewAsType(source, R.id.EtSurvayFamily, "field 'EtSurvayFamily'", EditText.class);
    target.EtHeadAadhaar = Utils.findRequiredViewAsType(source, R.id.EtHeadAadhaar, "field 'EtHeadAadhaar'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvSourceWater, "field 'TvSourceWater' and method 'onViewClicked'");
    target.TvSourceWater = Utils.castView(view, R.id.TvSourceWater, "field 'TvSourceWater'", TextView.class);
    tvSourceWaterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TvFluoridWater = Utils.findRequiredViewAsType(source, R.id.TvFluoridWater, "field 'TvFluoridWater'", TextView.class);
    target.EtPersonName = Utils.findRequiredViewAsType(source, R.id.EtPersonName, "field 'EtPersonName'", EditText.class);
    target.EtAadhaarid = Utils.findRequiredViewAsType(source, R.id.EtAadhaarid, "field 'EtAadhaarid'", EditText.class);
    target.EtFamilymemAge = Utils.findRequiredViewAsType(source, R.id.EtFamilymemAge, "field 'EtFamilymemAge'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvAddGender, "field 'TvAddGender' and method 'onViewClicked'");
    target.TvAddGender = Utils.castView(view, R.id.TvAddGender, "field 'TvAddGender'", TextView.class);
    tvAddGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The LinearLayout containers are bound as plain fields next to the yes/no pairs. Any showing,
    // hiding or reading of them happens in the activity, not here.
    target.LLMarriedorNot = Utils.findRequiredViewAsType(source, R.id.LLMarriedorNot, "field 'LLMarriedorNot'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvMarriedYes, "field 'TvMarriedYes' and method 'onViewClicked'");
    target.TvMarriedYes = Utils.castView(view, R.id.TvMarriedYes, "field 'TvMarriedYes'", TextView.class);
    tvMarriedYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvMarriedNo, "field 'TvMarriedNo' and method 'onViewClicked'");
    target.TvMarriedNo = Utils.castView(view, R.id.TvMarriedNo, "field 'TvMarriedNo'", TextView.class);
    tvMarriedNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLPregnent = Utils.findRequiredViewAsType(source, R.id.LLPregnent, "field 'LLPregnent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvPregnantWomenYes, "field 'TvPregnantWomenYes' and method 'onViewClicked'");
    target.TvPregnantWomenYes = Utils.castView(view, R.id.TvPregnantWomenYes, "field 'TvPregnantWomenYes'", TextView.class);
    tvPregnantWomenYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvPregnantWomenNo, "field 'TvPregnantWomenNo' and method 'onViewClicked'");
    target.TvPregnantWomenNo = Utils.castView(view, R.id.TvPregnantWomenNo, "field 'TvPregnantWomenNo'", TextView.class);
    tvPregnantWomenNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup is independent under source, which is why LLLactatingMom can be bound between
    // the yes and no views without changing any result.
    view = Utils.findRequiredView(source, R.id.TvLactatingMomYes, "field 'TvLactatingMomYes' and method 'onViewClicked'");
    target.TvLactatingMomYes = Utils.castView(view, R.id.TvLactatingMomYes, "field 'TvLactatingMomYes'", TextView.class);
    tvLactatingMomYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLLactatingMom = Utils.findRequiredViewAsType(source, R.id.LLLactatingMom, "field 'LLLactatingMom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvLactatingMomNo, "field 'TvLactatingMomNo' and method 'onViewClicked'");
    target.TvLactatingMomNo = Utils.castView(view, R.id.TvLactatingMomNo, "field 'TvLactatingMomNo'", TextView.class);
    tvLactatingMomNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // As with the other containers, a missing LLAbirtion id throws here and stops the rest of the
    // binding, leaving later fields unset.
    target.LLAbirtion = Utils.findRequiredViewAsType(source, R.id.LLAbirtion, "field 'LLAbirtion'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvAbirtionYes, "field 'TvAbirtionYes' and method 'onViewClicked'");
    target.TvAbirtionYes = Utils.castView(view, R.id.TvAbirtionYes, "field 'TvAbirtionYes'", TextView.class);
    tvAbirtionYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvAbirtionNo, "field 'TvAbirtionNo' and method 'onViewClicked'");
    target.TvAbirtionNo = Utils.castView(view, R.id.TvAbirtionNo, "field 'TvAbirtionNo'", TextView.class);
    tvAbirtionNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDentalFluorosisYes, "field 'TvDentalFluorosisYes' and method 'onViewClicked'");
    target.TvDentalFluorosisYes = Utils.castView(view, R.id.TvDentalFluorosisYes, "field 'TvDentalFluorosisYes'", TextView.class);
    tvDentalFluorosisYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDentalFluorosisNo, "field 'TvDentalFluorosisNo' and method 'onViewClicked'");
    target.TvDentalFluorosisNo = Utils.castView(view, R.id.TvDentalFluorosisNo, "field 'TvDentalFluorosisNo'", TextView.class);
    tvDentalFluorosisNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The add-member button shares onViewClicked with the selector text views. Its cast to Button
    // means the layout view must be a Button or subclass.
    view = Utils.findRequiredView(source, R.id.BtnAddMember, "field 'BtnAddMember' and method 'onViewClicked'");
    target.BtnAddMember = Utils.castView(view, R.id.BtnAddMember, "field 'BtnAddMember'", Button.class);
    btnAddMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The RecyclerView type comes from androidx, so the activity's Rv_VS field and the layout
    // element must both match that class.
    target.LL_RvVs = Utils.findRequiredViewAsType(source, R.id.LL_RvVs, "field 'LL_RvVs'", LinearLayout.class);
    target.Rv_VS = Utils.findRequiredViewAsType(source, R.id.Rv_VS, "field 'Rv_VS'", RecyclerView.class);
    // Despite the RB_ prefix, every one of these twenty fields is cast to CheckBox, so the layout
    // must declare CheckBox (or subclass) views for these ids or castView throws.
    target.RB_StomachPain = Utils.findRequiredViewAsType(source, R.id.RB_StomachPain, "field 'RB_StomachPain'", CheckBox.class);
    target.RB_Appetite = Utils.findRequiredViewAsType(source, R.id.RB_Appetite, "field 'RB_Appetite'", CheckBox.class);
    target.RB_Constipation = Utils.findRequiredViewAsType(source, R.id.RB_Constipation, "field 'RB_Constipation'", CheckBox.class);
    target.RB_Diarrhoea = Utils.findRequiredViewAsType(source, R.id.RB_Diarrhoea, "field 'RB_Diarrhoea'", CheckBox.class);
    target.RB_Headache = Utils.findRequiredViewAsType(source, R.id.RB_Headache, "field 'RB_Headache'", CheckBox.class);
    target.RB_Thirst_Urination = Utils.findRequiredViewAsType(source, R.id.RB_Thirst_Urination, "field 'RB_Thirst_Urination'", CheckBox.class);
    target.RB_Weakness = Utils.findRequiredViewAsType(source, R.id.RB_Weakness, "field 'RB_Weakness'", CheckBox.class);
    target.RB_JointPain = Utils.findRequiredViewAsType(source, R.id.RB_JointPain, "field 'RB_JointPain'", CheckBox.class);
    target.RB_AnemicAppearance = Utils.findRequiredViewAsType(source, R.id.RB_AnemicAppearance, "field 'RB_AnemicAppearance'", CheckBox.class);
    target.RB_NoneSign = Utils.findRequiredViewAsType(source, R.id.RB_NoneSign, "field 'RB_NoneSign'", CheckBox.class);
    target.RB_Tuch_Chest = Utils.findRequiredViewAsType(source, R.id.RB_Tuch_Chest, "field 'RB_Tuch_Chest'", CheckBox.class);
    target.RB_Bending = Utils.findRequiredViewAsType(source, R.id.RB_Bending, "field 'RB_Bending'", CheckBox.class);
    target.RB_StretchArms = Utils.findRequiredViewAsType(source, R.id.RB_StretchArms, "field 'RB_StretchArms'", CheckBox.class);
    target.RB_SitUps = Utils.findRequiredViewAsType(source, R.id.RB_SitUps, "field 'RB_SitUps'", CheckBox.class);
    target.RB_Crippling = Utils.findRequiredViewAsType(source, R.id.RB_Crippling, "field 'RB_Crippling'", CheckBox.class);
    target.RB_Deformity = Utils.findRequiredViewAsType(source, R.id.RB_Deformity, "field 'RB_Deformity'", CheckBox.class);
    target.RB_ChewingTobacco = Utils.findRequiredViewAsType(source, R.id.RB_ChewingTobacco, "field 'RB_ChewingTobacco'", CheckBox.class);
    target.RB_KalaNamak = Utils.findRequiredViewAsType(source, R.id.RB_KalaNamak, "field 'RB_KalaNamak'", CheckBox.class);
    target.RB_FluorinatedToothpaste = Utils.findRequiredViewAsType(source, R.id.RB_FluorinatedToothpaste, "field 'RB_FluorinatedToothpaste'", CheckBox.class);
    target.RB_NoHabit = Utils.findRequiredViewAsType(source, R.id.RB_NoHabit, "field 'RB_NoHabit'", CheckBox.class);
    // The resource id BtnSubmit feeds the field BtnSubmitCom. A rename on either side must keep
    // this pairing, and the error message names the field.
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmitCom' and method 'onViewClicked'");
    target.BtnSubmitCom = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmitCom'", Button.class);
    btnSubmitView = view;
    // This is the last listener set. If any earlier required lookup throws, the constructor ends
    // early and leaves some fields and listeners unset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called at most once, after the constructor completed. It clears the references held by
   * both the activity and this object.
   */
  @Override
  public void unbind() {
    // A local copy is needed because this.target is cleared on the next lines, before the
    // activity's fields are nulled through it.
    Community_Survay_Activity target = this.target;
    // A repeated unbind finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first means that even if a later line throws, a second unbind is still
    // rejected.
    this.target = null;

    // After these assignments the activity no longer holds any bound view. Activity code that
    // reads these fields after unbind will see null.
    target.TvPhc = null;
    target.TvVillageName = null;
    target.TvHabitation = null;
    target.TvHead_Family = null;
    target.EtNum_Family = null;
    target.EtSurvayFamily = null;
    target.EtHeadAadhaar = null;
    target.TvSourceWater = null;
    target.TvFluoridWater = null;
    target.EtPersonName = null;
    target.EtAadhaarid = null;
    target.EtFamilymemAge = null;
    target.TvAddGender = null;
    target.LLMarriedorNot = null;
    target.TvMarriedYes = null;
    target.TvMarriedNo = null;
    target.LLPregnent = null;
    target.TvPregnantWomenYes = null;
    target.TvPregnantWomenNo = null;
    target.TvLactatingMomYes = null;
    target.LLLactatingMom = null;
    target.TvLactatingMomNo = null;
    target.LLAbirtion = null;
    target.TvAbirtionYes = null;
    target.TvAbirtionNo = null;
    target.TvDentalFluorosisYes = null;
    target.TvDentalFluorosisNo = null;
    target.BtnAddMember = null;
    target.LL_RvVs = null;
    target.Rv_VS = null;
    target.RB_StomachPain = null;
    target.RB_Appetite = null;
    target.RB_Constipation = null;
    target.RB_Diarrhoea = null;
    target.RB_Headache = null;
    target.RB_Thirst_Urination = null;
    target.RB_Weakness = null;
    target.RB_JointPain = null;
    target.RB_AnemicAppearance = null;
    target.RB_NoneSign = null;
    target.RB_Tuch_Chest = null;
    target.RB_Bending = null;
    target.RB_StretchArms = null;
    target.RB_SitUps = null;
    target.RB_Crippling = null;
    target.RB_Deformity = null;
    target.RB_ChewingTobacco = null;
    target.RB_KalaNamak = null;
    target.RB_FluorinatedToothpaste = null;
    target.RB_NoHabit = null;
    target.BtnSubmitCom = null;

    // Each anonymous listener captured the activity, so removing it stops a view that is still
    // alive from keeping the activity reachable through its listener.
    tvVillageNameView.setOnClickListener(null);
    // Dropping the stored view afterwards leaves this binding object holding neither views nor
    // activity.
    tvVillageNameView = null;
    tvHabitationView.setOnClickListener(null);
    tvHabitationView = null;
    tvSourceWaterView.setOnClickListener(null);
    tvSourceWaterView = null;
    tvAddGenderView.setOnClickListener(null);
    tvAddGenderView = null;
    tvMarriedYesView.setOnClickListener(null);
    tvMarriedYesView = null;
    tvMarriedNoView.setOnClickListener(null);
    tvMarriedNoView = null;
    tvPregnantWomenYesView.setOnClickListener(null);
    tvPregnantWomenYesView = null;
    tvPregnantWomenNoView.setOnClickListener(null);
    tvPregnantWomenNoView = null;
    tvLactatingMomYesView.setOnClickListener(null);
    tvLactatingMomYesView = null;
    tvLactatingMomNoView.setOnClickListener(null);
    tvLactatingMomNoView = null;
    tvAbirtionYesView.setOnClickListener(null);
    tvAbirtionYesView = null;
    tvAbirtionNoView.setOnClickListener(null);
    tvAbirtionNoView = null;
    tvDentalFluorosisYesView.setOnClickListener(null);
    tvDentalFluorosisYesView = null;
    tvDentalFluorosisNoView.setOnClickListener(null);
    tvDentalFluorosisNoView = null;
    btnAddMemberView.setOnClickListener(null);
    btnAddMemberView = null;
    // The submit button is cleared last, mirroring the constructor's order. The order does not
    // matter here, since each pair touches only its own view.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
