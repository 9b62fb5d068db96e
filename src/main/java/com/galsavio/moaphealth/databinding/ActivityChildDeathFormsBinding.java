/*
 * Holds typed references to every view in the activity_child_death_forms layout so calling code
 * can reach buttons, radio choices, text fields and sections without its own id lookups. Both
 * inflate overloads inflate the layout and then hand the root to bind, which looks up each
 * required child by resource id in a fixed order and builds one instance through the private
 * constructor. If any id is absent from the tree, bind stops at that id and throws with its
 * resource name, so no instance is ever made with a null field. Once built, an instance only
 * stores its final references.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Each instance belongs to one inflated view tree, and every field is final and set once in the
 * constructor, so a new tree needs a new bind call. Holding an instance keeps every bound view
 * reachable for as long as the instance lives.
 */
public final class ActivityChildDeathFormsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the very same object as the public main field,
   * since bind passes the root in twice.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * BtnSubmit and BtnSubmit1 are two separate buttons bound from two separate ids, R.id.BtnSubmit
   * and R.id.BtnSubmit1, so a listener set on one has no effect on the other.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final Button BtnSubmit1;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgFilterIcon;

  /**
   * Field names come from the layout ids with underscores dropped and the next letter capitalised,
   * so R.id.LLCitizen_available becomes LLCitizenAvailable; renaming an id in the layout changes
   * the field name callers must use.
   */
  @NonNull
  public final LinearLayout LLCitizenAvailable;

  @NonNull
  public final LinearLayout LLCitizenAvailableBirth;

  @NonNull
  public final LinearLayout LLbirthyes;

  @NonNull
  public final LinearLayout LLdeadyes;

  @NonNull
  public final LinearLayout LTRiskLayout;

  @NonNull
  public final LinearLayout LTViewmore;

  /**
   * Each RadioButton is bound on its own as well as through its enclosing RadioGroup field, so
   * callers can check a single button or read the group's checked id, whichever they need.
   */
  @NonNull
  public final RadioButton RBBirthNo;

  @NonNull
  public final RadioButton RBBirthYes;

  @NonNull
  public final RadioButton RBDeadNo;

  @NonNull
  public final RadioButton RBDeadYes;

  @NonNull
  public final RadioButton RBIntraNo;

  @NonNull
  public final RadioButton RBIntraYes;

  @NonNull
  public final RadioButton RBPreveNo;

  @NonNull
  public final RadioButton RBPreveYes;

  @NonNull
  public final RadioGroup RGBirthdone;

  @NonNull
  public final RadioGroup RGBirthdoneStill;

  @NonNull
  public final RadioGroup RGDeathPre;

  @NonNull
  public final RadioGroup RGIntra;

  /**
   * The only RelativeLayout in the binding; every other container field here is a LinearLayout,
   * and the declared type must match the tag used in the layout.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final AppCompatTextView TvAge;

  @NonNull
  public final AppCompatTextView TvChildId;

  @NonNull
  public final AppCompatTextView TvChildName;

  /**
   * TvDateofcapture (id Tv_dateofcapture) and the later tvdateofcapture (id tvdateofcapture) are
   * two different views whose field names differ only in the case of the first letter, so take
   * care to pick the intended one.
   */
  @NonNull
  public final AppCompatTextView TvDateofcapture;

  @NonNull
  public final AppCompatTextView TvDeliveryDate;

  @NonNull
  public final AppCompatTextView TvDeliveryPlace;

  @NonNull
  public final AppCompatTextView TvDistrict;

  @NonNull
  public final AppCompatTextView TvDob;

  @NonNull
  public final AppCompatTextView TvGender;

  @NonNull
  public final AppCompatTextView TvHeight;

  @NonNull
  public final AppCompatTextView TvMobile;

  @NonNull
  public final AppCompatTextView TvMonth;

  @NonNull
  public final AppCompatTextView TvMonthofcapture;

  @NonNull
  public final AppCompatTextView TvMotherName;

  /**
   * The same case-only clash applies here: TvPlaceOfDeath is bound from Tv_place_of_death, while
   * tvplaceofdeath further down is bound from tvplaceofdeath.
   */
  @NonNull
  public final AppCompatTextView TvPlaceOfDeath;

  @NonNull
  public final AppCompatTextView TvRchId;

  @NonNull
  public final AppCompatTextView TvSec;

  /**
   * TvTitle and the two Tvciti fields are typed as plain TextView, while the other text fields are
   * AppCompatTextView. The lookup result is cast to the declared type, so a mismatch with the
   * layout tag fails with ClassCastException inside bind.
   */
  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final AppCompatTextView TvWeight;

  @NonNull
  public final TextView TvcitiAvailable;

  @NonNull
  public final TextView TvcitiAvailableBirth;

  /**
   * The three AppCompatEditText fields are the only views here that take typed input; their text
   * is read straight from the widget, as the binding stores no copy of it.
   */
  @NonNull
  public final AppCompatEditText etbirthno;

  @NonNull
  public final AppCompatEditText etothers;

  @NonNull
  public final AppCompatEditText etreasons;

  @NonNull
  public final LinearLayout llbirthno;

  @NonNull
  public final LinearLayout llcomplete;

  @NonNull
  public final LinearLayout lldeaths;

  @NonNull
  public final LinearLayout llgovernment;

  @NonNull
  public final LinearLayout llno;

  @NonNull
  public final LinearLayout llothers;

  @NonNull
  public final LinearLayout llstillbirths;

  @NonNull
  public final LinearLayout llsurveyformBirths;

  @NonNull
  public final LinearLayout llsurveyformDeaths;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so it always refers to the
   * same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final AppCompatTextView tvageofdeath;

  @NonNull
  public final AppCompatTextView tvcauseofdeath;

  @NonNull
  public final AppCompatTextView tvcauseofdelay;

  @NonNull
  public final AppCompatTextView tvdateofcapture;

  @NonNull
  public final AppCompatTextView tvplaceofdeath;

  @NonNull
  public final AppCompatTextView tvselectdistrict;

  @NonNull
  public final AppCompatTextView tvselectfacilityname;

  @NonNull
  public final AppCompatTextView tvselectfacilitytype;

  /**
   * Private, so bind is the only way to build an instance. The argument order must match the
   * single call in bind exactly, because several neighbouring parameters share a type and a swap
   * would still compile.
   */
  private ActivityChildDeathFormsBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull Button BtnSubmit1, @NonNull ImageView ImgBack, @NonNull ImageView ImgFilterIcon,
      @NonNull LinearLayout LLCitizenAvailable, @NonNull LinearLayout LLCitizenAvailableBirth,
      @NonNull LinearLayout LLbirthyes, @NonNull LinearLayout LLdeadyes,
      @NonNull LinearLayout LTRiskLayout, @NonNull LinearLayout LTViewmore,
      @NonNull RadioButton RBBirthNo, @NonNull RadioButton RBBirthYes,
      @NonNull RadioButton RBDeadNo, @NonNull RadioButton RBDeadYes,
      @NonNull RadioButton RBIntraNo, @NonNull RadioButton RBIntraYes,
      @NonNull RadioButton RBPreveNo, @NonNull RadioButton RBPreveYes,
      @NonNull RadioGroup RGBirthdone, @NonNull RadioGroup RGBirthdoneStill,
      @NonNull RadioGroup RGDeathPre, @NonNull RadioGroup RGIntra, @NonNull RelativeLayout RL1,
      @NonNull AppCompatTextView TvAge, @NonNull AppCompatTextView TvChildId,
      @NonNull AppCompatTextView TvChildName, @NonNull AppCompatTextView TvDateofcapture,
      @NonNull AppCompatTextView TvDeliveryDate, @NonNull AppCompatTextView TvDeliveryPlace,
      @NonNull AppCompatTextView TvDistrict, @NonNull AppCompatTextView TvDob,
      @NonNull AppCompatTextView TvGender, @NonNull AppCompatTextView TvHeight,
      @NonNull AppCompatTextView TvMobile, @NonNull AppCompatTextView TvMonth,
      @NonNull AppCompatTextView TvMonthofcapture, @NonNull AppCompatTextView TvMotherName,
      @NonNull AppCompatTextView TvPlaceOfDeath, @NonNull AppCompatTextView TvRchId,
      @NonNull AppCompatTextView TvSec, @NonNull TextView TvTitle,
      @NonNull AppCompatTextView TvWeight, @NonNull TextView TvcitiAvailable,
      @NonNull TextView TvcitiAvailableBirth, @NonNull AppCompatEditText etbirthno,
      @NonNull AppCompatEditText etothers, @NonNull AppCompatEditText etreasons,
      @NonNull LinearLayout llbirthno, @NonNull LinearLayout llcomplete,
      @NonNull LinearLayout lldeaths, @NonNull LinearLayout llgovernment,
      @NonNull LinearLayout llno, @NonNull LinearLayout llothers,
      @NonNull LinearLayout llstillbirths, @NonNull LinearLayout llsurveyformBirths,
      @NonNull LinearLayout llsurveyformDeaths, @NonNull LinearLayout main,
      @NonNull AppCompatTextView tvageofdeath, @NonNull AppCompatTextView tvcauseofdeath,
      @NonNull AppCompatTextView tvcauseofdelay, @NonNull AppCompatTextView tvdateofcapture,
      @NonNull AppCompatTextView tvplaceofdeath, @NonNull AppCompatTextView tvselectdistrict,
      @NonNull AppCompatTextView tvselectfacilityname,
      @NonNull AppCompatTextView tvselectfacilitytype) {
    // Plain field assignments with no checks; the non-null guarantee comes entirely from bind
    // breaking out before this constructor is reached whenever a lookup returns null.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.BtnSubmit1 = BtnSubmit1;
    this.ImgBack = ImgBack;
    this.ImgFilterIcon = ImgFilterIcon;
    this.LLCitizenAvailable = LLCitizenAvailable;
    this.LLCitizenAvailableBirth = LLCitizenAvailableBirth;
    this.LLbirthyes = LLbirthyes;
    this.LLdeadyes = LLdeadyes;
    this.LTRiskLayout = LTRiskLayout;
    this.LTViewmore = LTViewmore;
    this.RBBirthNo = RBBirthNo;
    this.RBBirthYes = RBBirthYes;
    this.RBDeadNo = RBDeadNo;
    this.RBDeadYes = RBDeadYes;
    this.RBIntraNo = RBIntraNo;
    this.RBIntraYes = RBIntraYes;
    this.RBPreveNo = RBPreveNo;
    this.RBPreveYes = RBPreveYes;
    this.RGBirthdone = RGBirthdone;
    this.RGBirthdoneStill = RGBirthdoneStill;
    this.RGDeathPre = RGDeathPre;
    this.RGIntra = RGIntra;
    this.RL1 = RL1;
    this.TvAge = TvAge;
    this.TvChildId = TvChildId;
    this.TvChildName = TvChildName;
    this.TvDateofcapture = TvDateofcapture;
    this.TvDeliveryDate = TvDeliveryDate;
    this.TvDeliveryPlace = TvDeliveryPlace;
    this.TvDistrict = TvDistrict;
    this.TvDob = TvDob;
    this.TvGender = TvGender;
    this.TvHeight = TvHeight;
    this.TvMobile = TvMobile;
    this.TvMonth = TvMonth;
    this.TvMonthofcapture = TvMonthofcapture;
    this.TvMotherName = TvMotherName;
    this.TvPlaceOfDeath = TvPlaceOfDeath;
    this.TvRchId = TvRchId;
    this.TvSec = TvSec;
    this.TvTitle = TvTitle;
    this.TvWeight = TvWeight;
    this.TvcitiAvailable = TvcitiAvailable;
    this.TvcitiAvailableBirth = TvcitiAvailableBirth;
    this.etbirthno = etbirthno;
    this.etothers = etothers;
    this.etreasons = etreasons;
    this.llbirthno = llbirthno;
    this.llcomplete = llcomplete;
    this.lldeaths = lldeaths;
    this.llgovernment = llgovernment;
    this.llno = llno;
    this.llothers = llothers;
    this.llstillbirths = llstillbirths;
    this.llsurveyformBirths = llsurveyformBirths;
    this.llsurveyformDeaths = llsurveyformDeaths;
    // main gets the same reference as rootView, so main == getRoot() holds for every instance.
    this.main = main;
    this.tvageofdeath = tvageofdeath;
    this.tvcauseofdeath = tvcauseofdeath;
    this.tvcauseofdelay = tvcauseofdelay;
    this.tvdateofcapture = tvdateofcapture;
    this.tvplaceofdeath = tvplaceofdeath;
    this.tvselectdistrict = tvselectdistrict;
    this.tvselectfacilityname = tvselectfacilityname;
    this.tvselectfacilitytype = tvselectfacilitytype;
  }

  /**
   * Satisfies the ViewBinding contract and narrows the return type to LinearLayout, so callers can
   * use LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildDeathFormsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. LayoutInflater then has no parent to build layout
    // params from, so the root's layout_ attributes in the XML are not turned into LayoutParams at
    // this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildDeathFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build matching LayoutParams for the root, but
    // attachToRoot is always false. With true, inflate would return the parent rather than the new
    // layout, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_child_death_forms, parent, false);
    // Attaching is done by hand after inflation. This path requires a non-null parent, since
    // calling addView on a null reference throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the freshly inflated root whether or not it was attached, so the
    // same lookups run in both cases.
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated, for example one created elsewhere, as long as its
   * root is a LinearLayout holding every required child id.
   */
  @NonNull
  public static ActivityChildDeathFormsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path
    // with a single break, while id still holds the resource id that just failed.
    missingId: {
      // id is set before each lookup so the error path can name exactly the view that was missing.
      // For example, if ImgBack is absent, the BtnSubmit and BtnSubmit1 lookups pass, id becomes
      // R.id.ImgBack, that lookup returns null, and the message names ImgBack.
      id = R.id.BtnSubmit;
      // ViewBindings.findChildViewById searches below rootView for the id and returns null when
      // nothing matches; the result is cast to the declared local type.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.BtnSubmit1;
      Button BtnSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit1 == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.ImgFilterIcon;
      ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImgFilterIcon == null) {
        break missingId;
      }

      // The layout id keeps its underscores (LLCitizen_available) while the local and field names
      // drop them; the same rule applies to every other underscored id in this block.
      id = R.id.LLCitizen_available;
      LinearLayout LLCitizenAvailable = ViewBindings.findChildViewById(rootView, id);
      if (LLCitizenAvailable == null) {
        break missingId;
      }

      id = R.id.LLCitizen_available_birth;
      LinearLayout LLCitizenAvailableBirth = ViewBindings.findChildViewById(rootView, id);
      if (LLCitizenAvailableBirth == null) {
        break missingId;
      }

      id = R.id.LLbirthyes;
      LinearLayout LLbirthyes = ViewBindings.findChildViewById(rootView, id);
      if (LLbirthyes == null) {
        break missingId;
      }

      id = R.id.LLdeadyes;
      LinearLayout LLdeadyes = ViewBindings.findChildViewById(rootView, id);
      if (LLdeadyes == null) {
        break missingId;
      }

      id = R.id.LT_risk_layout;
      LinearLayout LTRiskLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTRiskLayout == null) {
        break missingId;
      }

      id = R.id.LT_viewmore;
      LinearLayout LTViewmore = ViewBindings.findChildViewById(rootView, id);
      if (LTViewmore == null) {
        break missingId;
      }

      id = R.id.RB_birth_no;
      RadioButton RBBirthNo = ViewBindings.findChildViewById(rootView, id);
      if (RBBirthNo == null) {
        break missingId;
      }

      id = R.id.RB_birth_yes;
      RadioButton RBBirthYes = ViewBindings.findChildViewById(rootView, id);
      if (RBBirthYes == null) {
        break missingId;
      }

      id = R.id.RB_dead_no;
      RadioButton RBDeadNo = ViewBindings.findChildViewById(rootView, id);
      if (RBDeadNo == null) {
        break missingId;
      }

      id = R.id.RB_dead_yes;
      RadioButton RBDeadYes = ViewBindings.findChildViewById(rootView, id);
      if (RBDeadYes == null) {
        break missingId;
      }

      id = R.id.RB_intra_no;
      RadioButton RBIntraNo = ViewBindings.findChildViewById(rootView, id);
      if (RBIntraNo == null) {
        break missingId;
      }

      id = R.id.RB_intra_yes;
      RadioButton RBIntraYes = ViewBindings.findChildViewById(rootView, id);
      if (RBIntraYes == null) {
        break missingId;
      }

      id = R.id.RB_preve_no;
      RadioButton RBPreveNo = ViewBindings.findChildViewById(rootView, id);
      if (RBPreveNo == null) {
        break missingId;
      }

      id = R.id.RB_preve_yes;
      RadioButton RBPreveYes = ViewBindings.findChildViewById(rootView, id);
      if (RBPreveYes == null) {
        break missingId;
      }

      id = R.id.RG_birthdone;
      RadioGroup RGBirthdone = ViewBindings.findChildViewById(rootView, id);
      if (RGBirthdone == null) {
        break missingId;
      }

      id = R.id.RG_birthdone_still;
      RadioGroup RGBirthdoneStill = ViewBindings.findChildViewById(rootView, id);
      if (RGBirthdoneStill == null) {
        break missingId;
      }

      id = R.id.RG_death_pre;
      RadioGroup RGDeathPre = ViewBindings.findChildViewById(rootView, id);
      if (RGDeathPre == null) {
        break missingId;
      }

      id = R.id.RG_intra;
      RadioGroup RGIntra = ViewBindings.findChildViewById(rootView, id);
      if (RGIntra == null) {
        break missingId;
      }

      // RL_1 maps to RL1: dropping the underscore just joins the digit to the name, because a
      // digit has no upper case.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Tv_age;
      AppCompatTextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.Tv_child_id;
      AppCompatTextView TvChildId = ViewBindings.findChildViewById(rootView, id);
      if (TvChildId == null) {
        break missingId;
      }

      id = R.id.Tv_child_name;
      AppCompatTextView TvChildName = ViewBindings.findChildViewById(rootView, id);
      if (TvChildName == null) {
        break missingId;
      }

      id = R.id.Tv_dateofcapture;
      AppCompatTextView TvDateofcapture = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofcapture == null) {
        break missingId;
      }

      id = R.id.Tv_delivery_date;
      AppCompatTextView TvDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDeliveryDate == null) {
        break missingId;
      }

      id = R.id.Tv_delivery_place;
      AppCompatTextView TvDeliveryPlace = ViewBindings.findChildViewById(rootView, id);
      if (TvDeliveryPlace == null) {
        break missingId;
      }

      id = R.id.Tv_district;
      AppCompatTextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.Tv_dob;
      AppCompatTextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.Tv_gender;
      AppCompatTextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.Tv_height;
      AppCompatTextView TvHeight = ViewBindings.findChildViewById(rootView, id);
      if (TvHeight == null) {
        break missingId;
      }

      id = R.id.Tv_mobile;
      AppCompatTextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.Tv_month;
      AppCompatTextView TvMonth = ViewBindings.findChildViewById(rootView, id);
      if (TvMonth == null) {
        break missingId;
      }

      id = R.id.Tv_monthofcapture;
      AppCompatTextView TvMonthofcapture = ViewBindings.findChildViewById(rootView, id);
      if (TvMonthofcapture == null) {
        break missingId;
      }

      id = R.id.Tv_mother_name;
      AppCompatTextView TvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (TvMotherName == null) {
        break missingId;
      }

      id = R.id.Tv_place_of_death;
      AppCompatTextView TvPlaceOfDeath = ViewBindings.findChildViewById(rootView, id);
      if (TvPlaceOfDeath == null) {
        break missingId;
      }

      id = R.id.Tv_rch_id;
      AppCompatTextView TvRchId = ViewBindings.findChildViewById(rootView, id);
      if (TvRchId == null) {
        break missingId;
      }

      id = R.id.Tv_sec;
      AppCompatTextView TvSec = ViewBindings.findChildViewById(rootView, id);
      if (TvSec == null) {
        break missingId;
      }

      // Unlike most Tv ids, TvTitle has no underscore in the layout, so its id and field name are
      // spelled the same.
      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.Tv_weight;
      AppCompatTextView TvWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvWeight == null) {
        break missingId;
      }

      id = R.id.Tvciti_available;
      TextView TvcitiAvailable = ViewBindings.findChildViewById(rootView, id);
      if (TvcitiAvailable == null) {
        break missingId;
      }

      id = R.id.Tvciti_available_birth;
      TextView TvcitiAvailableBirth = ViewBindings.findChildViewById(rootView, id);
      if (TvcitiAvailableBirth == null) {
        break missingId;
      }

      id = R.id.etbirthno;
      AppCompatEditText etbirthno = ViewBindings.findChildViewById(rootView, id);
      if (etbirthno == null) {
        break missingId;
      }

      id = R.id.etothers;
      AppCompatEditText etothers = ViewBindings.findChildViewById(rootView, id);
      if (etothers == null) {
        break missingId;
      }

      id = R.id.etreasons;
      AppCompatEditText etreasons = ViewBindings.findChildViewById(rootView, id);
      if (etreasons == null) {
        break missingId;
      }

      id = R.id.llbirthno;
      LinearLayout llbirthno = ViewBindings.findChildViewById(rootView, id);
      if (llbirthno == null) {
        break missingId;
      }

      id = R.id.llcomplete;
      LinearLayout llcomplete = ViewBindings.findChildViewById(rootView, id);
      if (llcomplete == null) {
        break missingId;
      }

      id = R.id.lldeaths;
      LinearLayout lldeaths = ViewBindings.findChildViewById(rootView, id);
      if (lldeaths == null) {
        break missingId;
      }

      id = R.id.llgovernment;
      LinearLayout llgovernment = ViewBindings.findChildViewById(rootView, id);
      if (llgovernment == null) {
        break missingId;
      }

      id = R.id.llno;
      LinearLayout llno = ViewBindings.findChildViewById(rootView, id);
      if (llno == null) {
        break missingId;
      }

      id = R.id.llothers;
      LinearLayout llothers = ViewBindings.findChildViewById(rootView, id);
      if (llothers == null) {
        break missingId;
      }

      id = R.id.llstillbirths;
      LinearLayout llstillbirths = ViewBindings.findChildViewById(rootView, id);
      if (llstillbirths == null) {
        break missingId;
      }

      id = R.id.llsurveyform_births;
      LinearLayout llsurveyformBirths = ViewBindings.findChildViewById(rootView, id);
      if (llsurveyformBirths == null) {
        break missingId;
      }

      id = R.id.llsurveyform_deaths;
      LinearLayout llsurveyformDeaths = ViewBindings.findChildViewById(rootView, id);
      if (llsurveyformDeaths == null) {
        break missingId;
      }

      // The root itself rather than a child, so there is no lookup and no break here. A root that
      // is not a LinearLayout fails with ClassCastException, not with the missing-view message.
      LinearLayout main = (LinearLayout) rootView;

      // Lookups go on after main in the same fixed order; the order only decides which missing id
      // gets reported first when several are absent.
      id = R.id.tvageofdeath;
      AppCompatTextView tvageofdeath = ViewBindings.findChildViewById(rootView, id);
      if (tvageofdeath == null) {
        break missingId;
      }

      id = R.id.tvcauseofdeath;
      AppCompatTextView tvcauseofdeath = ViewBindings.findChildViewById(rootView, id);
      if (tvcauseofdeath == null) {
        break missingId;
      }

      id = R.id.tvcauseofdelay;
      AppCompatTextView tvcauseofdelay = ViewBindings.findChildViewById(rootView, id);
      if (tvcauseofdelay == null) {
        break missingId;
      }

      id = R.id.tvdateofcapture;
      AppCompatTextView tvdateofcapture = ViewBindings.findChildViewById(rootView, id);
      if (tvdateofcapture == null) {
        break missingId;
      }

      id = R.id.tvplaceofdeath;
      AppCompatTextView tvplaceofdeath = ViewBindings.findChildViewById(rootView, id);
      if (tvplaceofdeath == null) {
        break missingId;
      }

      id = R.id.tvselectdistrict;
      AppCompatTextView tvselectdistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvselectdistrict == null) {
        break missingId;
      }

      id = R.id.tvselectfacilityname;
      AppCompatTextView tvselectfacilityname = ViewBindings.findChildViewById(rootView, id);
      if (tvselectfacilityname == null) {
        break missingId;
      }

      id = R.id.tvselectfacilitytype;
      AppCompatTextView tvselectfacilitytype = ViewBindings.findChildViewById(rootView, id);
      if (tvselectfacilitytype == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root is cast to LinearLayout a
      // second time here, and it is passed both as rootView and as main.
      return new ActivityChildDeathFormsBinding((LinearLayout) rootView, BtnSubmit, BtnSubmit1,
          ImgBack, ImgFilterIcon, LLCitizenAvailable, LLCitizenAvailableBirth, LLbirthyes,
          LLdeadyes, LTRiskLayout, LTViewmore, RBBirthNo, RBBirthYes, RBDeadNo, RBDeadYes,
          RBIntraNo, RBIntraYes, RBPreveNo, RBPreveYes, RGBirthdone, RGBirthdoneStill, RGDeathPre,
          RGIntra, RL1, TvAge, TvChildId, TvChildName, TvDateofcapture, TvDeliveryDate,
          TvDeliveryPlace, TvDistrict, TvDob, TvGender, TvHeight, TvMobile, TvMonth,
          TvMonthofcapture, TvMotherName, TvPlaceOfDeath, TvRchId, TvSec, TvTitle, TvWeight,
          TvcitiAvailable, TvcitiAvailableBirth, etbirthno, etothers, etreasons, llbirthno,
          llcomplete, lldeaths, llgovernment, llno, llothers, llstillbirths, llsurveyformBirths,
          llsurveyformDeaths, main, tvageofdeath, tvcauseofdeath, tvcauseofdelay, tvdateofcapture,
          tvplaceofdeath, tvselectdistrict, tvselectfacilityname, tvselectfacilitytype);
    }
    // Runs only after a break, so id is the first required id, in lookup order, that was not
    // found; getResourceName turns that number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown on purpose with a readable message rather than coming from a null dereference, so a
    // layout that has lost or renamed a view fails at bind time, naming that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
