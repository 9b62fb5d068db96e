/*
 * Connects StaffDetailsEntryActivity's fields to the views in its layout, and sends clicks on
 * twelve of them to the activity's one onViewClicked(View). The constructor looks up each id under
 * a root view and casts it to the field's declared widget class. For clickable views it also keeps
 * a private reference. unbind clears the activity's fields and then uses those references to
 * remove the listeners. Construction must follow setContentView when the decor view is the root,
 * and each instance can be unbound once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * target stays set from construction until unbind. Nulling it is what makes a second unbind throw.
 */
public class StaffDetailsEntryActivity_ViewBinding implements Unbinder {
  private StaffDetailsEntryActivity target;

  /**
   * These holders keep the clickable views so their listeners can be detached after the activity's
   * fields are nulled.
   */
  private View viewTvDob;

  private View viewTvDoj;

  private View viewTvGender;

  private View viewTvDistrict;

  private View viewTvFacilityType;

  private View viewBtnAddMember;

  private View viewBtnFinalSubmit;

  private View viewTvFacilityName;

  private View viewTvDesignation;

  private View viewTvWorkingYes;

  private View viewTvWorkingNo;

  private View viewBtnSubmit;

  /**
   * The decor view only contains the layout once setContentView has run. Binding earlier makes the
   * first lookup throw IllegalStateException.
   */
  public StaffDetailsEntryActivity_ViewBinding(StaffDetailsEntryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException with the quoted description when the id is missing or
   * the view is not the declared class. That stops the bind partway, with earlier fields already
   * set.
   */
  public StaffDetailsEntryActivity_ViewBinding(final StaffDetailsEntryActivity target, View source) {
    this.target = target;

    View view;
    // Input fields are looked up and cast in a single call. They get no click handler and no
    // holder.
    target.EtSanctionedPosts = Utils.findRequiredViewAsType(source, R.id.EtSanctionedPosts, "field 'EtSanctionedPosts'", EditText.class);
    target.EtInpostion = Utils.findRequiredViewAsType(source, R.id.EtInpostion, "field 'EtInpostion'", EditText.class);
    target.LLAddMember = Utils.findRequiredViewAsType(source, R.id.LLAddMember, "field 'LLAddMember'", LinearLayout.class);
    target.EtName = Utils.findRequiredViewAsType(source, R.id.EtName, "field 'EtName'", EditText.class);
    // The date and gender text views are clickable as well as bound. The activity receives the
    // tapped view in onViewClicked and tells them apart by that view.
    view = Utils.findRequiredView(source, R.id.TvDob, "field 'TvDob' and method 'onViewClicked'");
    target.TvDob = Utils.castView(view, R.id.TvDob, "field 'TvDob'", TextView.class);
    viewTvDob = view;
    // A tap that arrives before ButterKnife's posted re-enable runs is dropped. The flag is shared
    // by all debouncing listeners, so a fast double tap across two of these views fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDoj, "field 'TvDoj' and method 'onViewClicked'");
    target.TvDoj = Utils.castView(view, R.id.TvDoj, "field 'TvDoj'", TextView.class);
    viewTvDoj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
    target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
    viewTvGender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtMobile = Utils.findRequiredViewAsType(source, R.id.EtMobile, "field 'EtMobile'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
    target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    viewTvDistrict = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvFacilityType, "field 'TvFacilityType' and method 'onViewClicked'");
    target.TvFacilityType = Utils.castView(view, R.id.TvFacilityType, "field 'TvFacilityType'", TextView.class);
    viewTvFacilityType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Add Member, Final Submit and Submit all go to the same onViewClicked. What each one does is
    // decided in the activity, not here.
    view = Utils.findRequiredView(source, R.id.BtnAddMember, "field 'BtnAddMember' and method 'onViewClicked'");
    target.BtnAddMember = Utils.castView(view, R.id.BtnAddMember, "field 'BtnAddMember'", Button.class);
    viewBtnAddMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the RecyclerView reference is bound here. Its adapter and layout manager are left to
    // the activity.
    target.Rv_staff = Utils.findRequiredViewAsType(source, R.id.Rv_staff, "field 'Rv_staff'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.BtnFinalSubmit, "field 'BtnFinalSubmit' and method 'onViewClicked'");
    target.BtnFinalSubmit = Utils.castView(view, R.id.BtnFinalSubmit, "field 'BtnFinalSubmit'", Button.class);
    viewBtnFinalSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvFacilityName, "field 'TvFacilityName' and method 'onViewClicked'");
    target.TvFacilityName = Utils.castView(view, R.id.TvFacilityName, "field 'TvFacilityName'", TextView.class);
    viewTvFacilityName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLAddDetails = Utils.findRequiredViewAsType(source, R.id.LLAddDetails, "field 'LLAddDetails'", LinearLayout.class);
    target.EtUID = Utils.findRequiredViewAsType(source, R.id.EtUID, "field 'EtUID'", EditText.class);
    target.LL_Details = Utils.findRequiredViewAsType(source, R.id.LL_Details, "field 'LL_Details'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvDesignation, "field 'TvDesignation' and method 'onViewClicked'");
    target.TvDesignation = Utils.castView(view, R.id.TvDesignation, "field 'TvDesignation'", TextView.class);
    viewTvDesignation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The working yes and no choices are plain TextViews with click handlers. Any selected state
    // is kept by the activity, not by a radio group.
    view = Utils.findRequiredView(source, R.id.TvWorkingYes, "field 'TvWorkingYes' and method 'onViewClicked'");
    target.TvWorkingYes = Utils.castView(view, R.id.TvWorkingYes, "field 'TvWorkingYes'", TextView.class);
    viewTvWorkingYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvWorkingNo, "field 'TvWorkingNo' and method 'onViewClicked'");
    target.TvWorkingNo = Utils.castView(view, R.id.TvWorkingNo, "field 'TvWorkingNo'", TextView.class);
    viewTvWorkingNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLWorkingPlace = Utils.findRequiredViewAsType(source, R.id.LLWorkingPlace, "field 'LLWorkingPlace'", LinearLayout.class);
    target.EtOtherDesignation = Utils.findRequiredViewAsType(source, R.id.EtOtherDesignation, "field 'EtOtherDesignation'", EditText.class);
    target.LLDesgOther = Utils.findRequiredViewAsType(source, R.id.LLDesgOther, "field 'LLDesgOther'", LinearLayout.class);
    target.TvOtherDesignation = Utils.findRequiredViewAsType(source, R.id.TvOtherDesignation, "field 'TvOtherDesignation'", TextView.class);
    target.EtCurWorkingPlace = Utils.findRequiredViewAsType(source, R.id.EtCurWorkingPlace, "field 'EtCurWorkingPlace'", EditText.class);
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TvFacilityTT = Utils.findRequiredViewAsType(source, R.id.TvFacilityTT, "field 'TvFacilityTT'", TextView.class);
    // The id is spelled LLPostionsCount, while the field is LLPositionsCount. Renaming either one
    // means changing both this line and unbind separately.
    target.LLPositionsCount = Utils.findRequiredViewAsType(source, R.id.LLPostionsCount, "field 'LLPositionsCount'", LinearLayout.class);
    target.TvFacilityTitle = Utils.findRequiredViewAsType(source, R.id.TvFacilityTitle, "field 'TvFacilityTitle'", TextView.class);
  }

  /**
   * Copies target to a local and nulls the field, so a repeated call throws "Bindings already
   * cleared." Then it clears the twenty-nine view fields of the activity.
   */
  @Override
  public void unbind() {
    StaffDetailsEntryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.EtSanctionedPosts = null;
    target.EtInpostion = null;
    target.LLAddMember = null;
    target.EtName = null;
    target.TvDob = null;
    target.TvDoj = null;
    target.TvGender = null;
    target.EtMobile = null;
    target.TvDistrict = null;
    target.TvFacilityType = null;
    target.BtnAddMember = null;
    target.Rv_staff = null;
    target.BtnFinalSubmit = null;
    target.TvFacilityName = null;
    target.LLAddDetails = null;
    target.EtUID = null;
    target.LL_Details = null;
    target.TvDesignation = null;
    target.TvWorkingYes = null;
    target.TvWorkingNo = null;
    target.LLWorkingPlace = null;
    target.EtOtherDesignation = null;
    target.LLDesgOther = null;
    target.TvOtherDesignation = null;
    target.EtCurWorkingPlace = null;
    target.BtnSubmit = null;
    target.TvFacilityTT = null;
    target.LLPositionsCount = null;
    target.TvFacilityTitle = null;

    // Removing each listener drops the anonymous class that captured target. The views then no
    // longer keep the activity alive through these bindings.
    viewTvDob.setOnClickListener(null);
    viewTvDob = null;
    viewTvDoj.setOnClickListener(null);
    viewTvDoj = null;
    viewTvGender.setOnClickListener(null);
    viewTvGender = null;
    viewTvDistrict.setOnClickListener(null);
    viewTvDistrict = null;
    viewTvFacilityType.setOnClickListener(null);
    viewTvFacilityType = null;
    viewBtnAddMember.setOnClickListener(null);
    viewBtnAddMember = null;
    viewBtnFinalSubmit.setOnClickListener(null);
    viewBtnFinalSubmit = null;
    viewTvFacilityName.setOnClickListener(null);
    viewTvFacilityName = null;
    viewTvDesignation.setOnClickListener(null);
    viewTvDesignation = null;
    viewTvWorkingYes.setOnClickListener(null);
    viewTvWorkingYes = null;
    viewTvWorkingNo.setOnClickListener(null);
    viewTvWorkingNo = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
