/*
 * Holds typed references to the views of the activity_anmdata_entry layout: layouts, a button,
 * text and edit fields, a RecyclerView and a nested toolbar binding. Both inflate overloads finish
 * in bind, which also accepts a tree the caller inflated elsewhere. bind checks 31 views one after
 * another under the root, binds the toolbar last, and only then calls the private constructor. A
 * missing view stops the whole bind with an exception naming that view's id. The binding holds
 * references only and attaches no listeners, text or adapters.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityAnmdataEntryBinding implements ViewBinding {
  /**
   * Private; callers get it only from getRoot. It is the LinearLayout that bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final, set once by the constructor, and non-null for as long as the
   * binding exists, because bind never builds an instance with a missing view.
   */
  @NonNull
  public final LinearLayout ANMNumberLayout;

  /**
   * Only the button reference is stored; no click handling is attached in this class.
   */
  @NonNull
  public final AppCompatButton BtnAdd;

  @NonNull
  public final LinearLayout CMLY;

  /**
   * An edit field; its text is read or set by whatever code holds this binding.
   */
  @NonNull
  public final AppCompatEditText ELNumberANM;

  @NonNull
  public final LinearLayout LYANMno;

  @NonNull
  public final LinearLayout LYANMyes;

  /**
   * Fields starting with TL are of two types: AppCompatEditText (editable) and AppCompatTextView
   * (display only). Check the declared type rather than the prefix before reading input from one.
   */
  @NonNull
  public final AppCompatEditText TLANMAadhernum;

  @NonNull
  public final AppCompatTextView TLANMCategory;

  @NonNull
  public final AppCompatTextView TLANMDistrict;

  @NonNull
  public final AppCompatTextView TLANMMandal;

  @NonNull
  public final AppCompatEditText TLANMMobile;

  @NonNull
  public final AppCompatEditText TLANMName;

  @NonNull
  public final AppCompatTextView TLANMReason;

  @NonNull
  public final AppCompatTextView TLANMSecretariat;

  @NonNull
  public final AppCompatEditText TLDPANMAadhernum;

  @NonNull
  public final AppCompatTextView TLDYANMCategory;

  @NonNull
  public final AppCompatEditText TLDYANMMobile;

  @NonNull
  public final AppCompatEditText TLDYANMName;

  @NonNull
  public final AppCompatEditText TLGNMANMAadhernum;

  @NonNull
  public final AppCompatTextView TLSecretariat;

  /**
   * Plain TextView fields; this class sets no text, state or listeners on them.
   */
  @NonNull
  public final TextView TVANMNo;

  @NonNull
  public final TextView TVANMSubmit;

  @NonNull
  public final TextView TVANMYes;

  @NonNull
  public final TextView TVDeployedNo;

  @NonNull
  public final TextView TVDeployedYes;

  /**
   * Despite its TV prefix, this is a LinearLayout, and bind looks it up with that type.
   */
  @NonNull
  public final LinearLayout TVDeployedYesLayout;

  /**
   * Only the RecyclerView reference is held; its adapter and layout manager are set elsewhere, if
   * at all.
   */
  @NonNull
  public final RecyclerView addList;

  @NonNull
  public final LinearLayout depuLayout;

  @NonNull
  public final LinearLayout genmLayout;

  @NonNull
  public final LinearLayout submitLayout;

  /**
   * Bound from the view with id tool_bar; the toolbar's children are reached through this nested
   * binding, not through fields of this class.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Called only from bind after every lookup succeeded; it copies the references in as given.
   */
  private ActivityAnmdataEntryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ANMNumberLayout, @NonNull AppCompatButton BtnAdd,
      @NonNull LinearLayout CMLY, @NonNull AppCompatEditText ELNumberANM,
      @NonNull LinearLayout LYANMno, @NonNull LinearLayout LYANMyes,
      @NonNull AppCompatEditText TLANMAadhernum, @NonNull AppCompatTextView TLANMCategory,
      @NonNull AppCompatTextView TLANMDistrict, @NonNull AppCompatTextView TLANMMandal,
      @NonNull AppCompatEditText TLANMMobile, @NonNull AppCompatEditText TLANMName,
      @NonNull AppCompatTextView TLANMReason, @NonNull AppCompatTextView TLANMSecretariat,
      @NonNull AppCompatEditText TLDPANMAadhernum, @NonNull AppCompatTextView TLDYANMCategory,
      @NonNull AppCompatEditText TLDYANMMobile, @NonNull AppCompatEditText TLDYANMName,
      @NonNull AppCompatEditText TLGNMANMAadhernum, @NonNull AppCompatTextView TLSecretariat,
      @NonNull TextView TVANMNo, @NonNull TextView TVANMSubmit, @NonNull TextView TVANMYes,
      @NonNull TextView TVDeployedNo, @NonNull TextView TVDeployedYes,
      @NonNull LinearLayout TVDeployedYesLayout, @NonNull RecyclerView addList,
      @NonNull LinearLayout depuLayout, @NonNull LinearLayout genmLayout,
      @NonNull LinearLayout submitLayout, @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.ANMNumberLayout = ANMNumberLayout;
    this.BtnAdd = BtnAdd;
    this.CMLY = CMLY;
    this.ELNumberANM = ELNumberANM;
    this.LYANMno = LYANMno;
    this.LYANMyes = LYANMyes;
    this.TLANMAadhernum = TLANMAadhernum;
    this.TLANMCategory = TLANMCategory;
    this.TLANMDistrict = TLANMDistrict;
    this.TLANMMandal = TLANMMandal;
    this.TLANMMobile = TLANMMobile;
    this.TLANMName = TLANMName;
    this.TLANMReason = TLANMReason;
    this.TLANMSecretariat = TLANMSecretariat;
    this.TLDPANMAadhernum = TLDPANMAadhernum;
    this.TLDYANMCategory = TLDYANMCategory;
    this.TLDYANMMobile = TLDYANMMobile;
    this.TLDYANMName = TLDYANMName;
    this.TLGNMANMAadhernum = TLGNMANMAadhernum;
    this.TLSecretariat = TLSecretariat;
    this.TVANMNo = TVANMNo;
    this.TVANMSubmit = TVANMSubmit;
    this.TVANMYes = TVANMYes;
    this.TVDeployedNo = TVDeployedNo;
    this.TVDeployedYes = TVDeployedYes;
    this.TVDeployedYesLayout = TVDeployedYesLayout;
    this.addList = addList;
    this.depuLayout = depuLayout;
    this.genmLayout = genmLayout;
    this.submitLayout = submitLayout;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // When the binding came from inflate, this is the inflated layout root, not the parent passed
    // in.
    return rootView;
  }

  @NonNull
  public static ActivityAnmdataEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnmdataEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the return value as the layout root that bind needs, while a
    // non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_anmdata_entry, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, before bind
      // is reached.
      parent.addView(root);
    }
    // Any bind failure happens after the root has been added to the parent, so an attached root is
    // not removed again when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityAnmdataEntryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The return at the end of this block is its only normal exit; reaching the code after the
    // block means a break fired.
    missingId: {
      id = R.id.ANM_number_layout;
      // A null result means no view beneath rootView carries this id. A view with the id but
      // another class makes the assignment throw ClassCastException.
      LinearLayout ANMNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (ANMNumberLayout == null) {
        // Example: with ANM_number_layout present and BtnAdd absent, id holds R.id.BtnAdd when
        // this path breaks. The message then names BtnAdd, and the 29 lookups after it never run.
        break missingId;
      }

      id = R.id.BtnAdd;
      AppCompatButton BtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (BtnAdd == null) {
        break missingId;
      }

      id = R.id.CMLY;
      LinearLayout CMLY = ViewBindings.findChildViewById(rootView, id);
      if (CMLY == null) {
        break missingId;
      }

      id = R.id.ELNumberANM;
      AppCompatEditText ELNumberANM = ViewBindings.findChildViewById(rootView, id);
      if (ELNumberANM == null) {
        break missingId;
      }

      id = R.id.LYANMno;
      LinearLayout LYANMno = ViewBindings.findChildViewById(rootView, id);
      if (LYANMno == null) {
        break missingId;
      }

      id = R.id.LYANMyes;
      LinearLayout LYANMyes = ViewBindings.findChildViewById(rootView, id);
      if (LYANMyes == null) {
        break missingId;
      }

      // Lookups match by id alone. If two same-typed views, such as these edit fields, swapped ids
      // in the layout, bind would still succeed with the fields crossed.
      id = R.id.TLANMAadhernum;
      AppCompatEditText TLANMAadhernum = ViewBindings.findChildViewById(rootView, id);
      if (TLANMAadhernum == null) {
        break missingId;
      }

      id = R.id.TLANMCategory;
      AppCompatTextView TLANMCategory = ViewBindings.findChildViewById(rootView, id);
      if (TLANMCategory == null) {
        break missingId;
      }

      id = R.id.TLANMDistrict;
      AppCompatTextView TLANMDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TLANMDistrict == null) {
        break missingId;
      }

      id = R.id.TLANMMandal;
      AppCompatTextView TLANMMandal = ViewBindings.findChildViewById(rootView, id);
      if (TLANMMandal == null) {
        break missingId;
      }

      id = R.id.TLANMMobile;
      AppCompatEditText TLANMMobile = ViewBindings.findChildViewById(rootView, id);
      if (TLANMMobile == null) {
        break missingId;
      }

      id = R.id.TLANMName;
      AppCompatEditText TLANMName = ViewBindings.findChildViewById(rootView, id);
      if (TLANMName == null) {
        break missingId;
      }

      id = R.id.TLANMReason;
      AppCompatTextView TLANMReason = ViewBindings.findChildViewById(rootView, id);
      if (TLANMReason == null) {
        break missingId;
      }

      id = R.id.TLANMSecretariat;
      AppCompatTextView TLANMSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TLANMSecretariat == null) {
        break missingId;
      }

      id = R.id.TLDPANMAadhernum;
      AppCompatEditText TLDPANMAadhernum = ViewBindings.findChildViewById(rootView, id);
      if (TLDPANMAadhernum == null) {
        break missingId;
      }

      id = R.id.TLDYANMCategory;
      AppCompatTextView TLDYANMCategory = ViewBindings.findChildViewById(rootView, id);
      if (TLDYANMCategory == null) {
        break missingId;
      }

      id = R.id.TLDYANMMobile;
      AppCompatEditText TLDYANMMobile = ViewBindings.findChildViewById(rootView, id);
      if (TLDYANMMobile == null) {
        break missingId;
      }

      id = R.id.TLDYANMName;
      AppCompatEditText TLDYANMName = ViewBindings.findChildViewById(rootView, id);
      if (TLDYANMName == null) {
        break missingId;
      }

      id = R.id.TLGNMANMAadhernum;
      AppCompatEditText TLGNMANMAadhernum = ViewBindings.findChildViewById(rootView, id);
      if (TLGNMANMAadhernum == null) {
        break missingId;
      }

      id = R.id.TLSecretariat;
      AppCompatTextView TLSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TLSecretariat == null) {
        break missingId;
      }

      id = R.id.TV_ANM_no;
      TextView TVANMNo = ViewBindings.findChildViewById(rootView, id);
      if (TVANMNo == null) {
        break missingId;
      }

      id = R.id.TV_ANM_submit;
      TextView TVANMSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TVANMSubmit == null) {
        break missingId;
      }

      id = R.id.TV_ANM_yes;
      TextView TVANMYes = ViewBindings.findChildViewById(rootView, id);
      if (TVANMYes == null) {
        break missingId;
      }

      id = R.id.TV_deployed_no;
      TextView TVDeployedNo = ViewBindings.findChildViewById(rootView, id);
      if (TVDeployedNo == null) {
        break missingId;
      }

      id = R.id.TV_deployed_yes;
      TextView TVDeployedYes = ViewBindings.findChildViewById(rootView, id);
      if (TVDeployedYes == null) {
        break missingId;
      }

      id = R.id.TV_deployed_yes_layout;
      LinearLayout TVDeployedYesLayout = ViewBindings.findChildViewById(rootView, id);
      if (TVDeployedYesLayout == null) {
        break missingId;
      }

      id = R.id.add_list;
      RecyclerView addList = ViewBindings.findChildViewById(rootView, id);
      if (addList == null) {
        break missingId;
      }

      id = R.id.depu_layout;
      LinearLayout depuLayout = ViewBindings.findChildViewById(rootView, id);
      if (depuLayout == null) {
        break missingId;
      }

      id = R.id.genm_layout;
      LinearLayout genmLayout = ViewBindings.findChildViewById(rootView, id);
      if (genmLayout == null) {
        break missingId;
      }

      id = R.id.submit_layout;
      LinearLayout submitLayout = ViewBindings.findChildViewById(rootView, id);
      if (submitLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Fetched as a plain View and handed to ToolbarLayoutBinding.bind, which checks the
      // toolbar's own children.
      View tool_bar = ViewBindings.findChildViewById(rootView, id);
      if (tool_bar == null) {
        break missingId;
      }
      // This runs last, so a missing toolbar is reported only when every earlier view exists.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(tool_bar);

      // rootView must be a LinearLayout; any other root throws ClassCastException here, after all
      // lookups have passed.
      return new ActivityAnmdataEntryBinding((LinearLayout) rootView, ANMNumberLayout, BtnAdd, CMLY,
          ELNumberANM, LYANMno, LYANMyes, TLANMAadhernum, TLANMCategory, TLANMDistrict, TLANMMandal,
          TLANMMobile, TLANMName, TLANMReason, TLANMSecretariat, TLDPANMAadhernum, TLDYANMCategory,
          TLDYANMMobile, TLDYANMName, TLGNMANMAadhernum, TLSecretariat, TVANMNo, TVANMSubmit, TVANMYes,
          TVDeployedNo, TVDeployedYes, TVDeployedYesLayout, addList, depuLayout, genmLayout,
          submitLayout, binding_toolBar);
    }
    // Turns the failing int id into its "package:type/entry" resource name; an id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as an unchecked NullPointerException, so callers that catch nothing see the
    // inflation fail with the missing id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
