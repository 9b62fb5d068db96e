/*
 * Gives typed access to the views of the monitoring_layout resource, so callers can reach each
 * view as a field instead of calling findViewById. The inflate overloads build the view tree and
 * hand it to bind. bind looks up each required child by its id in a fixed order and binds the
 * included toolbar through ToolbarLayoutBinding.bind. It then passes everything to the private
 * constructor. If any view is missing, bind throws a NullPointerException naming the first missing
 * id; if the root is not a LinearLayout, the final cast fails.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Holds final references to the root LinearLayout and to every view that bind finds. The
 * constructor is private and is called only from bind, after all lookups have returned non-null,
 * so every field of a binding that exists is non-null and fixed for its lifetime.
 */
public final class MonitoringLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. It is private, unlike the view fields, so
   * callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Edit text found under R.id.ET_Blood_Reason. Like the other public fields, it is final, so code
   * that changes a view's content changes that view, never the reference.
   */
  @NonNull
  public final AppCompatEditText ETBloodReason;

  @NonNull
  public final AppCompatEditText ETBloodTransfusion;

  @NonNull
  public final AppCompatEditText ETHB11Reason;

  @NonNull
  public final AppCompatEditText ETHBReason;

  @NonNull
  public final AppCompatEditText ETHBValue;

  @NonNull
  public final AppCompatEditText ETMildIFATablets;

  @NonNull
  public final AppCompatEditText ETMildReason;

  @NonNull
  public final AppCompatEditText ETModerateIconReason;

  @NonNull
  public final AppCompatEditText ETModerateReason;

  @NonNull
  public final AppCompatEditText ETNoOfDose;

  @NonNull
  public final AppCompatEditText ETReferToReason;

  @NonNull
  public final LinearLayout IconLayout;

  @NonNull
  public final LinearLayout LINotFamilyDoct;

  @NonNull
  public final LinearLayout LTBloodLayout;

  @NonNull
  public final LinearLayout LTBloodNoLayout;

  @NonNull
  public final LinearLayout LTBloodYesLayout;

  @NonNull
  public final LinearLayout LTGestationLayout;

  @NonNull
  public final LinearLayout LTHB11;

  @NonNull
  public final LinearLayout LTHBNoLayout;

  @NonNull
  public final LinearLayout LTHBYesLayout;

  @NonNull
  public final LinearLayout LTIFALayout;

  @NonNull
  public final LinearLayout LTImageLayout;

  @NonNull
  public final LinearLayout LTModerateIconNoLayout;

  @NonNull
  public final LinearLayout LTModerateIconYesLayout;

  @NonNull
  public final LinearLayout LTModerateReasonLayout;

  @NonNull
  public final LinearLayout LTModerateReferToNoLayout;

  @NonNull
  public final LinearLayout LTModerateReferToYesLayout;

  @NonNull
  public final LinearLayout LTReasonLayout;

  @NonNull
  public final LinearLayout LTReferToLayout;

  @NonNull
  public final AppCompatTextView TVBloodNo;

  @NonNull
  public final AppCompatTextView TVBloodYes;

  @NonNull
  public final AppCompatTextView TVCamera;

  /**
   * Typed as an edit text even though its name shares the TV prefix of the text-view fields; bind
   * looks it up as AppCompatEditText, so callers can treat it as editable.
   */
  @NonNull
  public final AppCompatEditText TVCurrentDose;

  @NonNull
  public final AppCompatTextView TVDistrict;

  @NonNull
  public final AppCompatTextView TVFacilityName;

  @NonNull
  public final AppCompatTextView TVFacilityType;

  @NonNull
  public final AppCompatTextView TVGp;

  @NonNull
  public final AppCompatTextView TVHBNo;

  @NonNull
  public final AppCompatTextView TVHBYes;

  @NonNull
  public final AppCompatTextView TVIronSucroseInjection;

  @NonNull
  public final AppCompatTextView TVMildIFANo;

  @NonNull
  public final AppCompatTextView TVMildIFAYes;

  @NonNull
  public final AppCompatTextView TVModerateIFANo;

  @NonNull
  public final AppCompatTextView TVModerateIFAYes;

  @NonNull
  public final AppCompatTextView TVModerateIconNo;

  @NonNull
  public final AppCompatTextView TVModerateIconYes;

  @NonNull
  public final AppCompatTextView TVModerateReferNo;

  @NonNull
  public final AppCompatTextView TVModerateReferTo;

  @NonNull
  public final AppCompatTextView TVModerateReferYes;

  @NonNull
  public final AppCompatTextView TVSubmit;

  @NonNull
  public final AppCompatTextView TVVerifiedDate;

  @NonNull
  public final LinearLayout ll1Layout;

  @NonNull
  public final LinearLayout ll2Layout;

  @NonNull
  public final LinearLayout ll3Layout;

  /**
   * A nested binding, not a view: it wraps the included layout found under R.id.tool_bar. Callers
   * reach the toolbar's own views through this object's fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Image view found under R.id.uploadimage; it is the last view bind looks up before building the
   * binding.
   */
  @NonNull
  public final AppCompatImageView uploadimage;

  /**
   * Only stores its arguments. Many parameters share a type, so the argument order in bind must
   * match this list exactly. Swapping two AppCompatEditText or LinearLayout arguments would still
   * compile but would bind the wrong views to the fields.
   */
  private MonitoringLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText ETBloodReason, @NonNull AppCompatEditText ETBloodTransfusion,
      @NonNull AppCompatEditText ETHB11Reason, @NonNull AppCompatEditText ETHBReason,
      @NonNull AppCompatEditText ETHBValue, @NonNull AppCompatEditText ETMildIFATablets,
      @NonNull AppCompatEditText ETMildReason, @NonNull AppCompatEditText ETModerateIconReason,
      @NonNull AppCompatEditText ETModerateReason, @NonNull AppCompatEditText ETNoOfDose,
      @NonNull AppCompatEditText ETReferToReason, @NonNull LinearLayout IconLayout,
      @NonNull LinearLayout LINotFamilyDoct, @NonNull LinearLayout LTBloodLayout,
      @NonNull LinearLayout LTBloodNoLayout, @NonNull LinearLayout LTBloodYesLayout,
      @NonNull LinearLayout LTGestationLayout, @NonNull LinearLayout LTHB11,
      @NonNull LinearLayout LTHBNoLayout, @NonNull LinearLayout LTHBYesLayout,
      @NonNull LinearLayout LTIFALayout, @NonNull LinearLayout LTImageLayout,
      @NonNull LinearLayout LTModerateIconNoLayout, @NonNull LinearLayout LTModerateIconYesLayout,
      @NonNull LinearLayout LTModerateReasonLayout, @NonNull LinearLayout LTModerateReferToNoLayout,
      @NonNull LinearLayout LTModerateReferToYesLayout, @NonNull LinearLayout LTReasonLayout,
      @NonNull LinearLayout LTReferToLayout, @NonNull AppCompatTextView TVBloodNo,
      @NonNull AppCompatTextView TVBloodYes, @NonNull AppCompatTextView TVCamera,
      @NonNull AppCompatEditText TVCurrentDose, @NonNull AppCompatTextView TVDistrict,
      @NonNull AppCompatTextView TVFacilityName, @NonNull AppCompatTextView TVFacilityType,
      @NonNull AppCompatTextView TVGp, @NonNull AppCompatTextView TVHBNo,
      @NonNull AppCompatTextView TVHBYes, @NonNull AppCompatTextView TVIronSucroseInjection,
      @NonNull AppCompatTextView TVMildIFANo, @NonNull AppCompatTextView TVMildIFAYes,
      @NonNull AppCompatTextView TVModerateIFANo, @NonNull AppCompatTextView TVModerateIFAYes,
      @NonNull AppCompatTextView TVModerateIconNo, @NonNull AppCompatTextView TVModerateIconYes,
      @NonNull AppCompatTextView TVModerateReferNo, @NonNull AppCompatTextView TVModerateReferTo,
      @NonNull AppCompatTextView TVModerateReferYes, @NonNull AppCompatTextView TVSubmit,
      @NonNull AppCompatTextView TVVerifiedDate, @NonNull LinearLayout ll1Layout,
      @NonNull LinearLayout ll2Layout, @NonNull LinearLayout ll3Layout,
      @NonNull ToolbarLayoutBinding toolBar, @NonNull AppCompatImageView uploadimage) {
    // The root is kept exactly as bind cast it; getRoot returns this same instance.
    this.rootView = rootView;
    this.ETBloodReason = ETBloodReason;
    this.ETBloodTransfusion = ETBloodTransfusion;
    this.ETHB11Reason = ETHB11Reason;
    this.ETHBReason = ETHBReason;
    this.ETHBValue = ETHBValue;
    this.ETMildIFATablets = ETMildIFATablets;
    this.ETMildReason = ETMildReason;
    this.ETModerateIconReason = ETModerateIconReason;
    this.ETModerateReason = ETModerateReason;
    this.ETNoOfDose = ETNoOfDose;
    this.ETReferToReason = ETReferToReason;
    this.IconLayout = IconLayout;
    this.LINotFamilyDoct = LINotFamilyDoct;
    this.LTBloodLayout = LTBloodLayout;
    this.LTBloodNoLayout = LTBloodNoLayout;
    this.LTBloodYesLayout = LTBloodYesLayout;
    this.LTGestationLayout = LTGestationLayout;
    this.LTHB11 = LTHB11;
    this.LTHBNoLayout = LTHBNoLayout;
    this.LTHBYesLayout = LTHBYesLayout;
    this.LTIFALayout = LTIFALayout;
    this.LTImageLayout = LTImageLayout;
    this.LTModerateIconNoLayout = LTModerateIconNoLayout;
    this.LTModerateIconYesLayout = LTModerateIconYesLayout;
    this.LTModerateReasonLayout = LTModerateReasonLayout;
    this.LTModerateReferToNoLayout = LTModerateReferToNoLayout;
    this.LTModerateReferToYesLayout = LTModerateReferToYesLayout;
    this.LTReasonLayout = LTReasonLayout;
    this.LTReferToLayout = LTReferToLayout;
    this.TVBloodNo = TVBloodNo;
    this.TVBloodYes = TVBloodYes;
    this.TVCamera = TVCamera;
    // TVCurrentDose receives an AppCompatEditText, matching the type bind used for its lookup.
    this.TVCurrentDose = TVCurrentDose;
    this.TVDistrict = TVDistrict;
    this.TVFacilityName = TVFacilityName;
    this.TVFacilityType = TVFacilityType;
    this.TVGp = TVGp;
    this.TVHBNo = TVHBNo;
    this.TVHBYes = TVHBYes;
    this.TVIronSucroseInjection = TVIronSucroseInjection;
    this.TVMildIFANo = TVMildIFANo;
    this.TVMildIFAYes = TVMildIFAYes;
    this.TVModerateIFANo = TVModerateIFANo;
    this.TVModerateIFAYes = TVModerateIFAYes;
    this.TVModerateIconNo = TVModerateIconNo;
    this.TVModerateIconYes = TVModerateIconYes;
    this.TVModerateReferNo = TVModerateReferNo;
    this.TVModerateReferTo = TVModerateReferTo;
    this.TVModerateReferYes = TVModerateReferYes;
    this.TVSubmit = TVSubmit;
    this.TVVerifiedDate = TVVerifiedDate;
    this.ll1Layout = ll1Layout;
    this.ll2Layout = ll2Layout;
    this.ll3Layout = ll3Layout;
    // Stores the ToolbarLayoutBinding that bind built from the included view, not the raw tool_bar
    // view.
    this.toolBar = toolBar;
    this.uploadimage = uploadimage;
  }

  /**
   * Implements ViewBinding.getRoot with a LinearLayout return type, a covariant narrowing of View,
   * so callers get the root's concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root that is not placed in a parent yet, such as an activity's content
   * view.
   */
  @NonNull
  public static MonitoringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater ignores the layout params on the layout's root
    // element, because there is no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonitoringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. With true,
    // LayoutInflater would return the parent instead of the layout's own root, and bind would then
    // search the wrong view. The parent is still used here to build the root's layout params.
    View root = inflater.inflate(R.layout.monitoring_layout, parent, false);
    // Attaching happens after inflation. If attachToParent is true but parent is null,
    // parent.addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding for the inflated root, or throws from bind if the layout lacks a
    // required view.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout whose descendants include each id looked up
   * below, each with a matching view type. Works on a root produced by inflate or on one inflated
   * elsewhere, for example by a fragment.
   */
  @NonNull
  public static MonitoringLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and the block stops at the first null. If both TV_camera and
    // TV_submit were absent, only TV_camera would be reported. The statement after the block runs
    // only when a break left the block, because the success path returns from inside it.
    missingId: {
      id = R.id.ET_Blood_Reason;
      // ViewBindings.findChildViewById returns null when no descendant has the id. Its generic
      // return is cast to the declared local type on assignment, so a view of another class under
      // this id throws ClassCastException here rather than the missing-view error.
      AppCompatEditText ETBloodReason = ViewBindings.findChildViewById(rootView, id);
      if (ETBloodReason == null) {
        break missingId;
      }

      // Every lookup follows this pattern: set id first, then search, then break on null. Setting
      // id before the search is what lets the error message name the view that failed.
      id = R.id.ET_Blood_transfusion;
      AppCompatEditText ETBloodTransfusion = ViewBindings.findChildViewById(rootView, id);
      if (ETBloodTransfusion == null) {
        break missingId;
      }

      id = R.id.ET_HB_11_reason;
      AppCompatEditText ETHB11Reason = ViewBindings.findChildViewById(rootView, id);
      if (ETHB11Reason == null) {
        break missingId;
      }

      id = R.id.ET_HB_reason;
      AppCompatEditText ETHBReason = ViewBindings.findChildViewById(rootView, id);
      if (ETHBReason == null) {
        break missingId;
      }

      id = R.id.ET_HB_value;
      AppCompatEditText ETHBValue = ViewBindings.findChildViewById(rootView, id);
      if (ETHBValue == null) {
        break missingId;
      }

      id = R.id.ET_Mild_IFA_tablets;
      AppCompatEditText ETMildIFATablets = ViewBindings.findChildViewById(rootView, id);
      if (ETMildIFATablets == null) {
        break missingId;
      }

      id = R.id.ET_Mild_Reason;
      AppCompatEditText ETMildReason = ViewBindings.findChildViewById(rootView, id);
      if (ETMildReason == null) {
        break missingId;
      }

      id = R.id.ET_Moderate_Icon_Reason;
      AppCompatEditText ETModerateIconReason = ViewBindings.findChildViewById(rootView, id);
      if (ETModerateIconReason == null) {
        break missingId;
      }

      id = R.id.ET_Moderate_Reason;
      AppCompatEditText ETModerateReason = ViewBindings.findChildViewById(rootView, id);
      if (ETModerateReason == null) {
        break missingId;
      }

      id = R.id.ET_no_of_dose;
      AppCompatEditText ETNoOfDose = ViewBindings.findChildViewById(rootView, id);
      if (ETNoOfDose == null) {
        break missingId;
      }

      id = R.id.ET_Refer_to_Reason;
      AppCompatEditText ETReferToReason = ViewBindings.findChildViewById(rootView, id);
      if (ETReferToReason == null) {
        break missingId;
      }

      // Layout containers are checked the same way as inputs; a layout without any of them fails
      // even if no caller ever uses that container.
      id = R.id.Icon_layout;
      LinearLayout IconLayout = ViewBindings.findChildViewById(rootView, id);
      if (IconLayout == null) {
        break missingId;
      }

      id = R.id.LI_not_family_doct;
      LinearLayout LINotFamilyDoct = ViewBindings.findChildViewById(rootView, id);
      if (LINotFamilyDoct == null) {
        break missingId;
      }

      id = R.id.LT_Blood_layout;
      LinearLayout LTBloodLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTBloodLayout == null) {
        break missingId;
      }

      id = R.id.LT_Blood_no_layout;
      LinearLayout LTBloodNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTBloodNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_Blood_yes_layout;
      LinearLayout LTBloodYesLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTBloodYesLayout == null) {
        break missingId;
      }

      id = R.id.LT_Gestation_layout;
      LinearLayout LTGestationLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTGestationLayout == null) {
        break missingId;
      }

      // As at every step, `id` now holds R.id.LT_HB_11. If this view were absent, the break would
      // leave that value for the error message.
      id = R.id.LT_HB_11;
      LinearLayout LTHB11 = ViewBindings.findChildViewById(rootView, id);
      if (LTHB11 == null) {
        break missingId;
      }

      id = R.id.LT_HB_No_layout;
      LinearLayout LTHBNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTHBNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_HB_Yes_layout;
      LinearLayout LTHBYesLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTHBYesLayout == null) {
        break missingId;
      }

      id = R.id.LT_IFA_layout;
      LinearLayout LTIFALayout = ViewBindings.findChildViewById(rootView, id);
      if (LTIFALayout == null) {
        break missingId;
      }

      id = R.id.LT_Image_layout;
      LinearLayout LTImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTImageLayout == null) {
        break missingId;
      }

      id = R.id.LT_Moderate_Icon_No_layout;
      LinearLayout LTModerateIconNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTModerateIconNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_Moderate_Icon_yes_layout;
      LinearLayout LTModerateIconYesLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTModerateIconYesLayout == null) {
        break missingId;
      }

      id = R.id.LT_Moderate_Reason_layout;
      LinearLayout LTModerateReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTModerateReasonLayout == null) {
        break missingId;
      }

      id = R.id.LT_Moderate_Refer_to_no_layout;
      LinearLayout LTModerateReferToNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTModerateReferToNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_Moderate_Refer_to_yes_layout;
      LinearLayout LTModerateReferToYesLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTModerateReferToYesLayout == null) {
        break missingId;
      }

      id = R.id.LT_Reason_layout;
      LinearLayout LTReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTReasonLayout == null) {
        break missingId;
      }

      id = R.id.LT_Refer_to_layout;
      LinearLayout LTReferToLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTReferToLayout == null) {
        break missingId;
      }

      id = R.id.TV_Blood_no;
      AppCompatTextView TVBloodNo = ViewBindings.findChildViewById(rootView, id);
      if (TVBloodNo == null) {
        break missingId;
      }

      id = R.id.TV_Blood_yes;
      AppCompatTextView TVBloodYes = ViewBindings.findChildViewById(rootView, id);
      if (TVBloodYes == null) {
        break missingId;
      }

      id = R.id.TV_camera;
      AppCompatTextView TVCamera = ViewBindings.findChildViewById(rootView, id);
      if (TVCamera == null) {
        break missingId;
      }

      id = R.id.TV_current_dose;
      // Looked up as AppCompatEditText despite the TV prefix. If the layout declared a plain text
      // view under TV_current_dose, this assignment would throw ClassCastException.
      AppCompatEditText TVCurrentDose = ViewBindings.findChildViewById(rootView, id);
      if (TVCurrentDose == null) {
        break missingId;
      }

      id = R.id.TV_District;
      AppCompatTextView TVDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TVDistrict == null) {
        break missingId;
      }

      id = R.id.TV_Facility_Name;
      AppCompatTextView TVFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (TVFacilityName == null) {
        break missingId;
      }

      id = R.id.TV_Facility_type;
      AppCompatTextView TVFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (TVFacilityType == null) {
        break missingId;
      }

      id = R.id.TV_gp;
      AppCompatTextView TVGp = ViewBindings.findChildViewById(rootView, id);
      if (TVGp == null) {
        break missingId;
      }

      id = R.id.TV_HB_no;
      AppCompatTextView TVHBNo = ViewBindings.findChildViewById(rootView, id);
      if (TVHBNo == null) {
        break missingId;
      }

      id = R.id.TV_HB_yes;
      AppCompatTextView TVHBYes = ViewBindings.findChildViewById(rootView, id);
      if (TVHBYes == null) {
        break missingId;
      }

      id = R.id.TV_Iron_sucrose_injection;
      AppCompatTextView TVIronSucroseInjection = ViewBindings.findChildViewById(rootView, id);
      if (TVIronSucroseInjection == null) {
        break missingId;
      }

      id = R.id.TV_Mild_IFA_no;
      AppCompatTextView TVMildIFANo = ViewBindings.findChildViewById(rootView, id);
      if (TVMildIFANo == null) {
        break missingId;
      }

      id = R.id.TV_Mild_IFA_yes;
      AppCompatTextView TVMildIFAYes = ViewBindings.findChildViewById(rootView, id);
      if (TVMildIFAYes == null) {
        break missingId;
      }

      id = R.id.TV_Moderate_IFA_no;
      AppCompatTextView TVModerateIFANo = ViewBindings.findChildViewById(rootView, id);
      if (TVModerateIFANo == null) {
        break missingId;
      }

      id = R.id.TV_Moderate_IFA_yes;
      AppCompatTextView TVModerateIFAYes = ViewBindings.findChildViewById(rootView, id);
      if (TVModerateIFAYes == null) {
        break missingId;
      }

      id = R.id.TV_Moderate_Icon_no;
      AppCompatTextView TVModerateIconNo = ViewBindings.findChildViewById(rootView, id);
      if (TVModerateIconNo == null) {
        break missingId;
      }

      id = R.id.TV_Moderate_Icon_yes;
      AppCompatTextView TVModerateIconYes = ViewBindings.findChildViewById(rootView, id);
      if (TVModerateIconYes == null) {
        break missingId;
      }

      id = R.id.TV_Moderate_Refer_no;
      AppCompatTextView TVModerateReferNo = ViewBindings.findChildViewById(rootView, id);
      if (TVModerateReferNo == null) {
        break missingId;
      }

      id = R.id.TV_Moderate_refer_to;
      AppCompatTextView TVModerateReferTo = ViewBindings.findChildViewById(rootView, id);
      if (TVModerateReferTo == null) {
        break missingId;
      }

      id = R.id.TV_Moderate_Refer_yes;
      AppCompatTextView TVModerateReferYes = ViewBindings.findChildViewById(rootView, id);
      if (TVModerateReferYes == null) {
        break missingId;
      }

      id = R.id.TV_submit;
      AppCompatTextView TVSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TVSubmit == null) {
        break missingId;
      }

      id = R.id.TV_verified_date;
      AppCompatTextView TVVerifiedDate = ViewBindings.findChildViewById(rootView, id);
      if (TVVerifiedDate == null) {
        break missingId;
      }

      id = R.id.ll1_layout;
      LinearLayout ll1Layout = ViewBindings.findChildViewById(rootView, id);
      if (ll1Layout == null) {
        break missingId;
      }

      id = R.id.ll2_layout;
      LinearLayout ll2Layout = ViewBindings.findChildViewById(rootView, id);
      if (ll2Layout == null) {
        break missingId;
      }

      id = R.id.ll3_layout;
      LinearLayout ll3Layout = ViewBindings.findChildViewById(rootView, id);
      if (ll3Layout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Found as a plain View because it is the root of an included layout, whose concrete class
      // the nested binding decides.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // ToolbarLayoutBinding.bind runs its own checks on the included view and can throw its own
      // exception. Because that happens before uploadimage is checked, a missing uploadimage
      // surfaces only after the toolbar binds.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      // Last lookup; once it succeeds, every view the constructor needs is available.
      id = R.id.uploadimage;
      AppCompatImageView uploadimage = ViewBindings.findChildViewById(rootView, id);
      if (uploadimage == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all lookups. A root of another type with
      // all children present therefore fails with ClassCastException rather than the missing-view
      // message.
      return new MonitoringLayoutBinding((LinearLayout) rootView, ETBloodReason,
          ETBloodTransfusion, ETHB11Reason, ETHBReason, ETHBValue, ETMildIFATablets, ETMildReason,
          ETModerateIconReason, ETModerateReason, ETNoOfDose, ETReferToReason, IconLayout,
          LINotFamilyDoct, LTBloodLayout, LTBloodNoLayout, LTBloodYesLayout, LTGestationLayout,
          LTHB11, LTHBNoLayout, LTHBYesLayout, LTIFALayout, LTImageLayout, LTModerateIconNoLayout,
          LTModerateIconYesLayout, LTModerateReasonLayout, LTModerateReferToNoLayout,
          LTModerateReferToYesLayout, LTReasonLayout, LTReferToLayout, TVBloodNo, TVBloodYes,
          TVCamera, TVCurrentDose, TVDistrict, TVFacilityName, TVFacilityType, TVGp, TVHBNo,
          TVHBYes, TVIronSucroseInjection, TVMildIFANo, TVMildIFAYes, TVModerateIFANo,
          TVModerateIFAYes, TVModerateIconNo, TVModerateIconYes, TVModerateReferNo,
          TVModerateReferTo, TVModerateReferYes, TVSubmit, TVVerifiedDate, ll1Layout, ll2Layout,
          ll3Layout, binding_toolBar, uploadimage);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName turns
    // the numeric id into "package:type/entry" form; for example, a missing TV_submit gives an
    // entry part of "id/TV_submit".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and bind declare nothing and callers see it as a crash
    // unless they catch it. The resource name makes the message point at the exact id missing from
    // the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
