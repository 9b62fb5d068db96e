/*
 * Gives typed access to the views of the activity_cancer_update layout, whose root must be a
 * LinearLayout. The two inflate overloads build the view tree from that layout and pass its root
 * to bind. bind looks up each required child by resource ID in a fixed order and, once every
 * lookup has succeeded, hands them all to the private constructor. If a lookup comes back null,
 * bind stops at that ID and throws a NullPointerException naming it, so no instance is built with
 * a missing view. An instance holds no mutable state: every field is final and set once, and
 * getRoot returns the same root the lookups searched.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot.
 * Each public field below is a final, non-null reference to one child view found under that root,
 * named after its layout ID with the capitalisation the layout uses.
 */
public final class ActivityCancerUpdateBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root to that type; the only way
   * to read it is getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null is guaranteed because bind throws before construction whenever R.id.CBCancerSuspect
   * is absent; the same holds for every field below.
   */
  @NonNull
  public final CheckBox CBCancerSuspect;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView ImgFinal;

  /**
   * The LinearLayout fields are held separately from the views nested inside them, so changing the
   * visibility of one container here affects its children without any change to their own fields.
   */
  @NonNull
  public final LinearLayout LLAll;

  @NonNull
  public final LinearLayout LLImageCapture;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLQuestions;

  @NonNull
  public final LinearLayout LLReferalSystem;

  @NonNull
  public final LinearLayout LLReferedDetails;

  /**
   * Each Yes/No RadioButton is looked up on its own by ID and is also reachable through its
   * RadioGroup field below; this class never checks which group a button sits in, since that is
   * fixed by the layout alone.
   */
  @NonNull
  public final RadioButton RBErythoplakiaNo;

  @NonNull
  public final RadioButton RBErythoplakiaYes;

  @NonNull
  public final RadioButton RBLeukoplakiaNo;

  @NonNull
  public final RadioButton RBLeukoplakiaYes;

  @NonNull
  public final RadioButton RBLichenNo;

  @NonNull
  public final RadioButton RBLichenYes;

  @NonNull
  public final RadioButton RBLockedJawNo;

  @NonNull
  public final RadioButton RBLockedJawYes;

  @NonNull
  public final RadioButton RBNotReffered;

  @NonNull
  public final RadioButton RBOpenMouthNo;

  @NonNull
  public final RadioButton RBOpenMouthYes;

  @NonNull
  public final RadioButton RBReferred;

  @NonNull
  public final RadioButton RBSmokerNo;

  @NonNull
  public final RadioButton RBSmokerYes;

  @NonNull
  public final RadioButton RBSwellingNo;

  @NonNull
  public final RadioButton RBSwellingYes;

  @NonNull
  public final RadioButton RBUlcerNo;

  @NonNull
  public final RadioButton RBUlcerYes;

  @NonNull
  public final RadioButton RBfibrosisNo;

  @NonNull
  public final RadioButton RBfibrosisYes;

  @NonNull
  public final RadioButton RBvoicechangeNo;

  @NonNull
  public final RadioButton RBvoicechangeYes;

  /**
   * RadioGroup names follow the layout IDs as spelled there, including RGOpenMounth and RGReferal,
   * so renaming a field without renaming the ID breaks the matching R.id lookup in bind.
   */
  @NonNull
  public final RadioGroup RGErythoplakia;

  @NonNull
  public final RadioGroup RGFibrosis;

  @NonNull
  public final RadioGroup RGLeukoplakia;

  @NonNull
  public final RadioGroup RGLichen;

  @NonNull
  public final RadioGroup RGLockedJaw;

  @NonNull
  public final RadioGroup RGOpenMounth;

  @NonNull
  public final RadioGroup RGReferal;

  @NonNull
  public final RadioGroup RGSmoker;

  @NonNull
  public final RadioGroup RGSwelling;

  @NonNull
  public final RadioGroup RGUlcer;

  @NonNull
  public final RadioGroup RGVoiceChange;

  /**
   * The field is RL1, but the layout ID it is read from is R.id.RL_1, so a search for RL1 in the
   * layout will not find it.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TableRow TrUID;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvUId;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmobile;

  /**
   * View1 is a RelativeLayout and View2 is a TextView, so the name alone does not give the type;
   * use the declared field type.
   */
  @NonNull
  public final RelativeLayout View1;

  @NonNull
  public final TextView View2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvFacilityType;

  @NonNull
  public final TextView tvFacilityname;

  @NonNull
  public final TextView tvNextDate;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Private so that only bind can create instances, which makes every field come from one
   * successful lookup pass over a single view tree.
   */
  private ActivityCancerUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CBCancerSuspect, @NonNull CardView CVMain, @NonNull ImageView Img,
      @NonNull ImageView Img1, @NonNull ImageView ImgFinal, @NonNull LinearLayout LLAll,
      @NonNull LinearLayout LLImageCapture, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLQuestions, @NonNull LinearLayout LLReferalSystem,
      @NonNull LinearLayout LLReferedDetails, @NonNull RadioButton RBErythoplakiaNo,
      @NonNull RadioButton RBErythoplakiaYes, @NonNull RadioButton RBLeukoplakiaNo,
      @NonNull RadioButton RBLeukoplakiaYes, @NonNull RadioButton RBLichenNo,
      @NonNull RadioButton RBLichenYes, @NonNull RadioButton RBLockedJawNo,
      @NonNull RadioButton RBLockedJawYes, @NonNull RadioButton RBNotReffered,
      @NonNull RadioButton RBOpenMouthNo, @NonNull RadioButton RBOpenMouthYes,
      @NonNull RadioButton RBReferred, @NonNull RadioButton RBSmokerNo,
      @NonNull RadioButton RBSmokerYes, @NonNull RadioButton RBSwellingNo,
      @NonNull RadioButton RBSwellingYes, @NonNull RadioButton RBUlcerNo,
      @NonNull RadioButton RBUlcerYes, @NonNull RadioButton RBfibrosisNo,
      @NonNull RadioButton RBfibrosisYes, @NonNull RadioButton RBvoicechangeNo,
      @NonNull RadioButton RBvoicechangeYes, @NonNull RadioGroup RGErythoplakia,
      @NonNull RadioGroup RGFibrosis, @NonNull RadioGroup RGLeukoplakia,
      @NonNull RadioGroup RGLichen, @NonNull RadioGroup RGLockedJaw,
      @NonNull RadioGroup RGOpenMounth, @NonNull RadioGroup RGReferal,
      @NonNull RadioGroup RGSmoker, @NonNull RadioGroup RGSwelling, @NonNull RadioGroup RGUlcer,
      @NonNull RadioGroup RGVoiceChange, @NonNull RelativeLayout RL1, @NonNull TableRow TrUID,
      @NonNull TextView TvAddress, @NonNull TextView TvAge, @NonNull TextView TvGenderAge,
      @NonNull TextView TvId, @NonNull TextView TvName, @NonNull TextView TvUId,
      @NonNull TextView TvUserName, @NonNull TextView Tvmobile, @NonNull RelativeLayout View1,
      @NonNull TextView View2, @NonNull ImageView imgBack, @NonNull TextView tvDistrict,
      @NonNull TextView tvFacilityType, @NonNull TextView tvFacilityname,
      @NonNull TextView tvNextDate, @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle1) {
    // Assignments are purely positional. Long runs of parameters share one type, such as the
    // RadioButtons or the TextViews, so two swapped arguments in the call from bind would still
    // compile but leave fields pointing at the wrong views.
    this.rootView = rootView;
    this.CBCancerSuspect = CBCancerSuspect;
    this.CVMain = CVMain;
    this.Img = Img;
    this.Img1 = Img1;
    this.ImgFinal = ImgFinal;
    this.LLAll = LLAll;
    this.LLImageCapture = LLImageCapture;
    this.LLImg = LLImg;
    this.LLQuestions = LLQuestions;
    this.LLReferalSystem = LLReferalSystem;
    this.LLReferedDetails = LLReferedDetails;
    this.RBErythoplakiaNo = RBErythoplakiaNo;
    this.RBErythoplakiaYes = RBErythoplakiaYes;
    this.RBLeukoplakiaNo = RBLeukoplakiaNo;
    this.RBLeukoplakiaYes = RBLeukoplakiaYes;
    this.RBLichenNo = RBLichenNo;
    this.RBLichenYes = RBLichenYes;
    this.RBLockedJawNo = RBLockedJawNo;
    this.RBLockedJawYes = RBLockedJawYes;
    this.RBNotReffered = RBNotReffered;
    this.RBOpenMouthNo = RBOpenMouthNo;
    this.RBOpenMouthYes = RBOpenMouthYes;
    this.RBReferred = RBReferred;
    this.RBSmokerNo = RBSmokerNo;
    this.RBSmokerYes = RBSmokerYes;
    this.RBSwellingNo = RBSwellingNo;
    this.RBSwellingYes = RBSwellingYes;
    this.RBUlcerNo = RBUlcerNo;
    this.RBUlcerYes = RBUlcerYes;
    this.RBfibrosisNo = RBfibrosisNo;
    this.RBfibrosisYes = RBfibrosisYes;
    this.RBvoicechangeNo = RBvoicechangeNo;
    this.RBvoicechangeYes = RBvoicechangeYes;
    this.RGErythoplakia = RGErythoplakia;
    this.RGFibrosis = RGFibrosis;
    this.RGLeukoplakia = RGLeukoplakia;
    this.RGLichen = RGLichen;
    this.RGLockedJaw = RGLockedJaw;
    this.RGOpenMounth = RGOpenMounth;
    this.RGReferal = RGReferal;
    this.RGSmoker = RGSmoker;
    this.RGSwelling = RGSwelling;
    this.RGUlcer = RGUlcer;
    this.RGVoiceChange = RGVoiceChange;
    this.RL1 = RL1;
    this.TrUID = TrUID;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvName = TvName;
    this.TvUId = TvUId;
    this.TvUserName = TvUserName;
    this.Tvmobile = Tvmobile;
    this.View1 = View1;
    this.View2 = View2;
    this.imgBack = imgBack;
    this.tvDistrict = tvDistrict;
    this.tvFacilityType = tvFacilityType;
    this.tvFacilityname = tvFacilityname;
    this.tvNextDate = tvNextDate;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, which saves callers a cast when
   * they need the root's own type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact object that bind received, so it is the same view the children were
    // searched under.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent, the inflater has
   * no container to build layout params from, so the root's own layout_* attributes are not turned
   * into params.
   */
  @NonNull
  public static ActivityCancerUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so both paths share one inflate-then-bind sequence.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView and a null parent throws there.
   */
  @NonNull
  public static ActivityCancerUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when the caller asks for attachment. LayoutInflater
    // returns the parent instead of the inflated root when it attaches, so attaching here would
    // give bind the wrong view. Passing parent still lets the inflater build layout params suited
    // to that container.
    View root = inflater.inflate(R.layout.activity_cancer_update, parent, false);
    if (attachToParent) {
      // Attachment happens before bind runs, so if a required ID is missing the root is already
      // inside parent when the NullPointerException is thrown.
      parent.addView(root);
    }
    // The freshly inflated root always comes from R.layout.activity_cancer_update, so for this
    // path bind fails only if that layout lacks one of the IDs below.
    return bind(root);
  }

  /**
   * Works on a root that already exists, not only on one from inflate. The root must contain every
   * ID below and must itself be a LinearLayout; that cast happens only after all lookups succeed.
   */
  @NonNull
  public static ActivityCancerUpdateBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it still names the ID that failed,
    // which lets the error message report it.
    int id;
    // Labeled block used as a forward jump: a null lookup breaks out past the return and falls
    // through to the throw. Example: if R.id.Img1 is absent, the lookups for CBCancerSuspect,
    // CVMain and Img succeed, id is set to R.id.Img1, the lookup returns null, and the message
    // names Img1's resource.
    missingId: {
      // Lookups run in the same order as the constructor's parameters, so the first missing ID in
      // that order is the one reported, even if later ones are missing too.
      id = R.id.CBCancerSuspect;
      // findChildViewById searches the views under rootView and returns its generic type, so the
      // assignment casts to the declared type. A view with this ID but another class fails with
      // ClassCastException here instead of taking the missing-ID path.
      CheckBox CBCancerSuspect = ViewBindings.findChildViewById(rootView, id);
      if (CBCancerSuspect == null) {
        break missingId;
      }

      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.ImgFinal;
      ImageView ImgFinal = ViewBindings.findChildViewById(rootView, id);
      if (ImgFinal == null) {
        break missingId;
      }

      id = R.id.LLAll;
      LinearLayout LLAll = ViewBindings.findChildViewById(rootView, id);
      if (LLAll == null) {
        break missingId;
      }

      id = R.id.LLImageCapture;
      LinearLayout LLImageCapture = ViewBindings.findChildViewById(rootView, id);
      if (LLImageCapture == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLQuestions;
      LinearLayout LLQuestions = ViewBindings.findChildViewById(rootView, id);
      if (LLQuestions == null) {
        break missingId;
      }

      id = R.id.LLReferalSystem;
      LinearLayout LLReferalSystem = ViewBindings.findChildViewById(rootView, id);
      if (LLReferalSystem == null) {
        break missingId;
      }

      id = R.id.LLReferedDetails;
      LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedDetails == null) {
        break missingId;
      }

      // From here on the RadioButtons are fetched before their RadioGroups. Order does not change
      // the result, because each lookup searches the whole tree under rootView on its own.
      id = R.id.RBErythoplakiaNo;
      RadioButton RBErythoplakiaNo = ViewBindings.findChildViewById(rootView, id);
      if (RBErythoplakiaNo == null) {
        break missingId;
      }

      id = R.id.RBErythoplakiaYes;
      RadioButton RBErythoplakiaYes = ViewBindings.findChildViewById(rootView, id);
      if (RBErythoplakiaYes == null) {
        break missingId;
      }

      id = R.id.RBLeukoplakiaNo;
      RadioButton RBLeukoplakiaNo = ViewBindings.findChildViewById(rootView, id);
      if (RBLeukoplakiaNo == null) {
        break missingId;
      }

      id = R.id.RBLeukoplakiaYes;
      RadioButton RBLeukoplakiaYes = ViewBindings.findChildViewById(rootView, id);
      if (RBLeukoplakiaYes == null) {
        break missingId;
      }

      id = R.id.RBLichenNo;
      RadioButton RBLichenNo = ViewBindings.findChildViewById(rootView, id);
      if (RBLichenNo == null) {
        break missingId;
      }

      id = R.id.RBLichenYes;
      RadioButton RBLichenYes = ViewBindings.findChildViewById(rootView, id);
      if (RBLichenYes == null) {
        break missingId;
      }

      id = R.id.RBLockedJawNo;
      RadioButton RBLockedJawNo = ViewBindings.findChildViewById(rootView, id);
      if (RBLockedJawNo == null) {
        break missingId;
      }

      id = R.id.RBLockedJawYes;
      RadioButton RBLockedJawYes = ViewBindings.findChildViewById(rootView, id);
      if (RBLockedJawYes == null) {
        break missingId;
      }

      // RBNotReffered and RBReferred keep the layout's spellings, and their IDs must match these
      // exactly for the lookups to succeed.
      id = R.id.RBNotReffered;
      RadioButton RBNotReffered = ViewBindings.findChildViewById(rootView, id);
      if (RBNotReffered == null) {
        break missingId;
      }

      id = R.id.RBOpenMouthNo;
      RadioButton RBOpenMouthNo = ViewBindings.findChildViewById(rootView, id);
      if (RBOpenMouthNo == null) {
        break missingId;
      }

      id = R.id.RBOpenMouthYes;
      RadioButton RBOpenMouthYes = ViewBindings.findChildViewById(rootView, id);
      if (RBOpenMouthYes == null) {
        break missingId;
      }

      id = R.id.RBReferred;
      RadioButton RBReferred = ViewBindings.findChildViewById(rootView, id);
      if (RBReferred == null) {
        break missingId;
      }

      id = R.id.RBSmokerNo;
      RadioButton RBSmokerNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSmokerNo == null) {
        break missingId;
      }

      id = R.id.RBSmokerYes;
      RadioButton RBSmokerYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSmokerYes == null) {
        break missingId;
      }

      id = R.id.RBSwellingNo;
      RadioButton RBSwellingNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSwellingNo == null) {
        break missingId;
      }

      id = R.id.RBSwellingYes;
      RadioButton RBSwellingYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSwellingYes == null) {
        break missingId;
      }

      id = R.id.RBUlcerNo;
      RadioButton RBUlcerNo = ViewBindings.findChildViewById(rootView, id);
      if (RBUlcerNo == null) {
        break missingId;
      }

      id = R.id.RBUlcerYes;
      RadioButton RBUlcerYes = ViewBindings.findChildViewById(rootView, id);
      if (RBUlcerYes == null) {
        break missingId;
      }

      id = R.id.RBfibrosisNo;
      RadioButton RBfibrosisNo = ViewBindings.findChildViewById(rootView, id);
      if (RBfibrosisNo == null) {
        break missingId;
      }

      id = R.id.RBfibrosisYes;
      RadioButton RBfibrosisYes = ViewBindings.findChildViewById(rootView, id);
      if (RBfibrosisYes == null) {
        break missingId;
      }

      id = R.id.RBvoicechangeNo;
      RadioButton RBvoicechangeNo = ViewBindings.findChildViewById(rootView, id);
      if (RBvoicechangeNo == null) {
        break missingId;
      }

      id = R.id.RBvoicechangeYes;
      RadioButton RBvoicechangeYes = ViewBindings.findChildViewById(rootView, id);
      if (RBvoicechangeYes == null) {
        break missingId;
      }

      id = R.id.RGErythoplakia;
      RadioGroup RGErythoplakia = ViewBindings.findChildViewById(rootView, id);
      if (RGErythoplakia == null) {
        break missingId;
      }

      id = R.id.RGFibrosis;
      RadioGroup RGFibrosis = ViewBindings.findChildViewById(rootView, id);
      if (RGFibrosis == null) {
        break missingId;
      }

      id = R.id.RGLeukoplakia;
      RadioGroup RGLeukoplakia = ViewBindings.findChildViewById(rootView, id);
      if (RGLeukoplakia == null) {
        break missingId;
      }

      id = R.id.RGLichen;
      RadioGroup RGLichen = ViewBindings.findChildViewById(rootView, id);
      if (RGLichen == null) {
        break missingId;
      }

      id = R.id.RGLockedJaw;
      RadioGroup RGLockedJaw = ViewBindings.findChildViewById(rootView, id);
      if (RGLockedJaw == null) {
        break missingId;
      }

      id = R.id.RGOpenMounth;
      RadioGroup RGOpenMounth = ViewBindings.findChildViewById(rootView, id);
      if (RGOpenMounth == null) {
        break missingId;
      }

      id = R.id.RGReferal;
      RadioGroup RGReferal = ViewBindings.findChildViewById(rootView, id);
      if (RGReferal == null) {
        break missingId;
      }

      id = R.id.RGSmoker;
      RadioGroup RGSmoker = ViewBindings.findChildViewById(rootView, id);
      if (RGSmoker == null) {
        break missingId;
      }

      id = R.id.RGSwelling;
      RadioGroup RGSwelling = ViewBindings.findChildViewById(rootView, id);
      if (RGSwelling == null) {
        break missingId;
      }

      id = R.id.RGUlcer;
      RadioGroup RGUlcer = ViewBindings.findChildViewById(rootView, id);
      if (RGUlcer == null) {
        break missingId;
      }

      id = R.id.RGVoiceChange;
      RadioGroup RGVoiceChange = ViewBindings.findChildViewById(rootView, id);
      if (RGVoiceChange == null) {
        break missingId;
      }

      // The only lookup whose ID name differs from its local and field name: R.id.RL_1 is stored
      // as RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      // A TableRow is looked up like any other view; its position inside a table plays no part in
      // the search.
      id = R.id.TrUID;
      TableRow TrUID = ViewBindings.findChildViewById(rootView, id);
      if (TrUID == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvUId;
      TextView TvUId = ViewBindings.findChildViewById(rootView, id);
      if (TvUId == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      // The local types here must match the real classes in the layout: View1 must be a
      // RelativeLayout and View2 a TextView, or the assignment throws ClassCastException.
      id = R.id.View1;
      RelativeLayout View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.View2;
      TextView View2 = ViewBindings.findChildViewById(rootView, id);
      if (View2 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvFacilityType;
      TextView tvFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityType == null) {
        break missingId;
      }

      id = R.id.tvFacilityname;
      TextView tvFacilityname = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityname == null) {
        break missingId;
      }

      id = R.id.tvNextDate;
      TextView tvNextDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextDate == null) {
        break missingId;
      }

      // tvSubmit is only bound here; nothing in this class attaches listeners or text to it or to
      // any other view.
      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last lookup in the chain. Reaching the return below means every required view was found
      // and none of the constructor's arguments is null.
      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, after all lookups. A root of another
      // type therefore fails with ClassCastException rather than the missing-view error. The
      // argument order must match the constructor exactly.
      return new ActivityCancerUpdateBinding((LinearLayout) rootView, CBCancerSuspect, CVMain, Img,
          Img1, ImgFinal, LLAll, LLImageCapture, LLImg, LLQuestions, LLReferalSystem,
          LLReferedDetails, RBErythoplakiaNo, RBErythoplakiaYes, RBLeukoplakiaNo, RBLeukoplakiaYes,
          RBLichenNo, RBLichenYes, RBLockedJawNo, RBLockedJawYes, RBNotReffered, RBOpenMouthNo,
          RBOpenMouthYes, RBReferred, RBSmokerNo, RBSmokerYes, RBSwellingNo, RBSwellingYes,
          RBUlcerNo, RBUlcerYes, RBfibrosisNo, RBfibrosisYes, RBvoicechangeNo, RBvoicechangeYes,
          RGErythoplakia, RGFibrosis, RGLeukoplakia, RGLichen, RGLockedJaw, RGOpenMounth, RGReferal,
          RGSmoker, RGSwelling, RGUlcer, RGVoiceChange, RL1, TrUID, TvAddress, TvAge, TvGenderAge,
          TvId, TvName, TvUId, TvUserName, Tvmobile, View1, View2, imgBack, tvDistrict,
          tvFacilityType, tvFacilityname, tvNextDate, tvSubmit, tvTitle, tvTitle1);
    }
    // Reached only through a break, so id holds the failed lookup. getResourceName turns the
    // numeric ID into a readable name of the form package:id/entry, for example one ending in
    // id/Img1. It throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name. Callers that catch it see which
    // view was missing, but no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
