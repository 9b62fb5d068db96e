/*
 * Holds typed references to the views of the activity_fpjr_coolege_sub layout, whose root is a
 * ScrollView. inflate builds the layout and hands it to bind. bind looks up each required child by
 * id in a fixed order and calls the private constructor only when every lookup has succeeded. A
 * layout lacking any of these ids fails in bind with a NullPointerException naming the first
 * missing id, so no field is null once an instance exists. Callers read only the public final
 * fields and getRoot; the object keeps no other state and does not change after construction.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFpjrCoolegeSubBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
   * ScrollView, so a root of another class fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and is assigned once in the constructor from a view that bind has
   * already found, so callers can use it without null checks.
   */
  @NonNull
  public final Button Btnsubmit6;

  /**
   * RGseverity and the three RadioButton fields below are bound as separate references; nothing
   * here links the buttons to the group or reads which one is checked.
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
  public final TextView hearingqs;

  /**
   * The ll fields are exposed as LinearLayout so callers can show or hide whole sections, for
   * instance with setVisibility, without a further lookup.
   */
  @NonNull
  public final LinearLayout llanmseverityother;

  @NonNull
  public final LinearLayout llanmseveritytype;

  @NonNull
  public final LinearLayout llchildcond;

  @NonNull
  public final LinearLayout llform;

  @NonNull
  public final LinearLayout llsixteentoeighteenyear;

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

  /**
   * TextView and AppCompatTextView fields keep distinct declared types. Because bind's assignment
   * casts to the declared type, changing a view's class in the layout without changing its field
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView tv4dCondition;

  @NonNull
  public final TextView tv4dsubcondition;

  @NonNull
  public final TextView tvClgname;

  @NonNull
  public final AppCompatTextView tvage;

  @NonNull
  public final AppCompatTextView tvarm;

  @NonNull
  public final AppCompatTextView tvbmi;

  @NonNull
  public final TextView tvchildCondition;

  @NonNull
  public final TextView tvchildname;

  @NonNull
  public final AppCompatTextView tvchildsts;

  @NonNull
  public final AppCompatTextView tvclgcode;

  @NonNull
  public final AppCompatTextView tvdiastole;

  @NonNull
  public final TextView tvdidchildtrouble;

  @NonNull
  public final TextView tvdistrict4;

  @NonNull
  public final AppCompatTextView tvdob;

  @NonNull
  public final TextView tvdoeschildmisunder;

  @NonNull
  public final TextView tvdoeschildunder;

  @NonNull
  public final AppCompatTextView tvexhale;

  @NonNull
  public final TextView tvfactypelist;

  @NonNull
  public final AppCompatTextView tvgender;

  @NonNull
  public final AppCompatTextView tvhbstatus;

  @NonNull
  public final AppCompatTextView tvhbvalue;

  @NonNull
  public final AppCompatTextView tvhead;

  @NonNull
  public final AppCompatTextView tvheight;

  @NonNull
  public final AppCompatTextView tvinhale;

  @NonNull
  public final TextView tvreferfacility;

  @NonNull
  public final TextView tvsschallno;

  @NonNull
  public final AppCompatTextView tvsystole;

  @NonNull
  public final AppCompatTextView tvvisionstatus;

  @NonNull
  public final AppCompatTextView tvvisionx;

  @NonNull
  public final AppCompatTextView tvvisiony;

  @NonNull
  public final AppCompatTextView tvweight;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * parameters follow the same order as the lookups in bind and the argument list of its return.
   */
  private ActivityFpjrCoolegeSubBinding(@NonNull ScrollView rootView,
      @NonNull Button Btnsubmit6,
      @NonNull RadioGroup RGseverity,
      @NonNull TextView TvBack,
      @NonNull TextView childStatus,
      @NonNull AppCompatTextView childcnd,
      @NonNull TextView hearingqs,
      @NonNull LinearLayout llanmseverityother,
      @NonNull LinearLayout llanmseveritytype,
      @NonNull LinearLayout llchildcond,
      @NonNull LinearLayout llform,
      @NonNull LinearLayout llsixteentoeighteenyear,
      @NonNull RadioButton rdmild,
      @NonNull RadioButton rdmoderate,
      @NonNull RadioButton rdsevere,
      @NonNull AppCompatTextView severity,
      @NonNull AppCompatTextView severityother,
      @NonNull TextView tv4dCondition,
      @NonNull TextView tv4dsubcondition,
      @NonNull TextView tvClgname,
      @NonNull AppCompatTextView tvage,
      @NonNull AppCompatTextView tvarm,
      @NonNull AppCompatTextView tvbmi,
      @NonNull TextView tvchildCondition,
      @NonNull TextView tvchildname,
      @NonNull AppCompatTextView tvchildsts,
      @NonNull AppCompatTextView tvclgcode,
      @NonNull AppCompatTextView tvdiastole,
      @NonNull TextView tvdidchildtrouble,
      @NonNull TextView tvdistrict4,
      @NonNull AppCompatTextView tvdob,
      @NonNull TextView tvdoeschildmisunder,
      @NonNull TextView tvdoeschildunder,
      @NonNull AppCompatTextView tvexhale,
      @NonNull TextView tvfactypelist,
      @NonNull AppCompatTextView tvgender,
      @NonNull AppCompatTextView tvhbstatus,
      @NonNull AppCompatTextView tvhbvalue,
      @NonNull AppCompatTextView tvhead,
      @NonNull AppCompatTextView tvheight,
      @NonNull AppCompatTextView tvinhale,
      @NonNull TextView tvreferfacility,
      @NonNull TextView tvsschallno,
      @NonNull AppCompatTextView tvsystole,
      @NonNull AppCompatTextView tvvisionstatus,
      @NonNull AppCompatTextView tvvisionx,
      @NonNull AppCompatTextView tvvisiony,
      @NonNull AppCompatTextView tvweight) {
    // Only stores the references; no view is inspected or altered here.
    this.rootView = rootView;
    this.Btnsubmit6 = Btnsubmit6;
    this.RGseverity = RGseverity;
    this.TvBack = TvBack;
    this.childStatus = childStatus;
    this.childcnd = childcnd;
    this.hearingqs = hearingqs;
    this.llanmseverityother = llanmseverityother;
    this.llanmseveritytype = llanmseveritytype;
    this.llchildcond = llchildcond;
    this.llform = llform;
    this.llsixteentoeighteenyear = llsixteentoeighteenyear;
    this.rdmild = rdmild;
    this.rdmoderate = rdmoderate;
    this.rdsevere = rdsevere;
    this.severity = severity;
    this.severityother = severityother;
    this.tv4dCondition = tv4dCondition;
    this.tv4dsubcondition = tv4dsubcondition;
    this.tvClgname = tvClgname;
    this.tvage = tvage;
    this.tvarm = tvarm;
    this.tvbmi = tvbmi;
    this.tvchildCondition = tvchildCondition;
    this.tvchildname = tvchildname;
    this.tvchildsts = tvchildsts;
    this.tvclgcode = tvclgcode;
    this.tvdiastole = tvdiastole;
    this.tvdidchildtrouble = tvdidchildtrouble;
    this.tvdistrict4 = tvdistrict4;
    this.tvdob = tvdob;
    this.tvdoeschildmisunder = tvdoeschildmisunder;
    this.tvdoeschildunder = tvdoeschildunder;
    this.tvexhale = tvexhale;
    this.tvfactypelist = tvfactypelist;
    this.tvgender = tvgender;
    this.tvhbstatus = tvhbstatus;
    this.tvhbvalue = tvhbvalue;
    this.tvhead = tvhead;
    this.tvheight = tvheight;
    this.tvinhale = tvinhale;
    this.tvreferfacility = tvreferfacility;
    this.tvsschallno = tvsschallno;
    this.tvsystole = tvsystole;
    this.tvvisionstatus = tvvisionstatus;
    this.tvvisionx = tvvisionx;
    this.tvvisiony = tvvisiony;
    this.tvweight = tvweight;
  }

  /**
   * Returns the same ScrollView that bind received, ready for setContentView or for adding to a
   * parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-specific layout params until it is placed
   * somewhere.
   */
  @NonNull
  public static ActivityFpjrCoolegeSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView below is then
   * called on it.
   */
  @NonNull
  public static ActivityFpjrCoolegeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent while still returning the layout's own root, which bind needs. The attachment is then
    // done by hand.
    View root = inflater.inflate(R.layout.activity_fpjr_coolege_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same checks as a view supplied by a caller of bind.
    return bind(root);
  }

  /**
   * Fails unless every required id is present below rootView. If several are missing, only the
   * earliest in the lookup order is reported; for example, a layout lacking both tvage and
   * tvweight reports tvage.
   */
  @NonNull
  public static ActivityFpjrCoolegeSubBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so after a failed lookup it still names the view that was not
    // found.
    int id;
    // Labelled block: a failed lookup breaks out past the return to the error code that follows. A
    // normal run leaves only through the return at the end of the block.
    missingId: {
      // Each lookup below sets id before searching, so a break leaves id pointing at the view that
      // was missing.
      id = R.id.Btnsubmit6;
      Button Btnsubmit6 = ViewBindings.findChildViewById(rootView, id);
      if (Btnsubmit6 == null) {
        // break missingId skips every later lookup and the return, and continues at the error code
        // after the block.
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

      id = R.id.llsixteentoeighteenyear;
      LinearLayout llsixteentoeighteenyear = ViewBindings.findChildViewById(rootView, id);
      if (llsixteentoeighteenyear == null) {
        break missingId;
      }

      // The three radio buttons are found individually by their own ids, not through RGseverity.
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

      id = R.id.tvClgname;
      TextView tvClgname = ViewBindings.findChildViewById(rootView, id);
      if (tvClgname == null) {
        break missingId;
      }

      id = R.id.tvage;
      AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
      if (tvage == null) {
        break missingId;
      }

      id = R.id.tvarm;
      AppCompatTextView tvarm = ViewBindings.findChildViewById(rootView, id);
      if (tvarm == null) {
        break missingId;
      }

      id = R.id.tvbmi;
      AppCompatTextView tvbmi = ViewBindings.findChildViewById(rootView, id);
      if (tvbmi == null) {
        break missingId;
      }

      id = R.id.tvchildCondition;
      TextView tvchildCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvchildCondition == null) {
        break missingId;
      }

      id = R.id.tvchildname;
      TextView tvchildname = ViewBindings.findChildViewById(rootView, id);
      if (tvchildname == null) {
        break missingId;
      }

      id = R.id.tvchildsts;
      AppCompatTextView tvchildsts = ViewBindings.findChildViewById(rootView, id);
      if (tvchildsts == null) {
        break missingId;
      }

      id = R.id.tvclgcode;
      AppCompatTextView tvclgcode = ViewBindings.findChildViewById(rootView, id);
      if (tvclgcode == null) {
        break missingId;
      }

      id = R.id.tvdiastole;
      AppCompatTextView tvdiastole = ViewBindings.findChildViewById(rootView, id);
      if (tvdiastole == null) {
        break missingId;
      }

      id = R.id.tvdidchildtrouble;
      TextView tvdidchildtrouble = ViewBindings.findChildViewById(rootView, id);
      if (tvdidchildtrouble == null) {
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

      id = R.id.tvdoeschildmisunder;
      TextView tvdoeschildmisunder = ViewBindings.findChildViewById(rootView, id);
      if (tvdoeschildmisunder == null) {
        break missingId;
      }

      id = R.id.tvdoeschildunder;
      TextView tvdoeschildunder = ViewBindings.findChildViewById(rootView, id);
      if (tvdoeschildunder == null) {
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

      id = R.id.tvheight;
      AppCompatTextView tvheight = ViewBindings.findChildViewById(rootView, id);
      if (tvheight == null) {
        break missingId;
      }

      id = R.id.tvinhale;
      AppCompatTextView tvinhale = ViewBindings.findChildViewById(rootView, id);
      if (tvinhale == null) {
        break missingId;
      }

      id = R.id.tvreferfacility;
      TextView tvreferfacility = ViewBindings.findChildViewById(rootView, id);
      if (tvreferfacility == null) {
        break missingId;
      }

      id = R.id.tvsschallno;
      TextView tvsschallno = ViewBindings.findChildViewById(rootView, id);
      if (tvsschallno == null) {
        break missingId;
      }

      id = R.id.tvsystole;
      AppCompatTextView tvsystole = ViewBindings.findChildViewById(rootView, id);
      if (tvsystole == null) {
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

      // Last required lookup; passing it means every field has a non-null view.
      id = R.id.tvweight;
      AppCompatTextView tvweight = ViewBindings.findChildViewById(rootView, id);
      if (tvweight == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast of rootView to ScrollView happens here, so
      // a wrong root class with all ids present fails with ClassCastException rather than with the
      // missing-view message.
      return new ActivityFpjrCoolegeSubBinding((ScrollView) rootView, Btnsubmit6, RGseverity, TvBack, childStatus, childcnd, hearingqs, llanmseverityother, llanmseveritytype, llchildcond, llform, llsixteentoeighteenyear, rdmild, rdmoderate, rdsevere, severity, severityother, tv4dCondition, tv4dsubcondition, tvClgname, tvage, tvarm, tvbmi, tvchildCondition, tvchildname, tvchildsts, tvclgcode, tvdiastole, tvdidchildtrouble, tvdistrict4, tvdob, tvdoeschildmisunder, tvdoeschildunder, tvexhale, tvfactypelist, tvgender, tvhbstatus, tvhbvalue, tvhead, tvheight, tvinhale, tvreferfacility, tvsschallno, tvsystole, tvvisionstatus, tvvisionx, tvvisiony, tvweight);
    }
    // getResourceName returns the full package:type/entry form of the id, which makes the message
    // show which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown deliberately, so bind never returns a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
