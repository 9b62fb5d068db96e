/*
 * Binds the views of the activity_general_opactivity layout to typed final fields, so callers
 * reach each child without doing their own id lookups. Control enters through either inflate
 * overload, which builds the view tree from the layout resource and may add it to a parent, then
 * hands the root to bind. bind resolves every child by its R.id value beneath that root and stops
 * at the first one not found, throwing with that id's resource name. Only when all are found does
 * it call the private constructor, which stores each reference once; getRoot then returns the top
 * FrameLayout.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements ViewBinding so generic code can call getRoot. Instances come only from bind, directly
 * or through inflate, because the constructor is private, so every field holds a view that bind
 * actually found.
 */
public final class ActivityGeneralOpactivityBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind supplies it by casting the view it was given, and getRoot
   * returns this same reference.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView BtnEditProfile;

  @NonNull
  public final CardView CVFamilyDetails;

  @NonNull
  public final CardView CardAddMember;

  @NonNull
  public final EditText EtAddAadhaar;

  @NonNull
  public final EditText EtAddMobile;

  @NonNull
  public final EditText EtAddName;

  @NonNull
  public final LinearLayout LLCnfrmDelete;

  @NonNull
  public final LinearLayout LLEdit;

  @NonNull
  public final LinearLayout LLModes;

  @NonNull
  public final AppCompatRadioButton RBArogyasriQrScan;

  @NonNull
  public final AppCompatRadioButton RBOutofSecretariat;

  @NonNull
  public final AppCompatRadioButton RBVolunteerCluster;

  @NonNull
  public final RadioGroup RGModes;

  /**
   * Filled in bind from the view whose id is R.id.RL_1; the field name drops the underscore, so
   * search by the id when tracing it in the layout.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TableLayout TB1;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvGenger;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TBTvStatus;

  @NonNull
  public final TextView TvAddAge;

  @NonNull
  public final TextView TvAddDob;

  @NonNull
  public final TextView TvAddFamilyMember;

  @NonNull
  public final TextView TvAddMemberSubmit;

  @NonNull
  public final TextView TvArogyasriScan;

  @NonNull
  public final TextView TvFemale;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvMale;

  @NonNull
  public final TextView TvNodata;

  @NonNull
  public final TextView TvOthers;

  @NonNull
  public final TextView TvOutofSecretariat;

  @NonNull
  public final TextView TvPatientQue;

  @NonNull
  public final TextView TvSelectFamily;

  @NonNull
  public final TextView TvSignin;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvVol;

  @NonNull
  public final ImageView imgBack;

  /**
   * Only stores its arguments, with no lookups or null checks of its own, relying on bind to pass
   * views it has already checked. Argument order must match the call in bind: many parameters
   * share a type, so a swap would still compile and bind the wrong view.
   */
  private ActivityGeneralOpactivityBinding(@NonNull FrameLayout rootView,
      @NonNull TextView BtnEditProfile, @NonNull CardView CVFamilyDetails,
      @NonNull CardView CardAddMember, @NonNull EditText EtAddAadhaar, @NonNull EditText EtAddMobile,
      @NonNull EditText EtAddName, @NonNull LinearLayout LLCnfrmDelete,
      @NonNull LinearLayout LLEdit, @NonNull LinearLayout LLModes,
      @NonNull AppCompatRadioButton RBArogyasriQrScan,
      @NonNull AppCompatRadioButton RBOutofSecretariat,
      @NonNull AppCompatRadioButton RBVolunteerCluster, @NonNull RadioGroup RGModes,
      @NonNull RelativeLayout RL1, @NonNull TableLayout TB1, @NonNull TextView TBTvAge,
      @NonNull TextView TBTvGenger, @NonNull TextView TBTvName, @NonNull TextView TBTvStatus,
      @NonNull TextView TvAddAge, @NonNull TextView TvAddDob, @NonNull TextView TvAddFamilyMember,
      @NonNull TextView TvAddMemberSubmit, @NonNull TextView TvArogyasriScan,
      @NonNull TextView TvFemale, @NonNull TextView TvGender, @NonNull TextView TvMale,
      @NonNull TextView TvNodata, @NonNull TextView TvOthers,
      @NonNull TextView TvOutofSecretariat, @NonNull TextView TvPatientQue,
      @NonNull TextView TvSelectFamily, @NonNull TextView TvSignin, @NonNull TextView TvSno,
      @NonNull TextView TvTitle, @NonNull TextView TvVol, @NonNull ImageView imgBack) {
    // Assignment order mirrors the parameter list; nothing is wrapped, so each field refers to the
    // live view object inside the tree.
    this.rootView = rootView;
    this.BtnEditProfile = BtnEditProfile;
    this.CVFamilyDetails = CVFamilyDetails;
    this.CardAddMember = CardAddMember;
    this.EtAddAadhaar = EtAddAadhaar;
    this.EtAddMobile = EtAddMobile;
    this.EtAddName = EtAddName;
    this.LLCnfrmDelete = LLCnfrmDelete;
    this.LLEdit = LLEdit;
    this.LLModes = LLModes;
    this.RBArogyasriQrScan = RBArogyasriQrScan;
    this.RBOutofSecretariat = RBOutofSecretariat;
    this.RBVolunteerCluster = RBVolunteerCluster;
    this.RGModes = RGModes;
    this.RL1 = RL1;
    this.TB1 = TB1;
    this.TBTvAge = TBTvAge;
    this.TBTvGenger = TBTvGenger;
    this.TBTvName = TBTvName;
    this.TBTvStatus = TBTvStatus;
    this.TvAddAge = TvAddAge;
    this.TvAddDob = TvAddDob;
    this.TvAddFamilyMember = TvAddFamilyMember;
    this.TvAddMemberSubmit = TvAddMemberSubmit;
    this.TvArogyasriScan = TvArogyasriScan;
    this.TvFemale = TvFemale;
    this.TvGender = TvGender;
    this.TvMale = TvMale;
    this.TvNodata = TvNodata;
    this.TvOthers = TvOthers;
    this.TvOutofSecretariat = TvOutofSecretariat;
    this.TvPatientQue = TvPatientQue;
    this.TvSelectFamily = TvSelectFamily;
    this.TvSignin = TvSignin;
    this.TvSno = TvSno;
    this.TvTitle = TvTitle;
    this.TvVol = TvVol;
    this.imgBack = imgBack;
  }

  /**
   * Returns the FrameLayout given to the constructor rather than doing a fresh lookup, so repeated
   * calls yield one object.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot into a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityGeneralOpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout params can be generated from it, but attaches
   * manually afterwards instead of letting the inflater do it.
   */
  @NonNull
  public static ActivityGeneralOpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, and bind
    // needs that root as the start of its lookups.
    View root = inflater.inflate(R.layout.activity_general_opactivity, parent, false);
    // When attachToParent is true, parent is dereferenced without a check, so callers asking for
    // attachment must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a child is missing the exception comes only after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Searches below rootView for each required id in a fixed order, and that order decides which id
   * is reported when several are absent. Works on any already inflated tree, as long as rootView
   * is a FrameLayout and it holds all of these ids.
   */
  @NonNull
  public static ActivityGeneralOpactivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed check jump past the constructor call straight to the
    // error path. id always holds the id of the most recent lookup, so after a break it names the
    // missing view.
    missingId: {
      // Each step writes id before searching, keeping id in step with the view being checked;
      // without that write the error message would name the previous id.
      id = R.id.BtnEditProfile;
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

      id = R.id.EtAddAadhaar;
      EditText EtAddAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (EtAddAadhaar == null) {
        break missingId;
      }

      id = R.id.EtAddMobile;
      EditText EtAddMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtAddMobile == null) {
        break missingId;
      }

      id = R.id.EtAddName;
      EditText EtAddName = ViewBindings.findChildViewById(rootView, id);
      if (EtAddName == null) {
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

      id = R.id.LLModes;
      LinearLayout LLModes = ViewBindings.findChildViewById(rootView, id);
      if (LLModes == null) {
        break missingId;
      }

      id = R.id.RBArogyasriQrScan;
      AppCompatRadioButton RBArogyasriQrScan = ViewBindings.findChildViewById(rootView, id);
      if (RBArogyasriQrScan == null) {
        break missingId;
      }

      id = R.id.RBOutofSecretariat;
      AppCompatRadioButton RBOutofSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (RBOutofSecretariat == null) {
        break missingId;
      }

      id = R.id.RBVolunteerCluster;
      AppCompatRadioButton RBVolunteerCluster = ViewBindings.findChildViewById(rootView, id);
      if (RBVolunteerCluster == null) {
        break missingId;
      }

      id = R.id.RGModes;
      RadioGroup RGModes = ViewBindings.findChildViewById(rootView, id);
      if (RGModes == null) {
        break missingId;
      }

      // The local is named RL_1 after the id and is passed into the constructor's RL1 parameter.
      id = R.id.RL_1;
      RelativeLayout RL_1 = ViewBindings.findChildViewById(rootView, id);
      if (RL_1 == null) {
        break missingId;
      }

      id = R.id.TB1;
      TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
      if (TB1 == null) {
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

      id = R.id.TvAddAge;
      TextView TvAddAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAddAge == null) {
        break missingId;
      }

      id = R.id.TvAddDob;
      TextView TvAddDob = ViewBindings.findChildViewById(rootView, id);
      if (TvAddDob == null) {
        break missingId;
      }

      id = R.id.TvAddFamilyMember;
      TextView TvAddFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (TvAddFamilyMember == null) {
        break missingId;
      }

      id = R.id.TvAddMemberSubmit;
      TextView TvAddMemberSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvAddMemberSubmit == null) {
        break missingId;
      }

      id = R.id.TvArogyasriScan;
      TextView TvArogyasriScan = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyasriScan == null) {
        break missingId;
      }

      id = R.id.TvFemale;
      TextView TvFemale = ViewBindings.findChildViewById(rootView, id);
      if (TvFemale == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvMale;
      TextView TvMale = ViewBindings.findChildViewById(rootView, id);
      if (TvMale == null) {
        break missingId;
      }

      id = R.id.TvNodata;
      TextView TvNodata = ViewBindings.findChildViewById(rootView, id);
      if (TvNodata == null) {
        break missingId;
      }

      id = R.id.TvOthers;
      TextView TvOthers = ViewBindings.findChildViewById(rootView, id);
      if (TvOthers == null) {
        break missingId;
      }

      id = R.id.TvOutofSecretariat;
      TextView TvOutofSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvOutofSecretariat == null) {
        break missingId;
      }

      id = R.id.TvPatientQue;
      TextView TvPatientQue = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientQue == null) {
        break missingId;
      }

      id = R.id.TvSelectFamily;
      TextView TvSelectFamily = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectFamily == null) {
        break missingId;
      }

      id = R.id.TvSignin;
      TextView TvSignin = ViewBindings.findChildViewById(rootView, id);
      if (TvSignin == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVol;
      TextView TvVol = ViewBindings.findChildViewById(rootView, id);
      if (TvVol == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means none of the preceding checks broke
      // out of the block.
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The cast assumes the given root is a FrameLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityGeneralOpactivityBinding((FrameLayout) rootView, BtnEditProfile,
          CVFamilyDetails, CardAddMember, EtAddAadhaar, EtAddMobile, EtAddName, LLCnfrmDelete,
          LLEdit, LLModes, RBArogyasriQrScan, RBOutofSecretariat, RBVolunteerCluster, RGModes,
          RL_1, TB1, TBTvAge, TBTvGenger, TBTvName, TBTvStatus, TvAddAge, TvAddDob, TvAddFamilyMember,
          TvAddMemberSubmit, TvArogyasriScan, TvFemale, TvGender, TvMale, TvNodata, TvOthers,
          TvOutofSecretariat, TvPatientQue, TvSelectFamily, TvSignin, TvSno, TvTitle, TvVol, imgBack);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, such as com.galsavio.moaphealth:id/TvVol, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and inflate are not forced to catch
    // it. A layout lacking any one of these ids fails the first time it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
