/*
 * Turns the activity_breast_cancer layout into one object that holds a typed, non-null reference
 * to each listed child view. Callers use one of the inflate methods, which inflate the layout and
 * hand its root to bind; bind can also be called directly on a root that was inflated elsewhere.
 * bind looks up every child by ID, stops at the first one that is absent and throws, and only when
 * all are found passes them to the private constructor, which stores them in final fields. The
 * object keeps no other state, so its fields never change after construction, and getRoot returns
 * the layout root.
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
 * Implementing ViewBinding lets code that only knows that interface get the root through getRoot;
 * every other member is specific to this one layout.
 */
public final class ActivityBreastCancerBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the root it is given to LinearLayout, so a layout
   * whose root is some other type fails with ClassCastException, and only after every child lookup
   * has succeeded, because the cast happens in the final constructor call.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final LinearLayout LLAll;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImgCapture;

  @NonNull
  public final LinearLayout LLQuestions;

  @NonNull
  public final LinearLayout LLReferalSystem;

  @NonNull
  public final LinearLayout LLReferedDetails;

  /**
   * The RadioButton fields run from here through RBSkinRednessYes. Because they share one type,
   * their order here, in the constructor and in bind must line up, since the compiler cannot catch
   * two swapped arguments.
   */
  @NonNull
  public final RadioButton RBChangeShapeNo;

  @NonNull
  public final RadioButton RBChangeShapeYes;

  @NonNull
  public final RadioButton RBConsistencyNo;

  @NonNull
  public final RadioButton RBConsistencyYes;

  @NonNull
  public final RadioButton RBLumpBreastYes;

  @NonNull
  public final RadioButton RBLumpBreastno;

  @NonNull
  public final RadioButton RBLymphadenopathyNo;

  @NonNull
  public final RadioButton RBLymphadenopathyYes;

  @NonNull
  public final RadioButton RBNippleDischargeNo;

  @NonNull
  public final RadioButton RBNippleDischargeYes;

  @NonNull
  public final RadioButton RBNotReffered;

  @NonNull
  public final RadioButton RBNotSameLevelNo;

  @NonNull
  public final RadioButton RBNotSameLevelYes;

  @NonNull
  public final RadioButton RBReferred;

  @NonNull
  public final RadioButton RBRetractionNo;

  @NonNull
  public final RadioButton RBRetractionYes;

  @NonNull
  public final RadioButton RBSiteNo;

  @NonNull
  public final RadioButton RBSiteYes;

  @NonNull
  public final RadioButton RBSkinDimplingNo;

  @NonNull
  public final RadioButton RBSkinDimplingYes;

  @NonNull
  public final RadioButton RBSkinRednessNo;

  @NonNull
  public final RadioButton RBSkinRednessYes;

  /**
   * The RadioGroup fields are separate views from the RadioButton fields; nothing here links a
   * button field to a group field, so which buttons sit in which group is set by the layout alone.
   */
  @NonNull
  public final RadioGroup RGChangeShape;

  @NonNull
  public final RadioGroup RGConsistency;

  @NonNull
  public final RadioGroup RGLumpBreast;

  @NonNull
  public final RadioGroup RGLymphadenopathy;

  @NonNull
  public final RadioGroup RGNippleDischarge;

  @NonNull
  public final RadioGroup RGNotSameLevel;

  @NonNull
  public final RadioGroup RGReferal;

  @NonNull
  public final RadioGroup RGRetraction;

  @NonNull
  public final RadioGroup RGSite;

  @NonNull
  public final RadioGroup RGSkinDimpling;

  @NonNull
  public final RadioGroup RGSkinRedness;

  /**
   * Filled from R.id.RL_1, not from an ID spelled RL1, so renaming either the field or the layout
   * ID means updating the lookup in bind to match.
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
   * This field is a RelativeLayout while View2 below is a TextView; bind assigns the R.id.View1
   * lookup into a RelativeLayout, so the layout must declare that view as a RelativeLayout or a
   * subclass of it.
   */
  @NonNull
  public final RelativeLayout View1;

  @NonNull
  public final TextView View2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvConsistency;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvFacilityType;

  @NonNull
  public final TextView tvFacilityname;

  @NonNull
  public final TextView tvNextDate;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  private ActivityBreastCancerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CBCancerSuspect, @NonNull CardView CVMain, @NonNull ImageView Img,
      @NonNull ImageView Img1, @NonNull ImageView ImgFinal, @NonNull LinearLayout LLAll,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImgCapture,
      @NonNull LinearLayout LLQuestions, @NonNull LinearLayout LLReferalSystem,
      @NonNull LinearLayout LLReferedDetails, @NonNull RadioButton RBChangeShapeNo,
      @NonNull RadioButton RBChangeShapeYes, @NonNull RadioButton RBConsistencyNo,
      @NonNull RadioButton RBConsistencyYes, @NonNull RadioButton RBLumpBreastYes,
      @NonNull RadioButton RBLumpBreastno, @NonNull RadioButton RBLymphadenopathyNo,
      @NonNull RadioButton RBLymphadenopathyYes, @NonNull RadioButton RBNippleDischargeNo,
      @NonNull RadioButton RBNippleDischargeYes, @NonNull RadioButton RBNotReffered,
      @NonNull RadioButton RBNotSameLevelNo, @NonNull RadioButton RBNotSameLevelYes,
      @NonNull RadioButton RBReferred, @NonNull RadioButton RBRetractionNo,
      @NonNull RadioButton RBRetractionYes, @NonNull RadioButton RBSiteNo,
      @NonNull RadioButton RBSiteYes, @NonNull RadioButton RBSkinDimplingNo,
      @NonNull RadioButton RBSkinDimplingYes, @NonNull RadioButton RBSkinRednessNo,
      @NonNull RadioButton RBSkinRednessYes, @NonNull RadioGroup RGChangeShape,
      @NonNull RadioGroup RGConsistency, @NonNull RadioGroup RGLumpBreast,
      @NonNull RadioGroup RGLymphadenopathy, @NonNull RadioGroup RGNippleDischarge,
      @NonNull RadioGroup RGNotSameLevel, @NonNull RadioGroup RGReferal,
      @NonNull RadioGroup RGRetraction, @NonNull RadioGroup RGSite,
      @NonNull RadioGroup RGSkinDimpling, @NonNull RadioGroup RGSkinRedness,
      @NonNull RelativeLayout RL1, @NonNull TableRow TrUID, @NonNull TextView TvAddress,
      @NonNull TextView TvAge, @NonNull TextView TvGenderAge, @NonNull TextView TvId,
      @NonNull TextView TvName, @NonNull TextView TvUId, @NonNull TextView TvUserName,
      @NonNull TextView Tvmobile, @NonNull RelativeLayout View1, @NonNull TextView View2,
      @NonNull ImageView imgBack, @NonNull TextView tvConsistency, @NonNull TextView tvDistrict,
      @NonNull TextView tvFacilityType, @NonNull TextView tvFacilityname,
      @NonNull TextView tvNextDate, @NonNull TextView tvSite, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1) {
    // The root is stored apart from the child views; it is not one of the looked-up children and
    // is handed out only through getRoot.
    this.rootView = rootView;
    this.CBCancerSuspect = CBCancerSuspect;
    this.CVMain = CVMain;
    this.Img = Img;
    this.Img1 = Img1;
    this.ImgFinal = ImgFinal;
    this.LLAll = LLAll;
    this.LLImg = LLImg;
    this.LLImgCapture = LLImgCapture;
    this.LLQuestions = LLQuestions;
    this.LLReferalSystem = LLReferalSystem;
    this.LLReferedDetails = LLReferedDetails;
    this.RBChangeShapeNo = RBChangeShapeNo;
    this.RBChangeShapeYes = RBChangeShapeYes;
    this.RBConsistencyNo = RBConsistencyNo;
    this.RBConsistencyYes = RBConsistencyYes;
    this.RBLumpBreastYes = RBLumpBreastYes;
    this.RBLumpBreastno = RBLumpBreastno;
    this.RBLymphadenopathyNo = RBLymphadenopathyNo;
    this.RBLymphadenopathyYes = RBLymphadenopathyYes;
    this.RBNippleDischargeNo = RBNippleDischargeNo;
    this.RBNippleDischargeYes = RBNippleDischargeYes;
    this.RBNotReffered = RBNotReffered;
    this.RBNotSameLevelNo = RBNotSameLevelNo;
    this.RBNotSameLevelYes = RBNotSameLevelYes;
    this.RBReferred = RBReferred;
    this.RBRetractionNo = RBRetractionNo;
    this.RBRetractionYes = RBRetractionYes;
    this.RBSiteNo = RBSiteNo;
    this.RBSiteYes = RBSiteYes;
    this.RBSkinDimplingNo = RBSkinDimplingNo;
    this.RBSkinDimplingYes = RBSkinDimplingYes;
    this.RBSkinRednessNo = RBSkinRednessNo;
    this.RBSkinRednessYes = RBSkinRednessYes;
    this.RGChangeShape = RGChangeShape;
    this.RGConsistency = RGConsistency;
    this.RGLumpBreast = RGLumpBreast;
    this.RGLymphadenopathy = RGLymphadenopathy;
    this.RGNippleDischarge = RGNippleDischarge;
    this.RGNotSameLevel = RGNotSameLevel;
    this.RGReferal = RGReferal;
    this.RGRetraction = RGRetraction;
    this.RGSite = RGSite;
    this.RGSkinDimpling = RGSkinDimpling;
    this.RGSkinRedness = RGSkinRedness;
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
    this.tvConsistency = tvConsistency;
    this.tvDistrict = tvDistrict;
    this.tvFacilityType = tvFacilityType;
    this.tvFacilityname = tvFacilityname;
    this.tvNextDate = tvNextDate;
    this.tvSite = tvSite;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Returns the same view that bind received, narrowed to LinearLayout; the ViewBinding interface
   * declares View, so this covariant override spares callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With no parent, the inflater has nothing to build
   * layout parameters from, so the root view comes back without the layout_ attributes of the
   * layout's root element.
   */
  @NonNull
  public static ActivityBreastCancerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreastCancerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true. With attachToRoot false, the inflater
    // returns the layout's own root instead of parent, which is the view bind needs, while a
    // non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_breast_cancer, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, or addView throws NullPointerException. Attachment also happens before bind, so if
    // bind then throws, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root view inflated from this layout by any means. Lookups run in the order of the
   * statements below, so when several views are missing, only the earliest one in that order is
   * reported.
   */
  @NonNull
  public static ActivityBreastCancerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup leave with break missingId, which skips the
    // constructor call and falls through to the exception after the block. id always holds the
    // failed ID, because each lookup assigns it just before searching.
    missingId: {
      id = R.id.CBCancerSuspect;
      // findChildViewById searches inside rootView and returns null when no view has this ID. Its
      // result is assigned to the declared type, so a view with this ID but of another class fails
      // with ClassCastException instead of the missing-view error.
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

      // Worked case: if the layout lacks Img1, the three lookups above succeed, id becomes
      // R.id.Img1, this search returns null, and control jumps past the block with id still
      // R.id.Img1, so the thrown message ends with the resource name of Img1.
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

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLImgCapture;
      LinearLayout LLImgCapture = ViewBindings.findChildViewById(rootView, id);
      if (LLImgCapture == null) {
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

      id = R.id.RBChangeShapeNo;
      RadioButton RBChangeShapeNo = ViewBindings.findChildViewById(rootView, id);
      if (RBChangeShapeNo == null) {
        break missingId;
      }

      id = R.id.RBChangeShapeYes;
      RadioButton RBChangeShapeYes = ViewBindings.findChildViewById(rootView, id);
      if (RBChangeShapeYes == null) {
        break missingId;
      }

      id = R.id.RBConsistencyNo;
      RadioButton RBConsistencyNo = ViewBindings.findChildViewById(rootView, id);
      if (RBConsistencyNo == null) {
        break missingId;
      }

      id = R.id.RBConsistencyYes;
      RadioButton RBConsistencyYes = ViewBindings.findChildViewById(rootView, id);
      if (RBConsistencyYes == null) {
        break missingId;
      }

      id = R.id.RBLumpBreastYes;
      RadioButton RBLumpBreastYes = ViewBindings.findChildViewById(rootView, id);
      if (RBLumpBreastYes == null) {
        break missingId;
      }

      id = R.id.RBLumpBreastno;
      RadioButton RBLumpBreastno = ViewBindings.findChildViewById(rootView, id);
      if (RBLumpBreastno == null) {
        break missingId;
      }

      id = R.id.RBLymphadenopathyNo;
      RadioButton RBLymphadenopathyNo = ViewBindings.findChildViewById(rootView, id);
      if (RBLymphadenopathyNo == null) {
        break missingId;
      }

      id = R.id.RBLymphadenopathyYes;
      RadioButton RBLymphadenopathyYes = ViewBindings.findChildViewById(rootView, id);
      if (RBLymphadenopathyYes == null) {
        break missingId;
      }

      id = R.id.RBNippleDischargeNo;
      RadioButton RBNippleDischargeNo = ViewBindings.findChildViewById(rootView, id);
      if (RBNippleDischargeNo == null) {
        break missingId;
      }

      id = R.id.RBNippleDischargeYes;
      RadioButton RBNippleDischargeYes = ViewBindings.findChildViewById(rootView, id);
      if (RBNippleDischargeYes == null) {
        break missingId;
      }

      id = R.id.RBNotReffered;
      RadioButton RBNotReffered = ViewBindings.findChildViewById(rootView, id);
      if (RBNotReffered == null) {
        break missingId;
      }

      id = R.id.RBNotSameLevelNo;
      RadioButton RBNotSameLevelNo = ViewBindings.findChildViewById(rootView, id);
      if (RBNotSameLevelNo == null) {
        break missingId;
      }

      id = R.id.RBNotSameLevelYes;
      RadioButton RBNotSameLevelYes = ViewBindings.findChildViewById(rootView, id);
      if (RBNotSameLevelYes == null) {
        break missingId;
      }

      id = R.id.RBReferred;
      RadioButton RBReferred = ViewBindings.findChildViewById(rootView, id);
      if (RBReferred == null) {
        break missingId;
      }

      id = R.id.RBRetractionNo;
      RadioButton RBRetractionNo = ViewBindings.findChildViewById(rootView, id);
      if (RBRetractionNo == null) {
        break missingId;
      }

      id = R.id.RBRetractionYes;
      RadioButton RBRetractionYes = ViewBindings.findChildViewById(rootView, id);
      if (RBRetractionYes == null) {
        break missingId;
      }

      id = R.id.RBSiteNo;
      RadioButton RBSiteNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSiteNo == null) {
        break missingId;
      }

      id = R.id.RBSiteYes;
      RadioButton RBSiteYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSiteYes == null) {
        break missingId;
      }

      id = R.id.RBSkinDimplingNo;
      RadioButton RBSkinDimplingNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSkinDimplingNo == null) {
        break missingId;
      }

      id = R.id.RBSkinDimplingYes;
      RadioButton RBSkinDimplingYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSkinDimplingYes == null) {
        break missingId;
      }

      id = R.id.RBSkinRednessNo;
      RadioButton RBSkinRednessNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSkinRednessNo == null) {
        break missingId;
      }

      id = R.id.RBSkinRednessYes;
      RadioButton RBSkinRednessYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSkinRednessYes == null) {
        break missingId;
      }

      id = R.id.RGChangeShape;
      RadioGroup RGChangeShape = ViewBindings.findChildViewById(rootView, id);
      if (RGChangeShape == null) {
        break missingId;
      }

      id = R.id.RGConsistency;
      RadioGroup RGConsistency = ViewBindings.findChildViewById(rootView, id);
      if (RGConsistency == null) {
        break missingId;
      }

      id = R.id.RGLumpBreast;
      RadioGroup RGLumpBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGLumpBreast == null) {
        break missingId;
      }

      id = R.id.RGLymphadenopathy;
      RadioGroup RGLymphadenopathy = ViewBindings.findChildViewById(rootView, id);
      if (RGLymphadenopathy == null) {
        break missingId;
      }

      id = R.id.RGNippleDischarge;
      RadioGroup RGNippleDischarge = ViewBindings.findChildViewById(rootView, id);
      if (RGNippleDischarge == null) {
        break missingId;
      }

      id = R.id.RGNotSameLevel;
      RadioGroup RGNotSameLevel = ViewBindings.findChildViewById(rootView, id);
      if (RGNotSameLevel == null) {
        break missingId;
      }

      id = R.id.RGReferal;
      RadioGroup RGReferal = ViewBindings.findChildViewById(rootView, id);
      if (RGReferal == null) {
        break missingId;
      }

      id = R.id.RGRetraction;
      RadioGroup RGRetraction = ViewBindings.findChildViewById(rootView, id);
      if (RGRetraction == null) {
        break missingId;
      }

      id = R.id.RGSite;
      RadioGroup RGSite = ViewBindings.findChildViewById(rootView, id);
      if (RGSite == null) {
        break missingId;
      }

      id = R.id.RGSkinDimpling;
      RadioGroup RGSkinDimpling = ViewBindings.findChildViewById(rootView, id);
      if (RGSkinDimpling == null) {
        break missingId;
      }

      id = R.id.RGSkinRedness;
      RadioGroup RGSkinRedness = ViewBindings.findChildViewById(rootView, id);
      if (RGSkinRedness == null) {
        break missingId;
      }

      // The ID here is RL_1 while the local and the field are RL1; this is the one lookup whose ID
      // does not match its field name exactly.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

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

      // R.id.View1 must resolve to a RelativeLayout and R.id.View2 to a TextView; these types come
      // from the local declarations, not from the IDs.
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

      id = R.id.tvConsistency;
      TextView tvConsistency = ViewBindings.findChildViewById(rootView, id);
      if (tvConsistency == null) {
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

      id = R.id.tvSite;
      TextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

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

      // This is the last lookup, so getting past this check means every required view was found.
      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, so their order must match the
      // constructor's parameters exactly. The cast of rootView to LinearLayout happens here, after
      // all the lookups.
      return new ActivityBreastCancerBinding((LinearLayout) rootView, CBCancerSuspect, CVMain, Img,
          Img1, ImgFinal, LLAll, LLImg, LLImgCapture, LLQuestions, LLReferalSystem,
          LLReferedDetails, RBChangeShapeNo, RBChangeShapeYes, RBConsistencyNo, RBConsistencyYes,
          RBLumpBreastYes, RBLumpBreastno, RBLymphadenopathyNo, RBLymphadenopathyYes,
          RBNippleDischargeNo, RBNippleDischargeYes, RBNotReffered, RBNotSameLevelNo,
          RBNotSameLevelYes, RBReferred, RBRetractionNo, RBRetractionYes, RBSiteNo, RBSiteYes,
          RBSkinDimplingNo, RBSkinDimplingYes, RBSkinRednessNo, RBSkinRednessYes, RGChangeShape,
          RGConsistency, RGLumpBreast, RGLymphadenopathy, RGNippleDischarge, RGNotSameLevel,
          RGReferal, RGRetraction, RGSite, RGSkinDimpling, RGSkinRedness, RL1, TrUID, TvAddress,
          TvAge, TvGenderAge, TvId, TvName, TvUId, TvUserName, Tvmobile, View1, View2, imgBack,
          tvConsistency, tvDistrict, tvFacilityType, tvFacilityname, tvNextDate, tvSite, tvSubmit,
          tvTitle, tvTitle1);
    }
    // Reached only through a break, with id set to the ID of the failed lookup. getResourceName
    // turns that integer into its package:type/entry name, so the message names the view instead
    // of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces from bind or inflate as an unchecked NullPointerException instead of a null
    // return, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
