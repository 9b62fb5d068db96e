/*
 * Gives typed, ready-to-use references to every view the activity_uphc_staff_details layout needs,
 * so callers read fields instead of doing id lookups. Instances come only from bind. inflate first
 * builds the view tree and then passes its root to bind. bind looks up each required id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find, so any binding it
 * returns has every field set. The toolbar is held as its own nested binding, not as a plain view.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityUphcStaffDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout CategoryLayout;

  @NonNull
  public final AppCompatEditText ETPosition;

  @NonNull
  public final AppCompatEditText ETSanction;

  @NonNull
  public final EditText EtAadhernum;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtName;

  @NonNull
  public final LinearLayout MainFormLayout;

  @NonNull
  public final LinearLayout SanctionLayout;

  @NonNull
  public final TextView TvCategory;

  @NonNull
  public final TextView TvDesignation;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvDoj;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final RecyclerView UPHCStaffListView;

  @NonNull
  public final AppCompatTextView addBtn;

  @NonNull
  public final AppCompatTextView finalSubmit;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView submitBtn;

  @NonNull
  public final LinearLayout submitLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  private ActivityUphcStaffDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout CategoryLayout, @NonNull AppCompatEditText ETPosition,
      @NonNull AppCompatEditText ETSanction, @NonNull EditText EtAadhernum, @NonNull EditText EtMobile,
      @NonNull EditText EtName, @NonNull LinearLayout MainFormLayout,
      @NonNull LinearLayout SanctionLayout, @NonNull TextView TvCategory,
      @NonNull TextView TvDesignation, @NonNull TextView TvDob, @NonNull TextView TvDoj,
      @NonNull TextView TvGender, @NonNull RecyclerView UPHCStaffListView,
      @NonNull AppCompatTextView addBtn, @NonNull AppCompatTextView finalSubmit,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatTextView submitBtn,
      @NonNull LinearLayout submitLayout, @NonNull ToolbarLayoutBinding toolBar) {
    // Only assigns; the constructor is private, so bind is its sole caller and has already
    // null-checked every argument.
    this.rootView = rootView;
    this.CategoryLayout = CategoryLayout;
    this.ETPosition = ETPosition;
    this.ETSanction = ETSanction;
    this.EtAadhernum = EtAadhernum;
    this.EtMobile = EtMobile;
    this.EtName = EtName;
    this.MainFormLayout = MainFormLayout;
    this.SanctionLayout = SanctionLayout;
    this.TvCategory = TvCategory;
    this.TvDesignation = TvDesignation;
    this.TvDob = TvDob;
    this.TvDoj = TvDoj;
    this.TvGender = TvGender;
    this.UPHCStaffListView = UPHCStaffListView;
    this.addBtn = addBtn;
    this.finalSubmit = finalSubmit;
    this.linearLayout = linearLayout;
    this.submitBtn = submitBtn;
    this.submitLayout = submitLayout;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUphcStaffDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and the caller must place it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUphcStaffDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive layout params from
    // it without adding the view; attaching, when requested, happens below instead. Both cases
    // then reach bind through one path.
    View root = inflater.inflate(R.layout.activity_uphc_staff_details, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException;
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUphcStaffDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id lives outside the labelled block, so after any break it still holds the id whose lookup
    // just failed, and the error message reads it.
    missingId: {
      // Lookups stop at the first miss, so only the earliest absent view in this sequence is
      // reported; if both Category_layout and EtName are missing, the message names
      // Category_layout.
      id = R.id.Category_layout;
      // findChildViewById searches below rootView and yields null when nothing has this id; each
      // null check turns that into a break.
      LinearLayout CategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (CategoryLayout == null) {
        break missingId;
      }

      id = R.id.ETPosition;
      AppCompatEditText ETPosition = ViewBindings.findChildViewById(rootView, id);
      if (ETPosition == null) {
        break missingId;
      }

      id = R.id.ETSanction;
      AppCompatEditText ETSanction = ViewBindings.findChildViewById(rootView, id);
      if (ETSanction == null) {
        break missingId;
      }

      id = R.id.EtAadhernum;
      EditText EtAadhernum = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhernum == null) {
        break missingId;
      }

      id = R.id.EtMobile;
      EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
        break missingId;
      }

      id = R.id.EtName;
      EditText EtName = ViewBindings.findChildViewById(rootView, id);
      if (EtName == null) {
        break missingId;
      }

      id = R.id.Main_form_layout;
      LinearLayout MainFormLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainFormLayout == null) {
        break missingId;
      }

      id = R.id.Sanction_layout;
      LinearLayout SanctionLayout = ViewBindings.findChildViewById(rootView, id);
      if (SanctionLayout == null) {
        break missingId;
      }

      id = R.id.Tv_Category;
      TextView TvCategory = ViewBindings.findChildViewById(rootView, id);
      if (TvCategory == null) {
        break missingId;
      }

      id = R.id.TvDesignation;
      TextView TvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (TvDesignation == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvDoj;
      TextView TvDoj = ViewBindings.findChildViewById(rootView, id);
      if (TvDoj == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.UPHC_Staff_listView;
      RecyclerView UPHCStaffListView = ViewBindings.findChildViewById(rootView, id);
      if (UPHCStaffListView == null) {
        break missingId;
      }

      id = R.id.add_btn;
      AppCompatTextView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.final_submit;
      AppCompatTextView finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      AppCompatTextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.submit_layout;
      LinearLayout submitLayout = ViewBindings.findChildViewById(rootView, id);
      if (submitLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Fetched as a plain View because the matching field holds the nested binding built from it,
      // not the view itself.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Any exception thrown by this nested bind propagates straight out, bypassing the missingId
      // handling below.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even after every child lookup has passed.
      return new ActivityUphcStaffDetailsBinding((ConstraintLayout) rootView, CategoryLayout,
          ETPosition, ETSanction, EtAadhernum, EtMobile, EtName, MainFormLayout, SanctionLayout,
          TvCategory, TvDesignation, TvDob, TvDoj, TvGender, UPHCStaffListView, addBtn, finalSubmit,
          linearLayout, submitBtn, submitLayout, binding_toolBar);
    }
    // Reached only through a break, so id is the first missing one; getResourceName turns it into
    // a readable name such as com.galsavio.moaphealth:id/EtName.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view therefore fails at bind time, not later when a field would
    // be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
