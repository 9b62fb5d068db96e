/*
 * Binds the views of the activity_assign_opform layout to typed final fields, so callers can reach
 * them without their own lookups. Either inflate overload inflates the layout and hands its root
 * to bind, or a caller can call bind directly on a root it already has. bind looks up each
 * required id in a fixed order, and the private constructor runs only after every lookup has
 * succeeded, so every public field is non-null once an instance exists. The instance holds no
 * other state, and getRoot returns the FrameLayout the views were found under.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Every field is final and is set once in the constructor, with no setters, so a binding always
 * points at the view tree it was built from.
 */
public final class ActivityAssignOpformBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText EtAddress;

  @NonNull
  public final LinearLayout LLGeneral;

  @NonNull
  public final LinearLayout LLOpVisits;

  @NonNull
  public final LinearLayout LLSelect;

  @NonNull
  public final LinearLayout LLVisits;

  @NonNull
  public final LinearLayout LLVisitsTitle;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvOpVisits;

  @NonNull
  public final TextView TBTvOPID;

  @NonNull
  public final TextView TBTvStatus;

  @NonNull
  public final TextView TBTvVisit;

  @NonNull
  public final TextView TvAssign;

  @NonNull
  public final TextView TvCaste;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvMarital;

  /**
   * Bound as an EditText, so the view with this id in the layout must be an EditText or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final EditText TvOccupation;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvVisitsStatus;

  @NonNull
  public final CheckBox chkAssignOP;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final ImageView imgBack;

  /**
   * Private, so bind is the only way to create an instance; bind has already null-checked each
   * argument, and the arguments arrive in field declaration order.
   */
  private ActivityAssignOpformBinding(@NonNull FrameLayout rootView, @NonNull EditText EtAddress,
      @NonNull LinearLayout LLGeneral, @NonNull LinearLayout LLOpVisits,
      @NonNull LinearLayout LLSelect, @NonNull LinearLayout LLVisits,
      @NonNull LinearLayout LLVisitsTitle, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvOpVisits, @NonNull TextView TBTvOPID, @NonNull TextView TBTvStatus,
      @NonNull TextView TBTvVisit, @NonNull TextView TvAssign, @NonNull TextView TvCaste,
      @NonNull TextView TvDistrict, @NonNull TextView TvDob, @NonNull TextView TvGender,
      @NonNull TextView TvMandal, @NonNull TextView TvMarital, @NonNull EditText TvOccupation,
      @NonNull TextView TvSecretariat, @NonNull TextView TvTitle, @NonNull TextView TvVisitsStatus,
      @NonNull CheckBox chkAssignOP, @NonNull EditText etCity, @NonNull EditText etMobile,
      @NonNull EditText etName, @NonNull EditText etPincode, @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.EtAddress = EtAddress;
    this.LLGeneral = LLGeneral;
    this.LLOpVisits = LLOpVisits;
    this.LLSelect = LLSelect;
    this.LLVisits = LLVisits;
    this.LLVisitsTitle = LLVisitsTitle;
    this.RL1 = RL1;
    this.RvOpVisits = RvOpVisits;
    this.TBTvOPID = TBTvOPID;
    this.TBTvStatus = TBTvStatus;
    this.TBTvVisit = TBTvVisit;
    this.TvAssign = TvAssign;
    this.TvCaste = TvCaste;
    this.TvDistrict = TvDistrict;
    this.TvDob = TvDob;
    this.TvGender = TvGender;
    this.TvMandal = TvMandal;
    this.TvMarital = TvMarital;
    this.TvOccupation = TvOccupation;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
    this.TvVisitsStatus = TvVisitsStatus;
    this.chkAssignOP = chkAssignOP;
    this.etCity = etCity;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPincode = etPincode;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignOpformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignOpformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new view itself rather than the
    // parent, and that view is what bind has to search.
    View root = inflater.inflate(R.layout.activity_assign_opform, parent, false);
    if (attachToParent) {
      // Adding the view after inflating attaches it just as attachToRoot would, while root still
      // refers to the inflated view.
      parent.addView(root);
    }
    // If a view is missing, bind throws here, and by then root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAssignOpformBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every failed lookup jump to the shared error path below while id
    // still holds the failing id, instead of repeating the throw after each check.
    missingId: {
      // Each step stores its id before the lookup, so after a break id names the first missing
      // view in this sequence, and the views after it are never looked up.
      id = R.id.EtAddress;
      EditText EtAddress = ViewBindings.findChildViewById(rootView, id);
      if (EtAddress == null) {
        break missingId;
      }

      id = R.id.LLGeneral;
      LinearLayout LLGeneral = ViewBindings.findChildViewById(rootView, id);
      if (LLGeneral == null) {
        break missingId;
      }

      id = R.id.LLOpVisits;
      LinearLayout LLOpVisits = ViewBindings.findChildViewById(rootView, id);
      if (LLOpVisits == null) {
        break missingId;
      }

      id = R.id.LLSelect;
      LinearLayout LLSelect = ViewBindings.findChildViewById(rootView, id);
      if (LLSelect == null) {
        break missingId;
      }

      id = R.id.LLVisits;
      LinearLayout LLVisits = ViewBindings.findChildViewById(rootView, id);
      if (LLVisits == null) {
        break missingId;
      }

      id = R.id.LLVisitsTitle;
      LinearLayout LLVisitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (LLVisitsTitle == null) {
        break missingId;
      }

      // The field RL1 is bound to the XML id RL_1, so a rename must change the layout's RL_1, not
      // RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      // The field RvOpVisits is bound to the XML id Rv_OpVisits.
      id = R.id.Rv_OpVisits;
      RecyclerView RvOpVisits = ViewBindings.findChildViewById(rootView, id);
      if (RvOpVisits == null) {
        break missingId;
      }

      id = R.id.TBTvOPID;
      TextView TBTvOPID = ViewBindings.findChildViewById(rootView, id);
      if (TBTvOPID == null) {
        break missingId;
      }

      id = R.id.TBTvStatus;
      TextView TBTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TBTvStatus == null) {
        break missingId;
      }

      id = R.id.TBTvVisit;
      TextView TBTvVisit = ViewBindings.findChildViewById(rootView, id);
      if (TBTvVisit == null) {
        break missingId;
      }

      id = R.id.TvAssign;
      TextView TvAssign = ViewBindings.findChildViewById(rootView, id);
      if (TvAssign == null) {
        break missingId;
      }

      id = R.id.TvCaste;
      TextView TvCaste = ViewBindings.findChildViewById(rootView, id);
      if (TvCaste == null) {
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

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvMandal == null) {
        break missingId;
      }

      id = R.id.TvMarital;
      TextView TvMarital = ViewBindings.findChildViewById(rootView, id);
      if (TvMarital == null) {
        break missingId;
      }

      id = R.id.TvOccupation;
      EditText TvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (TvOccupation == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVisitsStatus;
      TextView TvVisitsStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvVisitsStatus == null) {
        break missingId;
      }

      id = R.id.chkAssignOP;
      CheckBox chkAssignOP = ViewBindings.findChildViewById(rootView, id);
      if (chkAssignOP == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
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

      id = R.id.etPincode;
      EditText etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the cast expects the layout's top element to
      // be a FrameLayout and throws ClassCastException otherwise.
      return new ActivityAssignOpformBinding((FrameLayout) rootView, EtAddress, LLGeneral,
          LLOpVisits, LLSelect, LLVisits, LLVisitsTitle, RL1, RvOpVisits, TBTvOPID, TBTvStatus,
          TBTvVisit, TvAssign, TvCaste, TvDistrict, TvDob, TvGender, TvMandal, TvMarital,
          TvOccupation, TvSecretariat, TvTitle, TvVisitsStatus, chkAssignOP, etCity, etMobile,
          etName, etPincode, imgBack);
    }
    // Example: if the layout has no etMobile, every lookup up to etName's predecessor etMobile
    // runs, id is left as R.id.etMobile, and getResourceName turns it into a name of the form
    // package:id/etMobile for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws rather than returning null, which keeps the @NonNull return promise
    // for every caller of bind and inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
