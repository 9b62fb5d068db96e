/*
 * Wraps the activity_fp_awc_sub layout so its views can be reached through typed public fields
 * instead of repeated findViewById calls. A caller starts with one of the inflate methods, which
 * inflate the layout and hand its root to bind, or calls bind directly on a root it already holds.
 * bind looks up each required child by id in a fixed order and stops at the first one that is
 * absent; otherwise it passes all the views to the private constructor, which stores them in final
 * fields. The object holds no other state, and getRoot returns the inflated LinearLayout, which is
 * also exposed as main.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances come only from bind, because the constructor is private, so each one holds a complete
 * set of non-null views taken from one inflated tree. The binding only keeps references: reading
 * or changing text, visibility or checked state acts directly on the views. The fields never
 * change after construction, so inflating again yields a separate binding over separate views.
 */
public final class ActivityFpAwcSubBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot. bind passes the same object
   * for both this field and main, so the two always refer to one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.Btnsubmit6. The view under that id must be a Button or a subclass; otherwise the
   * cast in bind throws ClassCastException instead of the missing-view error. No click listener is
   * attached in this class, so the code that owns the binding must set one.
   */
  @NonNull
  public final Button Btnsubmit6;

  /**
   * The only RadioGroup field. bind finds it, and also rdmild, rdmoderate and rdsevere, each by
   * its own id from the root and independently of the others.
   */
  @NonNull
  public final RadioGroup RGseverity;

  /**
   * Typed as plain TextView, so any TextView subclass in the layout, AppCompatTextView included,
   * passes the cast. The capital T follows the id R.id.TvBack exactly as it is spelled.
   */
  @NonNull
  public final TextView TvBack;

  /**
   * Same rule as TvBack: a field typed TextView accepts any TextView subclass found under
   * R.id.TvUserName.
   */
  @NonNull
  public final TextView TvUserName;

  /**
   * Declared as View rather than a widget class, so the cast in bind can never fail for it; bind
   * throws only if R.id.anmseverityother is absent. Code using this field gets only the View API,
   * such as setVisibility, unless it casts further.
   */
  @NonNull
  public final View anmseverityother;

  /**
   * Like anmseverityother, this field is typed View, so bind only checks that R.id.anmseverityview
   * exists.
   */
  @NonNull
  public final View anmseverityview;

  /**
   * The field name comes from the id child_status: the underscore is dropped and the next letter
   * upper-cased. Renaming the id in the layout means changing the lookup in bind, this field, the
   * constructor parameter and the argument passed at the end of bind.
   */
  @NonNull
  public final TextView childStatus;

  /**
   * Typed AppCompatTextView, a subclass of TextView. If the view under R.id.childcnd is a plain
   * TextView, bind throws ClassCastException at that lookup. Most text fields in this class carry
   * this stricter type, while a few, such as condname, use TextView.
   */
  @NonNull
  public final AppCompatTextView childcnd;

  /**
   * Plain TextView, so it accepts an AppCompatTextView from the layout as well as a TextView.
   */
  @NonNull
  public final TextView condname;

  @NonNull
  public final AppCompatTextView coughmore;

  /**
   * The only field typed EditText, so its getText returns an Editable. EditText extends TextView
   * but not the reverse, so a plain TextView under R.id.etreasonsubcond would fail the cast in
   * bind.
   */
  @NonNull
  public final EditText etreasonsubcond;

  @NonNull
  public final AppCompatTextView fevermore;

  @NonNull
  public final AppCompatTextView frqntheadache;

  @NonNull
  public final TextView hearingqs;

  @NonNull
  public final AppCompatTextView jaundicetv;

  /**
   * Comes from the id ll_age, camel-cased. Typed LinearLayout, so ViewGroup methods such as
   * addView and getChildCount can be used without a cast; the layout must place a LinearLayout or
   * subclass under that id.
   */
  @NonNull
  public final LinearLayout llAge;

  /**
   * llBencode, llDob and llName follow the same pattern as llAge. Their ids are ll_bencode, ll_dob
   * and ll_name, and each field holds the camel-cased form.
   */
  @NonNull
  public final LinearLayout llBencode;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llName;

  /**
   * Keeps its id spelling unchanged because the id has no underscore. This LinearLayout is a
   * different view from the View field anmseverityother, which has its own id and its own check in
   * bind.
   */
  @NonNull
  public final LinearLayout llanmseverityother;

  @NonNull
  public final LinearLayout llanmseveritytype;

  @NonNull
  public final LinearLayout llateighteen;

  @NonNull
  public final LinearLayout llatnine;

  @NonNull
  public final LinearLayout llatsixmonths;

  @NonNull
  public final LinearLayout llatthirtysix;

  @NonNull
  public final LinearLayout llattwelvemth;

  @NonNull
  public final LinearLayout llattwentyfour;

  @NonNull
  public final LinearLayout llchildcond;

  @NonNull
  public final LinearLayout llcond4dname;

  @NonNull
  public final LinearLayout llcondsubname;

  @NonNull
  public final LinearLayout lleighteentotwentyfour;

  @NonNull
  public final LinearLayout llform;

  @NonNull
  public final LinearLayout llfourtofiveyears;

  @NonNull
  public final LinearLayout llhearonetotwo;

  @NonNull
  public final LinearLayout llhearthreetofive;

  @NonNull
  public final LinearLayout llheartwotothree;

  /**
   * A LinearLayout under R.id.llloss, separate from the TextView tvloss under R.id.tvloss. bind
   * checks both independently, so either one missing stops binding.
   */
  @NonNull
  public final LinearLayout llloss;

  /**
   * Same pairing as llloss: llnasal is a LinearLayout and tvnasal a TextView, each looked up by
   * its own id.
   */
  @NonNull
  public final LinearLayout llnasal;

  @NonNull
  public final LinearLayout llninemthtotwelve;

  /**
   * Shares the ll prefix with the LinearLayout fields but is declared CardView, so the view under
   * R.id.llprvs must be a CardView or subclass. LinearLayout methods are not available on it
   * without a cast.
   */
  @NonNull
  public final CardView llprvs;

  @NonNull
  public final LinearLayout llsixmthtonine;

  @NonNull
  public final LinearLayout llsvntooneyear;

  @NonNull
  public final LinearLayout llthreetofouryears;

  @NonNull
  public final LinearLayout lltreatment;

  @NonNull
  public final LinearLayout lltwelvemthtoeighteen;

  @NonNull
  public final LinearLayout lltwentyfourtothirtysix;

  /**
   * Not looked up by id: bind sets it by casting the root itself, so it is always the same object
   * as rootView and as getRoot(). Changing main's visibility or children therefore acts on the
   * whole inflated tree.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * One of three RadioButton fields. rdmild, rdmoderate and rdsevere are each found by their own
   * id, so each button's state can be read directly, for example rdmild.isChecked(), or through
   * RGseverity.getCheckedRadioButtonId() when the buttons are inside that group.
   */
  @NonNull
  public final RadioButton rdmild;

  @NonNull
  public final RadioButton rdmoderate;

  @NonNull
  public final RadioButton rdsevere;

  @NonNull
  public final AppCompatTextView respreqcome;

  @NonNull
  public final AppCompatTextView severity;

  /**
   * An AppCompatTextView with its own id, separate from the View anmseverityother and the
   * LinearLayout llanmseverityother. These are three ids, three checks in bind and three distinct
   * views.
   */
  @NonNull
  public final AppCompatTextView severityother;

  @NonNull
  public final TextView subcondname;

  @NonNull
  public final AppCompatTextView throatdisease;

  /**
   * The field name comes from tv4d_condition, with the underscore dropped and the c upper-cased.
   * tv4dsubcondition below has no underscore in its id, so it stays all lower case.
   */
  @NonNull
  public final TextView tv4dCondition;

  @NonNull
  public final TextView tv4dsubcondition;

  /**
   * The id in the layout and in R is tv_name; tvName is only its camel-cased field name, so layout
   * files and R references must keep using tv_name.
   */
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvablepick;

  @NonNull
  public final AppCompatTextView tvableroll;

  @NonNull
  public final AppCompatTextView tvablespeak;

  @NonNull
  public final AppCompatTextView tvage;

  @NonNull
  public final AppCompatTextView tvalterfeet;

  @NonNull
  public final AppCompatTextView tvanssimple;

  @NonNull
  public final AppCompatTextView tvanyothrhealth;

  @NonNull
  public final AppCompatTextView tvanyothrhealthreason;

  @NonNull
  public final AppCompatTextView tvarm;

  @NonNull
  public final AppCompatTextView tvasksmean;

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
  public final AppCompatTextView tvbodypart;

  @NonNull
  public final AppCompatTextView tvbodypartperson;

  @NonNull
  public final AppCompatTextView tvbothhand;

  @NonNull
  public final AppCompatTextView tvbpstatus;

  @NonNull
  public final AppCompatTextView tvcanwrite;

  /**
   * Comes from tvchild_condition. It is a different view from childStatus (child_status) and from
   * tvchildsts, and each of the three is checked separately.
   */
  @NonNull
  public final TextView tvchildCondition;

  @NonNull
  public final AppCompatTextView tvchildsts;

  @NonNull
  public final AppCompatTextView tvclearspeech;

  @NonNull
  public final AppCompatTextView tvclimbup;

  @NonNull
  public final AppCompatTextView tvclimbupdown;

  @NonNull
  public final AppCompatTextView tvcommunicate;

  @NonNull
  public final AppCompatTextView tvcontinuee;

  @NonNull
  public final AppCompatTextView tvcopiescross;

  @NonNull
  public final AppCompatTextView tvcopiestrai;

  @NonNull
  public final AppCompatTextView tvcrawl;

  @NonNull
  public final AppCompatTextView tvdiastole;

  /**
   * A plain TextView. The digit is part of both the id and the field name, as in tvsteps6.
   */
  @NonNull
  public final TextView tvdistrict4;

  @NonNull
  public final AppCompatTextView tvdob;

  @NonNull
  public final AppCompatTextView tvdoeschildstopactivity;

  @NonNull
  public final AppCompatTextView tvdresses;

  @NonNull
  public final AppCompatTextView tvdrinkcup;

  @NonNull
  public final AppCompatTextView tveatshelp;

  @NonNull
  public final AppCompatTextView tvexhale;

  @NonNull
  public final TextView tvfactypelist;

  @NonNull
  public final AppCompatTextView tvflwcoomand;

  @NonNull
  public final AppCompatTextView tvflwrequest;

  @NonNull
  public final AppCompatTextView tvgender;

  @NonNull
  public final AppCompatTextView tvgesture;

  @NonNull
  public final AppCompatTextView tvgrasp;

  @NonNull
  public final AppCompatTextView tvgroupplay;

  @NonNull
  public final AppCompatTextView tvhbstatus;

  @NonNull
  public final AppCompatTextView tvhbvalue;

  @NonNull
  public final AppCompatTextView tvhead;

  @NonNull
  public final AppCompatTextView tvheartv;

  @NonNull
  public final AppCompatTextView tvhearyoucome;

  @NonNull
  public final AppCompatTextView tvheight;

  @NonNull
  public final AppCompatTextView tvhiddentoy;

  @NonNull
  public final AppCompatTextView tvholding;

  @NonNull
  public final AppCompatTextView tvhops;

  @NonNull
  public final AppCompatTextView tvidentify;

  @NonNull
  public final AppCompatTextView tvidentifycolor;

  @NonNull
  public final AppCompatTextView tvimitate;

  @NonNull
  public final AppCompatTextView tvinhale;

  @NonNull
  public final AppCompatTextView tvlistensimplestory;

  @NonNull
  public final AppCompatTextView tvlooking;

  @NonNull
  public final AppCompatTextView tvlooktoy;

  @NonNull
  public final TextView tvloss;

  @NonNull
  public final AppCompatTextView tvlymph;

  @NonNull
  public final AppCompatTextView tvmakesentence;

  @NonNull
  public final AppCompatTextView tvmobileno;

  @NonNull
  public final AppCompatTextView tvmothername;

  @NonNull
  public final AppCompatTextView tvmothertongue;

  @NonNull
  public final AppCompatTextView tvnamefamiliar;

  @NonNull
  public final TextView tvnasal;

  @NonNull
  public final AppCompatTextView tvneck;

  @NonNull
  public final AppCompatTextView tvobjctcontainer;

  @NonNull
  public final AppCompatTextView tvpebble;

  @NonNull
  public final AppCompatTextView tvplayskip;

  @NonNull
  public final AppCompatTextView tvplayspretend;

  @NonNull
  public final AppCompatTextView tvpntpicture;

  @NonNull
  public final AppCompatTextView tvpointfinger;

  @NonNull
  public final AppCompatTextView tvpulltoy;

  @NonNull
  public final AppCompatTextView tvraisearm;

  /**
   * A TextView, distinct from the EditText etreasonsubcond. The two share a stem but have
   * different ids and types, so changing one in the layout does not affect the other.
   */
  @NonNull
  public final TextView tvreasonsubcond;

  @NonNull
  public final AppCompatTextView tvrecognize;

  @NonNull
  public final TextView tvreferfacility;

  @NonNull
  public final AppCompatTextView tvrespgesture;

  @NonNull
  public final AppCompatTextView tvrespmother;

  @NonNull
  public final AppCompatTextView tvrespname;

  @NonNull
  public final AppCompatTextView tvrespownname;

  @NonNull
  public final AppCompatTextView tvrespreqst;

  @NonNull
  public final AppCompatTextView tvrollover;

  @NonNull
  public final AppCompatTextView tvsaysingle;

  @NonNull
  public final AppCompatTextView tvsayspoem;

  @NonNull
  public final AppCompatTextView tvsits;

  @NonNull
  public final AppCompatTextView tvsitsupport;

  @NonNull
  public final AppCompatTextView tvsitting;

  @NonNull
  public final AppCompatTextView tvsocialgame;

  @NonNull
  public final AppCompatTextView tvspeakthree;

  @NonNull
  public final AppCompatTextView tvstandsupport;

  @NonNull
  public final AppCompatTextView tvstandtake;

  @NonNull
  public final AppCompatTextView tvsteps6;

  @NonNull
  public final AppCompatTextView tvstepscube;

  @NonNull
  public final AppCompatTextView tvstretch;

  @NonNull
  public final AppCompatTextView tvswollen;

  @NonNull
  public final AppCompatTextView tvsystole;

  @NonNull
  public final AppCompatTextView tvtilts;

  @NonNull
  public final TextView tvtreated;

  @NonNull
  public final AppCompatTextView tvturnhead;

  @NonNull
  public final AppCompatTextView tvturnonlook;

  @NonNull
  public final AppCompatTextView tvturnsound;

  @NonNull
  public final AppCompatTextView tvunable;

  @NonNull
  public final AppCompatTextView tvunderdiff;

  @NonNull
  public final AppCompatTextView tvunderstand;

  @NonNull
  public final AppCompatTextView tvuttering;

  @NonNull
  public final AppCompatTextView tvvisionstatus;

  @NonNull
  public final AppCompatTextView tvvisionx;

  @NonNull
  public final AppCompatTextView tvvisiony;

  @NonNull
  public final AppCompatTextView tvwalksteady;

  @NonNull
  public final AppCompatTextView tvweight;

  @NonNull
  public final AppCompatTextView tvwordphrase;

  /**
   * Last field, and also the last lookup in bind. If the layout lacks this view, bind has already
   * found every other view before it fails.
   */
  @NonNull
  public final TextView visualobserve;

  /**
   * Private, so bind is the only way to build an instance and the only caller that supplies
   * arguments. The parameters are positional and many share the type AppCompatTextView, so
   * swapping two of them in the call at the end of bind still compiles but binds the wrong view to
   * a field. Adding a view means adding it to the fields, here, to the assignments and to that
   * call, in matching positions.
   */
  private ActivityFpAwcSubBinding(@NonNull LinearLayout rootView, @NonNull Button Btnsubmit6,
      @NonNull RadioGroup RGseverity, @NonNull TextView TvBack, @NonNull TextView TvUserName,
      @NonNull View anmseverityother, @NonNull View anmseverityview,
      @NonNull TextView childStatus, @NonNull AppCompatTextView childcnd,
      @NonNull TextView condname, @NonNull AppCompatTextView coughmore,
      @NonNull EditText etreasonsubcond, @NonNull AppCompatTextView fevermore,
      @NonNull AppCompatTextView frqntheadache, @NonNull TextView hearingqs,
      @NonNull AppCompatTextView jaundicetv, @NonNull LinearLayout llAge,
      @NonNull LinearLayout llBencode, @NonNull LinearLayout llDob, @NonNull LinearLayout llName,
      @NonNull LinearLayout llanmseverityother, @NonNull LinearLayout llanmseveritytype,
      @NonNull LinearLayout llateighteen, @NonNull LinearLayout llatnine,
      @NonNull LinearLayout llatsixmonths, @NonNull LinearLayout llatthirtysix,
      @NonNull LinearLayout llattwelvemth, @NonNull LinearLayout llattwentyfour,
      @NonNull LinearLayout llchildcond, @NonNull LinearLayout llcond4dname,
      @NonNull LinearLayout llcondsubname, @NonNull LinearLayout lleighteentotwentyfour,
      @NonNull LinearLayout llform, @NonNull LinearLayout llfourtofiveyears,
      @NonNull LinearLayout llhearonetotwo, @NonNull LinearLayout llhearthreetofive,
      @NonNull LinearLayout llheartwotothree, @NonNull LinearLayout llloss,
      @NonNull LinearLayout llnasal, @NonNull LinearLayout llninemthtotwelve,
      @NonNull CardView llprvs, @NonNull LinearLayout llsixmthtonine,
      @NonNull LinearLayout llsvntooneyear, @NonNull LinearLayout llthreetofouryears,
      @NonNull LinearLayout lltreatment, @NonNull LinearLayout lltwelvemthtoeighteen,
      @NonNull LinearLayout lltwentyfourtothirtysix, @NonNull LinearLayout main,
      @NonNull RadioButton rdmild, @NonNull RadioButton rdmoderate, @NonNull RadioButton rdsevere,
      @NonNull AppCompatTextView respreqcome, @NonNull AppCompatTextView severity,
      @NonNull AppCompatTextView severityother, @NonNull TextView subcondname,
      @NonNull AppCompatTextView throatdisease, @NonNull TextView tv4dCondition,
      @NonNull TextView tv4dsubcondition, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvablepick, @NonNull AppCompatTextView tvableroll,
      @NonNull AppCompatTextView tvablespeak, @NonNull AppCompatTextView tvage,
      @NonNull AppCompatTextView tvalterfeet, @NonNull AppCompatTextView tvanssimple,
      @NonNull AppCompatTextView tvanyothrhealth, @NonNull AppCompatTextView tvanyothrhealthreason,
      @NonNull AppCompatTextView tvarm, @NonNull AppCompatTextView tvasksmean,
      @NonNull AppCompatTextView tvawccode, @NonNull AppCompatTextView tvbencode,
      @NonNull AppCompatTextView tvbloodsugar, @NonNull AppCompatTextView tvbloodsugarstatus,
      @NonNull AppCompatTextView tvbmi, @NonNull AppCompatTextView tvbodypart,
      @NonNull AppCompatTextView tvbodypartperson, @NonNull AppCompatTextView tvbothhand,
      @NonNull AppCompatTextView tvbpstatus, @NonNull AppCompatTextView tvcanwrite,
      @NonNull TextView tvchildCondition, @NonNull AppCompatTextView tvchildsts,
      @NonNull AppCompatTextView tvclearspeech, @NonNull AppCompatTextView tvclimbup,
      @NonNull AppCompatTextView tvclimbupdown, @NonNull AppCompatTextView tvcommunicate,
      @NonNull AppCompatTextView tvcontinuee, @NonNull AppCompatTextView tvcopiescross,
      @NonNull AppCompatTextView tvcopiestrai, @NonNull AppCompatTextView tvcrawl,
      @NonNull AppCompatTextView tvdiastole, @NonNull TextView tvdistrict4,
      @NonNull AppCompatTextView tvdob, @NonNull AppCompatTextView tvdoeschildstopactivity,
      @NonNull AppCompatTextView tvdresses, @NonNull AppCompatTextView tvdrinkcup,
      @NonNull AppCompatTextView tveatshelp, @NonNull AppCompatTextView tvexhale,
      @NonNull TextView tvfactypelist, @NonNull AppCompatTextView tvflwcoomand,
      @NonNull AppCompatTextView tvflwrequest, @NonNull AppCompatTextView tvgender,
      @NonNull AppCompatTextView tvgesture, @NonNull AppCompatTextView tvgrasp,
      @NonNull AppCompatTextView tvgroupplay, @NonNull AppCompatTextView tvhbstatus,
      @NonNull AppCompatTextView tvhbvalue, @NonNull AppCompatTextView tvhead,
      @NonNull AppCompatTextView tvheartv, @NonNull AppCompatTextView tvhearyoucome,
      @NonNull AppCompatTextView tvheight, @NonNull AppCompatTextView tvhiddentoy,
      @NonNull AppCompatTextView tvholding, @NonNull AppCompatTextView tvhops,
      @NonNull AppCompatTextView tvidentify, @NonNull AppCompatTextView tvidentifycolor,
      @NonNull AppCompatTextView tvimitate, @NonNull AppCompatTextView tvinhale,
      @NonNull AppCompatTextView tvlistensimplestory, @NonNull AppCompatTextView tvlooking,
      @NonNull AppCompatTextView tvlooktoy, @NonNull TextView tvloss,
      @NonNull AppCompatTextView tvlymph, @NonNull AppCompatTextView tvmakesentence,
      @NonNull AppCompatTextView tvmobileno, @NonNull AppCompatTextView tvmothername,
      @NonNull AppCompatTextView tvmothertongue, @NonNull AppCompatTextView tvnamefamiliar,
      @NonNull TextView tvnasal, @NonNull AppCompatTextView tvneck,
      @NonNull AppCompatTextView tvobjctcontainer, @NonNull AppCompatTextView tvpebble,
      @NonNull AppCompatTextView tvplayskip, @NonNull AppCompatTextView tvplayspretend,
      @NonNull AppCompatTextView tvpntpicture, @NonNull AppCompatTextView tvpointfinger,
      @NonNull AppCompatTextView tvpulltoy, @NonNull AppCompatTextView tvraisearm,
      @NonNull TextView tvreasonsubcond, @NonNull AppCompatTextView tvrecognize,
      @NonNull TextView tvreferfacility, @NonNull AppCompatTextView tvrespgesture,
      @NonNull AppCompatTextView tvrespmother, @NonNull AppCompatTextView tvrespname,
      @NonNull AppCompatTextView tvrespownname, @NonNull AppCompatTextView tvrespreqst,
      @NonNull AppCompatTextView tvrollover, @NonNull AppCompatTextView tvsaysingle,
      @NonNull AppCompatTextView tvsayspoem, @NonNull AppCompatTextView tvsits,
      @NonNull AppCompatTextView tvsitsupport, @NonNull AppCompatTextView tvsitting,
      @NonNull AppCompatTextView tvsocialgame, @NonNull AppCompatTextView tvspeakthree,
      @NonNull AppCompatTextView tvstandsupport, @NonNull AppCompatTextView tvstandtake,
      @NonNull AppCompatTextView tvsteps6, @NonNull AppCompatTextView tvstepscube,
      @NonNull AppCompatTextView tvstretch, @NonNull AppCompatTextView tvswollen,
      @NonNull AppCompatTextView tvsystole, @NonNull AppCompatTextView tvtilts,
      @NonNull TextView tvtreated, @NonNull AppCompatTextView tvturnhead,
      @NonNull AppCompatTextView tvturnonlook, @NonNull AppCompatTextView tvturnsound,
      @NonNull AppCompatTextView tvunable, @NonNull AppCompatTextView tvunderdiff,
      @NonNull AppCompatTextView tvunderstand, @NonNull AppCompatTextView tvuttering,
      @NonNull AppCompatTextView tvvisionstatus, @NonNull AppCompatTextView tvvisionx,
      @NonNull AppCompatTextView tvvisiony, @NonNull AppCompatTextView tvwalksteady,
      @NonNull AppCompatTextView tvweight, @NonNull AppCompatTextView tvwordphrase,
      @NonNull TextView visualobserve) {
    // Keeps the root separately from main, although bind passes the same object for both. getRoot
    // reads this field.
    this.rootView = rootView;
    // Each assignment copies one argument into the final field of the same name. No checks are
    // made here because bind has already rejected nulls; the @NonNull annotations only document
    // that and are not enforced at run time.
    this.Btnsubmit6 = Btnsubmit6;
    this.RGseverity = RGseverity;
    this.TvBack = TvBack;
    this.TvUserName = TvUserName;
    this.anmseverityother = anmseverityother;
    this.anmseverityview = anmseverityview;
    this.childStatus = childStatus;
    this.childcnd = childcnd;
    this.condname = condname;
    this.coughmore = coughmore;
    this.etreasonsubcond = etreasonsubcond;
    this.fevermore = fevermore;
    this.frqntheadache = frqntheadache;
    this.hearingqs = hearingqs;
    this.jaundicetv = jaundicetv;
    this.llAge = llAge;
    this.llBencode = llBencode;
    this.llDob = llDob;
    this.llName = llName;
    this.llanmseverityother = llanmseverityother;
    this.llanmseveritytype = llanmseveritytype;
    this.llateighteen = llateighteen;
    this.llatnine = llatnine;
    this.llatsixmonths = llatsixmonths;
    this.llatthirtysix = llatthirtysix;
    this.llattwelvemth = llattwelvemth;
    this.llattwentyfour = llattwentyfour;
    this.llchildcond = llchildcond;
    this.llcond4dname = llcond4dname;
    this.llcondsubname = llcondsubname;
    this.lleighteentotwentyfour = lleighteentotwentyfour;
    this.llform = llform;
    this.llfourtofiveyears = llfourtofiveyears;
    this.llhearonetotwo = llhearonetotwo;
    this.llhearthreetofive = llhearthreetofive;
    this.llheartwotothree = llheartwotothree;
    this.llloss = llloss;
    this.llnasal = llnasal;
    this.llninemthtotwelve = llninemthtotwelve;
    this.llprvs = llprvs;
    this.llsixmthtonine = llsixmthtonine;
    this.llsvntooneyear = llsvntooneyear;
    this.llthreetofouryears = llthreetofouryears;
    this.lltreatment = lltreatment;
    this.lltwelvemthtoeighteen = lltwelvemthtoeighteen;
    this.lltwentyfourtothirtysix = lltwentyfourtothirtysix;
    // main receives the cast root, the same reference stored in rootView above.
    this.main = main;
    this.rdmild = rdmild;
    this.rdmoderate = rdmoderate;
    this.rdsevere = rdsevere;
    this.respreqcome = respreqcome;
    this.severity = severity;
    this.severityother = severityother;
    this.subcondname = subcondname;
    this.throatdisease = throatdisease;
    this.tv4dCondition = tv4dCondition;
    this.tv4dsubcondition = tv4dsubcondition;
    this.tvName = tvName;
    this.tvablepick = tvablepick;
    this.tvableroll = tvableroll;
    this.tvablespeak = tvablespeak;
    this.tvage = tvage;
    this.tvalterfeet = tvalterfeet;
    this.tvanssimple = tvanssimple;
    this.tvanyothrhealth = tvanyothrhealth;
    this.tvanyothrhealthreason = tvanyothrhealthreason;
    this.tvarm = tvarm;
    this.tvasksmean = tvasksmean;
    this.tvawccode = tvawccode;
    this.tvbencode = tvbencode;
    this.tvbloodsugar = tvbloodsugar;
    this.tvbloodsugarstatus = tvbloodsugarstatus;
    this.tvbmi = tvbmi;
    this.tvbodypart = tvbodypart;
    this.tvbodypartperson = tvbodypartperson;
    this.tvbothhand = tvbothhand;
    this.tvbpstatus = tvbpstatus;
    this.tvcanwrite = tvcanwrite;
    this.tvchildCondition = tvchildCondition;
    this.tvchildsts = tvchildsts;
    this.tvclearspeech = tvclearspeech;
    this.tvclimbup = tvclimbup;
    this.tvclimbupdown = tvclimbupdown;
    this.tvcommunicate = tvcommunicate;
    this.tvcontinuee = tvcontinuee;
    this.tvcopiescross = tvcopiescross;
    this.tvcopiestrai = tvcopiestrai;
    this.tvcrawl = tvcrawl;
    this.tvdiastole = tvdiastole;
    this.tvdistrict4 = tvdistrict4;
    this.tvdob = tvdob;
    this.tvdoeschildstopactivity = tvdoeschildstopactivity;
    this.tvdresses = tvdresses;
    this.tvdrinkcup = tvdrinkcup;
    this.tveatshelp = tveatshelp;
    this.tvexhale = tvexhale;
    this.tvfactypelist = tvfactypelist;
    this.tvflwcoomand = tvflwcoomand;
    this.tvflwrequest = tvflwrequest;
    this.tvgender = tvgender;
    this.tvgesture = tvgesture;
    this.tvgrasp = tvgrasp;
    this.tvgroupplay = tvgroupplay;
    this.tvhbstatus = tvhbstatus;
    this.tvhbvalue = tvhbvalue;
    this.tvhead = tvhead;
    this.tvheartv = tvheartv;
    this.tvhearyoucome = tvhearyoucome;
    this.tvheight = tvheight;
    this.tvhiddentoy = tvhiddentoy;
    this.tvholding = tvholding;
    this.tvhops = tvhops;
    this.tvidentify = tvidentify;
    this.tvidentifycolor = tvidentifycolor;
    this.tvimitate = tvimitate;
    this.tvinhale = tvinhale;
    this.tvlistensimplestory = tvlistensimplestory;
    this.tvlooking = tvlooking;
    this.tvlooktoy = tvlooktoy;
    this.tvloss = tvloss;
    this.tvlymph = tvlymph;
    this.tvmakesentence = tvmakesentence;
    this.tvmobileno = tvmobileno;
    this.tvmothername = tvmothername;
    this.tvmothertongue = tvmothertongue;
    this.tvnamefamiliar = tvnamefamiliar;
    this.tvnasal = tvnasal;
    this.tvneck = tvneck;
    this.tvobjctcontainer = tvobjctcontainer;
    this.tvpebble = tvpebble;
    this.tvplayskip = tvplayskip;
    this.tvplayspretend = tvplayspretend;
    this.tvpntpicture = tvpntpicture;
    this.tvpointfinger = tvpointfinger;
    this.tvpulltoy = tvpulltoy;
    this.tvraisearm = tvraisearm;
    this.tvreasonsubcond = tvreasonsubcond;
    this.tvrecognize = tvrecognize;
    this.tvreferfacility = tvreferfacility;
    this.tvrespgesture = tvrespgesture;
    this.tvrespmother = tvrespmother;
    this.tvrespname = tvrespname;
    this.tvrespownname = tvrespownname;
    this.tvrespreqst = tvrespreqst;
    this.tvrollover = tvrollover;
    this.tvsaysingle = tvsaysingle;
    this.tvsayspoem = tvsayspoem;
    this.tvsits = tvsits;
    this.tvsitsupport = tvsitsupport;
    this.tvsitting = tvsitting;
    this.tvsocialgame = tvsocialgame;
    this.tvspeakthree = tvspeakthree;
    this.tvstandsupport = tvstandsupport;
    this.tvstandtake = tvstandtake;
    this.tvsteps6 = tvsteps6;
    this.tvstepscube = tvstepscube;
    this.tvstretch = tvstretch;
    this.tvswollen = tvswollen;
    this.tvsystole = tvsystole;
    this.tvtilts = tvtilts;
    this.tvtreated = tvtreated;
    this.tvturnhead = tvturnhead;
    this.tvturnonlook = tvturnonlook;
    this.tvturnsound = tvturnsound;
    this.tvunable = tvunable;
    this.tvunderdiff = tvunderdiff;
    this.tvunderstand = tvunderstand;
    this.tvuttering = tvuttering;
    this.tvvisionstatus = tvvisionstatus;
    this.tvvisionx = tvvisionx;
    this.tvvisiony = tvvisiony;
    this.tvwalksteady = tvwalksteady;
    this.tvweight = tvweight;
    this.tvwordphrase = tvwordphrase;
    // After this last assignment every field is final and set, so the binding's view references
    // cannot change for its lifetime.
    this.visualobserve = visualobserve;
  }

  /**
   * Satisfies ViewBinding, whose getRoot is declared to return View. The narrower return type
   * LinearLayout lets callers use LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference with no lookup, so repeated calls give the same object.
    return rootView;
  }

  /**
   * The form to use when there is no parent to attach to, for example when the caller passes
   * getRoot() to setContentView.
   */
  @NonNull
  public static ActivityFpAwcSubBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot turn the root's layout_width and layout_height
    // attributes into layout params during inflation. Whatever container later adds the root
    // applies its own layout params instead.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null. When it is false, parent may be null and
   * only affects how layout params are built.
   */
  @NonNull
  public static ActivityFpAwcSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching, so the parent is used only to build layout
    // params from the root's layout_ attributes. Attaching happens below because inflate with
    // attachToRoot true returns the parent rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_fp_awc_sub, parent, false);
    // When attachToParent is true and parent is null, parent.addView throws NullPointerException
    // before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView. If a required view is missing and bind throws, the root has
    // already been added to parent and stays there.
    return bind(root);
  }

  /**
   * Accepts any view whose tree matches activity_fp_awc_sub, not only one just inflated here, such
   * as a root inflated elsewhere. rootView must be a LinearLayout, every listed id must exist
   * below it, and each view found must match its field's type. Each search takes the first match
   * it meets, so if the layout repeats an id, only one of those views is bound.
   */
  @NonNull
  public static ActivityFpAwcSubBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A break leaves this labelled block as soon as a lookup returns null, skipping the
    // constructor call, and control falls to the error code after the block. The return inside the
    // block is the only normal exit and is reached only when every lookup succeeded.
    missingId: {
      // First lookup. If Btnsubmit6 is absent, the break fires here with id equal to
      // R.id.Btnsubmit6, and no later view is examined.
      id = R.id.Btnsubmit6;
      // findChildViewById is generic in its return type, so the result is cast to Button on
      // assignment. A view of another class under this id throws ClassCastException here, not the
      // NullPointerException at the end of bind.
      Button Btnsubmit6 = ViewBindings.findChildViewById(rootView, id);
      if (Btnsubmit6 == null) {
        break missingId;
      }

      // Example: if Btnsubmit6 was found but RGseverity is absent, id has just been overwritten
      // with R.id.RGseverity, so the error names RGseverity. Setting id before each search is what
      // keeps the message pointing at the right view.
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

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // Because this local is typed View, the step can fail only when the view is absent, never
      // through the cast.
      id = R.id.anmseverityother;
      View anmseverityother = ViewBindings.findChildViewById(rootView, id);
      if (anmseverityother == null) {
        break missingId;
      }

      id = R.id.anmseverityview;
      View anmseverityview = ViewBindings.findChildViewById(rootView, id);
      if (anmseverityview == null) {
        break missingId;
      }

      // The lookup uses the id as written in the layout, child_status, while the local variable
      // and the field are named childStatus.
      id = R.id.child_status;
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

      id = R.id.coughmore;
      AppCompatTextView coughmore = ViewBindings.findChildViewById(rootView, id);
      if (coughmore == null) {
        break missingId;
      }

      // The only lookup cast to EditText. A TextView or AppCompatTextView placed under this id
      // fails here with ClassCastException.
      id = R.id.etreasonsubcond;
      EditText etreasonsubcond = ViewBindings.findChildViewById(rootView, id);
      if (etreasonsubcond == null) {
        break missingId;
      }

      id = R.id.fevermore;
      AppCompatTextView fevermore = ViewBindings.findChildViewById(rootView, id);
      if (fevermore == null) {
        break missingId;
      }

      id = R.id.frqntheadache;
      AppCompatTextView frqntheadache = ViewBindings.findChildViewById(rootView, id);
      if (frqntheadache == null) {
        break missingId;
      }

      id = R.id.hearingqs;
      TextView hearingqs = ViewBindings.findChildViewById(rootView, id);
      if (hearingqs == null) {
        break missingId;
      }

      id = R.id.jaundicetv;
      AppCompatTextView jaundicetv = ViewBindings.findChildViewById(rootView, id);
      if (jaundicetv == null) {
        break missingId;
      }

      // Uses the underscored id ll_age. The same camel-casing applies to ll_bencode, ll_dob and
      // ll_name just below.
      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_bencode;
      LinearLayout llBencode = ViewBindings.findChildViewById(rootView, id);
      if (llBencode == null) {
        break missingId;
      }

      id = R.id.ll_dob;
      LinearLayout llDob = ViewBindings.findChildViewById(rootView, id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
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

      id = R.id.llateighteen;
      LinearLayout llateighteen = ViewBindings.findChildViewById(rootView, id);
      if (llateighteen == null) {
        break missingId;
      }

      id = R.id.llatnine;
      LinearLayout llatnine = ViewBindings.findChildViewById(rootView, id);
      if (llatnine == null) {
        break missingId;
      }

      id = R.id.llatsixmonths;
      LinearLayout llatsixmonths = ViewBindings.findChildViewById(rootView, id);
      if (llatsixmonths == null) {
        break missingId;
      }

      id = R.id.llatthirtysix;
      LinearLayout llatthirtysix = ViewBindings.findChildViewById(rootView, id);
      if (llatthirtysix == null) {
        break missingId;
      }

      id = R.id.llattwelvemth;
      LinearLayout llattwelvemth = ViewBindings.findChildViewById(rootView, id);
      if (llattwelvemth == null) {
        break missingId;
      }

      id = R.id.llattwentyfour;
      LinearLayout llattwentyfour = ViewBindings.findChildViewById(rootView, id);
      if (llattwentyfour == null) {
        break missingId;
      }

      id = R.id.llchildcond;
      LinearLayout llchildcond = ViewBindings.findChildViewById(rootView, id);
      if (llchildcond == null) {
        break missingId;
      }

      id = R.id.llcond4dname;
      LinearLayout llcond4dname = ViewBindings.findChildViewById(rootView, id);
      if (llcond4dname == null) {
        break missingId;
      }

      id = R.id.llcondsubname;
      LinearLayout llcondsubname = ViewBindings.findChildViewById(rootView, id);
      if (llcondsubname == null) {
        break missingId;
      }

      id = R.id.lleighteentotwentyfour;
      LinearLayout lleighteentotwentyfour = ViewBindings.findChildViewById(rootView, id);
      if (lleighteentotwentyfour == null) {
        break missingId;
      }

      id = R.id.llform;
      LinearLayout llform = ViewBindings.findChildViewById(rootView, id);
      if (llform == null) {
        break missingId;
      }

      id = R.id.llfourtofiveyears;
      LinearLayout llfourtofiveyears = ViewBindings.findChildViewById(rootView, id);
      if (llfourtofiveyears == null) {
        break missingId;
      }

      id = R.id.llhearonetotwo;
      LinearLayout llhearonetotwo = ViewBindings.findChildViewById(rootView, id);
      if (llhearonetotwo == null) {
        break missingId;
      }

      id = R.id.llhearthreetofive;
      LinearLayout llhearthreetofive = ViewBindings.findChildViewById(rootView, id);
      if (llhearthreetofive == null) {
        break missingId;
      }

      id = R.id.llheartwotothree;
      LinearLayout llheartwotothree = ViewBindings.findChildViewById(rootView, id);
      if (llheartwotothree == null) {
        break missingId;
      }

      id = R.id.llloss;
      LinearLayout llloss = ViewBindings.findChildViewById(rootView, id);
      if (llloss == null) {
        break missingId;
      }

      id = R.id.llnasal;
      LinearLayout llnasal = ViewBindings.findChildViewById(rootView, id);
      if (llnasal == null) {
        break missingId;
      }

      id = R.id.llninemthtotwelve;
      LinearLayout llninemthtotwelve = ViewBindings.findChildViewById(rootView, id);
      if (llninemthtotwelve == null) {
        break missingId;
      }

      // Cast to CardView, so the layout must place a CardView or subclass under R.id.llprvs even
      // though its neighbours in this sequence are LinearLayouts.
      id = R.id.llprvs;
      CardView llprvs = ViewBindings.findChildViewById(rootView, id);
      if (llprvs == null) {
        break missingId;
      }

      id = R.id.llsixmthtonine;
      LinearLayout llsixmthtonine = ViewBindings.findChildViewById(rootView, id);
      if (llsixmthtonine == null) {
        break missingId;
      }

      id = R.id.llsvntooneyear;
      LinearLayout llsvntooneyear = ViewBindings.findChildViewById(rootView, id);
      if (llsvntooneyear == null) {
        break missingId;
      }

      id = R.id.llthreetofouryears;
      LinearLayout llthreetofouryears = ViewBindings.findChildViewById(rootView, id);
      if (llthreetofouryears == null) {
        break missingId;
      }

      id = R.id.lltreatment;
      LinearLayout lltreatment = ViewBindings.findChildViewById(rootView, id);
      if (lltreatment == null) {
        break missingId;
      }

      id = R.id.lltwelvemthtoeighteen;
      LinearLayout lltwelvemthtoeighteen = ViewBindings.findChildViewById(rootView, id);
      if (lltwelvemthtoeighteen == null) {
        break missingId;
      }

      id = R.id.lltwentyfourtothirtysix;
      LinearLayout lltwentyfourtothirtysix = ViewBindings.findChildViewById(rootView, id);
      if (lltwentyfourtothirtysix == null) {
        break missingId;
      }

      // main has no id lookup and no null check: the root itself is cast. This step is reached
      // only after every earlier lookup succeeded. If the root is not a LinearLayout it throws
      // ClassCastException rather than the missing-view error; id still holds
      // R.id.lltwentyfourtothirtysix but is not used.
      LinearLayout main = (LinearLayout) rootView;

      // The radio buttons are searched from the root like every other view, not from RGseverity,
      // so each is found wherever it sits in the tree.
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

      id = R.id.respreqcome;
      AppCompatTextView respreqcome = ViewBindings.findChildViewById(rootView, id);
      if (respreqcome == null) {
        break missingId;
      }

      id = R.id.severity;
      AppCompatTextView severity = ViewBindings.findChildViewById(rootView, id);
      if (severity == null) {
        break missingId;
      }

      // severityother is cast to AppCompatTextView, whereas anmseverityother earlier was taken as
      // a plain View. The two ids are checked separately and can fail for different reasons.
      id = R.id.severityother;
      AppCompatTextView severityother = ViewBindings.findChildViewById(rootView, id);
      if (severityother == null) {
        break missingId;
      }

      // subcondname is a plain TextView and tv4dsubcondition below is another one. The two have
      // distinct ids, so both must exist in the layout.
      id = R.id.subcondname;
      TextView subcondname = ViewBindings.findChildViewById(rootView, id);
      if (subcondname == null) {
        break missingId;
      }

      id = R.id.throatdisease;
      AppCompatTextView throatdisease = ViewBindings.findChildViewById(rootView, id);
      if (throatdisease == null) {
        break missingId;
      }

      // The layout id is tv4d_condition; only the local variable and the field use tv4dCondition.
      id = R.id.tv4d_condition;
      TextView tv4dCondition = ViewBindings.findChildViewById(rootView, id);
      if (tv4dCondition == null) {
        break missingId;
      }

      id = R.id.tv4dsubcondition;
      TextView tv4dsubcondition = ViewBindings.findChildViewById(rootView, id);
      if (tv4dsubcondition == null) {
        break missingId;
      }

      // tv_name in the layout, tvName in Java. The error message would show tv_name if this view
      // were missing.
      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvablepick;
      AppCompatTextView tvablepick = ViewBindings.findChildViewById(rootView, id);
      if (tvablepick == null) {
        break missingId;
      }

      id = R.id.tvableroll;
      AppCompatTextView tvableroll = ViewBindings.findChildViewById(rootView, id);
      if (tvableroll == null) {
        break missingId;
      }

      id = R.id.tvablespeak;
      AppCompatTextView tvablespeak = ViewBindings.findChildViewById(rootView, id);
      if (tvablespeak == null) {
        break missingId;
      }

      id = R.id.tvage;
      AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
      if (tvage == null) {
        break missingId;
      }

      id = R.id.tvalterfeet;
      AppCompatTextView tvalterfeet = ViewBindings.findChildViewById(rootView, id);
      if (tvalterfeet == null) {
        break missingId;
      }

      id = R.id.tvanssimple;
      AppCompatTextView tvanssimple = ViewBindings.findChildViewById(rootView, id);
      if (tvanssimple == null) {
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

      id = R.id.tvasksmean;
      AppCompatTextView tvasksmean = ViewBindings.findChildViewById(rootView, id);
      if (tvasksmean == null) {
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

      id = R.id.tvbodypart;
      AppCompatTextView tvbodypart = ViewBindings.findChildViewById(rootView, id);
      if (tvbodypart == null) {
        break missingId;
      }

      id = R.id.tvbodypartperson;
      AppCompatTextView tvbodypartperson = ViewBindings.findChildViewById(rootView, id);
      if (tvbodypartperson == null) {
        break missingId;
      }

      id = R.id.tvbothhand;
      AppCompatTextView tvbothhand = ViewBindings.findChildViewById(rootView, id);
      if (tvbothhand == null) {
        break missingId;
      }

      id = R.id.tvbpstatus;
      AppCompatTextView tvbpstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvbpstatus == null) {
        break missingId;
      }

      id = R.id.tvcanwrite;
      AppCompatTextView tvcanwrite = ViewBindings.findChildViewById(rootView, id);
      if (tvcanwrite == null) {
        break missingId;
      }

      // Looks up tvchild_condition. A missing view here is reported under that underscored name,
      // not as tvchildCondition.
      id = R.id.tvchild_condition;
      TextView tvchildCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvchildCondition == null) {
        break missingId;
      }

      id = R.id.tvchildsts;
      AppCompatTextView tvchildsts = ViewBindings.findChildViewById(rootView, id);
      if (tvchildsts == null) {
        break missingId;
      }

      id = R.id.tvclearspeech;
      AppCompatTextView tvclearspeech = ViewBindings.findChildViewById(rootView, id);
      if (tvclearspeech == null) {
        break missingId;
      }

      id = R.id.tvclimbup;
      AppCompatTextView tvclimbup = ViewBindings.findChildViewById(rootView, id);
      if (tvclimbup == null) {
        break missingId;
      }

      id = R.id.tvclimbupdown;
      AppCompatTextView tvclimbupdown = ViewBindings.findChildViewById(rootView, id);
      if (tvclimbupdown == null) {
        break missingId;
      }

      id = R.id.tvcommunicate;
      AppCompatTextView tvcommunicate = ViewBindings.findChildViewById(rootView, id);
      if (tvcommunicate == null) {
        break missingId;
      }

      id = R.id.tvcontinuee;
      AppCompatTextView tvcontinuee = ViewBindings.findChildViewById(rootView, id);
      if (tvcontinuee == null) {
        break missingId;
      }

      id = R.id.tvcopiescross;
      AppCompatTextView tvcopiescross = ViewBindings.findChildViewById(rootView, id);
      if (tvcopiescross == null) {
        break missingId;
      }

      id = R.id.tvcopiestrai;
      AppCompatTextView tvcopiestrai = ViewBindings.findChildViewById(rootView, id);
      if (tvcopiestrai == null) {
        break missingId;
      }

      id = R.id.tvcrawl;
      AppCompatTextView tvcrawl = ViewBindings.findChildViewById(rootView, id);
      if (tvcrawl == null) {
        break missingId;
      }

      id = R.id.tvdiastole;
      AppCompatTextView tvdiastole = ViewBindings.findChildViewById(rootView, id);
      if (tvdiastole == null) {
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

      id = R.id.tvdoeschildstopactivity;
      AppCompatTextView tvdoeschildstopactivity = ViewBindings.findChildViewById(rootView, id);
      if (tvdoeschildstopactivity == null) {
        break missingId;
      }

      id = R.id.tvdresses;
      AppCompatTextView tvdresses = ViewBindings.findChildViewById(rootView, id);
      if (tvdresses == null) {
        break missingId;
      }

      id = R.id.tvdrinkcup;
      AppCompatTextView tvdrinkcup = ViewBindings.findChildViewById(rootView, id);
      if (tvdrinkcup == null) {
        break missingId;
      }

      id = R.id.tveatshelp;
      AppCompatTextView tveatshelp = ViewBindings.findChildViewById(rootView, id);
      if (tveatshelp == null) {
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

      id = R.id.tvflwcoomand;
      AppCompatTextView tvflwcoomand = ViewBindings.findChildViewById(rootView, id);
      if (tvflwcoomand == null) {
        break missingId;
      }

      id = R.id.tvflwrequest;
      AppCompatTextView tvflwrequest = ViewBindings.findChildViewById(rootView, id);
      if (tvflwrequest == null) {
        break missingId;
      }

      id = R.id.tvgender;
      AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
      if (tvgender == null) {
        break missingId;
      }

      id = R.id.tvgesture;
      AppCompatTextView tvgesture = ViewBindings.findChildViewById(rootView, id);
      if (tvgesture == null) {
        break missingId;
      }

      id = R.id.tvgrasp;
      AppCompatTextView tvgrasp = ViewBindings.findChildViewById(rootView, id);
      if (tvgrasp == null) {
        break missingId;
      }

      id = R.id.tvgroupplay;
      AppCompatTextView tvgroupplay = ViewBindings.findChildViewById(rootView, id);
      if (tvgroupplay == null) {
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

      id = R.id.tvheartv;
      AppCompatTextView tvheartv = ViewBindings.findChildViewById(rootView, id);
      if (tvheartv == null) {
        break missingId;
      }

      id = R.id.tvhearyoucome;
      AppCompatTextView tvhearyoucome = ViewBindings.findChildViewById(rootView, id);
      if (tvhearyoucome == null) {
        break missingId;
      }

      id = R.id.tvheight;
      AppCompatTextView tvheight = ViewBindings.findChildViewById(rootView, id);
      if (tvheight == null) {
        break missingId;
      }

      id = R.id.tvhiddentoy;
      AppCompatTextView tvhiddentoy = ViewBindings.findChildViewById(rootView, id);
      if (tvhiddentoy == null) {
        break missingId;
      }

      id = R.id.tvholding;
      AppCompatTextView tvholding = ViewBindings.findChildViewById(rootView, id);
      if (tvholding == null) {
        break missingId;
      }

      id = R.id.tvhops;
      AppCompatTextView tvhops = ViewBindings.findChildViewById(rootView, id);
      if (tvhops == null) {
        break missingId;
      }

      id = R.id.tvidentify;
      AppCompatTextView tvidentify = ViewBindings.findChildViewById(rootView, id);
      if (tvidentify == null) {
        break missingId;
      }

      id = R.id.tvidentifycolor;
      AppCompatTextView tvidentifycolor = ViewBindings.findChildViewById(rootView, id);
      if (tvidentifycolor == null) {
        break missingId;
      }

      id = R.id.tvimitate;
      AppCompatTextView tvimitate = ViewBindings.findChildViewById(rootView, id);
      if (tvimitate == null) {
        break missingId;
      }

      id = R.id.tvinhale;
      AppCompatTextView tvinhale = ViewBindings.findChildViewById(rootView, id);
      if (tvinhale == null) {
        break missingId;
      }

      id = R.id.tvlistensimplestory;
      AppCompatTextView tvlistensimplestory = ViewBindings.findChildViewById(rootView, id);
      if (tvlistensimplestory == null) {
        break missingId;
      }

      id = R.id.tvlooking;
      AppCompatTextView tvlooking = ViewBindings.findChildViewById(rootView, id);
      if (tvlooking == null) {
        break missingId;
      }

      id = R.id.tvlooktoy;
      AppCompatTextView tvlooktoy = ViewBindings.findChildViewById(rootView, id);
      if (tvlooktoy == null) {
        break missingId;
      }

      // tvloss is cast only to TextView, so any text view subclass passes. Its partner llloss was
      // checked earlier as a LinearLayout.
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

      id = R.id.tvmakesentence;
      AppCompatTextView tvmakesentence = ViewBindings.findChildViewById(rootView, id);
      if (tvmakesentence == null) {
        break missingId;
      }

      id = R.id.tvmobileno;
      AppCompatTextView tvmobileno = ViewBindings.findChildViewById(rootView, id);
      if (tvmobileno == null) {
        break missingId;
      }

      id = R.id.tvmothername;
      AppCompatTextView tvmothername = ViewBindings.findChildViewById(rootView, id);
      if (tvmothername == null) {
        break missingId;
      }

      id = R.id.tvmothertongue;
      AppCompatTextView tvmothertongue = ViewBindings.findChildViewById(rootView, id);
      if (tvmothertongue == null) {
        break missingId;
      }

      id = R.id.tvnamefamiliar;
      AppCompatTextView tvnamefamiliar = ViewBindings.findChildViewById(rootView, id);
      if (tvnamefamiliar == null) {
        break missingId;
      }

      id = R.id.tvnasal;
      TextView tvnasal = ViewBindings.findChildViewById(rootView, id);
      if (tvnasal == null) {
        break missingId;
      }

      id = R.id.tvneck;
      AppCompatTextView tvneck = ViewBindings.findChildViewById(rootView, id);
      if (tvneck == null) {
        break missingId;
      }

      id = R.id.tvobjctcontainer;
      AppCompatTextView tvobjctcontainer = ViewBindings.findChildViewById(rootView, id);
      if (tvobjctcontainer == null) {
        break missingId;
      }

      id = R.id.tvpebble;
      AppCompatTextView tvpebble = ViewBindings.findChildViewById(rootView, id);
      if (tvpebble == null) {
        break missingId;
      }

      id = R.id.tvplayskip;
      AppCompatTextView tvplayskip = ViewBindings.findChildViewById(rootView, id);
      if (tvplayskip == null) {
        break missingId;
      }

      id = R.id.tvplayspretend;
      AppCompatTextView tvplayspretend = ViewBindings.findChildViewById(rootView, id);
      if (tvplayspretend == null) {
        break missingId;
      }

      id = R.id.tvpntpicture;
      AppCompatTextView tvpntpicture = ViewBindings.findChildViewById(rootView, id);
      if (tvpntpicture == null) {
        break missingId;
      }

      id = R.id.tvpointfinger;
      AppCompatTextView tvpointfinger = ViewBindings.findChildViewById(rootView, id);
      if (tvpointfinger == null) {
        break missingId;
      }

      id = R.id.tvpulltoy;
      AppCompatTextView tvpulltoy = ViewBindings.findChildViewById(rootView, id);
      if (tvpulltoy == null) {
        break missingId;
      }

      id = R.id.tvraisearm;
      AppCompatTextView tvraisearm = ViewBindings.findChildViewById(rootView, id);
      if (tvraisearm == null) {
        break missingId;
      }

      // Cast to TextView, unlike etreasonsubcond, which had to be an EditText. An EditText here
      // would still pass, because EditText is a TextView.
      id = R.id.tvreasonsubcond;
      TextView tvreasonsubcond = ViewBindings.findChildViewById(rootView, id);
      if (tvreasonsubcond == null) {
        break missingId;
      }

      id = R.id.tvrecognize;
      AppCompatTextView tvrecognize = ViewBindings.findChildViewById(rootView, id);
      if (tvrecognize == null) {
        break missingId;
      }

      id = R.id.tvreferfacility;
      TextView tvreferfacility = ViewBindings.findChildViewById(rootView, id);
      if (tvreferfacility == null) {
        break missingId;
      }

      id = R.id.tvrespgesture;
      AppCompatTextView tvrespgesture = ViewBindings.findChildViewById(rootView, id);
      if (tvrespgesture == null) {
        break missingId;
      }

      id = R.id.tvrespmother;
      AppCompatTextView tvrespmother = ViewBindings.findChildViewById(rootView, id);
      if (tvrespmother == null) {
        break missingId;
      }

      id = R.id.tvrespname;
      AppCompatTextView tvrespname = ViewBindings.findChildViewById(rootView, id);
      if (tvrespname == null) {
        break missingId;
      }

      id = R.id.tvrespownname;
      AppCompatTextView tvrespownname = ViewBindings.findChildViewById(rootView, id);
      if (tvrespownname == null) {
        break missingId;
      }

      id = R.id.tvrespreqst;
      AppCompatTextView tvrespreqst = ViewBindings.findChildViewById(rootView, id);
      if (tvrespreqst == null) {
        break missingId;
      }

      id = R.id.tvrollover;
      AppCompatTextView tvrollover = ViewBindings.findChildViewById(rootView, id);
      if (tvrollover == null) {
        break missingId;
      }

      id = R.id.tvsaysingle;
      AppCompatTextView tvsaysingle = ViewBindings.findChildViewById(rootView, id);
      if (tvsaysingle == null) {
        break missingId;
      }

      id = R.id.tvsayspoem;
      AppCompatTextView tvsayspoem = ViewBindings.findChildViewById(rootView, id);
      if (tvsayspoem == null) {
        break missingId;
      }

      id = R.id.tvsits;
      AppCompatTextView tvsits = ViewBindings.findChildViewById(rootView, id);
      if (tvsits == null) {
        break missingId;
      }

      id = R.id.tvsitsupport;
      AppCompatTextView tvsitsupport = ViewBindings.findChildViewById(rootView, id);
      if (tvsitsupport == null) {
        break missingId;
      }

      id = R.id.tvsitting;
      AppCompatTextView tvsitting = ViewBindings.findChildViewById(rootView, id);
      if (tvsitting == null) {
        break missingId;
      }

      id = R.id.tvsocialgame;
      AppCompatTextView tvsocialgame = ViewBindings.findChildViewById(rootView, id);
      if (tvsocialgame == null) {
        break missingId;
      }

      id = R.id.tvspeakthree;
      AppCompatTextView tvspeakthree = ViewBindings.findChildViewById(rootView, id);
      if (tvspeakthree == null) {
        break missingId;
      }

      id = R.id.tvstandsupport;
      AppCompatTextView tvstandsupport = ViewBindings.findChildViewById(rootView, id);
      if (tvstandsupport == null) {
        break missingId;
      }

      id = R.id.tvstandtake;
      AppCompatTextView tvstandtake = ViewBindings.findChildViewById(rootView, id);
      if (tvstandtake == null) {
        break missingId;
      }

      id = R.id.tvsteps6;
      AppCompatTextView tvsteps6 = ViewBindings.findChildViewById(rootView, id);
      if (tvsteps6 == null) {
        break missingId;
      }

      id = R.id.tvstepscube;
      AppCompatTextView tvstepscube = ViewBindings.findChildViewById(rootView, id);
      if (tvstepscube == null) {
        break missingId;
      }

      id = R.id.tvstretch;
      AppCompatTextView tvstretch = ViewBindings.findChildViewById(rootView, id);
      if (tvstretch == null) {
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

      id = R.id.tvtilts;
      AppCompatTextView tvtilts = ViewBindings.findChildViewById(rootView, id);
      if (tvtilts == null) {
        break missingId;
      }

      id = R.id.tvtreated;
      TextView tvtreated = ViewBindings.findChildViewById(rootView, id);
      if (tvtreated == null) {
        break missingId;
      }

      id = R.id.tvturnhead;
      AppCompatTextView tvturnhead = ViewBindings.findChildViewById(rootView, id);
      if (tvturnhead == null) {
        break missingId;
      }

      id = R.id.tvturnonlook;
      AppCompatTextView tvturnonlook = ViewBindings.findChildViewById(rootView, id);
      if (tvturnonlook == null) {
        break missingId;
      }

      id = R.id.tvturnsound;
      AppCompatTextView tvturnsound = ViewBindings.findChildViewById(rootView, id);
      if (tvturnsound == null) {
        break missingId;
      }

      id = R.id.tvunable;
      AppCompatTextView tvunable = ViewBindings.findChildViewById(rootView, id);
      if (tvunable == null) {
        break missingId;
      }

      id = R.id.tvunderdiff;
      AppCompatTextView tvunderdiff = ViewBindings.findChildViewById(rootView, id);
      if (tvunderdiff == null) {
        break missingId;
      }

      id = R.id.tvunderstand;
      AppCompatTextView tvunderstand = ViewBindings.findChildViewById(rootView, id);
      if (tvunderstand == null) {
        break missingId;
      }

      id = R.id.tvuttering;
      AppCompatTextView tvuttering = ViewBindings.findChildViewById(rootView, id);
      if (tvuttering == null) {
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

      id = R.id.tvwalksteady;
      AppCompatTextView tvwalksteady = ViewBindings.findChildViewById(rootView, id);
      if (tvwalksteady == null) {
        break missingId;
      }

      id = R.id.tvweight;
      AppCompatTextView tvweight = ViewBindings.findChildViewById(rootView, id);
      if (tvweight == null) {
        break missingId;
      }

      id = R.id.tvwordphrase;
      AppCompatTextView tvwordphrase = ViewBindings.findChildViewById(rootView, id);
      if (tvwordphrase == null) {
        break missingId;
      }

      // Last lookup. A missing visualobserve is reported only after every earlier view has passed
      // its check.
      id = R.id.visualobserve;
      TextView visualobserve = ViewBindings.findChildViewById(rootView, id);
      if (visualobserve == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null and of its declared type.
      // rootView is cast to LinearLayout again for the first argument and is also passed as main,
      // so both constructor slots receive the same object.
      return new ActivityFpAwcSubBinding((LinearLayout) rootView, Btnsubmit6, RGseverity, TvBack,
          TvUserName, anmseverityother, anmseverityview, childStatus, childcnd, condname,
          coughmore, etreasonsubcond, fevermore, frqntheadache, hearingqs, jaundicetv, llAge,
          llBencode, llDob, llName, llanmseverityother, llanmseveritytype, llateighteen, llatnine,
          llatsixmonths, llatthirtysix, llattwelvemth, llattwentyfour, llchildcond, llcond4dname,
          llcondsubname, lleighteentotwentyfour, llform, llfourtofiveyears, llhearonetotwo,
          llhearthreetofive, llheartwotothree, llloss, llnasal, llninemthtotwelve, llprvs,
          llsixmthtonine, llsvntooneyear, llthreetofouryears, lltreatment, lltwelvemthtoeighteen,
          lltwentyfourtothirtysix, main, rdmild, rdmoderate, rdsevere, respreqcome, severity,
          severityother, subcondname, throatdisease, tv4dCondition, tv4dsubcondition, tvName,
          tvablepick, tvableroll, tvablespeak, tvage, tvalterfeet, tvanssimple, tvanyothrhealth,
          tvanyothrhealthreason, tvarm, tvasksmean, tvawccode, tvbencode, tvbloodsugar,
          tvbloodsugarstatus, tvbmi, tvbodypart, tvbodypartperson, tvbothhand, tvbpstatus,
          tvcanwrite, tvchildCondition, tvchildsts, tvclearspeech, tvclimbup, tvclimbupdown,
          tvcommunicate, tvcontinuee, tvcopiescross, tvcopiestrai, tvcrawl, tvdiastole, tvdistrict4,
          tvdob, tvdoeschildstopactivity, tvdresses, tvdrinkcup, tveatshelp, tvexhale, tvfactypelist,
          tvflwcoomand, tvflwrequest, tvgender, tvgesture, tvgrasp, tvgroupplay, tvhbstatus,
          tvhbvalue, tvhead, tvheartv, tvhearyoucome, tvheight, tvhiddentoy, tvholding, tvhops,
          tvidentify, tvidentifycolor, tvimitate, tvinhale, tvlistensimplestory, tvlooking,
          tvlooktoy, tvloss, tvlymph, tvmakesentence, tvmobileno, tvmothername, tvmothertongue,
          tvnamefamiliar, tvnasal, tvneck, tvobjctcontainer, tvpebble, tvplayskip, tvplayspretend,
          tvpntpicture, tvpointfinger, tvpulltoy, tvraisearm, tvreasonsubcond, tvrecognize,
          tvreferfacility, tvrespgesture, tvrespmother, tvrespname, tvrespownname, tvrespreqst,
          tvrollover, tvsaysingle, tvsayspoem, tvsits, tvsitsupport, tvsitting, tvsocialgame,
          tvspeakthree, tvstandsupport, tvstandtake, tvsteps6, tvstepscube, tvstretch, tvswollen,
          tvsystole, tvtilts, tvtreated, tvturnhead, tvturnonlook, tvturnsound, tvunable,
          tvunderdiff, tvunderstand, tvuttering, tvvisionstatus, tvvisionx, tvvisiony, tvwalksteady,
          tvweight, tvwordphrase, visualobserve);
    }
    // id still holds the id of the lookup that failed, because each step set it just before
    // searching. getResourceName turns it into a full name of the form package:id/entry; for
    // example, a missing tvbmi gives a message ending in :id/tvbmi. If the id matches no loaded
    // resource, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that must cope with a layout
    // lacking one of these views has to catch that type. No binding object is produced in that
    // case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
