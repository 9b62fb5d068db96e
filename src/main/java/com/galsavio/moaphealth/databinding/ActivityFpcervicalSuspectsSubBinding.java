/*
 * Binds the activity_fpcervical_suspects_sub layout to typed, final view references. The inflate
 * methods turn the layout into a view tree and hand its root to bind. bind looks up each required
 * child by resource id and stops at the first one that is absent; otherwise it passes all of them
 * to the private constructor. The resulting object holds nothing but those references, and getRoot
 * returns the LinearLayout at the top of the tree, which is also exposed as main. Callers either
 * inflate through this class or, when the view tree already exists, call bind on its root.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements ViewBinding with one public final field per looked-up view, each typed to the class
 * its lookup assigns, so callers can write RGCervix.getCheckedRadioButtonId() without a cast. The
 * object only holds references taken at bind time, so a view later removed from the tree is still
 * referenced by its field here.
 */
public final class ActivityFpcervicalSuspectsSubBinding implements ViewBinding {
  /**
   * The root passed to bind, reached through getRoot; the same object is also published as the
   * public field main.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Yes/No pairs like this one are AppCompatTextView fields, not radio buttons, so they offer
   * TextView methods only and carry no checked state of their own.
   */
  @NonNull
  public final AppCompatTextView BleedstouchanmNo;

  @NonNull
  public final AppCompatTextView BleedstouchanmYes;

  /**
   * The only Button field; the binding attaches no listeners, so click handling has to be set by
   * whoever holds the binding.
   */
  @NonNull
  public final Button Btnsubmit;

  @NonNull
  public final AppCompatTextView ProlapseanmNo;

  @NonNull
  public final AppCompatTextView ProlapseanmYes;

  /**
   * Radio buttons are exposed one by one in addition to the RadioGroup fields below, so a caller
   * can call setChecked or isChecked on a single option directly.
   */
  @NonNull
  public final AppCompatRadioButton RBCervixno;

  @NonNull
  public final AppCompatRadioButton RBCervixyes;

  @NonNull
  public final AppCompatRadioButton RBCounsellingno;

  @NonNull
  public final AppCompatRadioButton RBCounsellingyes;

  @NonNull
  public final AppCompatRadioButton RBProlapseno;

  @NonNull
  public final AppCompatRadioButton RBProlapseyes;

  @NonNull
  public final AppCompatRadioButton RBReferralno;

  @NonNull
  public final AppCompatRadioButton RBReferralyes;

  @NonNull
  public final AppCompatRadioButton RBSuspiciousno;

  @NonNull
  public final AppCompatRadioButton RBSuspiciousyes;

  @NonNull
  public final AppCompatRadioButton RBbleedno;

  @NonNull
  public final AppCompatRadioButton RBbleedsyes;

  @NonNull
  public final AppCompatRadioButton RBectopyno;

  @NonNull
  public final AppCompatRadioButton RBectopyyes;

  @NonNull
  public final AppCompatRadioButton RBexcesiveno;

  @NonNull
  public final AppCompatRadioButton RBexcesiveyes;

  @NonNull
  public final AppCompatRadioButton RBfrankno;

  @NonNull
  public final AppCompatRadioButton RBfrankyes;

  @NonNull
  public final AppCompatRadioButton RBhyperno;

  @NonNull
  public final AppCompatRadioButton RBhyperyes;

  @NonNull
  public final AppCompatRadioButton RBothersno;

  @NonNull
  public final AppCompatRadioButton RBothersyes;

  @NonNull
  public final AppCompatRadioButton RBpolypno;

  @NonNull
  public final AppCompatRadioButton RBpolypyes;

  @NonNull
  public final AppCompatRadioButton RBvianeg;

  @NonNull
  public final AppCompatRadioButton RBviapos;

  @NonNull
  public final AppCompatRadioButton RBviasuspicious;

  /**
   * RadioGroup fields report their selection as a view id through getCheckedRadioButtonId, which
   * is -1 when nothing is checked; compare that id with the buttons' R.id values, not with these
   * field references.
   */
  @NonNull
  public final RadioGroup RGCervix;

  @NonNull
  public final RadioGroup RGCounselling;

  @NonNull
  public final RadioGroup RGProlapse;

  @NonNull
  public final RadioGroup RGReferral;

  @NonNull
  public final RadioGroup RGSuspicious;

  @NonNull
  public final RadioGroup RGbleeds;

  @NonNull
  public final RadioGroup RGectopy;

  @NonNull
  public final RadioGroup RGexcesive;

  @NonNull
  public final RadioGroup RGfrank;

  @NonNull
  public final RadioGroup RGhyper;

  @NonNull
  public final RadioGroup RGothers;

  @NonNull
  public final RadioGroup RGpolyp;

  @NonNull
  public final RadioGroup RGviatesting;

  @NonNull
  public final AppCompatTextView SuspiciousanmNo;

  @NonNull
  public final AppCompatTextView SuspiciousanmYes;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final AppCompatTextView UnhealthyanmNo;

  @NonNull
  public final AppCompatTextView UnhealthyanmYes;

  @NonNull
  public final AppCompatTextView bleedNo;

  @NonNull
  public final AppCompatTextView bleedYes;

  @NonNull
  public final AppCompatTextView bypertrophyanmNo;

  @NonNull
  public final AppCompatTextView bypertrophyanmYes;

  @NonNull
  public final AppCompatTextView ccbloodNo;

  @NonNull
  public final AppCompatTextView ccbloodYes;

  /**
   * Plain TextView, unlike most neighbouring text fields, so AppCompatTextView-specific methods
   * would need a cast when used through this field.
   */
  @NonNull
  public final TextView collegeType;

  @NonNull
  public final AppCompatTextView ectopyanmNo;

  @NonNull
  public final AppCompatTextView ectopyanmYes;

  /**
   * Typed as TextView even though its id starts with et_, so only TextView methods are available
   * through this field.
   */
  @NonNull
  public final TextView etDate;

  /**
   * The only EditText field; its getText() returns an Editable, so callers call toString() on it
   * to obtain a String.
   */
  @NonNull
  public final EditText etbrief;

  @NonNull
  public final AppCompatTextView excessNo;

  @NonNull
  public final AppCompatTextView excessYes;

  @NonNull
  public final AppCompatTextView excessdisanmNo;

  @NonNull
  public final AppCompatTextView excessdisanmYes;

  @NonNull
  public final AppCompatTextView frankanmNo;

  @NonNull
  public final AppCompatTextView frankanmYes;

  @NonNull
  public final AppCompatTextView icbloodNo;

  @NonNull
  public final AppCompatTextView icbloodYes;

  @NonNull
  public final ImageView imgHistory;

  /**
   * The ll-prefixed fields are LinearLayout containers; changing the visibility of one affects all
   * of its children at once.
   */
  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llnegative;

  @NonNull
  public final LinearLayout llpositive;

  @NonNull
  public final LinearLayout llsuspicious;

  /**
   * Same LinearLayout object as rootView, because bind fills it by casting the root rather than by
   * an id lookup; changes made through main are changes to getRoot()'s view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final AppCompatTextView overbloodNo;

  @NonNull
  public final AppCompatTextView overbloodYes;

  @NonNull
  public final AppCompatTextView polypanmNo;

  @NonNull
  public final AppCompatTextView polypanmYes;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvabhaid;

  @NonNull
  public final AppCompatTextView tvage;

  @NonNull
  public final AppCompatTextView tvcitizenid;

  @NonNull
  public final AppCompatTextView tvcitizenno;

  @NonNull
  public final TextView tvcollegeType;

  @NonNull
  public final AppCompatTextView tvgender;

  @NonNull
  public final AppCompatTextView tvresidentid;

  @NonNull
  public final AppCompatTextView tvscreendate;

  @NonNull
  public final AppCompatTextView tvseccode;

  @NonNull
  public final AppCompatTextView tvsecname;

  private ActivityFpcervicalSuspectsSubBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView BleedstouchanmNo, @NonNull AppCompatTextView BleedstouchanmYes,
      @NonNull Button Btnsubmit, @NonNull AppCompatTextView ProlapseanmNo,
      @NonNull AppCompatTextView ProlapseanmYes, @NonNull AppCompatRadioButton RBCervixno,
      @NonNull AppCompatRadioButton RBCervixyes, @NonNull AppCompatRadioButton RBCounsellingno,
      @NonNull AppCompatRadioButton RBCounsellingyes, @NonNull AppCompatRadioButton RBProlapseno,
      @NonNull AppCompatRadioButton RBProlapseyes, @NonNull AppCompatRadioButton RBReferralno,
      @NonNull AppCompatRadioButton RBReferralyes, @NonNull AppCompatRadioButton RBSuspiciousno,
      @NonNull AppCompatRadioButton RBSuspiciousyes, @NonNull AppCompatRadioButton RBbleedno,
      @NonNull AppCompatRadioButton RBbleedsyes, @NonNull AppCompatRadioButton RBectopyno,
      @NonNull AppCompatRadioButton RBectopyyes, @NonNull AppCompatRadioButton RBexcesiveno,
      @NonNull AppCompatRadioButton RBexcesiveyes, @NonNull AppCompatRadioButton RBfrankno,
      @NonNull AppCompatRadioButton RBfrankyes, @NonNull AppCompatRadioButton RBhyperno,
      @NonNull AppCompatRadioButton RBhyperyes, @NonNull AppCompatRadioButton RBothersno,
      @NonNull AppCompatRadioButton RBothersyes, @NonNull AppCompatRadioButton RBpolypno,
      @NonNull AppCompatRadioButton RBpolypyes, @NonNull AppCompatRadioButton RBvianeg,
      @NonNull AppCompatRadioButton RBviapos, @NonNull AppCompatRadioButton RBviasuspicious,
      @NonNull RadioGroup RGCervix, @NonNull RadioGroup RGCounselling,
      @NonNull RadioGroup RGProlapse, @NonNull RadioGroup RGReferral,
      @NonNull RadioGroup RGSuspicious, @NonNull RadioGroup RGbleeds, @NonNull RadioGroup RGectopy,
      @NonNull RadioGroup RGexcesive, @NonNull RadioGroup RGfrank, @NonNull RadioGroup RGhyper,
      @NonNull RadioGroup RGothers, @NonNull RadioGroup RGpolyp, @NonNull RadioGroup RGviatesting,
      @NonNull AppCompatTextView SuspiciousanmNo, @NonNull AppCompatTextView SuspiciousanmYes,
      @NonNull TextView TvBack, @NonNull TextView TvUserName,
      @NonNull AppCompatTextView UnhealthyanmNo, @NonNull AppCompatTextView UnhealthyanmYes,
      @NonNull AppCompatTextView bleedNo, @NonNull AppCompatTextView bleedYes,
      @NonNull AppCompatTextView bypertrophyanmNo, @NonNull AppCompatTextView bypertrophyanmYes,
      @NonNull AppCompatTextView ccbloodNo, @NonNull AppCompatTextView ccbloodYes,
      @NonNull TextView collegeType, @NonNull AppCompatTextView ectopyanmNo,
      @NonNull AppCompatTextView ectopyanmYes, @NonNull TextView etDate, @NonNull EditText etbrief,
      @NonNull AppCompatTextView excessNo, @NonNull AppCompatTextView excessYes,
      @NonNull AppCompatTextView excessdisanmNo, @NonNull AppCompatTextView excessdisanmYes,
      @NonNull AppCompatTextView frankanmNo, @NonNull AppCompatTextView frankanmYes,
      @NonNull AppCompatTextView icbloodNo, @NonNull AppCompatTextView icbloodYes,
      @NonNull ImageView imgHistory, @NonNull LinearLayout llAge, @NonNull LinearLayout llName,
      @NonNull LinearLayout llnegative, @NonNull LinearLayout llpositive,
      @NonNull LinearLayout llsuspicious, @NonNull LinearLayout main,
      @NonNull AppCompatTextView overbloodNo, @NonNull AppCompatTextView overbloodYes,
      @NonNull AppCompatTextView polypanmNo, @NonNull AppCompatTextView polypanmYes,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvabhaid,
      @NonNull AppCompatTextView tvage, @NonNull AppCompatTextView tvcitizenid,
      @NonNull AppCompatTextView tvcitizenno, @NonNull TextView tvcollegeType,
      @NonNull AppCompatTextView tvgender, @NonNull AppCompatTextView tvresidentid,
      @NonNull AppCompatTextView tvscreendate, @NonNull AppCompatTextView tvseccode,
      @NonNull AppCompatTextView tvsecname) {
    // Arguments arrive positionally from bind, and many neighbouring parameters share the type
    // AppCompatTextView or AppCompatRadioButton. Swapping two of them in either list would still
    // compile but would store the wrong view in a field.
    this.rootView = rootView;
    this.BleedstouchanmNo = BleedstouchanmNo;
    this.BleedstouchanmYes = BleedstouchanmYes;
    this.Btnsubmit = Btnsubmit;
    this.ProlapseanmNo = ProlapseanmNo;
    this.ProlapseanmYes = ProlapseanmYes;
    this.RBCervixno = RBCervixno;
    this.RBCervixyes = RBCervixyes;
    this.RBCounsellingno = RBCounsellingno;
    this.RBCounsellingyes = RBCounsellingyes;
    this.RBProlapseno = RBProlapseno;
    this.RBProlapseyes = RBProlapseyes;
    this.RBReferralno = RBReferralno;
    this.RBReferralyes = RBReferralyes;
    this.RBSuspiciousno = RBSuspiciousno;
    this.RBSuspiciousyes = RBSuspiciousyes;
    this.RBbleedno = RBbleedno;
    this.RBbleedsyes = RBbleedsyes;
    this.RBectopyno = RBectopyno;
    this.RBectopyyes = RBectopyyes;
    this.RBexcesiveno = RBexcesiveno;
    this.RBexcesiveyes = RBexcesiveyes;
    this.RBfrankno = RBfrankno;
    this.RBfrankyes = RBfrankyes;
    this.RBhyperno = RBhyperno;
    this.RBhyperyes = RBhyperyes;
    this.RBothersno = RBothersno;
    this.RBothersyes = RBothersyes;
    this.RBpolypno = RBpolypno;
    this.RBpolypyes = RBpolypyes;
    this.RBvianeg = RBvianeg;
    this.RBviapos = RBviapos;
    this.RBviasuspicious = RBviasuspicious;
    this.RGCervix = RGCervix;
    this.RGCounselling = RGCounselling;
    this.RGProlapse = RGProlapse;
    this.RGReferral = RGReferral;
    this.RGSuspicious = RGSuspicious;
    this.RGbleeds = RGbleeds;
    this.RGectopy = RGectopy;
    this.RGexcesive = RGexcesive;
    this.RGfrank = RGfrank;
    this.RGhyper = RGhyper;
    this.RGothers = RGothers;
    this.RGpolyp = RGpolyp;
    this.RGviatesting = RGviatesting;
    this.SuspiciousanmNo = SuspiciousanmNo;
    this.SuspiciousanmYes = SuspiciousanmYes;
    this.TvBack = TvBack;
    this.TvUserName = TvUserName;
    this.UnhealthyanmNo = UnhealthyanmNo;
    this.UnhealthyanmYes = UnhealthyanmYes;
    this.bleedNo = bleedNo;
    this.bleedYes = bleedYes;
    this.bypertrophyanmNo = bypertrophyanmNo;
    this.bypertrophyanmYes = bypertrophyanmYes;
    this.ccbloodNo = ccbloodNo;
    this.ccbloodYes = ccbloodYes;
    this.collegeType = collegeType;
    this.ectopyanmNo = ectopyanmNo;
    this.ectopyanmYes = ectopyanmYes;
    this.etDate = etDate;
    this.etbrief = etbrief;
    this.excessNo = excessNo;
    this.excessYes = excessYes;
    this.excessdisanmNo = excessdisanmNo;
    this.excessdisanmYes = excessdisanmYes;
    this.frankanmNo = frankanmNo;
    this.frankanmYes = frankanmYes;
    this.icbloodNo = icbloodNo;
    this.icbloodYes = icbloodYes;
    this.imgHistory = imgHistory;
    this.llAge = llAge;
    this.llName = llName;
    this.llnegative = llnegative;
    this.llpositive = llpositive;
    this.llsuspicious = llsuspicious;
    this.main = main;
    this.overbloodNo = overbloodNo;
    this.overbloodYes = overbloodYes;
    this.polypanmNo = polypanmNo;
    this.polypanmYes = polypanmYes;
    this.tvName = tvName;
    this.tvabhaid = tvabhaid;
    this.tvage = tvage;
    this.tvcitizenid = tvcitizenid;
    this.tvcitizenno = tvcitizenno;
    this.tvcollegeType = tvcollegeType;
    this.tvgender = tvgender;
    this.tvresidentid = tvresidentid;
    this.tvscreendate = tvscreendate;
    this.tvseccode = tvseccode;
    this.tvsecname = tvsecname;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type LinearLayout, so callers get the
   * root with its layout type, for example to pass to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpcervicalSuspectsSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. With a null parent, LayoutInflater ignores the
    // root element's layout_ attributes, and the returned root has no parent until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpcervicalSuspectsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag so that inflate returns the layout's own root instead
    // of the parent. A non-null parent is still used to build layout parameters for that root from
    // its layout_ attributes.
    View root = inflater.inflate(R.layout.activity_fpcervical_suspects_sub, parent, false);
    // Attaching is done by hand after inflation, so a caller passing true must also pass a
    // non-null parent; addView places the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated root, so a layout lacking any required id fails here
    // with bind's exception rather than later at first use.
    return bind(root);
  }

  @NonNull
  public static ActivityFpcervicalSuspectsSubBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Labelled block used as a forward jump. Every failed lookup does break missingId, leaving id
    // set to the failing resource id, and control continues at the getResourceName call after the
    // block. The successful path returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so only one missing id is
      // reported per call. If both Bleedstouchanm_no and tvsecname were absent, the message would
      // name Bleedstouchanm_no, and tvsecname would never be searched.
      id = R.id.Bleedstouchanm_no;
      // findChildViewById searches the descendants of rootView and returns null when the id is not
      // found there. It is generic, so a view of a different class under this id throws
      // ClassCastException at this assignment instead of being reported as missing.
      AppCompatTextView BleedstouchanmNo = ViewBindings.findChildViewById(rootView, id);
      if (BleedstouchanmNo == null) {
        break missingId;
      }

      id = R.id.Bleedstouchanm_yes;
      AppCompatTextView BleedstouchanmYes = ViewBindings.findChildViewById(rootView, id);
      if (BleedstouchanmYes == null) {
        break missingId;
      }

      // The declared type must be the layout view's class or a superclass of it. Button accepts an
      // AppCompatButton, for instance, since that class extends Button.
      id = R.id.Btnsubmit;
      Button Btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (Btnsubmit == null) {
        break missingId;
      }

      id = R.id.Prolapseanm_no;
      AppCompatTextView ProlapseanmNo = ViewBindings.findChildViewById(rootView, id);
      if (ProlapseanmNo == null) {
        break missingId;
      }

      id = R.id.Prolapseanm_yes;
      AppCompatTextView ProlapseanmYes = ViewBindings.findChildViewById(rootView, id);
      if (ProlapseanmYes == null) {
        break missingId;
      }

      // Radio buttons and RadioGroups are looked up independently, so every button id and every
      // group id must exist under the root; nothing here checks which group a button sits in.
      id = R.id.RBCervixno;
      AppCompatRadioButton RBCervixno = ViewBindings.findChildViewById(rootView, id);
      if (RBCervixno == null) {
        break missingId;
      }

      id = R.id.RBCervixyes;
      AppCompatRadioButton RBCervixyes = ViewBindings.findChildViewById(rootView, id);
      if (RBCervixyes == null) {
        break missingId;
      }

      id = R.id.RBCounsellingno;
      AppCompatRadioButton RBCounsellingno = ViewBindings.findChildViewById(rootView, id);
      if (RBCounsellingno == null) {
        break missingId;
      }

      id = R.id.RBCounsellingyes;
      AppCompatRadioButton RBCounsellingyes = ViewBindings.findChildViewById(rootView, id);
      if (RBCounsellingyes == null) {
        break missingId;
      }

      id = R.id.RBProlapseno;
      AppCompatRadioButton RBProlapseno = ViewBindings.findChildViewById(rootView, id);
      if (RBProlapseno == null) {
        break missingId;
      }

      id = R.id.RBProlapseyes;
      AppCompatRadioButton RBProlapseyes = ViewBindings.findChildViewById(rootView, id);
      if (RBProlapseyes == null) {
        break missingId;
      }

      id = R.id.RBReferralno;
      AppCompatRadioButton RBReferralno = ViewBindings.findChildViewById(rootView, id);
      if (RBReferralno == null) {
        break missingId;
      }

      id = R.id.RBReferralyes;
      AppCompatRadioButton RBReferralyes = ViewBindings.findChildViewById(rootView, id);
      if (RBReferralyes == null) {
        break missingId;
      }

      id = R.id.RBSuspiciousno;
      AppCompatRadioButton RBSuspiciousno = ViewBindings.findChildViewById(rootView, id);
      if (RBSuspiciousno == null) {
        break missingId;
      }

      id = R.id.RBSuspiciousyes;
      AppCompatRadioButton RBSuspiciousyes = ViewBindings.findChildViewById(rootView, id);
      if (RBSuspiciousyes == null) {
        break missingId;
      }

      id = R.id.RBbleedno;
      AppCompatRadioButton RBbleedno = ViewBindings.findChildViewById(rootView, id);
      if (RBbleedno == null) {
        break missingId;
      }

      id = R.id.RBbleedsyes;
      AppCompatRadioButton RBbleedsyes = ViewBindings.findChildViewById(rootView, id);
      if (RBbleedsyes == null) {
        break missingId;
      }

      id = R.id.RBectopyno;
      AppCompatRadioButton RBectopyno = ViewBindings.findChildViewById(rootView, id);
      if (RBectopyno == null) {
        break missingId;
      }

      id = R.id.RBectopyyes;
      AppCompatRadioButton RBectopyyes = ViewBindings.findChildViewById(rootView, id);
      if (RBectopyyes == null) {
        break missingId;
      }

      id = R.id.RBexcesiveno;
      AppCompatRadioButton RBexcesiveno = ViewBindings.findChildViewById(rootView, id);
      if (RBexcesiveno == null) {
        break missingId;
      }

      id = R.id.RBexcesiveyes;
      AppCompatRadioButton RBexcesiveyes = ViewBindings.findChildViewById(rootView, id);
      if (RBexcesiveyes == null) {
        break missingId;
      }

      id = R.id.RBfrankno;
      AppCompatRadioButton RBfrankno = ViewBindings.findChildViewById(rootView, id);
      if (RBfrankno == null) {
        break missingId;
      }

      id = R.id.RBfrankyes;
      AppCompatRadioButton RBfrankyes = ViewBindings.findChildViewById(rootView, id);
      if (RBfrankyes == null) {
        break missingId;
      }

      id = R.id.RBhyperno;
      AppCompatRadioButton RBhyperno = ViewBindings.findChildViewById(rootView, id);
      if (RBhyperno == null) {
        break missingId;
      }

      id = R.id.RBhyperyes;
      AppCompatRadioButton RBhyperyes = ViewBindings.findChildViewById(rootView, id);
      if (RBhyperyes == null) {
        break missingId;
      }

      id = R.id.RBothersno;
      AppCompatRadioButton RBothersno = ViewBindings.findChildViewById(rootView, id);
      if (RBothersno == null) {
        break missingId;
      }

      id = R.id.RBothersyes;
      AppCompatRadioButton RBothersyes = ViewBindings.findChildViewById(rootView, id);
      if (RBothersyes == null) {
        break missingId;
      }

      id = R.id.RBpolypno;
      AppCompatRadioButton RBpolypno = ViewBindings.findChildViewById(rootView, id);
      if (RBpolypno == null) {
        break missingId;
      }

      id = R.id.RBpolypyes;
      AppCompatRadioButton RBpolypyes = ViewBindings.findChildViewById(rootView, id);
      if (RBpolypyes == null) {
        break missingId;
      }

      id = R.id.RBvianeg;
      AppCompatRadioButton RBvianeg = ViewBindings.findChildViewById(rootView, id);
      if (RBvianeg == null) {
        break missingId;
      }

      id = R.id.RBviapos;
      AppCompatRadioButton RBviapos = ViewBindings.findChildViewById(rootView, id);
      if (RBviapos == null) {
        break missingId;
      }

      id = R.id.RBviasuspicious;
      AppCompatRadioButton RBviasuspicious = ViewBindings.findChildViewById(rootView, id);
      if (RBviasuspicious == null) {
        break missingId;
      }

      // Group lookups start here; the earlier button lookups already reached any nested buttons
      // through the recursive search, so no group has to be fetched first.
      id = R.id.RGCervix;
      RadioGroup RGCervix = ViewBindings.findChildViewById(rootView, id);
      if (RGCervix == null) {
        break missingId;
      }

      id = R.id.RGCounselling;
      RadioGroup RGCounselling = ViewBindings.findChildViewById(rootView, id);
      if (RGCounselling == null) {
        break missingId;
      }

      id = R.id.RGProlapse;
      RadioGroup RGProlapse = ViewBindings.findChildViewById(rootView, id);
      if (RGProlapse == null) {
        break missingId;
      }

      id = R.id.RGReferral;
      RadioGroup RGReferral = ViewBindings.findChildViewById(rootView, id);
      if (RGReferral == null) {
        break missingId;
      }

      id = R.id.RGSuspicious;
      RadioGroup RGSuspicious = ViewBindings.findChildViewById(rootView, id);
      if (RGSuspicious == null) {
        break missingId;
      }

      id = R.id.RGbleeds;
      RadioGroup RGbleeds = ViewBindings.findChildViewById(rootView, id);
      if (RGbleeds == null) {
        break missingId;
      }

      id = R.id.RGectopy;
      RadioGroup RGectopy = ViewBindings.findChildViewById(rootView, id);
      if (RGectopy == null) {
        break missingId;
      }

      id = R.id.RGexcesive;
      RadioGroup RGexcesive = ViewBindings.findChildViewById(rootView, id);
      if (RGexcesive == null) {
        break missingId;
      }

      id = R.id.RGfrank;
      RadioGroup RGfrank = ViewBindings.findChildViewById(rootView, id);
      if (RGfrank == null) {
        break missingId;
      }

      id = R.id.RGhyper;
      RadioGroup RGhyper = ViewBindings.findChildViewById(rootView, id);
      if (RGhyper == null) {
        break missingId;
      }

      id = R.id.RGothers;
      RadioGroup RGothers = ViewBindings.findChildViewById(rootView, id);
      if (RGothers == null) {
        break missingId;
      }

      id = R.id.RGpolyp;
      RadioGroup RGpolyp = ViewBindings.findChildViewById(rootView, id);
      if (RGpolyp == null) {
        break missingId;
      }

      id = R.id.RGviatesting;
      RadioGroup RGviatesting = ViewBindings.findChildViewById(rootView, id);
      if (RGviatesting == null) {
        break missingId;
      }

      id = R.id.Suspiciousanm_no;
      AppCompatTextView SuspiciousanmNo = ViewBindings.findChildViewById(rootView, id);
      if (SuspiciousanmNo == null) {
        break missingId;
      }

      id = R.id.Suspiciousanm_yes;
      AppCompatTextView SuspiciousanmYes = ViewBindings.findChildViewById(rootView, id);
      if (SuspiciousanmYes == null) {
        break missingId;
      }

      // TvBack and TvUserName are bound as plain TextView; an AppCompatTextView under these ids
      // also satisfies the cast, since it extends TextView.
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

      id = R.id.Unhealthyanm_no;
      AppCompatTextView UnhealthyanmNo = ViewBindings.findChildViewById(rootView, id);
      if (UnhealthyanmNo == null) {
        break missingId;
      }

      id = R.id.Unhealthyanm_yes;
      AppCompatTextView UnhealthyanmYes = ViewBindings.findChildViewById(rootView, id);
      if (UnhealthyanmYes == null) {
        break missingId;
      }

      // Resource ids with underscores map to camel-case fields, so R.id.bleed_no becomes bleedNo;
      // ids without underscores, such as RGbleeds, keep their spelling.
      id = R.id.bleed_no;
      AppCompatTextView bleedNo = ViewBindings.findChildViewById(rootView, id);
      if (bleedNo == null) {
        break missingId;
      }

      id = R.id.bleed_yes;
      AppCompatTextView bleedYes = ViewBindings.findChildViewById(rootView, id);
      if (bleedYes == null) {
        break missingId;
      }

      id = R.id.bypertrophyanm_no;
      AppCompatTextView bypertrophyanmNo = ViewBindings.findChildViewById(rootView, id);
      if (bypertrophyanmNo == null) {
        break missingId;
      }

      id = R.id.bypertrophyanm_yes;
      AppCompatTextView bypertrophyanmYes = ViewBindings.findChildViewById(rootView, id);
      if (bypertrophyanmYes == null) {
        break missingId;
      }

      id = R.id.ccblood_no;
      AppCompatTextView ccbloodNo = ViewBindings.findChildViewById(rootView, id);
      if (ccbloodNo == null) {
        break missingId;
      }

      id = R.id.ccblood_yes;
      AppCompatTextView ccbloodYes = ViewBindings.findChildViewById(rootView, id);
      if (ccbloodYes == null) {
        break missingId;
      }

      id = R.id.college_type;
      TextView collegeType = ViewBindings.findChildViewById(rootView, id);
      if (collegeType == null) {
        break missingId;
      }

      id = R.id.ectopyanm_no;
      AppCompatTextView ectopyanmNo = ViewBindings.findChildViewById(rootView, id);
      if (ectopyanmNo == null) {
        break missingId;
      }

      id = R.id.ectopyanm_yes;
      AppCompatTextView ectopyanmYes = ViewBindings.findChildViewById(rootView, id);
      if (ectopyanmYes == null) {
        break missingId;
      }

      // Fetched as a TextView, so the layout may hold a TextView or any subclass of it, EditText
      // included, under R.id.et_date.
      id = R.id.et_date;
      TextView etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      // etbrief needs an EditText or subclass in the layout; a plain TextView under this id would
      // throw ClassCastException at the assignment.
      id = R.id.etbrief;
      EditText etbrief = ViewBindings.findChildViewById(rootView, id);
      if (etbrief == null) {
        break missingId;
      }

      id = R.id.excess_no;
      AppCompatTextView excessNo = ViewBindings.findChildViewById(rootView, id);
      if (excessNo == null) {
        break missingId;
      }

      id = R.id.excess_yes;
      AppCompatTextView excessYes = ViewBindings.findChildViewById(rootView, id);
      if (excessYes == null) {
        break missingId;
      }

      id = R.id.excessdisanm_no;
      AppCompatTextView excessdisanmNo = ViewBindings.findChildViewById(rootView, id);
      if (excessdisanmNo == null) {
        break missingId;
      }

      id = R.id.excessdisanm_yes;
      AppCompatTextView excessdisanmYes = ViewBindings.findChildViewById(rootView, id);
      if (excessdisanmYes == null) {
        break missingId;
      }

      id = R.id.frankanm_no;
      AppCompatTextView frankanmNo = ViewBindings.findChildViewById(rootView, id);
      if (frankanmNo == null) {
        break missingId;
      }

      id = R.id.frankanm_yes;
      AppCompatTextView frankanmYes = ViewBindings.findChildViewById(rootView, id);
      if (frankanmYes == null) {
        break missingId;
      }

      id = R.id.icblood_no;
      AppCompatTextView icbloodNo = ViewBindings.findChildViewById(rootView, id);
      if (icbloodNo == null) {
        break missingId;
      }

      id = R.id.icblood_yes;
      AppCompatTextView icbloodYes = ViewBindings.findChildViewById(rootView, id);
      if (icbloodYes == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      // R.id.ll_age becomes llAge, while llnegative, llpositive and llsuspicious below have no
      // underscore and keep their spelling.
      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.llnegative;
      LinearLayout llnegative = ViewBindings.findChildViewById(rootView, id);
      if (llnegative == null) {
        break missingId;
      }

      id = R.id.llpositive;
      LinearLayout llpositive = ViewBindings.findChildViewById(rootView, id);
      if (llpositive == null) {
        break missingId;
      }

      id = R.id.llsuspicious;
      LinearLayout llsuspicious = ViewBindings.findChildViewById(rootView, id);
      if (llsuspicious == null) {
        break missingId;
      }

      // main is not searched for: the root itself is cast, so bind requires a LinearLayout root
      // and throws ClassCastException otherwise, before any of the remaining lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.overblood_no;
      AppCompatTextView overbloodNo = ViewBindings.findChildViewById(rootView, id);
      if (overbloodNo == null) {
        break missingId;
      }

      id = R.id.overblood_yes;
      AppCompatTextView overbloodYes = ViewBindings.findChildViewById(rootView, id);
      if (overbloodYes == null) {
        break missingId;
      }

      id = R.id.polypanm_no;
      AppCompatTextView polypanmNo = ViewBindings.findChildViewById(rootView, id);
      if (polypanmNo == null) {
        break missingId;
      }

      id = R.id.polypanm_yes;
      AppCompatTextView polypanmYes = ViewBindings.findChildViewById(rootView, id);
      if (polypanmYes == null) {
        break missingId;
      }

      // tv_name maps to tvName, while tvabhaid and the other tv-prefixed ids after it have no
      // underscore and keep their spelling.
      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvabhaid;
      AppCompatTextView tvabhaid = ViewBindings.findChildViewById(rootView, id);
      if (tvabhaid == null) {
        break missingId;
      }

      id = R.id.tvage;
      AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
      if (tvage == null) {
        break missingId;
      }

      id = R.id.tvcitizenid;
      AppCompatTextView tvcitizenid = ViewBindings.findChildViewById(rootView, id);
      if (tvcitizenid == null) {
        break missingId;
      }

      id = R.id.tvcitizenno;
      AppCompatTextView tvcitizenno = ViewBindings.findChildViewById(rootView, id);
      if (tvcitizenno == null) {
        break missingId;
      }

      // R.id.tvcollege_type fills tvcollegeType, a separate field from collegeType, which comes
      // from R.id.college_type; both are plain TextView.
      id = R.id.tvcollege_type;
      TextView tvcollegeType = ViewBindings.findChildViewById(rootView, id);
      if (tvcollegeType == null) {
        break missingId;
      }

      id = R.id.tvgender;
      AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
      if (tvgender == null) {
        break missingId;
      }

      id = R.id.tvresidentid;
      AppCompatTextView tvresidentid = ViewBindings.findChildViewById(rootView, id);
      if (tvresidentid == null) {
        break missingId;
      }

      id = R.id.tvscreendate;
      AppCompatTextView tvscreendate = ViewBindings.findChildViewById(rootView, id);
      if (tvscreendate == null) {
        break missingId;
      }

      id = R.id.tvseccode;
      AppCompatTextView tvseccode = ViewBindings.findChildViewById(rootView, id);
      if (tvseccode == null) {
        break missingId;
      }

      // Last lookup; passing this check without a break means every required view was found.
      id = R.id.tvsecname;
      AppCompatTextView tvsecname = ViewBindings.findChildViewById(rootView, id);
      if (tvsecname == null) {
        break missingId;
      }

      // Every local passed here is non-null. The root is cast a second time, which cannot fail at
      // this point because the identical cast for main already succeeded.
      return new ActivityFpcervicalSuspectsSubBinding((LinearLayout) rootView, BleedstouchanmNo,
          BleedstouchanmYes, Btnsubmit, ProlapseanmNo, ProlapseanmYes, RBCervixno, RBCervixyes,
          RBCounsellingno, RBCounsellingyes, RBProlapseno, RBProlapseyes, RBReferralno,
          RBReferralyes, RBSuspiciousno, RBSuspiciousyes, RBbleedno, RBbleedsyes, RBectopyno,
          RBectopyyes, RBexcesiveno, RBexcesiveyes, RBfrankno, RBfrankyes, RBhyperno, RBhyperyes,
          RBothersno, RBothersyes, RBpolypno, RBpolypyes, RBvianeg, RBviapos, RBviasuspicious,
          RGCervix, RGCounselling, RGProlapse, RGReferral, RGSuspicious, RGbleeds, RGectopy,
          RGexcesive, RGfrank, RGhyper, RGothers, RGpolyp, RGviatesting, SuspiciousanmNo,
          SuspiciousanmYes, TvBack, TvUserName, UnhealthyanmNo, UnhealthyanmYes, bleedNo, bleedYes,
          bypertrophyanmNo, bypertrophyanmYes, ccbloodNo, ccbloodYes, collegeType, ectopyanmNo,
          ectopyanmYes, etDate, etbrief, excessNo, excessYes, excessdisanmNo, excessdisanmYes,
          frankanmNo, frankanmYes, icbloodNo, icbloodYes, imgHistory, llAge, llName, llnegative,
          llpositive, llsuspicious, main, overbloodNo, overbloodYes, polypanmNo, polypanmYes,
          tvName, tvabhaid, tvage, tvcitizenid, tvcitizenno, tvcollegeType, tvgender, tvresidentid,
          tvscreendate, tvseccode, tvsecname);
    }
    // Reached only through a break, with id still holding the failed lookup's resource id.
    // getResourceName turns it into a package:type/name string for the message, for example ending
    // in id/Btnsubmit when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so no caller ever receives a binding with a
    // null field; the message carries the resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
