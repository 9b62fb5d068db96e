/*
 * Binds the views of the add-new-case layout, whose root is a LinearLayout, to forty public final
 * view fields. inflate loads the layout resource and passes its root to bind, which looks up every
 * required view by id in a fixed sequence. Only when all forty lookups succeed does bind hand them
 * to the private constructor. The first absent view ends the search with a NullPointerException
 * naming its id, so a caller gets either a binding with every field set or no binding at all.
 * Because the fields are final and assigned once, the binding keeps the same view objects for its
 * whole life.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFdpcdaddNewCaseBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a TextView despite its Btn prefix, so callers get TextView methods on it and no
   * Button-specific ones.
   */
  @NonNull
  public final TextView BtnEditProfile;

  @NonNull
  public final CardView CVFamilyDetails;

  @NonNull
  public final CardView CardAddMember;

  @NonNull
  public final EditText EtAadhar;

  @NonNull
  public final EditText EtUID;

  @NonNull
  public final LinearLayout LLAadhar;

  @NonNull
  public final LinearLayout LLCaseType;

  @NonNull
  public final LinearLayout LLCnfrmDelete;

  @NonNull
  public final LinearLayout LLEdit;

  @NonNull
  public final LinearLayout LLGeneral;

  @NonNull
  public final LinearLayout LLModes;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLWithAadhar;

  @NonNull
  public final LinearLayout LLWithoutAadhar;

  /**
   * Typed as AppCompatRadioButton rather than plain RadioButton, so callers get the AppCompat
   * subclass without casting.
   */
  @NonNull
  public final AppCompatRadioButton RBDiabetes;

  @NonNull
  public final AppCompatRadioButton RBHypDia;

  @NonNull
  public final AppCompatRadioButton RBHypertension;

  @NonNull
  public final AppCompatRadioButton RBWithAadhar;

  @NonNull
  public final AppCompatRadioButton RBWithoutAadhar;

  @NonNull
  public final RadioGroup RGCaseTypes;

  @NonNull
  public final RadioGroup RGModes;

  /**
   * The field is called RL1, but bind finds it through the id R.id.RL_1, so the layout must use
   * that id name.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvGenger;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TBTvStatus;

  @NonNull
  public final TextView TvCaste;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvGender;

  /**
   * TvNoDATA and TvNodata are two separate fields whose id names differ only in letter case; the
   * layout needs a view for each or bind fails.
   */
  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvNodata;

  @NonNull
  public final EditText TvOccupation;

  @NonNull
  public final TextView TvOk;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgBack;

  /**
   * bind only finds this RecyclerView; no adapter or layout manager is attached to it anywhere in
   * this class.
   */
  @NonNull
  public final RecyclerView rvHypDiaCases;

  /**
   * Private, so instances come only from bind, and only once every argument has been found
   * non-null. The parameter order here matches both the field declarations and the call in bind,
   * so adding a view means editing all three in step.
   */
  private ActivityFdpcdaddNewCaseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BtnEditProfile, @NonNull CardView CVFamilyDetails,
      @NonNull CardView CardAddMember, @NonNull EditText EtAadhar, @NonNull EditText EtUID,
      @NonNull LinearLayout LLAadhar, @NonNull LinearLayout LLCaseType,
      @NonNull LinearLayout LLCnfrmDelete, @NonNull LinearLayout LLEdit,
      @NonNull LinearLayout LLGeneral, @NonNull LinearLayout LLModes, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLWithAadhar, @NonNull LinearLayout LLWithoutAadhar,
      @NonNull AppCompatRadioButton RBDiabetes, @NonNull AppCompatRadioButton RBHypDia,
      @NonNull AppCompatRadioButton RBHypertension, @NonNull AppCompatRadioButton RBWithAadhar,
      @NonNull AppCompatRadioButton RBWithoutAadhar, @NonNull RadioGroup RGCaseTypes,
      @NonNull RadioGroup RGModes, @NonNull RelativeLayout RL1, @NonNull TextView TBTvAge,
      @NonNull TextView TBTvGenger, @NonNull TextView TBTvName, @NonNull TextView TBTvStatus,
      @NonNull TextView TvCaste, @NonNull TextView TvDob, @NonNull TextView TvGender,
      @NonNull TextView TvNoDATA, @NonNull TextView TvNodata, @NonNull EditText TvOccupation,
      @NonNull TextView TvOk, @NonNull TextView TvSno, @NonNull TextView TvSubmit,
      @NonNull TextView TvUserName, @NonNull EditText etMobile, @NonNull EditText etName,
      @NonNull ImageView imgBack, @NonNull RecyclerView rvHypDiaCases) {
    this.rootView = rootView;
    this.BtnEditProfile = BtnEditProfile;
    this.CVFamilyDetails = CVFamilyDetails;
    this.CardAddMember = CardAddMember;
    this.EtAadhar = EtAadhar;
    this.EtUID = EtUID;
    this.LLAadhar = LLAadhar;
    this.LLCaseType = LLCaseType;
    this.LLCnfrmDelete = LLCnfrmDelete;
    this.LLEdit = LLEdit;
    this.LLGeneral = LLGeneral;
    this.LLModes = LLModes;
    this.LLNOData = LLNOData;
    this.LLWithAadhar = LLWithAadhar;
    this.LLWithoutAadhar = LLWithoutAadhar;
    this.RBDiabetes = RBDiabetes;
    this.RBHypDia = RBHypDia;
    this.RBHypertension = RBHypertension;
    this.RBWithAadhar = RBWithAadhar;
    this.RBWithoutAadhar = RBWithoutAadhar;
    this.RGCaseTypes = RGCaseTypes;
    this.RGModes = RGModes;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvGenger = TBTvGenger;
    this.TBTvName = TBTvName;
    this.TBTvStatus = TBTvStatus;
    this.TvCaste = TvCaste;
    this.TvDob = TvDob;
    this.TvGender = TvGender;
    this.TvNoDATA = TvNoDATA;
    this.TvNodata = TvNodata;
    this.TvOccupation = TvOccupation;
    this.TvOk = TvOk;
    this.TvSno = TvSno;
    this.TvSubmit = TvSubmit;
    this.TvUserName = TvUserName;
    this.etMobile = etMobile;
    this.etName = etName;
    this.imgBack = imgBack;
    this.rvHypDiaCases = rvHypDiaCases;
  }

  /**
   * Returns the same LinearLayout that bind was given, so it can be passed straight to an activity
   * or a parent container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root is inflated without layout params from any
   * container and stays unattached until the caller adds it.
   */
  @NonNull
  public static ActivityFdpcdaddNewCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdpcdaddNewCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own LinearLayout root, not
    // parent. bind depends on that, because it casts this view to LinearLayout.
    View root = inflater.inflate(R.layout.activity_fdpcdadd_new_case, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the layout params that were built for parent while still
      // returning the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout; all forty views are looked up beneath
   * it by id.
   */
  @NonNull
  public static ActivityFdpcdaddNewCaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the exception
    // code with a single break, instead of nesting forty ifs or repeating the throw.
    missingId: {
      id = R.id.BtnEditProfile;
      // The assignment to a TextView local inserts a cast check, so a view of an incompatible
      // class under this id throws ClassCastException instead of reaching the null test.
      TextView BtnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (BtnEditProfile == null) {
        break missingId;
      }

      id = R.id.CVFamilyDetails;
      CardView CVFamilyDetails = ViewBindings.findChildViewById(rootView, id);
      if (CVFamilyDetails == null) {
        break missingId;
      }

      id = R.id.CardAddMember;
      CardView CardAddMember = ViewBindings.findChildViewById(rootView, id);
      if (CardAddMember == null) {
        break missingId;
      }

      id = R.id.EtAadhar;
      EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhar == null) {
        break missingId;
      }

      id = R.id.EtUID;
      EditText EtUID = ViewBindings.findChildViewById(rootView, id);
      if (EtUID == null) {
        break missingId;
      }

      id = R.id.LLAadhar;
      LinearLayout LLAadhar = ViewBindings.findChildViewById(rootView, id);
      if (LLAadhar == null) {
        break missingId;
      }

      id = R.id.LLCaseType;
      LinearLayout LLCaseType = ViewBindings.findChildViewById(rootView, id);
      if (LLCaseType == null) {
        break missingId;
      }

      id = R.id.LLCnfrmDelete;
      LinearLayout LLCnfrmDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLCnfrmDelete == null) {
        break missingId;
      }

      id = R.id.LLEdit;
      LinearLayout LLEdit = ViewBindings.findChildViewById(rootView, id);
      if (LLEdit == null) {
        break missingId;
      }

      id = R.id.LLGeneral;
      LinearLayout LLGeneral = ViewBindings.findChildViewById(rootView, id);
      if (LLGeneral == null) {
        break missingId;
      }

      id = R.id.LLModes;
      LinearLayout LLModes = ViewBindings.findChildViewById(rootView, id);
      if (LLModes == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      // The lookups run in this fixed order, so if both LLWithAadhar and LLWithoutAadhar are
      // missing, only LLWithAadhar is reported and the later one is never searched for.
      id = R.id.LLWithAadhar;
      LinearLayout LLWithAadhar = ViewBindings.findChildViewById(rootView, id);
      if (LLWithAadhar == null) {
        break missingId;
      }

      id = R.id.LLWithoutAadhar;
      LinearLayout LLWithoutAadhar = ViewBindings.findChildViewById(rootView, id);
      if (LLWithoutAadhar == null) {
        break missingId;
      }

      id = R.id.RBDiabetes;
      AppCompatRadioButton RBDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (RBDiabetes == null) {
        break missingId;
      }

      id = R.id.RBHypDia;
      AppCompatRadioButton RBHypDia = ViewBindings.findChildViewById(rootView, id);
      if (RBHypDia == null) {
        break missingId;
      }

      id = R.id.RBHypertension;
      AppCompatRadioButton RBHypertension = ViewBindings.findChildViewById(rootView, id);
      if (RBHypertension == null) {
        break missingId;
      }

      id = R.id.RBWithAadhar;
      AppCompatRadioButton RBWithAadhar = ViewBindings.findChildViewById(rootView, id);
      if (RBWithAadhar == null) {
        break missingId;
      }

      id = R.id.RBWithoutAadhar;
      AppCompatRadioButton RBWithoutAadhar = ViewBindings.findChildViewById(rootView, id);
      if (RBWithoutAadhar == null) {
        break missingId;
      }

      id = R.id.RGCaseTypes;
      RadioGroup RGCaseTypes = ViewBindings.findChildViewById(rootView, id);
      if (RGCaseTypes == null) {
        break missingId;
      }

      id = R.id.RGModes;
      RadioGroup RGModes = ViewBindings.findChildViewById(rootView, id);
      if (RGModes == null) {
        break missingId;
      }

      // The lookup uses R.id.RL_1 while the local and field use RL1; only the id name has to exist
      // in the layout.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvGenger;
      TextView TBTvGenger = ViewBindings.findChildViewById(rootView, id);
      if (TBTvGenger == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TBTvStatus;
      TextView TBTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TBTvStatus == null) {
        break missingId;
      }

      id = R.id.TvCaste;
      TextView TvCaste = ViewBindings.findChildViewById(rootView, id);
      if (TvCaste == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvNodata;
      TextView TvNodata = ViewBindings.findChildViewById(rootView, id);
      if (TvNodata == null) {
        break missingId;
      }

      // Although named with a Tv prefix, this view must be an EditText or a subclass, because
      // assigning it to an EditText local forces that cast.
      id = R.id.TvOccupation;
      EditText TvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (TvOccupation == null) {
        break missingId;
      }

      id = R.id.TvOk;
      TextView TvOk = ViewBindings.findChildViewById(rootView, id);
      if (TvOk == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, all forty views exist, and the only failure left
      // is the root cast below.
      id = R.id.rvHypDiaCases;
      RecyclerView rvHypDiaCases = ViewBindings.findChildViewById(rootView, id);
      if (rvHypDiaCases == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind is handed a root of
      // another type, even when every id was found.
      return new ActivityFdpcdaddNewCaseBinding((LinearLayout) rootView, BtnEditProfile,
          CVFamilyDetails, CardAddMember, EtAadhar, EtUID, LLAadhar, LLCaseType, LLCnfrmDelete,
          LLEdit, LLGeneral, LLModes, LLNOData, LLWithAadhar, LLWithoutAadhar, RBDiabetes, RBHypDia,
          RBHypertension, RBWithAadhar, RBWithoutAadhar, RGCaseTypes, RGModes, RL1, TBTvAge, TBTvGenger,
          TBTvName, TBTvStatus, TvCaste, TvDob, TvGender, TvNoDATA, TvNodata, TvOccupation, TvOk,
          TvSno, TvSubmit, TvUserName, etMobile, etName, imgBack, rvHypDiaCases);
    }
    // Worked case: if TvOk is absent but every earlier view is present, the block breaks with id
    // set to R.id.TvOk. getResourceName then turns that id into its package:type/entry name for
    // the message, and the views after TvOk are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so code that wants to recover from a
    // layout lacking one of these ids must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
