/*
 * Holds typed references to the views of the activity_fpschool_sub layout so that callers can
 * reach them without repeated ID lookups. An instance comes either from inflate, which inflates
 * that layout and passes the result to bind, or from bind called directly on a view tree inflated
 * elsewhere. bind looks up each required child ID in a fixed order and hands the views it finds to
 * the private constructor, which stores them in final fields. If any lookup fails, bind throws
 * instead of returning a partly filled object, so every field of a returned instance refers to a
 * real view.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Each field below is final and assigned once in the constructor, so an instance always reflects
 * the one view tree it was bound to. Binding again after re-inflating produces a new instance; an
 * old instance keeps pointing at the old views.
 */
public final class ActivityFpschoolSubBinding implements ViewBinding {
  /**
   * The top-level view of the bound tree. It is private and exposed only through getRoot, typed as
   * ScrollView because bind casts the root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The only Button in this binding. It is typed as Button rather than View, so click listeners
   * and text setters can be used on it without a cast.
   */
  @NonNull
  public final Button Btnsubmit6;

  /**
   * A RadioGroup reference. Callers can read the checked ID from it directly; which RadioButtons
   * sit inside it is decided by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup RGseverity;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView childStatus;

  @NonNull
  public final AppCompatTextView childcnd;

  @NonNull
  public final TextView condname;

  /**
   * The single EditText among the fields and the only editable text view. Code that reads user
   * input from this form reads it through this reference.
   */
  @NonNull
  public final EditText etreasonsubcond;

  @NonNull
  public final TextView hearingqs;

  @NonNull
  public final LinearLayout llanmseverityother;

  @NonNull
  public final LinearLayout llanmseveritytype;

  @NonNull
  public final LinearLayout llchildcond;

  @NonNull
  public final LinearLayout llform;

  /**
   * Declared as CardView even though its name starts like the LinearLayout fields. The declared
   * type must match the class of the view in the layout, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final CardView llprvs;

  @NonNull
  public final LinearLayout llsixtosixteenyear;

  /**
   * One of three RadioButton fields held separately from RGseverity. Callers can check or query
   * each button individually without searching the group's children.
   */
  @NonNull
  public final RadioButton rdmild;

  @NonNull
  public final RadioButton rdmoderate;

  @NonNull
  public final RadioButton rdsevere;

  @NonNull
  public final AppCompatTextView severity;

  @NonNull
  public final AppCompatTextView severityother;

  @NonNull
  public final TextView subcondname;

  @NonNull
  public final TextView tv4dCondition;

  @NonNull
  public final TextView tv4dsubcondition;

  /**
   * Fields are typed either as AppCompatTextView or as plain TextView, following the view class in
   * the layout. Code that needs AppCompat-specific methods can only call them on the
   * AppCompatTextView fields without a cast.
   */
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvabhaidd;

  @NonNull
  public final TextView tvabsencefrqnt;

  @NonNull
  public final TextView tvabsenfrqntresn;

  @NonNull
  public final AppCompatTextView tvage;

  @NonNull
  public final AppCompatTextView tvanyothrhealth;

  @NonNull
  public final AppCompatTextView tvanyothrhealthreason;

  @NonNull
  public final AppCompatTextView tvarm;

  @NonNull
  public final AppCompatTextView tvawccode;

  @NonNull
  public final AppCompatTextView tvbencode;

  @NonNull
  public final AppCompatTextView tvbloodsugar;

  @NonNull
  public final AppCompatTextView tvbloodsugarstatus;

  @NonNull
  public final AppCompatTextView tvbmi;

  @NonNull
  public final AppCompatTextView tvbpstatus;

  @NonNull
  public final TextView tvchildCondition;

  @NonNull
  public final AppCompatTextView tvchildsts;

  @NonNull
  public final AppCompatTextView tvcitizenno;

  @NonNull
  public final TextView tvclass;

  @NonNull
  public final TextView tvcough;

  @NonNull
  public final TextView tvdiabetis;

  @NonNull
  public final AppCompatTextView tvdiastole;

  @NonNull
  public final TextView tvdidchilddischarge;

  @NonNull
  public final TextView tvdistrict4;

  @NonNull
  public final AppCompatTextView tvdob;

  @NonNull
  public final TextView tvdoeschilddiff;

  @NonNull
  public final TextView tvdoeschildmisarticulate;

  @NonNull
  public final AppCompatTextView tvexhale;

  @NonNull
  public final TextView tvfactypelist;

  @NonNull
  public final TextView tvfever;

  @NonNull
  public final AppCompatTextView tvgender;

  @NonNull
  public final AppCompatTextView tvhbstatus;

  @NonNull
  public final AppCompatTextView tvhbvalue;

  @NonNull
  public final AppCompatTextView tvhead;

  @NonNull
  public final TextView tvheadache;

  @NonNull
  public final AppCompatTextView tvheight;

  @NonNull
  public final TextView tvhistorybp;

  @NonNull
  public final TextView tvhistoryjaundice;

  @NonNull
  public final AppCompatTextView tvinhale;

  @NonNull
  public final TextView tvloss;

  @NonNull
  public final AppCompatTextView tvlymph;

  @NonNull
  public final TextView tvnasal;

  @NonNull
  public final TextView tvreasonsubcond;

  @NonNull
  public final TextView tvreferfacility;

  @NonNull
  public final TextView tvrightvisionstatus;

  @NonNull
  public final AppCompatTextView tvswollen;

  @NonNull
  public final AppCompatTextView tvsystole;

  @NonNull
  public final TextView tvthroat;

  @NonNull
  public final TextView tvtreated;

  @NonNull
  public final TextView tvvisionrightx;

  @NonNull
  public final AppCompatTextView tvvisionstatus;

  @NonNull
  public final AppCompatTextView tvvisionx;

  @NonNull
  public final AppCompatTextView tvvisiony;

  @NonNull
  public final AppCompatTextView tvweight;

  /**
   * Private, so bind is the only way to create an instance. That guarantees the non-null promise
   * on every field, because bind reaches this call only after all seventy-five lookups have
   * succeeded. Parameters arrive in the same order in which bind looked them up; adding a view
   * means updating the field list, this signature, the assignments and the call in bind together.
   */
  private ActivityFpschoolSubBinding(@NonNull ScrollView rootView,
      @NonNull Button Btnsubmit6,
      @NonNull RadioGroup RGseverity,
      @NonNull TextView TvBack,
      @NonNull TextView childStatus,
      @NonNull AppCompatTextView childcnd,
      @NonNull TextView condname,
      @NonNull EditText etreasonsubcond,
      @NonNull TextView hearingqs,
      @NonNull LinearLayout llanmseverityother,
      @NonNull LinearLayout llanmseveritytype,
      @NonNull LinearLayout llchildcond,
      @NonNull LinearLayout llform,
      @NonNull CardView llprvs,
      @NonNull LinearLayout llsixtosixteenyear,
      @NonNull RadioButton rdmild,
      @NonNull RadioButton rdmoderate,
      @NonNull RadioButton rdsevere,
      @NonNull AppCompatTextView severity,
      @NonNull AppCompatTextView severityother,
      @NonNull TextView subcondname,
      @NonNull TextView tv4dCondition,
      @NonNull TextView tv4dsubcondition,
      @NonNull AppCompatTextView tvName,
      @NonNull TextView tvabhaidd,
      @NonNull TextView tvabsencefrqnt,
      @NonNull TextView tvabsenfrqntresn,
      @NonNull AppCompatTextView tvage,
      @NonNull AppCompatTextView tvanyothrhealth,
      @NonNull AppCompatTextView tvanyothrhealthreason,
      @NonNull AppCompatTextView tvarm,
      @NonNull AppCompatTextView tvawccode,
      @NonNull AppCompatTextView tvbencode,
      @NonNull AppCompatTextView tvbloodsugar,
      @NonNull AppCompatTextView tvbloodsugarstatus,
      @NonNull AppCompatTextView tvbmi,
      @NonNull AppCompatTextView tvbpstatus,
      @NonNull TextView tvchildCondition,
      @NonNull AppCompatTextView tvchildsts,
      @NonNull AppCompatTextView tvcitizenno,
      @NonNull TextView tvclass,
      @NonNull TextView tvcough,
      @NonNull TextView tvdiabetis,
      @NonNull AppCompatTextView tvdiastole,
      @NonNull TextView tvdidchilddischarge,
      @NonNull TextView tvdistrict4,
      @NonNull AppCompatTextView tvdob,
      @NonNull TextView tvdoeschilddiff,
      @NonNull TextView tvdoeschildmisarticulate,
      @NonNull AppCompatTextView tvexhale,
      @NonNull TextView tvfactypelist,
      @NonNull TextView tvfever,
      @NonNull AppCompatTextView tvgender,
      @NonNull AppCompatTextView tvhbstatus,
      @NonNull AppCompatTextView tvhbvalue,
      @NonNull AppCompatTextView tvhead,
      @NonNull TextView tvheadache,
      @NonNull AppCompatTextView tvheight,
      @NonNull TextView tvhistorybp,
      @NonNull TextView tvhistoryjaundice,
      @NonNull AppCompatTextView tvinhale,
      @NonNull TextView tvloss,
      @NonNull AppCompatTextView tvlymph,
      @NonNull TextView tvnasal,
      @NonNull TextView tvreasonsubcond,
      @NonNull TextView tvreferfacility,
      @NonNull TextView tvrightvisionstatus,
      @NonNull AppCompatTextView tvswollen,
      @NonNull AppCompatTextView tvsystole,
      @NonNull TextView tvthroat,
      @NonNull TextView tvtreated,
      @NonNull TextView tvvisionrightx,
      @NonNull AppCompatTextView tvvisionstatus,
      @NonNull AppCompatTextView tvvisionx,
      @NonNull AppCompatTextView tvvisiony,
      @NonNull AppCompatTextView tvweight) {
    // Stores the root first and then each child reference. No view is re-read from the tree here;
    // the constructor only keeps what bind passes in.
    this.rootView = rootView;
    this.Btnsubmit6 = Btnsubmit6;
    this.RGseverity = RGseverity;
    this.TvBack = TvBack;
    this.childStatus = childStatus;
    this.childcnd = childcnd;
    this.condname = condname;
    this.etreasonsubcond = etreasonsubcond;
    this.hearingqs = hearingqs;
    this.llanmseverityother = llanmseverityother;
    this.llanmseveritytype = llanmseveritytype;
    this.llchildcond = llchildcond;
    this.llform = llform;
    this.llprvs = llprvs;
    this.llsixtosixteenyear = llsixtosixteenyear;
    this.rdmild = rdmild;
    this.rdmoderate = rdmoderate;
    this.rdsevere = rdsevere;
    this.severity = severity;
    this.severityother = severityother;
    this.subcondname = subcondname;
    this.tv4dCondition = tv4dCondition;
    this.tv4dsubcondition = tv4dsubcondition;
    this.tvName = tvName;
    this.tvabhaidd = tvabhaidd;
    this.tvabsencefrqnt = tvabsencefrqnt;
    this.tvabsenfrqntresn = tvabsenfrqntresn;
    this.tvage = tvage;
    this.tvanyothrhealth = tvanyothrhealth;
    this.tvanyothrhealthreason = tvanyothrhealthreason;
    this.tvarm = tvarm;
    this.tvawccode = tvawccode;
    this.tvbencode = tvbencode;
    this.tvbloodsugar = tvbloodsugar;
    this.tvbloodsugarstatus = tvbloodsugarstatus;
    this.tvbmi = tvbmi;
    this.tvbpstatus = tvbpstatus;
    this.tvchildCondition = tvchildCondition;
    this.tvchildsts = tvchildsts;
    this.tvcitizenno = tvcitizenno;
    this.tvclass = tvclass;
    this.tvcough = tvcough;
    this.tvdiabetis = tvdiabetis;
    this.tvdiastole = tvdiastole;
    this.tvdidchilddischarge = tvdidchilddischarge;
    this.tvdistrict4 = tvdistrict4;
    this.tvdob = tvdob;
    this.tvdoeschilddiff = tvdoeschilddiff;
    this.tvdoeschildmisarticulate = tvdoeschildmisarticulate;
    this.tvexhale = tvexhale;
    this.tvfactypelist = tvfactypelist;
    this.tvfever = tvfever;
    this.tvgender = tvgender;
    this.tvhbstatus = tvhbstatus;
    this.tvhbvalue = tvhbvalue;
    this.tvhead = tvhead;
    this.tvheadache = tvheadache;
    this.tvheight = tvheight;
    this.tvhistorybp = tvhistorybp;
    this.tvhistoryjaundice = tvhistoryjaundice;
    this.tvinhale = tvinhale;
    this.tvloss = tvloss;
    this.tvlymph = tvlymph;
    this.tvnasal = tvnasal;
    this.tvreasonsubcond = tvreasonsubcond;
    this.tvreferfacility = tvreferfacility;
    this.tvrightvisionstatus = tvrightvisionstatus;
    this.tvswollen = tvswollen;
    this.tvsystole = tvsystole;
    this.tvthroat = tvthroat;
    this.tvtreated = tvtreated;
    this.tvvisionrightx = tvvisionrightx;
    this.tvvisionstatus = tvvisionstatus;
    this.tvvisionx = tvvisionx;
    this.tvvisiony = tvvisiony;
    this.tvweight = tvweight;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root. The return type is narrowed to
   * ScrollView so callers can use scrolling methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a tree with no parent. It passes null and false, so the layout is
   * inflated stand-alone and never added to any ViewGroup.
   */
  @NonNull
  public static ActivityFpschoolSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form. With attachToParent false, the null parent is never
    // dereferenced there.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent. Precondition: when attachToParent is
   * true, parent must be non-null, because the method calls parent.addView directly. When
   * attachToParent is false, parent may be null or non-null and the new tree is only returned.
   */
  @NonNull
  public static ActivityFpschoolSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag to LayoutInflater. With true, inflate returns the
    // parent instead of the new root, and bind would then search and cast the wrong view. A
    // non-null parent is still passed so the inflater can build layout parameters suited to that
    // parent.
    View root = inflater.inflate(R.layout.activity_fpschool_sub, parent, false);
    // Attaching is done by hand after inflation, so the root that bind receives is always the
    // freshly inflated ScrollView whatever the flag says.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the new root to bind. bind either returns a complete binding or throws; inflate adds
    // no error handling of its own.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView by ID and builds the binding. The rootView passed in
   * must itself be a ScrollView, since it is cast at the end; any other root class causes a
   * ClassCastException after all lookups pass. Missing views cause a NullPointerException that
   * names the first ID not found.
   */
  @NonNull
  public static ActivityFpschoolSubBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup currently being tried. It is declared outside the labeled block
    // so that the error path below can still read it after a break.
    int id;
    // A labeled block used in place of nested ifs. Any failed lookup breaks out of it, skips the
    // return and falls through to the exception. Only a run in which every lookup succeeds reaches
    // the return inside.
    missingId: {
      // The ID is assigned before each lookup, not after, so that if this lookup fails, id already
      // names the view that was missing when the error message is built.
      id = R.id.Btnsubmit6;
      // ViewBindings.findChildViewById searches rootView's subtree for the ID and returns it cast
      // to the declared local type. A null result means no view with that ID exists under
      // rootView; a view of the wrong class fails here with a ClassCastException instead.
      Button Btnsubmit6 = ViewBindings.findChildViewById(rootView, id);
      // The first null stops the whole process. For example, if Btnsubmit6 is present but
      // RGseverity is not, the break happens at the RGseverity check, id holds R.id.RGseverity,
      // and none of the later views are looked up.
      if (Btnsubmit6 == null) {
        break missingId;
      }

      id = R.id.RGseverity;
      RadioGroup RGseverity = ViewBindings.findChildViewById(rootView, id);
      if (RGseverity == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.childStatus;
      TextView childStatus = ViewBindings.findChildViewById(rootView, id);
      if (childStatus == null) {
        break missingId;
      }

      id = R.id.childcnd;
      AppCompatTextView childcnd = ViewBindings.findChildViewById(rootView, id);
      if (childcnd == null) {
        break missingId;
      }

      id = R.id.condname;
      TextView condname = ViewBindings.findChildViewById(rootView, id);
      if (condname == null) {
        break missingId;
      }

      // The same pattern repeats for each view in the order of the constructor parameters. Only
      // the local's declared type changes, here to EditText, which decides the class the found
      // view is cast to.
      id = R.id.etreasonsubcond;
      EditText etreasonsubcond = ViewBindings.findChildViewById(rootView, id);
      if (etreasonsubcond == null) {
        break missingId;
      }

      id = R.id.hearingqs;
      TextView hearingqs = ViewBindings.findChildViewById(rootView, id);
      if (hearingqs == null) {
        break missingId;
      }

      id = R.id.llanmseverityother;
      LinearLayout llanmseverityother = ViewBindings.findChildViewById(rootView, id);
      if (llanmseverityother == null) {
        break missingId;
      }

      id = R.id.llanmseveritytype;
      LinearLayout llanmseveritytype = ViewBindings.findChildViewById(rootView, id);
      if (llanmseveritytype == null) {
        break missingId;
      }

      id = R.id.llchildcond;
      LinearLayout llchildcond = ViewBindings.findChildViewById(rootView, id);
      if (llchildcond == null) {
        break missingId;
      }

      id = R.id.llform;
      LinearLayout llform = ViewBindings.findChildViewById(rootView, id);
      if (llform == null) {
        break missingId;
      }

      // Looked up as a CardView. If the layout declared this ID on a LinearLayout instead, the
      // lookup would not return null; the cast to CardView would throw.
      id = R.id.llprvs;
      CardView llprvs = ViewBindings.findChildViewById(rootView, id);
      if (llprvs == null) {
        break missingId;
      }

      id = R.id.llsixtosixteenyear;
      LinearLayout llsixtosixteenyear = ViewBindings.findChildViewById(rootView, id);
      if (llsixtosixteenyear == null) {
        break missingId;
      }

      id = R.id.rdmild;
      RadioButton rdmild = ViewBindings.findChildViewById(rootView, id);
      if (rdmild == null) {
        break missingId;
      }

      id = R.id.rdmoderate;
      RadioButton rdmoderate = ViewBindings.findChildViewById(rootView, id);
      if (rdmoderate == null) {
        break missingId;
      }

      id = R.id.rdsevere;
      RadioButton rdsevere = ViewBindings.findChildViewById(rootView, id);
      if (rdsevere == null) {
        break missingId;
      }

      // Each check breaks out at once, so the error always names exactly one ID, the earliest in
      // this order that is absent. Fixing it and running again may reveal a later missing ID.
      id = R.id.severity;
      AppCompatTextView severity = ViewBindings.findChildViewById(rootView, id);
      if (severity == null) {
        break missingId;
      }

      id = R.id.severityother;
      AppCompatTextView severityother = ViewBindings.findChildViewById(rootView, id);
      if (severityother == null) {
        break missingId;
      }

      id = R.id.subcondname;
      TextView subcondname = ViewBindings.findChildViewById(rootView, id);
      if (subcondname == null) {
        break missingId;
      }

      id = R.id.tv4dCondition;
      TextView tv4dCondition = ViewBindings.findChildViewById(rootView, id);
      if (tv4dCondition == null) {
        break missingId;
      }

      id = R.id.tv4dsubcondition;
      TextView tv4dsubcondition = ViewBindings.findChildViewById(rootView, id);
      if (tv4dsubcondition == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvabhaidd;
      TextView tvabhaidd = ViewBindings.findChildViewById(rootView, id);
      if (tvabhaidd == null) {
        break missingId;
      }

      id = R.id.tvabsencefrqnt;
      TextView tvabsencefrqnt = ViewBindings.findChildViewById(rootView, id);
      if (tvabsencefrqnt == null) {
        break missingId;
      }

      id = R.id.tvabsenfrqntresn;
      TextView tvabsenfrqntresn = ViewBindings.findChildViewById(rootView, id);
      if (tvabsenfrqntresn == null) {
        break missingId;
      }

      id = R.id.tvage;
      AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
      if (tvage == null) {
        break missingId;
      }

      id = R.id.tvanyothrhealth;
      AppCompatTextView tvanyothrhealth = ViewBindings.findChildViewById(rootView, id);
      if (tvanyothrhealth == null) {
        break missingId;
      }

      id = R.id.tvanyothrhealthreason;
      AppCompatTextView tvanyothrhealthreason = ViewBindings.findChildViewById(rootView, id);
      if (tvanyothrhealthreason == null) {
        break missingId;
      }

      id = R.id.tvarm;
      AppCompatTextView tvarm = ViewBindings.findChildViewById(rootView, id);
      if (tvarm == null) {
        break missingId;
      }

      id = R.id.tvawccode;
      AppCompatTextView tvawccode = ViewBindings.findChildViewById(rootView, id);
      if (tvawccode == null) {
        break missingId;
      }

      id = R.id.tvbencode;
      AppCompatTextView tvbencode = ViewBindings.findChildViewById(rootView, id);
      if (tvbencode == null) {
        break missingId;
      }

      id = R.id.tvbloodsugar;
      AppCompatTextView tvbloodsugar = ViewBindings.findChildViewById(rootView, id);
      if (tvbloodsugar == null) {
        break missingId;
      }

      id = R.id.tvbloodsugarstatus;
      AppCompatTextView tvbloodsugarstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvbloodsugarstatus == null) {
        break missingId;
      }

      id = R.id.tvbmi;
      AppCompatTextView tvbmi = ViewBindings.findChildViewById(rootView, id);
      if (tvbmi == null) {
        break missingId;
      }

      id = R.id.tvbpstatus;
      AppCompatTextView tvbpstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvbpstatus == null) {
        break missingId;
      }

      // Every lookup searches from the same rootView rather than from the previously found view.
      // Views can therefore sit at any depth in the tree, and the order of lookups does not depend
      // on how the layout nests them.
      id = R.id.tvchildCondition;
      TextView tvchildCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvchildCondition == null) {
        break missingId;
      }

      id = R.id.tvchildsts;
      AppCompatTextView tvchildsts = ViewBindings.findChildViewById(rootView, id);
      if (tvchildsts == null) {
        break missingId;
      }

      id = R.id.tvcitizenno;
      AppCompatTextView tvcitizenno = ViewBindings.findChildViewById(rootView, id);
      if (tvcitizenno == null) {
        break missingId;
      }

      id = R.id.tvclass;
      TextView tvclass = ViewBindings.findChildViewById(rootView, id);
      if (tvclass == null) {
        break missingId;
      }

      id = R.id.tvcough;
      TextView tvcough = ViewBindings.findChildViewById(rootView, id);
      if (tvcough == null) {
        break missingId;
      }

      id = R.id.tvdiabetis;
      TextView tvdiabetis = ViewBindings.findChildViewById(rootView, id);
      if (tvdiabetis == null) {
        break missingId;
      }

      id = R.id.tvdiastole;
      AppCompatTextView tvdiastole = ViewBindings.findChildViewById(rootView, id);
      if (tvdiastole == null) {
        break missingId;
      }

      id = R.id.tvdidchilddischarge;
      TextView tvdidchilddischarge = ViewBindings.findChildViewById(rootView, id);
      if (tvdidchilddischarge == null) {
        break missingId;
      }

      id = R.id.tvdistrict4;
      TextView tvdistrict4 = ViewBindings.findChildViewById(rootView, id);
      if (tvdistrict4 == null) {
        break missingId;
      }

      id = R.id.tvdob;
      AppCompatTextView tvdob = ViewBindings.findChildViewById(rootView, id);
      if (tvdob == null) {
        break missingId;
      }

      id = R.id.tvdoeschilddiff;
      TextView tvdoeschilddiff = ViewBindings.findChildViewById(rootView, id);
      if (tvdoeschilddiff == null) {
        break missingId;
      }

      id = R.id.tvdoeschildmisarticulate;
      TextView tvdoeschildmisarticulate = ViewBindings.findChildViewById(rootView, id);
      if (tvdoeschildmisarticulate == null) {
        break missingId;
      }

      id = R.id.tvexhale;
      AppCompatTextView tvexhale = ViewBindings.findChildViewById(rootView, id);
      if (tvexhale == null) {
        break missingId;
      }

      id = R.id.tvfactypelist;
      TextView tvfactypelist = ViewBindings.findChildViewById(rootView, id);
      if (tvfactypelist == null) {
        break missingId;
      }

      id = R.id.tvfever;
      TextView tvfever = ViewBindings.findChildViewById(rootView, id);
      if (tvfever == null) {
        break missingId;
      }

      id = R.id.tvgender;
      AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
      if (tvgender == null) {
        break missingId;
      }

      id = R.id.tvhbstatus;
      AppCompatTextView tvhbstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvhbstatus == null) {
        break missingId;
      }

      id = R.id.tvhbvalue;
      AppCompatTextView tvhbvalue = ViewBindings.findChildViewById(rootView, id);
      if (tvhbvalue == null) {
        break missingId;
      }

      id = R.id.tvhead;
      AppCompatTextView tvhead = ViewBindings.findChildViewById(rootView, id);
      if (tvhead == null) {
        break missingId;
      }

      id = R.id.tvheadache;
      TextView tvheadache = ViewBindings.findChildViewById(rootView, id);
      if (tvheadache == null) {
        break missingId;
      }

      id = R.id.tvheight;
      AppCompatTextView tvheight = ViewBindings.findChildViewById(rootView, id);
      if (tvheight == null) {
        break missingId;
      }

      id = R.id.tvhistorybp;
      TextView tvhistorybp = ViewBindings.findChildViewById(rootView, id);
      if (tvhistorybp == null) {
        break missingId;
      }

      id = R.id.tvhistoryjaundice;
      TextView tvhistoryjaundice = ViewBindings.findChildViewById(rootView, id);
      if (tvhistoryjaundice == null) {
        break missingId;
      }

      id = R.id.tvinhale;
      AppCompatTextView tvinhale = ViewBindings.findChildViewById(rootView, id);
      if (tvinhale == null) {
        break missingId;
      }

      id = R.id.tvloss;
      TextView tvloss = ViewBindings.findChildViewById(rootView, id);
      if (tvloss == null) {
        break missingId;
      }

      id = R.id.tvlymph;
      AppCompatTextView tvlymph = ViewBindings.findChildViewById(rootView, id);
      if (tvlymph == null) {
        break missingId;
      }

      id = R.id.tvnasal;
      TextView tvnasal = ViewBindings.findChildViewById(rootView, id);
      if (tvnasal == null) {
        break missingId;
      }

      id = R.id.tvreasonsubcond;
      TextView tvreasonsubcond = ViewBindings.findChildViewById(rootView, id);
      if (tvreasonsubcond == null) {
        break missingId;
      }

      id = R.id.tvreferfacility;
      TextView tvreferfacility = ViewBindings.findChildViewById(rootView, id);
      if (tvreferfacility == null) {
        break missingId;
      }

      id = R.id.tvrightvisionstatus;
      TextView tvrightvisionstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvrightvisionstatus == null) {
        break missingId;
      }

      id = R.id.tvswollen;
      AppCompatTextView tvswollen = ViewBindings.findChildViewById(rootView, id);
      if (tvswollen == null) {
        break missingId;
      }

      id = R.id.tvsystole;
      AppCompatTextView tvsystole = ViewBindings.findChildViewById(rootView, id);
      if (tvsystole == null) {
        break missingId;
      }

      id = R.id.tvthroat;
      TextView tvthroat = ViewBindings.findChildViewById(rootView, id);
      if (tvthroat == null) {
        break missingId;
      }

      id = R.id.tvtreated;
      TextView tvtreated = ViewBindings.findChildViewById(rootView, id);
      if (tvtreated == null) {
        break missingId;
      }

      id = R.id.tvvisionrightx;
      TextView tvvisionrightx = ViewBindings.findChildViewById(rootView, id);
      if (tvvisionrightx == null) {
        break missingId;
      }

      id = R.id.tvvisionstatus;
      AppCompatTextView tvvisionstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvvisionstatus == null) {
        break missingId;
      }

      id = R.id.tvvisionx;
      AppCompatTextView tvvisionx = ViewBindings.findChildViewById(rootView, id);
      if (tvvisionx == null) {
        break missingId;
      }

      id = R.id.tvvisiony;
      AppCompatTextView tvvisiony = ViewBindings.findChildViewById(rootView, id);
      if (tvvisiony == null) {
        break missingId;
      }

      // The last lookup. If tvweight alone is missing, all seventy-four earlier lookups succeed
      // and the exception names tvweight.
      id = R.id.tvweight;
      AppCompatTextView tvweight = ViewBindings.findChildViewById(rootView, id);
      if (tvweight == null) {
        break missingId;
      }

      // Reached only when all seventy-five lookups have returned non-null views. The cast of
      // rootView to ScrollView happens here, after the lookups, so a wrong root class is reported
      // only once all children have been found.
      return new ActivityFpschoolSubBinding((ScrollView) rootView, Btnsubmit6, RGseverity, TvBack, childStatus, childcnd, condname, etreasonsubcond, hearingqs, llanmseverityother, llanmseveritytype, llchildcond, llform, llprvs, llsixtosixteenyear, rdmild, rdmoderate, rdsevere, severity, severityother, subcondname, tv4dCondition, tv4dsubcondition, tvName, tvabhaidd, tvabsencefrqnt, tvabsenfrqntresn, tvage, tvanyothrhealth, tvanyothrhealthreason, tvarm, tvawccode, tvbencode, tvbloodsugar, tvbloodsugarstatus, tvbmi, tvbpstatus, tvchildCondition, tvchildsts, tvcitizenno, tvclass, tvcough, tvdiabetis, tvdiastole, tvdidchilddischarge, tvdistrict4, tvdob, tvdoeschilddiff, tvdoeschildmisarticulate, tvexhale, tvfactypelist, tvfever, tvgender, tvhbstatus, tvhbvalue, tvhead, tvheadache, tvheight, tvhistorybp, tvhistoryjaundice, tvinhale, tvloss, tvlymph, tvnasal, tvreasonsubcond, tvreferfacility, tvrightvisionstatus, tvswollen, tvsystole, tvthroat, tvtreated, tvvisionrightx, tvvisionstatus, tvvisionx, tvvisiony, tvweight);
    }
    // Runs only after a break out of missingId. getResourceName turns the stored integer ID into
    // its full resource name, in the form package:type/entry, so the message shows a readable ID
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resolved name appended. Callers of bind and inflate
    // get this exception, not a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
