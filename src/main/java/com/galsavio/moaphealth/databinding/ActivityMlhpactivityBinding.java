/*
 * Gives typed access to the views of the activity_mlhpactivity layout, so callers never look them
 * up by id themselves. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each required child, wraps the tool_bar child in its own ToolbarLayoutBinding, and hands
 * everything to the private constructor. Every field is final and set only there, so a view
 * missing from the layout fails at bind time rather than leaving a null field to be hit later.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityMlhpactivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton BtnAdd;

  @NonNull
  public final LinearLayout CMLY;

  @NonNull
  public final AppCompatButton EditAdd;

  @NonNull
  public final LinearLayout LVEditLayout;

  @NonNull
  public final LinearLayout LVErrorLayout;

  @NonNull
  public final AppCompatEditText TLAadhernum;

  @NonNull
  public final AppCompatTextView TLERAadhernum;

  @NonNull
  public final AppCompatEditText TLERDAadhernum;

  @NonNull
  public final AppCompatEditText TLERDMobile;

  @NonNull
  public final AppCompatTextView TLERMobile;

  @NonNull
  public final AppCompatTextView TLERName;

  @NonNull
  public final AppCompatEditText TLMobile;

  @NonNull
  public final AppCompatEditText TLName;

  @NonNull
  public final AppCompatTextView TLSecretariat;

  @NonNull
  public final TextView TVSubmit;

  @NonNull
  public final AppCompatButton UpdateAdd;

  @NonNull
  public final AppCompatTextView anmAadhar;

  @NonNull
  public final AppCompatTextView anmMobile;

  @NonNull
  public final AppCompatTextView anmName;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout submitLayout;

  /**
   * Holds the nested binding for the included toolbar rather than the raw View, so toolbar
   * children are reached through toolBar's own fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final LinearLayout userdetails;

  private ActivityMlhpactivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton BtnAdd, @NonNull LinearLayout CMLY,
      @NonNull AppCompatButton EditAdd, @NonNull LinearLayout LVEditLayout,
      @NonNull LinearLayout LVErrorLayout, @NonNull AppCompatEditText TLAadhernum,
      @NonNull AppCompatTextView TLERAadhernum, @NonNull AppCompatEditText TLERDAadhernum,
      @NonNull AppCompatEditText TLERDMobile, @NonNull AppCompatTextView TLERMobile,
      @NonNull AppCompatTextView TLERName, @NonNull AppCompatEditText TLMobile,
      @NonNull AppCompatEditText TLName, @NonNull AppCompatTextView TLSecretariat,
      @NonNull TextView TVSubmit, @NonNull AppCompatButton UpdateAdd,
      @NonNull AppCompatTextView anmAadhar, @NonNull AppCompatTextView anmMobile,
      @NonNull AppCompatTextView anmName, @NonNull CardView cardview,
      @NonNull LinearLayout submitLayout, @NonNull ToolbarLayoutBinding toolBar,
      @NonNull LinearLayout userdetails) {
    this.rootView = rootView;
    this.BtnAdd = BtnAdd;
    this.CMLY = CMLY;
    this.EditAdd = EditAdd;
    this.LVEditLayout = LVEditLayout;
    this.LVErrorLayout = LVErrorLayout;
    this.TLAadhernum = TLAadhernum;
    this.TLERAadhernum = TLERAadhernum;
    this.TLERDAadhernum = TLERDAadhernum;
    this.TLERDMobile = TLERDMobile;
    this.TLERMobile = TLERMobile;
    this.TLERName = TLERName;
    this.TLMobile = TLMobile;
    this.TLName = TLName;
    this.TLSecretariat = TLSecretariat;
    this.TVSubmit = TVSubmit;
    this.UpdateAdd = UpdateAdd;
    this.anmAadhar = anmAadhar;
    this.anmMobile = anmMobile;
    this.anmName = anmName;
    this.cardview = cardview;
    this.submitLayout = submitLayout;
    this.toolBar = toolBar;
    this.userdetails = userdetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMlhpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMlhpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. The parent is still given so the inflater can
    // build matching layout params for root. The attach is done by hand below so that root, not
    // the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_mlhpactivity, parent, false);
    // When attachToParent is true, parent must be non-null, since it is used here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMlhpactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id still naming that
    // view. For example, if BtnAdd is found but CMLY is not, the break leaves id equal to
    // R.id.CMLY, the exception text carries that resource name, and later views are never
    // searched.
    missingId: {
      id = R.id.BtnAdd;
      // The result is cast to the declared type, so a view with this id but a different class
      // fails with a ClassCastException rather than returning null.
      AppCompatButton BtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (BtnAdd == null) {
        break missingId;
      }

      id = R.id.CMLY;
      LinearLayout CMLY = ViewBindings.findChildViewById(rootView, id);
      if (CMLY == null) {
        break missingId;
      }

      id = R.id.EditAdd;
      AppCompatButton EditAdd = ViewBindings.findChildViewById(rootView, id);
      if (EditAdd == null) {
        break missingId;
      }

      id = R.id.LVEditLayout;
      LinearLayout LVEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (LVEditLayout == null) {
        break missingId;
      }

      id = R.id.LVErrorLayout;
      LinearLayout LVErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (LVErrorLayout == null) {
        break missingId;
      }

      id = R.id.TLAadhernum;
      AppCompatEditText TLAadhernum = ViewBindings.findChildViewById(rootView, id);
      if (TLAadhernum == null) {
        break missingId;
      }

      id = R.id.TLERAadhernum;
      AppCompatTextView TLERAadhernum = ViewBindings.findChildViewById(rootView, id);
      if (TLERAadhernum == null) {
        break missingId;
      }

      id = R.id.TLERDAadhernum;
      AppCompatEditText TLERDAadhernum = ViewBindings.findChildViewById(rootView, id);
      if (TLERDAadhernum == null) {
        break missingId;
      }

      id = R.id.TLERDMobile;
      AppCompatEditText TLERDMobile = ViewBindings.findChildViewById(rootView, id);
      if (TLERDMobile == null) {
        break missingId;
      }

      id = R.id.TLERMobile;
      AppCompatTextView TLERMobile = ViewBindings.findChildViewById(rootView, id);
      if (TLERMobile == null) {
        break missingId;
      }

      id = R.id.TLERName;
      AppCompatTextView TLERName = ViewBindings.findChildViewById(rootView, id);
      if (TLERName == null) {
        break missingId;
      }

      id = R.id.TLMobile;
      AppCompatEditText TLMobile = ViewBindings.findChildViewById(rootView, id);
      if (TLMobile == null) {
        break missingId;
      }

      id = R.id.TLName;
      AppCompatEditText TLName = ViewBindings.findChildViewById(rootView, id);
      if (TLName == null) {
        break missingId;
      }

      id = R.id.TLSecretariat;
      AppCompatTextView TLSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TLSecretariat == null) {
        break missingId;
      }

      // Looks up TV_submit, whose underscore the field name TVSubmit drops.
      id = R.id.TV_submit;
      TextView TVSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TVSubmit == null) {
        break missingId;
      }

      id = R.id.UpdateAdd;
      AppCompatButton UpdateAdd = ViewBindings.findChildViewById(rootView, id);
      if (UpdateAdd == null) {
        break missingId;
      }

      id = R.id.anm_aadhar;
      AppCompatTextView anmAadhar = ViewBindings.findChildViewById(rootView, id);
      if (anmAadhar == null) {
        break missingId;
      }

      id = R.id.anm_mobile;
      AppCompatTextView anmMobile = ViewBindings.findChildViewById(rootView, id);
      if (anmMobile == null) {
        break missingId;
      }

      id = R.id.anm_name;
      AppCompatTextView anmName = ViewBindings.findChildViewById(rootView, id);
      if (anmName == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.submit_layout;
      LinearLayout submitLayout = ViewBindings.findChildViewById(rootView, id);
      if (submitLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Fetched as a plain View because it is not stored itself; only the binding built from it is
      // kept.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Built before userdetails is checked, so if userdetails is missing, this nested binding is
      // discarded and the exception names userdetails.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      id = R.id.userdetails;
      LinearLayout userdetails = ViewBindings.findChildViewById(rootView, id);
      if (userdetails == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityMlhpactivityBinding((LinearLayout) rootView, BtnAdd, CMLY, EditAdd,
          LVEditLayout, LVErrorLayout, TLAadhernum, TLERAadhernum, TLERDAadhernum, TLERDMobile,
          TLERMobile, TLERName, TLMobile, TLName, TLSecretariat, TVSubmit, UpdateAdd, anmAadhar,
          anmMobile, anmName, cardview, submitLayout, binding_toolBar, userdetails);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at once with its resource name, instead of leaving a null in a @NonNull
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
