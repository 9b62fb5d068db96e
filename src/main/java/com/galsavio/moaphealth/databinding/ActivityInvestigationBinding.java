/*
 * Maps the activity_investigation layout to typed references for eighteen views, one of which is
 * itself wrapped in a PalientDetailsBinding. inflate turns the layout into a view tree and always
 * finishes by calling bind. bind searches each id under the root in a fixed order, builds the
 * nested binding as soon as its view is found, and then continues with the remaining ids. The
 * private constructor stores the results once the last lookup succeeds. A failed lookup throws
 * instead of returning a partial object.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityInvestigationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout CVInvestigation;

  @NonNull
  public final CardView CVInvestigationDetails;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final LinearLayout LLDiagnostics;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final AppCompatTextView TvSaveC;

  @NonNull
  public final AppCompatTextView TvSubmit;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final AppCompatButton btnDiaNo;

  @NonNull
  public final AppCompatButton btnDiaYes;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final TextView etTestPre;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgInvestigation;

  @NonNull
  public final LinearLayout linearTest;

  /**
   * Holds a binding object rather than a raw View. Views inside the included block are reached
   * through this field, not directly from this class.
   */
  @NonNull
  public final PalientDetailsBinding patientDetails;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final AppCompatTextView tvTestPre;

  /**
   * Private and reached only from bind. It copies the already-checked references without further
   * checks.
   */
  private ActivityInvestigationBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout CVInvestigation, @NonNull CardView CVInvestigationDetails,
      @NonNull ImageView Img1, @NonNull LinearLayout LLDiagnostics, @NonNull RelativeLayout RL1,
      @NonNull AppCompatTextView TvSaveC, @NonNull AppCompatTextView TvSubmit, @NonNull TextView TvTitle,
      @NonNull AppCompatButton btnDiaNo, @NonNull AppCompatButton btnDiaYes,
      @NonNull AppCompatButton btnSearch, @NonNull TextView etTestPre, @NonNull ImageView imgBack,
      @NonNull ImageView imgInvestigation, @NonNull LinearLayout linearTest,
      @NonNull PalientDetailsBinding patientDetails, @NonNull TextView tvFirst,
      @NonNull AppCompatTextView tvTestPre) {
    this.rootView = rootView;
    this.CVInvestigation = CVInvestigation;
    this.CVInvestigationDetails = CVInvestigationDetails;
    this.Img1 = Img1;
    this.LLDiagnostics = LLDiagnostics;
    this.RL1 = RL1;
    this.TvSaveC = TvSaveC;
    this.TvSubmit = TvSubmit;
    this.TvTitle = TvTitle;
    this.btnDiaNo = btnDiaNo;
    this.btnDiaYes = btnDiaYes;
    this.btnSearch = btnSearch;
    this.etTestPre = etTestPre;
    this.imgBack = imgBack;
    this.imgInvestigation = imgInvestigation;
    this.linearTest = linearTest;
    this.patientDetails = patientDetails;
    this.tvFirst = tvFirst;
    this.tvTestPre = tvTestPre;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvestigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is detached and has no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the call returns the layout's own root even when
    // a parent is supplied. The parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_investigation, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvestigationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each search, so after a break it names the view that was absent. For
      // example, a missing btnDiaYes leaves id at R.id.btnDiaYes even if tvTestPre is missing too.
      id = R.id.CVInvestigation;
      RelativeLayout CVInvestigation = ViewBindings.findChildViewById(rootView, id);
      if (CVInvestigation == null) {
        break missingId;
      }

      id = R.id.CVInvestigationDetails;
      CardView CVInvestigationDetails = ViewBindings.findChildViewById(rootView, id);
      if (CVInvestigationDetails == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.LLDiagnostics;
      LinearLayout LLDiagnostics = ViewBindings.findChildViewById(rootView, id);
      if (LLDiagnostics == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvSaveC;
      AppCompatTextView TvSaveC = ViewBindings.findChildViewById(rootView, id);
      if (TvSaveC == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      AppCompatTextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.btnDiaNo;
      AppCompatButton btnDiaNo = ViewBindings.findChildViewById(rootView, id);
      if (btnDiaNo == null) {
        break missingId;
      }

      id = R.id.btnDiaYes;
      AppCompatButton btnDiaYes = ViewBindings.findChildViewById(rootView, id);
      if (btnDiaYes == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etTestPre;
      TextView etTestPre = ViewBindings.findChildViewById(rootView, id);
      if (etTestPre == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_investigation;
      ImageView imgInvestigation = ViewBindings.findChildViewById(rootView, id);
      if (imgInvestigation == null) {
        break missingId;
      }

      id = R.id.linearTest;
      LinearLayout linearTest = ViewBindings.findChildViewById(rootView, id);
      if (linearTest == null) {
        break missingId;
      }

      id = R.id.patientDetails;
      // Typed only as View, because it is handed straight to PalientDetailsBinding.bind rather
      // than stored.
      View patientDetails = ViewBindings.findChildViewById(rootView, id);
      if (patientDetails == null) {
        break missingId;
      }
      // Runs before the tvFirst and tvTestPre lookups. Any exception thrown by the nested bind
      // therefore surfaces before those two ids are checked, and it bypasses this method's own
      // missing-id report.
      PalientDetailsBinding binding_patientDetails = PalientDetailsBinding.bind(patientDetails);

      id = R.id.tvFirst;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvTestPre;
      AppCompatTextView tvTestPre = ViewBindings.findChildViewById(rootView, id);
      if (tvTestPre == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The nested binding, not the raw included
      // view, is passed in the patientDetails position.
      return new ActivityInvestigationBinding((FrameLayout) rootView, CVInvestigation,
          CVInvestigationDetails, Img1, LLDiagnostics, RL1, TvSaveC, TvSubmit, TvTitle, btnDiaNo, btnDiaYes,
          btnSearch, etTestPre, imgBack, imgInvestigation, linearTest, binding_patientDetails,
          tvFirst, tvTestPre);
    }
    // Only the first missing id in the order checked above is reported, as a full resource name
    // such as com.galsavio.moaphealth:id/CVInvestigation.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
