/*
 * Holds direct references to the views of the edit_staff_details_card layout, so callers reach
 * each one through a field instead of searching by id. The inflate methods build the view tree
 * from the layout and hand its root to bind. bind looks up all eighteen required children in a
 * fixed order and builds the object only when every one exists. The root must be a LinearLayout,
 * because bind casts it. A missing child ends in a NullPointerException that names its resource.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances come only from bind, since the constructor is private, so every field holds a view
 * that bind found and checked.
 */
public final class EditStaffDetailsCardBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts it from View, so a layout whose
   * root is not a LinearLayout fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled from the child whose id has exactly the same name, and is
   * final, so one instance stays tied to one tree.
   */
  @NonNull
  public final Button BtnSave;

  @NonNull
  public final EditText EtCurWorkingPlace;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtName;

  @NonNull
  public final EditText EtUID;

  @NonNull
  public final ImageView ImgCancel;

  @NonNull
  public final LinearLayout LLAddDetails;

  @NonNull
  public final LinearLayout LLWorkingPlace;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvDoj;

  @NonNull
  public final TextView TvFacilityName;

  @NonNull
  public final TextView TvFacilityTT;

  @NonNull
  public final TextView TvFacilityTitle;

  @NonNull
  public final TextView TvFacilityType;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvWorkingNo;

  @NonNull
  public final TextView TvWorkingYes;

  /**
   * Only stores its arguments; all null checks happen earlier in bind.
   */
  private EditStaffDetailsCardBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSave,
      @NonNull EditText EtCurWorkingPlace, @NonNull EditText EtMobile, @NonNull EditText EtName,
      @NonNull EditText EtUID, @NonNull ImageView ImgCancel, @NonNull LinearLayout LLAddDetails,
      @NonNull LinearLayout LLWorkingPlace, @NonNull TextView TvDistrict, @NonNull TextView TvDob,
      @NonNull TextView TvDoj, @NonNull TextView TvFacilityName, @NonNull TextView TvFacilityTT,
      @NonNull TextView TvFacilityTitle, @NonNull TextView TvFacilityType, @NonNull TextView TvGender,
      @NonNull TextView TvWorkingNo, @NonNull TextView TvWorkingYes) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.EtCurWorkingPlace = EtCurWorkingPlace;
    this.EtMobile = EtMobile;
    this.EtName = EtName;
    this.EtUID = EtUID;
    this.ImgCancel = ImgCancel;
    this.LLAddDetails = LLAddDetails;
    this.LLWorkingPlace = LLWorkingPlace;
    this.TvDistrict = TvDistrict;
    this.TvDob = TvDob;
    this.TvDoj = TvDoj;
    this.TvFacilityName = TvFacilityName;
    this.TvFacilityTT = TvFacilityTT;
    this.TvFacilityTitle = TvFacilityTitle;
    this.TvFacilityType = TvFacilityType;
    this.TvGender = TvGender;
    this.TvWorkingNo = TvWorkingNo;
    this.TvWorkingYes = TvWorkingYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * returned detached.
   */
  @NonNull
  public static EditStaffDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attach false lets it build layout parameters for that
   * parent without adding the view. addView then attaches the view only on request. When
   * attachToParent is true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static EditStaffDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_staff_details_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, such as a list item view, and checks each required child
   * before building the binding.
   */
  @NonNull
  public static EditStaffDetailsCardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: if BtnSave and EtCurWorkingPlace are found but EtMobile is not, the block exits
    // with id equal to R.id.EtMobile and the fifteen later lookups never run.
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing,
      // since only the first one is reported.
      id = R.id.BtnSave;
      Button BtnSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnSave == null) {
        break missingId;
      }

      id = R.id.EtCurWorkingPlace;
      EditText EtCurWorkingPlace = ViewBindings.findChildViewById(rootView, id);
      if (EtCurWorkingPlace == null) {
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

      id = R.id.EtUID;
      EditText EtUID = ViewBindings.findChildViewById(rootView, id);
      if (EtUID == null) {
        break missingId;
      }

      id = R.id.ImgCancel;
      ImageView ImgCancel = ViewBindings.findChildViewById(rootView, id);
      if (ImgCancel == null) {
        break missingId;
      }

      id = R.id.LLAddDetails;
      LinearLayout LLAddDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLAddDetails == null) {
        break missingId;
      }

      id = R.id.LLWorkingPlace;
      LinearLayout LLWorkingPlace = ViewBindings.findChildViewById(rootView, id);
      if (LLWorkingPlace == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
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

      id = R.id.TvFacilityName;
      TextView TvFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityName == null) {
        break missingId;
      }

      id = R.id.TvFacilityTT;
      TextView TvFacilityTT = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityTT == null) {
        break missingId;
      }

      id = R.id.TvFacilityTitle;
      TextView TvFacilityTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityTitle == null) {
        break missingId;
      }

      id = R.id.TvFacilityType;
      TextView TvFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityType == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvWorkingNo;
      TextView TvWorkingNo = ViewBindings.findChildViewById(rootView, id);
      if (TvWorkingNo == null) {
        break missingId;
      }

      id = R.id.TvWorkingYes;
      TextView TvWorkingYes = ViewBindings.findChildViewById(rootView, id);
      if (TvWorkingYes == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded.
      return new EditStaffDetailsCardBinding((LinearLayout) rootView, BtnSave, EtCurWorkingPlace,
          EtMobile, EtName, EtUID, ImgCancel, LLAddDetails, LLWorkingPlace, TvDistrict, TvDob,
          TvDoj, TvFacilityName, TvFacilityTT, TvFacilityTitle, TvFacilityType, TvGender, TvWorkingNo,
          TvWorkingYes);
    }
    // getResourceName yields a string of the form package:type/entry, so for the example above the
    // message ends with id/EtMobile.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
