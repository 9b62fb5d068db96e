/*
 * Holds typed references to the views of the school survey screen, so an activity can reach them
 * without its own lookups. A caller gets an instance from inflate, which builds
 * R.layout.activity_school_survay and hands the new root to bind, or calls bind directly on a root
 * it already has. bind looks up each child by id in a fixed order and passes the results to the
 * private constructor. If any lookup finds nothing, it stops at that view and throws, so a
 * returned binding never holds a null view reference.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances come only from the static bind and inflate methods, because the constructor is
 * private. All fields are final, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivitySchoolSurvayBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot. bind casts the passed view to
   * LinearLayout, so a root of any other type fails with a ClassCastException before this field is
   * set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnAddMember;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtAadharNumber;

  @NonNull
  public final EditText EtAddFatherName;

  @NonNull
  public final EditText EtAddStudentName;

  /**
   * Declared as TextView even though its name starts with Et. Only TextView methods are available
   * through this field, not EditText ones.
   */
  @NonNull
  public final TextView EtClassName;

  @NonNull
  public final EditText EtHeadMaster;

  @NonNull
  public final EditText EtHeadMasterPhn;

  @NonNull
  public final EditText EtStudentAge;

  @NonNull
  public final EditText EtSurvayChildren;

  @NonNull
  public final EditText EtTotalChildren;

  @NonNull
  public final LinearLayout LLAddAndSubmit;

  @NonNull
  public final LinearLayout LLAddMember;

  @NonNull
  public final LinearLayout LLGeneral;

  /**
   * Bound from the layout id LL_RvVs, so the field name and the resource id differ. Search for the
   * id form when looking for this view in the layout XML.
   */
  @NonNull
  public final LinearLayout LLRvVs;

  /**
   * Bound from the layout id Rv_VS. This binding only supplies the RecyclerView; it sets no
   * adapter or layout manager.
   */
  @NonNull
  public final RecyclerView RvVS;

  @NonNull
  public final TextView TBTvFatherName;

  @NonNull
  public final TextView TBTvGender;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TvAddGender;

  @NonNull
  public final TextView TvBowLegs;

  @NonNull
  public final TextView TvBowLegsNo;

  @NonNull
  public final TextView TvBowLegsYes;

  @NonNull
  public final TextView TvDentalFluorosis;

  @NonNull
  public final TextView TvDentalFluorosisNo;

  @NonNull
  public final TextView TvDentalFluorosisYes;

  @NonNull
  public final TextView TvFluoridWater;

  @NonNull
  public final TextView TvHabitation;

  @NonNull
  public final TextView TvPhc;

  @NonNull
  public final TextView TvSampleIdTitle;

  @NonNull
  public final TextView TvSchoolName;

  @NonNull
  public final TextView TvSourceWater;

  /**
   * Declared as EditText even though its name starts with Tv, so it can take user input like the
   * Et fields.
   */
  @NonNull
  public final EditText TvUrineSampleId;

  @NonNull
  public final TextView TvVillageName;

  /**
   * Called only from bind, once every lookup has succeeded. Its arguments follow the same order as
   * the field declarations, and each one is stored unchanged.
   */
  private ActivitySchoolSurvayBinding(@NonNull LinearLayout rootView, @NonNull Button BtnAddMember,
      @NonNull Button BtnSubmit, @NonNull EditText EtAadharNumber,
      @NonNull EditText EtAddFatherName, @NonNull EditText EtAddStudentName,
      @NonNull TextView EtClassName, @NonNull EditText EtHeadMaster,
      @NonNull EditText EtHeadMasterPhn, @NonNull EditText EtStudentAge,
      @NonNull EditText EtSurvayChildren, @NonNull EditText EtTotalChildren,
      @NonNull LinearLayout LLAddAndSubmit, @NonNull LinearLayout LLAddMember,
      @NonNull LinearLayout LLGeneral, @NonNull LinearLayout LLRvVs,
      @NonNull RecyclerView RvVS, @NonNull TextView TBTvFatherName, @NonNull TextView TBTvGender,
      @NonNull TextView TBTvName, @NonNull TextView TvAddGender, @NonNull TextView TvBowLegs,
      @NonNull TextView TvBowLegsNo, @NonNull TextView TvBowLegsYes,
      @NonNull TextView TvDentalFluorosis, @NonNull TextView TvDentalFluorosisNo,
      @NonNull TextView TvDentalFluorosisYes, @NonNull TextView TvFluoridWater,
      @NonNull TextView TvHabitation, @NonNull TextView TvPhc, @NonNull TextView TvSampleIdTitle,
      @NonNull TextView TvSchoolName, @NonNull TextView TvSourceWater,
      @NonNull EditText TvUrineSampleId, @NonNull TextView TvVillageName) {
    this.rootView = rootView;
    this.BtnAddMember = BtnAddMember;
    this.BtnSubmit = BtnSubmit;
    this.EtAadharNumber = EtAadharNumber;
    this.EtAddFatherName = EtAddFatherName;
    this.EtAddStudentName = EtAddStudentName;
    this.EtClassName = EtClassName;
    this.EtHeadMaster = EtHeadMaster;
    this.EtHeadMasterPhn = EtHeadMasterPhn;
    this.EtStudentAge = EtStudentAge;
    this.EtSurvayChildren = EtSurvayChildren;
    this.EtTotalChildren = EtTotalChildren;
    this.LLAddAndSubmit = LLAddAndSubmit;
    this.LLAddMember = LLAddMember;
    this.LLGeneral = LLGeneral;
    this.LLRvVs = LLRvVs;
    this.RvVS = RvVS;
    this.TBTvFatherName = TBTvFatherName;
    this.TBTvGender = TBTvGender;
    this.TBTvName = TBTvName;
    this.TvAddGender = TvAddGender;
    this.TvBowLegs = TvBowLegs;
    this.TvBowLegsNo = TvBowLegsNo;
    this.TvBowLegsYes = TvBowLegsYes;
    this.TvDentalFluorosis = TvDentalFluorosis;
    this.TvDentalFluorosisNo = TvDentalFluorosisNo;
    this.TvDentalFluorosisYes = TvDentalFluorosisYes;
    this.TvFluoridWater = TvFluoridWater;
    this.TvHabitation = TvHabitation;
    this.TvPhc = TvPhc;
    this.TvSampleIdTitle = TvSampleIdTitle;
    this.TvSchoolName = TvSchoolName;
    this.TvSourceWater = TvSourceWater;
    this.TvUrineSampleId = TvUrineSampleId;
    this.TvVillageName = TvVillageName;
  }

  /**
   * Returns the same LinearLayout that bind received, typically the view an activity passes to
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. This is the usual form for an activity's content
   * view.
   */
  @NonNull
  public static ActivitySchoolSurvayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. When attachToParent is true, the root is added with
   * parent.addView afterwards, and bind runs in both cases. For example, inflate(inflater,
   * container, true) inflates against container, adds the root to it, then binds.
   */
  @NonNull
  public static ActivitySchoolSurvayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_school_survay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolSurvayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the throw below. Lookups run in a fixed order, so only the first missing
    // view is reported even when several are missing.
    missingId: {
      // id is overwritten before every lookup, so after a break it still holds the id of the view
      // that was not found.
      id = R.id.BtnAddMember;
      Button BtnAddMember = ViewBindings.findChildViewById(rootView, id);
      if (BtnAddMember == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtAadharNumber;
      EditText EtAadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (EtAadharNumber == null) {
        break missingId;
      }

      id = R.id.EtAddFatherName;
      EditText EtAddFatherName = ViewBindings.findChildViewById(rootView, id);
      if (EtAddFatherName == null) {
        break missingId;
      }

      id = R.id.EtAddStudentName;
      EditText EtAddStudentName = ViewBindings.findChildViewById(rootView, id);
      if (EtAddStudentName == null) {
        break missingId;
      }

      id = R.id.EtClassName;
      TextView EtClassName = ViewBindings.findChildViewById(rootView, id);
      if (EtClassName == null) {
        break missingId;
      }

      id = R.id.EtHeadMaster;
      EditText EtHeadMaster = ViewBindings.findChildViewById(rootView, id);
      if (EtHeadMaster == null) {
        break missingId;
      }

      id = R.id.EtHeadMasterPhn;
      EditText EtHeadMasterPhn = ViewBindings.findChildViewById(rootView, id);
      if (EtHeadMasterPhn == null) {
        break missingId;
      }

      id = R.id.EtStudentAge;
      EditText EtStudentAge = ViewBindings.findChildViewById(rootView, id);
      if (EtStudentAge == null) {
        break missingId;
      }

      id = R.id.EtSurvayChildren;
      EditText EtSurvayChildren = ViewBindings.findChildViewById(rootView, id);
      if (EtSurvayChildren == null) {
        break missingId;
      }

      id = R.id.EtTotalChildren;
      EditText EtTotalChildren = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalChildren == null) {
        break missingId;
      }

      id = R.id.LLAddAndSubmit;
      LinearLayout LLAddAndSubmit = ViewBindings.findChildViewById(rootView, id);
      if (LLAddAndSubmit == null) {
        break missingId;
      }

      id = R.id.LLAddMember;
      LinearLayout LLAddMember = ViewBindings.findChildViewById(rootView, id);
      if (LLAddMember == null) {
        break missingId;
      }

      id = R.id.LLGeneral;
      LinearLayout LLGeneral = ViewBindings.findChildViewById(rootView, id);
      if (LLGeneral == null) {
        break missingId;
      }

      // The resource id LL_RvVs is stored in the field LLRvVs.
      id = R.id.LL_RvVs;
      LinearLayout LL_RvVs = ViewBindings.findChildViewById(rootView, id);
      if (LL_RvVs == null) {
        break missingId;
      }

      id = R.id.Rv_VS;
      RecyclerView RvVS = ViewBindings.findChildViewById(rootView, id);
      if (RvVS == null) {
        break missingId;
      }

      id = R.id.TBTvFatherName;
      TextView TBTvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvFatherName == null) {
        break missingId;
      }

      id = R.id.TBTvGender;
      TextView TBTvGender = ViewBindings.findChildViewById(rootView, id);
      if (TBTvGender == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TvAddGender;
      TextView TvAddGender = ViewBindings.findChildViewById(rootView, id);
      if (TvAddGender == null) {
        break missingId;
      }

      id = R.id.TvBowLegs;
      TextView TvBowLegs = ViewBindings.findChildViewById(rootView, id);
      if (TvBowLegs == null) {
        break missingId;
      }

      id = R.id.TvBowLegsNo;
      TextView TvBowLegsNo = ViewBindings.findChildViewById(rootView, id);
      if (TvBowLegsNo == null) {
        break missingId;
      }

      id = R.id.TvBowLegsYes;
      TextView TvBowLegsYes = ViewBindings.findChildViewById(rootView, id);
      if (TvBowLegsYes == null) {
        break missingId;
      }

      id = R.id.TvDentalFluorosis;
      TextView TvDentalFluorosis = ViewBindings.findChildViewById(rootView, id);
      if (TvDentalFluorosis == null) {
        break missingId;
      }

      id = R.id.TvDentalFluorosisNo;
      TextView TvDentalFluorosisNo = ViewBindings.findChildViewById(rootView, id);
      if (TvDentalFluorosisNo == null) {
        break missingId;
      }

      id = R.id.TvDentalFluorosisYes;
      TextView TvDentalFluorosisYes = ViewBindings.findChildViewById(rootView, id);
      if (TvDentalFluorosisYes == null) {
        break missingId;
      }

      id = R.id.TvFluoridWater;
      TextView TvFluoridWater = ViewBindings.findChildViewById(rootView, id);
      if (TvFluoridWater == null) {
        break missingId;
      }

      id = R.id.TvHabitation;
      TextView TvHabitation = ViewBindings.findChildViewById(rootView, id);
      if (TvHabitation == null) {
        break missingId;
      }

      id = R.id.TvPhc;
      TextView TvPhc = ViewBindings.findChildViewById(rootView, id);
      if (TvPhc == null) {
        break missingId;
      }

      id = R.id.TvSampleIdTitle;
      TextView TvSampleIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSampleIdTitle == null) {
        break missingId;
      }

      id = R.id.TvSchoolName;
      TextView TvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolName == null) {
        break missingId;
      }

      id = R.id.TvSourceWater;
      TextView TvSourceWater = ViewBindings.findChildViewById(rootView, id);
      if (TvSourceWater == null) {
        break missingId;
      }

      id = R.id.TvUrineSampleId;
      EditText TvUrineSampleId = ViewBindings.findChildViewById(rootView, id);
      if (TvUrineSampleId == null) {
        break missingId;
      }

      id = R.id.TvVillageName;
      TextView TvVillageName = ViewBindings.findChildViewById(rootView, id);
      if (TvVillageName == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null views. rootView is cast here, so its type
      // is checked only after every child lookup has succeeded.
      return new ActivitySchoolSurvayBinding((LinearLayout) rootView, BtnAddMember, BtnSubmit,
          EtAadharNumber, EtAddFatherName, EtAddStudentName, EtClassName, EtHeadMaster,
          EtHeadMasterPhn, EtStudentAge, EtSurvayChildren, EtTotalChildren, LLAddAndSubmit,
          LLAddMember, LLGeneral, LL_RvVs, RvVS, TBTvFatherName, TBTvGender, TBTvName, TvAddGender,
          TvBowLegs, TvBowLegsNo, TvBowLegsYes, TvDentalFluorosis, TvDentalFluorosisNo,
          TvDentalFluorosisYes, TvFluoridWater, TvHabitation, TvPhc, TvSampleIdTitle, TvSchoolName,
          TvSourceWater, TvUrineSampleId, TvVillageName);
    }
    // Turns the failing numeric id into its full resource name, so the exception message names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name. For example, if the
    // layout lacks TvPhc, the message ends with the resource name of R.id.TvPhc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
