/*
 * Binds the widgets of the activity_cervical_cancer layout to typed final fields, so a caller can
 * reach each check box, radio button, radio group, text view and container without doing its own
 * id lookups. Instances come only from the static methods: inflate builds the view tree from the
 * layout and hands its root to bind, while bind alone serves a tree that already exists. bind
 * resolves every field by id under the root before it calls the private constructor, so a returned
 * instance never holds a null field. The first view it cannot find ends binding with an exception
 * naming that id, and getRoot gives the caller the root LinearLayout to display.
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
 * Implementing ViewBinding commits the class to getRoot; with the class final and its only
 * constructor private, instances can be obtained solely through inflate or bind.
 */
public final class ActivityCervicalCancerBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and reachable only through getRoot; it is the view passed to
   * bind itself, not a child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view bound to the id of the same name, with RL1 the one
   * exception; all are final and set once in the constructor, so callers can use them without null
   * checks.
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

  @NonNull
  public final LinearLayout LLVIA;

  /**
   * The RadioButton fields come in Yes and No pairs plus the RBVia series; which RadioGroup each
   * button sits in is decided by the layout, not by anything in this class.
   */
  @NonNull
  public final RadioButton RBBleedingBtnNo;

  @NonNull
  public final RadioButton RBBleedingBtnYes;

  @NonNull
  public final RadioButton RBBleedingNo;

  @NonNull
  public final RadioButton RBBleedingYes;

  @NonNull
  public final RadioButton RBDischargeNo;

  @NonNull
  public final RadioButton RBDischargeYes;

  @NonNull
  public final RadioButton RBMenopausalNo;

  @NonNull
  public final RadioButton RBMenopausalYes;

  @NonNull
  public final RadioButton RBNotReffered;

  @NonNull
  public final RadioButton RBPostBleedingNo;

  @NonNull
  public final RadioButton RBPostBleedingYes;

  @NonNull
  public final RadioButton RBReferred;

  /**
   * The RBVia fields sort as text, so RBVia10 and RBVia11 come before RBVia2; the constructor's
   * parameter list and the argument list in bind keep this same order, and the two must stay in
   * step when a field is added or removed.
   */
  @NonNull
  public final RadioButton RBVia1;

  @NonNull
  public final RadioButton RBVia10;

  @NonNull
  public final RadioButton RBVia11;

  @NonNull
  public final RadioButton RBVia2;

  @NonNull
  public final RadioButton RBVia3;

  @NonNull
  public final RadioButton RBVia4;

  @NonNull
  public final RadioButton RBVia5;

  @NonNull
  public final RadioButton RBVia6;

  @NonNull
  public final RadioButton RBVia7;

  @NonNull
  public final RadioButton RBVia8;

  @NonNull
  public final RadioButton RBVia9;

  /**
   * Holding the groups lets a caller read or clear a whole question's selection through RadioGroup
   * methods such as getCheckedRadioButtonId, instead of testing each button separately.
   */
  @NonNull
  public final RadioGroup RGBleeding;

  @NonNull
  public final RadioGroup RGBleedingBtn;

  @NonNull
  public final RadioGroup RGDischarge;

  @NonNull
  public final RadioGroup RGMenopausal;

  @NonNull
  public final RadioGroup RGPostBleeding;

  @NonNull
  public final RadioGroup RGReferal;

  @NonNull
  public final RadioGroup RGVia;

  /**
   * Unlike every other field, RL1 is looked up under the id RL_1, so renaming either the field or
   * that layout id also means editing the lookup in bind.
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
   * Only bind calls this constructor, and only after every lookup has returned non-null, which is
   * what the NonNull annotations on the fields depend on. Many parameters share a type, for
   * example all 23 RadioButtons, so swapping two arguments at the call in bind still compiles but
   * wires a field to the wrong widget; this order must match that call exactly.
   */
  private ActivityCervicalCancerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CBCancerSuspect, @NonNull CardView CVMain, @NonNull ImageView Img,
      @NonNull ImageView Img1, @NonNull ImageView ImgFinal, @NonNull LinearLayout LLAll,
      @NonNull LinearLayout LLImageCapture, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLQuestions, @NonNull LinearLayout LLReferalSystem,
      @NonNull LinearLayout LLReferedDetails, @NonNull LinearLayout LLVIA,
      @NonNull RadioButton RBBleedingBtnNo, @NonNull RadioButton RBBleedingBtnYes,
      @NonNull RadioButton RBBleedingNo, @NonNull RadioButton RBBleedingYes,
      @NonNull RadioButton RBDischargeNo, @NonNull RadioButton RBDischargeYes,
      @NonNull RadioButton RBMenopausalNo, @NonNull RadioButton RBMenopausalYes,
      @NonNull RadioButton RBNotReffered, @NonNull RadioButton RBPostBleedingNo,
      @NonNull RadioButton RBPostBleedingYes, @NonNull RadioButton RBReferred,
      @NonNull RadioButton RBVia1, @NonNull RadioButton RBVia10, @NonNull RadioButton RBVia11,
      @NonNull RadioButton RBVia2, @NonNull RadioButton RBVia3, @NonNull RadioButton RBVia4,
      @NonNull RadioButton RBVia5, @NonNull RadioButton RBVia6, @NonNull RadioButton RBVia7,
      @NonNull RadioButton RBVia8, @NonNull RadioButton RBVia9, @NonNull RadioGroup RGBleeding,
      @NonNull RadioGroup RGBleedingBtn, @NonNull RadioGroup RGDischarge,
      @NonNull RadioGroup RGMenopausal, @NonNull RadioGroup RGPostBleeding,
      @NonNull RadioGroup RGReferal, @NonNull RadioGroup RGVia, @NonNull RelativeLayout RL1,
      @NonNull TableRow TrUID, @NonNull TextView TvAddress, @NonNull TextView TvAge,
      @NonNull TextView TvGenderAge, @NonNull TextView TvId, @NonNull TextView TvName,
      @NonNull TextView TvUId, @NonNull TextView TvUserName, @NonNull TextView Tvmobile,
      @NonNull RelativeLayout View1, @NonNull TextView View2, @NonNull ImageView imgBack,
      @NonNull TextView tvDistrict, @NonNull TextView tvFacilityType,
      @NonNull TextView tvFacilityname, @NonNull TextView tvNextDate, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1) {
    // Each assignment stores the reference unchanged, so a field and the tree under rootView point
    // at the same view object, and changes made through a field appear in that tree.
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
    this.LLVIA = LLVIA;
    this.RBBleedingBtnNo = RBBleedingBtnNo;
    this.RBBleedingBtnYes = RBBleedingBtnYes;
    this.RBBleedingNo = RBBleedingNo;
    this.RBBleedingYes = RBBleedingYes;
    this.RBDischargeNo = RBDischargeNo;
    this.RBDischargeYes = RBDischargeYes;
    this.RBMenopausalNo = RBMenopausalNo;
    this.RBMenopausalYes = RBMenopausalYes;
    this.RBNotReffered = RBNotReffered;
    this.RBPostBleedingNo = RBPostBleedingNo;
    this.RBPostBleedingYes = RBPostBleedingYes;
    this.RBReferred = RBReferred;
    this.RBVia1 = RBVia1;
    this.RBVia10 = RBVia10;
    this.RBVia11 = RBVia11;
    this.RBVia2 = RBVia2;
    this.RBVia3 = RBVia3;
    this.RBVia4 = RBVia4;
    this.RBVia5 = RBVia5;
    this.RBVia6 = RBVia6;
    this.RBVia7 = RBVia7;
    this.RBVia8 = RBVia8;
    this.RBVia9 = RBVia9;
    this.RGBleeding = RGBleeding;
    this.RGBleedingBtn = RGBleedingBtn;
    this.RGDischarge = RGDischarge;
    this.RGMenopausal = RGMenopausal;
    this.RGPostBleeding = RGPostBleeding;
    this.RGReferal = RGReferal;
    this.RGVia = RGVia;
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
   * Returns the same LinearLayout that was passed to bind; when the binding came from inflate this
   * is the layout's own top view, never the parent given to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching; with no parent, the
   * inflater builds no layout params for the root from its layout attributes.
   */
  @NonNull
  public static ActivityCervicalCancerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent plays two roles: the inflater uses it to build the root's layout params, and when
   * attachToParent is true the root is also added to it. A true flag with a null parent reaches
   * parent.addView on null and throws NullPointerException, so that combination must not be
   * passed.
   */
  @NonNull
  public static ActivityCervicalCancerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here regardless of attachToParent because LayoutInflater, when told to
    // attach, returns the parent rather than the inflated view; bind would then search from the
    // parent and cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_cervical_cancer, parent, false);
    // Adding the root by hand after inflation keeps root pointing at the layout's own top view
    // while still honouring the caller's request, and the binding returned below already sits in
    // the parent's hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind behaves the same whether or not root was attached, since it only searches within root
    // and its descendants.
    return bind(root);
  }

  /**
   * Looks up all 62 required views under rootView by id, in field order, and builds the binding
   * only when every one is present; rootView itself must be a LinearLayout.
   */
  @NonNull
  public static ActivityCervicalCancerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the labeled block on the first missing view,
    // leaving its id in "id" for the error message below.
    int id;
    missingId: {
      // findChildViewById returns a generic type, so assigning it to a typed local inserts a cast;
      // if the layout gives an id a different widget class, this assignment throws
      // ClassCastException rather than reaching the null check.
      id = R.id.CBCancerSuspect;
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

      id = R.id.LLVIA;
      LinearLayout LLVIA = ViewBindings.findChildViewById(rootView, id);
      if (LLVIA == null) {
        break missingId;
      }

      id = R.id.RBBleedingBtnNo;
      RadioButton RBBleedingBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (RBBleedingBtnNo == null) {
        break missingId;
      }

      id = R.id.RBBleedingBtnYes;
      RadioButton RBBleedingBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (RBBleedingBtnYes == null) {
        break missingId;
      }

      id = R.id.RBBleedingNo;
      RadioButton RBBleedingNo = ViewBindings.findChildViewById(rootView, id);
      if (RBBleedingNo == null) {
        break missingId;
      }

      id = R.id.RBBleedingYes;
      RadioButton RBBleedingYes = ViewBindings.findChildViewById(rootView, id);
      if (RBBleedingYes == null) {
        break missingId;
      }

      id = R.id.RBDischargeNo;
      RadioButton RBDischargeNo = ViewBindings.findChildViewById(rootView, id);
      if (RBDischargeNo == null) {
        break missingId;
      }

      id = R.id.RBDischargeYes;
      RadioButton RBDischargeYes = ViewBindings.findChildViewById(rootView, id);
      if (RBDischargeYes == null) {
        break missingId;
      }

      id = R.id.RBMenopausalNo;
      RadioButton RBMenopausalNo = ViewBindings.findChildViewById(rootView, id);
      if (RBMenopausalNo == null) {
        break missingId;
      }

      id = R.id.RBMenopausalYes;
      RadioButton RBMenopausalYes = ViewBindings.findChildViewById(rootView, id);
      if (RBMenopausalYes == null) {
        break missingId;
      }

      id = R.id.RBNotReffered;
      RadioButton RBNotReffered = ViewBindings.findChildViewById(rootView, id);
      if (RBNotReffered == null) {
        break missingId;
      }

      id = R.id.RBPostBleedingNo;
      RadioButton RBPostBleedingNo = ViewBindings.findChildViewById(rootView, id);
      if (RBPostBleedingNo == null) {
        break missingId;
      }

      id = R.id.RBPostBleedingYes;
      RadioButton RBPostBleedingYes = ViewBindings.findChildViewById(rootView, id);
      if (RBPostBleedingYes == null) {
        break missingId;
      }

      id = R.id.RBReferred;
      RadioButton RBReferred = ViewBindings.findChildViewById(rootView, id);
      if (RBReferred == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first is reported;
      // with both RBVia1 and RBVia2 absent, for instance, the message names RBVia1's id and RBVia2
      // is never searched for.
      id = R.id.RBVia1;
      RadioButton RBVia1 = ViewBindings.findChildViewById(rootView, id);
      if (RBVia1 == null) {
        break missingId;
      }

      id = R.id.RBVia10;
      RadioButton RBVia10 = ViewBindings.findChildViewById(rootView, id);
      if (RBVia10 == null) {
        break missingId;
      }

      id = R.id.RBVia11;
      RadioButton RBVia11 = ViewBindings.findChildViewById(rootView, id);
      if (RBVia11 == null) {
        break missingId;
      }

      id = R.id.RBVia2;
      RadioButton RBVia2 = ViewBindings.findChildViewById(rootView, id);
      if (RBVia2 == null) {
        break missingId;
      }

      id = R.id.RBVia3;
      RadioButton RBVia3 = ViewBindings.findChildViewById(rootView, id);
      if (RBVia3 == null) {
        break missingId;
      }

      id = R.id.RBVia4;
      RadioButton RBVia4 = ViewBindings.findChildViewById(rootView, id);
      if (RBVia4 == null) {
        break missingId;
      }

      id = R.id.RBVia5;
      RadioButton RBVia5 = ViewBindings.findChildViewById(rootView, id);
      if (RBVia5 == null) {
        break missingId;
      }

      id = R.id.RBVia6;
      RadioButton RBVia6 = ViewBindings.findChildViewById(rootView, id);
      if (RBVia6 == null) {
        break missingId;
      }

      id = R.id.RBVia7;
      RadioButton RBVia7 = ViewBindings.findChildViewById(rootView, id);
      if (RBVia7 == null) {
        break missingId;
      }

      id = R.id.RBVia8;
      RadioButton RBVia8 = ViewBindings.findChildViewById(rootView, id);
      if (RBVia8 == null) {
        break missingId;
      }

      id = R.id.RBVia9;
      RadioButton RBVia9 = ViewBindings.findChildViewById(rootView, id);
      if (RBVia9 == null) {
        break missingId;
      }

      id = R.id.RGBleeding;
      RadioGroup RGBleeding = ViewBindings.findChildViewById(rootView, id);
      if (RGBleeding == null) {
        break missingId;
      }

      id = R.id.RGBleedingBtn;
      RadioGroup RGBleedingBtn = ViewBindings.findChildViewById(rootView, id);
      if (RGBleedingBtn == null) {
        break missingId;
      }

      id = R.id.RGDischarge;
      RadioGroup RGDischarge = ViewBindings.findChildViewById(rootView, id);
      if (RGDischarge == null) {
        break missingId;
      }

      id = R.id.RGMenopausal;
      RadioGroup RGMenopausal = ViewBindings.findChildViewById(rootView, id);
      if (RGMenopausal == null) {
        break missingId;
      }

      id = R.id.RGPostBleeding;
      RadioGroup RGPostBleeding = ViewBindings.findChildViewById(rootView, id);
      if (RGPostBleeding == null) {
        break missingId;
      }

      id = R.id.RGReferal;
      RadioGroup RGReferal = ViewBindings.findChildViewById(rootView, id);
      if (RGReferal == null) {
        break missingId;
      }

      id = R.id.RGVia;
      RadioGroup RGVia = ViewBindings.findChildViewById(rootView, id);
      if (RGVia == null) {
        break missingId;
      }

      // The id here is RL_1 while the local and field are named RL1, so an error raised at this
      // step shows RL_1 in its message.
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

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all 62 lookups succeed, so a root of another type
      // passes every lookup and then fails here with ClassCastException instead of the
      // missing-view exception.
      return new ActivityCervicalCancerBinding((LinearLayout) rootView, CBCancerSuspect, CVMain,
          Img, Img1, ImgFinal, LLAll, LLImageCapture, LLImg, LLQuestions, LLReferalSystem,
          LLReferedDetails, LLVIA, RBBleedingBtnNo, RBBleedingBtnYes, RBBleedingNo, RBBleedingYes,
          RBDischargeNo, RBDischargeYes, RBMenopausalNo, RBMenopausalYes, RBNotReffered,
          RBPostBleedingNo, RBPostBleedingYes, RBReferred, RBVia1, RBVia10, RBVia11, RBVia2, RBVia3,
          RBVia4, RBVia5, RBVia6, RBVia7, RBVia8, RBVia9, RGBleeding, RGBleedingBtn, RGDischarge,
          RGMenopausal, RGPostBleeding, RGReferal, RGVia, RL1, TrUID, TvAddress, TvAge, TvGenderAge,
          TvId, TvName, TvUId, TvUserName, Tvmobile, View1, View2, imgBack, tvDistrict,
          tvFacilityType, tvFacilityname, tvNextDate, tvSubmit, tvTitle, tvTitle1);
    }
    // Reached only through a break out of missingId; getResourceName turns the numeric id into its
    // full package:type/entry name, so the message shows a readable name such as one ending in
    // id/CVMain rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: bind either yields an instance with every field set or
    // throws, so callers do not need to check individual fields for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
