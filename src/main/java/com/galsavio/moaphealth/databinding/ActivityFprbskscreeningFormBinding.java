/*
 * Binds the views of the layout activity_fprbskscreening_form to typed final fields, so callers
 * can reach each widget without their own lookups. Either inflate overload builds the view tree
 * from that layout and hands its root to bind. bind finds every required child ID in a fixed order
 * and passes them all to the private constructor. If any one is absent, it throws instead of
 * returning a partial object. A finished instance therefore holds one non-null reference per
 * listed view plus the root LinearLayout, and none of them change afterwards.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFprbskscreeningFormBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot. It is the same View object that was handed to
   * bind, cast to LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBInstitute;

  @NonNull
  public final CheckBox CBLocalEnquiry;

  @NonNull
  public final CheckBox CBNearestschool;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final EditText EtChildCitizen;

  @NonNull
  public final EditText EtChildMobile;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView ImgFinal;

  @NonNull
  public final LinearLayout LLCategory;

  @NonNull
  public final LinearLayout LLChildCondition;

  @NonNull
  public final LinearLayout LLChildEnquiry;

  @NonNull
  public final LinearLayout LLChildImg;

  @NonNull
  public final LinearLayout LLChildInfo;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLNewDisease;

  @NonNull
  public final LinearLayout LLRefer;

  @NonNull
  public final LinearLayout LLReferTo;

  @NonNull
  public final LinearLayout LLReferToOther;

  @NonNull
  public final LinearLayout LLReferedDetails;

  @NonNull
  public final LinearLayout LLRemarks;

  @NonNull
  public final RadioButton RBNotReffered;

  /**
   * The element with ID RBReferred in the layout must be a CheckBox or a subclass. bind assigns
   * the lookup result to this type, and that cast is checked at run time.
   */
  @NonNull
  public final CheckBox RBReferred;

  /**
   * Filled from the resource ID RL_1, so search the layout for RL_1, not RL1.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvChildHealthCondition;

  @NonNull
  public final TextView TvChildStatus;

  @NonNull
  public final TextView TvDiseases;

  @NonNull
  public final TextView TvFatherName;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvIssue;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvReferTo;

  @NonNull
  public final TextView TvReferToOther;

  /**
   * TvTitle and tvTitle are separate fields bound to separate IDs, R.id.TvTitle and R.id.tvTitle,
   * which differ only by letter case. Both must exist in the layout.
   */
  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView Tvcategory;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvDEIS;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate.
   * Arguments are positional and many share a type, so adding or reordering a view means changing
   * the field, this parameter list, the assignment and the call in bind together. Two swapped
   * arguments of the same type would compile and bind the wrong widgets.
   */
  private ActivityFprbskscreeningFormBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CBInstitute, @NonNull CheckBox CBLocalEnquiry,
      @NonNull CheckBox CBNearestschool, @NonNull CardView CVMain, @NonNull EditText EtChildCitizen,
      @NonNull EditText EtChildMobile, @NonNull ImageView Img1, @NonNull ImageView ImgFinal,
      @NonNull LinearLayout LLCategory, @NonNull LinearLayout LLChildCondition,
      @NonNull LinearLayout LLChildEnquiry, @NonNull LinearLayout LLChildImg,
      @NonNull LinearLayout LLChildInfo, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLNewDisease, @NonNull LinearLayout LLRefer,
      @NonNull LinearLayout LLReferTo, @NonNull LinearLayout LLReferToOther,
      @NonNull LinearLayout LLReferedDetails, @NonNull LinearLayout LLRemarks,
      @NonNull RadioButton RBNotReffered, @NonNull CheckBox RBReferred, @NonNull RelativeLayout RL1,
      @NonNull TextView TvAge, @NonNull TextView TvChildHealthCondition,
      @NonNull TextView TvChildStatus, @NonNull TextView TvDiseases, @NonNull TextView TvFatherName,
      @NonNull TextView TvGenderAge, @NonNull TextView TvId, @NonNull TextView TvIssue,
      @NonNull TextView TvMobile, @NonNull TextView TvName, @NonNull TextView TvReferTo,
      @NonNull TextView TvReferToOther, @NonNull TextView TvTitle, @NonNull TextView Tvcategory,
      @NonNull EditText etRemarks, @NonNull ImageView imgBack, @NonNull TextView tvDEIS,
      @NonNull TextView tvDistrict, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CBInstitute = CBInstitute;
    this.CBLocalEnquiry = CBLocalEnquiry;
    this.CBNearestschool = CBNearestschool;
    this.CVMain = CVMain;
    this.EtChildCitizen = EtChildCitizen;
    this.EtChildMobile = EtChildMobile;
    this.Img1 = Img1;
    this.ImgFinal = ImgFinal;
    this.LLCategory = LLCategory;
    this.LLChildCondition = LLChildCondition;
    this.LLChildEnquiry = LLChildEnquiry;
    this.LLChildImg = LLChildImg;
    this.LLChildInfo = LLChildInfo;
    this.LLImg = LLImg;
    this.LLNewDisease = LLNewDisease;
    this.LLRefer = LLRefer;
    this.LLReferTo = LLReferTo;
    this.LLReferToOther = LLReferToOther;
    this.LLReferedDetails = LLReferedDetails;
    this.LLRemarks = LLRemarks;
    this.RBNotReffered = RBNotReffered;
    this.RBReferred = RBReferred;
    this.RL1 = RL1;
    this.TvAge = TvAge;
    this.TvChildHealthCondition = TvChildHealthCondition;
    this.TvChildStatus = TvChildStatus;
    this.TvDiseases = TvDiseases;
    this.TvFatherName = TvFatherName;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvIssue = TvIssue;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvReferTo = TvReferTo;
    this.TvReferToOther = TvReferToOther;
    this.TvTitle = TvTitle;
    this.Tvcategory = Tvcategory;
    this.etRemarks = etRemarks;
    this.imgBack = imgBack;
    this.tvDEIS = tvDEIS;
    this.tvDistrict = tvDistrict;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root LinearLayout. When the binding came from inflate without attaching, this is
   * the view to pass on, for example to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters declared on the layout's
   * root element are not resolved against any container. Use the three-argument form when a parent
   * is known.
   */
  @NonNull
  public static ActivityFprbskscreeningFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it.
   * With false, parent may be null and only supplies layout parameters during inflation.
   */
  @NonNull
  public static ActivityFprbskscreeningFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards.
    // LayoutInflater.inflate returns the parent rather than the layout root when it attaches, and
    // bind needs the layout root itself.
    View root = inflater.inflate(R.layout.activity_fprbskscreening_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required ID below rootView, one at a time in declaration order. Each assignment
   * to a typed local is a checked cast, so an element of the wrong class under a correct ID throws
   * ClassCastException rather than reaching the missing-view path.
   */
  @NonNull
  public static ActivityFprbskscreeningFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to the same error code after it. id is set
    // before each lookup, so on a break it names exactly the first ID not found, and the later IDs
    // are never tried. Example: if CBInstitute is found but CBLocalEnquiry is not, id equals
    // R.id.CBLocalEnquiry when control reaches the throw.
    missingId: {
      id = R.id.CBInstitute;
      // findChildViewById searches rootView's children and their subtrees. It returns null when
      // nothing has the ID, and that null is the only failure this method checks for.
      CheckBox CBInstitute = ViewBindings.findChildViewById(rootView, id);
      if (CBInstitute == null) {
        break missingId;
      }

      id = R.id.CBLocalEnquiry;
      CheckBox CBLocalEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (CBLocalEnquiry == null) {
        break missingId;
      }

      id = R.id.CBNearestschool;
      CheckBox CBNearestschool = ViewBindings.findChildViewById(rootView, id);
      if (CBNearestschool == null) {
        break missingId;
      }

      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.EtChildCitizen;
      EditText EtChildCitizen = ViewBindings.findChildViewById(rootView, id);
      if (EtChildCitizen == null) {
        break missingId;
      }

      id = R.id.EtChildMobile;
      EditText EtChildMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtChildMobile == null) {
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

      id = R.id.LLCategory;
      LinearLayout LLCategory = ViewBindings.findChildViewById(rootView, id);
      if (LLCategory == null) {
        break missingId;
      }

      id = R.id.LLChildCondition;
      LinearLayout LLChildCondition = ViewBindings.findChildViewById(rootView, id);
      if (LLChildCondition == null) {
        break missingId;
      }

      id = R.id.LLChildEnquiry;
      LinearLayout LLChildEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (LLChildEnquiry == null) {
        break missingId;
      }

      id = R.id.LLChildImg;
      LinearLayout LLChildImg = ViewBindings.findChildViewById(rootView, id);
      if (LLChildImg == null) {
        break missingId;
      }

      id = R.id.LLChildInfo;
      LinearLayout LLChildInfo = ViewBindings.findChildViewById(rootView, id);
      if (LLChildInfo == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLNewDisease;
      LinearLayout LLNewDisease = ViewBindings.findChildViewById(rootView, id);
      if (LLNewDisease == null) {
        break missingId;
      }

      id = R.id.LLRefer;
      LinearLayout LLRefer = ViewBindings.findChildViewById(rootView, id);
      if (LLRefer == null) {
        break missingId;
      }

      id = R.id.LLReferTo;
      LinearLayout LLReferTo = ViewBindings.findChildViewById(rootView, id);
      if (LLReferTo == null) {
        break missingId;
      }

      id = R.id.LLReferToOther;
      LinearLayout LLReferToOther = ViewBindings.findChildViewById(rootView, id);
      if (LLReferToOther == null) {
        break missingId;
      }

      id = R.id.LLReferedDetails;
      LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedDetails == null) {
        break missingId;
      }

      id = R.id.LLRemarks;
      LinearLayout LLRemarks = ViewBindings.findChildViewById(rootView, id);
      if (LLRemarks == null) {
        break missingId;
      }

      id = R.id.RBNotReffered;
      RadioButton RBNotReffered = ViewBindings.findChildViewById(rootView, id);
      if (RBNotReffered == null) {
        break missingId;
      }

      id = R.id.RBReferred;
      CheckBox RBReferred = ViewBindings.findChildViewById(rootView, id);
      if (RBReferred == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvChildHealthCondition;
      TextView TvChildHealthCondition = ViewBindings.findChildViewById(rootView, id);
      if (TvChildHealthCondition == null) {
        break missingId;
      }

      id = R.id.TvChildStatus;
      TextView TvChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvChildStatus == null) {
        break missingId;
      }

      id = R.id.TvDiseases;
      TextView TvDiseases = ViewBindings.findChildViewById(rootView, id);
      if (TvDiseases == null) {
        break missingId;
      }

      id = R.id.TvFatherName;
      TextView TvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (TvFatherName == null) {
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

      id = R.id.TvIssue;
      TextView TvIssue = ViewBindings.findChildViewById(rootView, id);
      if (TvIssue == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvReferTo;
      TextView TvReferTo = ViewBindings.findChildViewById(rootView, id);
      if (TvReferTo == null) {
        break missingId;
      }

      id = R.id.TvReferToOther;
      TextView TvReferToOther = ViewBindings.findChildViewById(rootView, id);
      if (TvReferToOther == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.Tvcategory;
      TextView Tvcategory = ViewBindings.findChildViewById(rootView, id);
      if (Tvcategory == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tvDEIS;
      TextView tvDEIS = ViewBindings.findChildViewById(rootView, id);
      if (tvDEIS == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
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

      // Reached only when every lookup succeeded. rootView itself is cast to LinearLayout here, so
      // a layout whose top element is another type passes every lookup and still fails at this
      // cast with ClassCastException.
      return new ActivityFprbskscreeningFormBinding((LinearLayout) rootView, CBInstitute,
          CBLocalEnquiry, CBNearestschool, CVMain, EtChildCitizen, EtChildMobile, Img1, ImgFinal,
          LLCategory, LLChildCondition, LLChildEnquiry, LLChildImg, LLChildInfo, LLImg,
          LLNewDisease, LLRefer, LLReferTo, LLReferToOther, LLReferedDetails, LLRemarks,
          RBNotReffered, RBReferred, RL1, TvAge, TvChildHealthCondition, TvChildStatus, TvDiseases,
          TvFatherName, TvGenderAge, TvId, TvIssue, TvMobile, TvName, TvReferTo, TvReferToOther,
          TvTitle, Tvcategory, etRemarks, imgBack, tvDEIS, tvDistrict, tvSubmit, tvTitle);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, such as
    // com.galsavio.moaphealth:id/CBLocalEnquiry, so the message shows which view is missing rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a fully populated binding or an
    // exception, never a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
