/*
 * Holds typed references to the views of the activity_school_welfare_sub layout, whose root is a
 * ScrollView. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing root to bind, and both routes end in bind. bind looks up every required child by id in
 * a fixed order and hands the results to the private constructor. If any lookup returns null, bind
 * stops at that id and throws with its resource name, so a binding object exists only when every
 * view was found. The instance only stores references; reading and changing the views is left to
 * callers.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances are immutable holders: every field is final and set once by the constructor, and
 * because that constructor is private, bind is the only way to obtain one.
 */
public final class ActivitySchoolWelfareSubBinding implements ViewBinding {
  /**
   * The layout's root is private and is reached only through getRoot, which returns it with its
   * concrete ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field's type matches what bind requests for its id; if the view under an id is not
   * assignable to that type, the assignment in bind fails with ClassCastException instead of
   * producing a binding.
   */
  @NonNull
  public final LinearLayout LLAbnormal;

  @NonNull
  public final LinearLayout LLreferalyes;

  @NonNull
  public final LinearLayout Llmedication;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView causeDeath;

  @NonNull
  public final TextView childDiagnosis;

  @NonNull
  public final TextView childFollowupdate;

  @NonNull
  public final TextView childIntervention;

  @NonNull
  public final TextView childStatus;

  /**
   * This is the only EditText among the fields, so it is the one editable text input this binding
   * exposes; the other fields are TextView-based views, LinearLayout containers or radio groups.
   */
  @NonNull
  public final EditText etMedicineName;

  @NonNull
  public final LinearLayout llcounselling;

  @NonNull
  public final LinearLayout lldeath;

  @NonNull
  public final LinearLayout llfollowup;

  @NonNull
  public final LinearLayout llformReferal;

  @NonNull
  public final LinearLayout lltreatfollowupdate;

  /**
   * Radio groups are bound as whole groups, not as their buttons, so the choice has to be read
   * through the group, for example with getCheckedRadioButtonId, which returns -1 when no button
   * is checked.
   */
  @NonNull
  public final RadioGroup rgcounselling;

  @NonNull
  public final RadioGroup rgreferal;

  @NonNull
  public final TextView treatFollowupdate;

  @NonNull
  public final TextView tvDosage;

  @NonNull
  public final TextView tvFrequency;

  /**
   * This field is typed as AppCompatTextView, which is narrower than the other text fields, so the
   * view under R.id.tvRoute must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView tvRoute;

  @NonNull
  public final TextView tvSchname;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvchildage;

  @NonNull
  public final TextView tvchildbmi;

  @NonNull
  public final TextView tvchilddob;

  @NonNull
  public final TextView tvchildgender;

  @NonNull
  public final TextView tvchildheight;

  @NonNull
  public final TextView tvchildid;

  @NonNull
  public final TextView tvchildname;

  @NonNull
  public final TextView tvchildweight;

  @NonNull
  public final TextView tvdiagnosis;

  @NonNull
  public final TextView tvdistrict;

  @NonNull
  public final TextView tvfacilityname;

  @NonNull
  public final TextView tvfacilitytype;

  @NonNull
  public final TextView tvfathername;

  @NonNull
  public final TextView tvschode;

  @NonNull
  public final TextView tvsymptopms;

  /**
   * Arguments arrive in the same order as the lookups in bind. Many share the type TextView or
   * LinearLayout, so swapping two of them still compiles but binds fields to the wrong views. Keep
   * this parameter list, the assignments below and the call in bind in step.
   */
  private ActivitySchoolWelfareSubBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout LLAbnormal,
      @NonNull LinearLayout LLreferalyes,
      @NonNull LinearLayout Llmedication,
      @NonNull TextView TvBack,
      @NonNull TextView causeDeath,
      @NonNull TextView childDiagnosis,
      @NonNull TextView childFollowupdate,
      @NonNull TextView childIntervention,
      @NonNull TextView childStatus,
      @NonNull EditText etMedicineName,
      @NonNull LinearLayout llcounselling,
      @NonNull LinearLayout lldeath,
      @NonNull LinearLayout llfollowup,
      @NonNull LinearLayout llformReferal,
      @NonNull LinearLayout lltreatfollowupdate,
      @NonNull RadioGroup rgcounselling,
      @NonNull RadioGroup rgreferal,
      @NonNull TextView treatFollowupdate,
      @NonNull TextView tvDosage,
      @NonNull TextView tvFrequency,
      @NonNull AppCompatTextView tvRoute,
      @NonNull TextView tvSchname,
      @NonNull TextView tvSubmit,
      @NonNull TextView tvchildage,
      @NonNull TextView tvchildbmi,
      @NonNull TextView tvchilddob,
      @NonNull TextView tvchildgender,
      @NonNull TextView tvchildheight,
      @NonNull TextView tvchildid,
      @NonNull TextView tvchildname,
      @NonNull TextView tvchildweight,
      @NonNull TextView tvdiagnosis,
      @NonNull TextView tvdistrict,
      @NonNull TextView tvfacilityname,
      @NonNull TextView tvfacilitytype,
      @NonNull TextView tvfathername,
      @NonNull TextView tvschode,
      @NonNull TextView tvsymptopms) {
    this.rootView = rootView;
    this.LLAbnormal = LLAbnormal;
    this.LLreferalyes = LLreferalyes;
    this.Llmedication = Llmedication;
    this.TvBack = TvBack;
    this.causeDeath = causeDeath;
    this.childDiagnosis = childDiagnosis;
    this.childFollowupdate = childFollowupdate;
    this.childIntervention = childIntervention;
    this.childStatus = childStatus;
    this.etMedicineName = etMedicineName;
    this.llcounselling = llcounselling;
    this.lldeath = lldeath;
    this.llfollowup = llfollowup;
    this.llformReferal = llformReferal;
    this.lltreatfollowupdate = lltreatfollowupdate;
    this.rgcounselling = rgcounselling;
    this.rgreferal = rgreferal;
    this.treatFollowupdate = treatFollowupdate;
    this.tvDosage = tvDosage;
    this.tvFrequency = tvFrequency;
    this.tvRoute = tvRoute;
    this.tvSchname = tvSchname;
    this.tvSubmit = tvSubmit;
    this.tvchildage = tvchildage;
    this.tvchildbmi = tvchildbmi;
    this.tvchilddob = tvchilddob;
    this.tvchildgender = tvchildgender;
    this.tvchildheight = tvchildheight;
    this.tvchildid = tvchildid;
    this.tvchildname = tvchildname;
    this.tvchildweight = tvchildweight;
    this.tvdiagnosis = tvdiagnosis;
    this.tvdistrict = tvdistrict;
    this.tvfacilityname = tvfacilityname;
    this.tvfacilitytype = tvfacilitytype;
    this.tvfathername = tvfathername;
    this.tvschode = tvschode;
    this.tvsymptopms = tvsymptopms;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolWelfareSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolWelfareSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build LayoutParams from that
    // parent. It also returns the layout's own root rather than the parent, and bind needs that
    // root to cast it to ScrollView. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_school_welfare_sub, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolWelfareSubBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block with break skips the return. Reaching the statements after the block
    // therefore means the view under the current id was not found.
    missingId: {
      id = R.id.LLAbnormal;
      LinearLayout LLAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (LLAbnormal == null) {
        break missingId;
      }

      // Example: if R.id.LLAbnormal resolves but R.id.LLreferalyes does not, id holds
      // R.id.LLreferalyes when the break runs. The exception then names that entry, and none of
      // the later ids are checked.
      id = R.id.LLreferalyes;
      LinearLayout LLreferalyes = ViewBindings.findChildViewById(rootView, id);
      if (LLreferalyes == null) {
        break missingId;
      }

      id = R.id.Llmedication;
      LinearLayout Llmedication = ViewBindings.findChildViewById(rootView, id);
      if (Llmedication == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.causeDeath;
      TextView causeDeath = ViewBindings.findChildViewById(rootView, id);
      if (causeDeath == null) {
        break missingId;
      }

      id = R.id.childDiagnosis;
      TextView childDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (childDiagnosis == null) {
        break missingId;
      }

      id = R.id.childFollowupdate;
      TextView childFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (childFollowupdate == null) {
        break missingId;
      }

      id = R.id.childIntervention;
      TextView childIntervention = ViewBindings.findChildViewById(rootView, id);
      if (childIntervention == null) {
        break missingId;
      }

      id = R.id.childStatus;
      TextView childStatus = ViewBindings.findChildViewById(rootView, id);
      if (childStatus == null) {
        break missingId;
      }

      id = R.id.etMedicineName;
      EditText etMedicineName = ViewBindings.findChildViewById(rootView, id);
      if (etMedicineName == null) {
        break missingId;
      }

      id = R.id.llcounselling;
      LinearLayout llcounselling = ViewBindings.findChildViewById(rootView, id);
      if (llcounselling == null) {
        break missingId;
      }

      id = R.id.lldeath;
      LinearLayout lldeath = ViewBindings.findChildViewById(rootView, id);
      if (lldeath == null) {
        break missingId;
      }

      id = R.id.llfollowup;
      LinearLayout llfollowup = ViewBindings.findChildViewById(rootView, id);
      if (llfollowup == null) {
        break missingId;
      }

      id = R.id.llformReferal;
      LinearLayout llformReferal = ViewBindings.findChildViewById(rootView, id);
      if (llformReferal == null) {
        break missingId;
      }

      id = R.id.lltreatfollowupdate;
      LinearLayout lltreatfollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (lltreatfollowupdate == null) {
        break missingId;
      }

      id = R.id.rgcounselling;
      RadioGroup rgcounselling = ViewBindings.findChildViewById(rootView, id);
      if (rgcounselling == null) {
        break missingId;
      }

      id = R.id.rgreferal;
      RadioGroup rgreferal = ViewBindings.findChildViewById(rootView, id);
      if (rgreferal == null) {
        break missingId;
      }

      id = R.id.treatFollowupdate;
      TextView treatFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (treatFollowupdate == null) {
        break missingId;
      }

      id = R.id.tvDosage;
      TextView tvDosage = ViewBindings.findChildViewById(rootView, id);
      if (tvDosage == null) {
        break missingId;
      }

      id = R.id.tvFrequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tvRoute;
      // The generic result is cast to AppCompatTextView on assignment. A different view class
      // under this id raises ClassCastException on this line rather than taking the null break.
      AppCompatTextView tvRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      id = R.id.tvSchname;
      TextView tvSchname = ViewBindings.findChildViewById(rootView, id);
      if (tvSchname == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvchildage;
      TextView tvchildage = ViewBindings.findChildViewById(rootView, id);
      if (tvchildage == null) {
        break missingId;
      }

      id = R.id.tvchildbmi;
      TextView tvchildbmi = ViewBindings.findChildViewById(rootView, id);
      if (tvchildbmi == null) {
        break missingId;
      }

      id = R.id.tvchilddob;
      TextView tvchilddob = ViewBindings.findChildViewById(rootView, id);
      if (tvchilddob == null) {
        break missingId;
      }

      id = R.id.tvchildgender;
      TextView tvchildgender = ViewBindings.findChildViewById(rootView, id);
      if (tvchildgender == null) {
        break missingId;
      }

      id = R.id.tvchildheight;
      TextView tvchildheight = ViewBindings.findChildViewById(rootView, id);
      if (tvchildheight == null) {
        break missingId;
      }

      id = R.id.tvchildid;
      TextView tvchildid = ViewBindings.findChildViewById(rootView, id);
      if (tvchildid == null) {
        break missingId;
      }

      id = R.id.tvchildname;
      TextView tvchildname = ViewBindings.findChildViewById(rootView, id);
      if (tvchildname == null) {
        break missingId;
      }

      id = R.id.tvchildweight;
      TextView tvchildweight = ViewBindings.findChildViewById(rootView, id);
      if (tvchildweight == null) {
        break missingId;
      }

      id = R.id.tvdiagnosis;
      TextView tvdiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (tvdiagnosis == null) {
        break missingId;
      }

      id = R.id.tvdistrict;
      TextView tvdistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvdistrict == null) {
        break missingId;
      }

      id = R.id.tvfacilityname;
      TextView tvfacilityname = ViewBindings.findChildViewById(rootView, id);
      if (tvfacilityname == null) {
        break missingId;
      }

      id = R.id.tvfacilitytype;
      TextView tvfacilitytype = ViewBindings.findChildViewById(rootView, id);
      if (tvfacilitytype == null) {
        break missingId;
      }

      id = R.id.tvfathername;
      TextView tvfathername = ViewBindings.findChildViewById(rootView, id);
      if (tvfathername == null) {
        break missingId;
      }

      id = R.id.tvschode;
      TextView tvschode = ViewBindings.findChildViewById(rootView, id);
      if (tvschode == null) {
        break missingId;
      }

      id = R.id.tvsymptopms;
      TextView tvsymptopms = ViewBindings.findChildViewById(rootView, id);
      if (tvsymptopms == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The cast of rootView to ScrollView throws
      // ClassCastException if bind was handed a root of another type, for instance the root of a
      // different layout that happens to contain these ids.
      return new ActivitySchoolWelfareSubBinding((ScrollView) rootView, LLAbnormal, LLreferalyes, Llmedication, TvBack, causeDeath, childDiagnosis, childFollowupdate, childIntervention, childStatus, etMedicineName, llcounselling, lldeath, llfollowup, llformReferal, lltreatfollowupdate, rgcounselling, rgreferal, treatFollowupdate, tvDosage, tvFrequency, tvRoute, tvSchname, tvSubmit, tvchildage, tvchildbmi, tvchilddob, tvchildgender, tvchildheight, tvchildid, tvchildname, tvchildweight, tvdiagnosis, tvdistrict, tvfacilityname, tvfacilitytype, tvfathername, tvschode, tvsymptopms);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message identifies the view in the layout instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so bind and both inflate overloads need no throws clause,
    // and a layout that lacks a required view surfaces as a runtime crash at binding time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
