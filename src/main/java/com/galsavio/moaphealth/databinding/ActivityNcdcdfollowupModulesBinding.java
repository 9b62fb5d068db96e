/*
 * Wraps the activity_ncdcdfollowup_modules layout in an object that holds a typed, final reference
 * to each of its identified views, so callers use fields instead of repeated lookups. The inflate
 * overloads turn the layout resource into a view tree and pass its root to bind. bind looks up
 * every child by resource ID in a fixed order. It either builds the instance through the private
 * constructor or throws an exception naming the first ID it could not find. Once built, the object
 * does not change: every field is set once, and getRoot returns the same LinearLayout that bind
 * received.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * That path ensures every field below is non-null and sits in the tree under getRoot.
 */
public final class ActivityNcdcdfollowupModulesBinding implements ViewBinding {
  /**
   * bind fills this by casting its argument to LinearLayout. A root of any other type therefore
   * fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Twelve CardView references follow, each bound from the R.id constant of the same name. bind
   * fails as a whole if any one of them is absent from the layout.
   */
  @NonNull
  public final CardView CVAddNewCase;

  @NonNull
  public final CardView CVBreast;

  @NonNull
  public final CardView CVCancers;

  @NonNull
  public final CardView CVCervical;

  @NonNull
  public final CardView CVDiabetes;

  @NonNull
  public final CardView CVDiabetesSus;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final CardView CVHypertension;

  @NonNull
  public final CardView CVHypertensionDiabetes;

  @NonNull
  public final CardView CVHypertensionSus;

  @NonNull
  public final CardView CVOral;

  @NonNull
  public final CardView CVTBCases;

  /**
   * Img through Img8, then ImgDS, ImgHS and ImgNew, are each bound from the R.id constant with the
   * identical name, so renaming one means changing both the layout ID and this field.
   */
  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img5;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView ImgDS;

  @NonNull
  public final ImageView ImgHS;

  @NonNull
  public final ImageView ImgNew;

  /**
   * Field names and ID names differ in spelling here. LL2, LL3, LL4 and LL6 come from R.id.LL_2,
   * R.id.LL_3, R.id.LL_4 and R.id.LL_6, while LL7 comes from R.id.LL7 with no underscore. When
   * renaming an ID in the layout, check which form bind uses.
   */
  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LL4;

  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final LinearLayout LL7;

  /**
   * Filled from R.id.RL_1; the underscore is dropped from the field name in the same way as the LL
   * fields.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * This is a different view from tvTitle near the end. This field comes from R.id.TvTitle and the
   * other from R.id.tvTitle; the two stay apart only because resource IDs are case-sensitive.
   */
  @NonNull
  public final TextView TvTitle;

  /**
   * View1 to View11 are held as plain View, except View7. They are declared in string order, so
   * View10 and View11 sit before View2.
   */
  @NonNull
  public final View View1;

  @NonNull
  public final View View10;

  @NonNull
  public final View View11;

  @NonNull
  public final View View2;

  @NonNull
  public final View View3;

  @NonNull
  public final View View4;

  @NonNull
  public final View View5;

  @NonNull
  public final View View6;

  /**
   * Typed as RelativeLayout, unlike its neighbours. bind assigns the lookup result to this type,
   * so if the element with R.id.View7 is not a RelativeLayout, the lookup throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout View7;

  @NonNull
  public final View View8;

  @NonNull
  public final View View9;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final TextView tvBothHypDiaTitle;

  @NonNull
  public final TextView tvBreast;

  @NonNull
  public final TextView tvCervical;

  @NonNull
  public final TextView tvDiaSusTitle;

  @NonNull
  public final TextView tvDiabetes;

  @NonNull
  public final TextView tvDiabetesSus;

  @NonNull
  public final TextView tvHypSusTitle;

  @NonNull
  public final TextView tvHypertension;

  @NonNull
  public final TextView tvHypertensionDiabetes;

  @NonNull
  public final TextView tvHypertensionSus;

  @NonNull
  public final TextView tvNCD;

  @NonNull
  public final TextView tvNewCase;

  @NonNull
  public final TextView tvOnlyDiaTitle;

  @NonNull
  public final TextView tvOnlyHypTitle;

  @NonNull
  public final TextView tvOral;

  @NonNull
  public final TextView tvTB;

  /**
   * The last view bind looks up, so a missing R.id.tvTitle is reported only after every other ID
   * has been found.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root and every child view in the same order bind looks them up. The parameter list
   * and the call in bind must stay aligned position by position: many neighbours share a type, so
   * a swap would still compile but bind the wrong view to a field.
   */
  private ActivityNcdcdfollowupModulesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVAddNewCase, @NonNull CardView CVBreast, @NonNull CardView CVCancers,
      @NonNull CardView CVCervical, @NonNull CardView CVDiabetes, @NonNull CardView CVDiabetesSus,
      @NonNull CardView CVGenralOP, @NonNull CardView CVHypertension,
      @NonNull CardView CVHypertensionDiabetes, @NonNull CardView CVHypertensionSus,
      @NonNull CardView CVOral, @NonNull CardView CVTBCases, @NonNull ImageView Img,
      @NonNull ImageView Img1, @NonNull ImageView Img2, @NonNull ImageView Img3,
      @NonNull ImageView Img4, @NonNull ImageView Img5, @NonNull ImageView Img6,
      @NonNull ImageView Img7, @NonNull ImageView Img8, @NonNull ImageView ImgDS,
      @NonNull ImageView ImgHS, @NonNull ImageView ImgNew, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LL3, @NonNull LinearLayout LL4, @NonNull LinearLayout LL6,
      @NonNull LinearLayout LL7, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull View View1, @NonNull View View10, @NonNull View View11, @NonNull View View2,
      @NonNull View View3, @NonNull View View4, @NonNull View View5, @NonNull View View6,
      @NonNull RelativeLayout View7, @NonNull View View8, @NonNull View View9,
      @NonNull ImageView imgBack, @NonNull ImageView imgHistory,
      @NonNull TextView tvBothHypDiaTitle, @NonNull TextView tvBreast, @NonNull TextView tvCervical,
      @NonNull TextView tvDiaSusTitle, @NonNull TextView tvDiabetes, @NonNull TextView tvDiabetesSus,
      @NonNull TextView tvHypSusTitle, @NonNull TextView tvHypertension,
      @NonNull TextView tvHypertensionDiabetes, @NonNull TextView tvHypertensionSus,
      @NonNull TextView tvNCD, @NonNull TextView tvNewCase, @NonNull TextView tvOnlyDiaTitle,
      @NonNull TextView tvOnlyHypTitle, @NonNull TextView tvOral, @NonNull TextView tvTB,
      @NonNull TextView tvTitle) {
    // Only stores the references and performs no checks. The non-null guarantee comes from bind,
    // which never reaches this constructor with a null.
    this.rootView = rootView;
    this.CVAddNewCase = CVAddNewCase;
    this.CVBreast = CVBreast;
    this.CVCancers = CVCancers;
    this.CVCervical = CVCervical;
    this.CVDiabetes = CVDiabetes;
    this.CVDiabetesSus = CVDiabetesSus;
    this.CVGenralOP = CVGenralOP;
    this.CVHypertension = CVHypertension;
    this.CVHypertensionDiabetes = CVHypertensionDiabetes;
    this.CVHypertensionSus = CVHypertensionSus;
    this.CVOral = CVOral;
    this.CVTBCases = CVTBCases;
    this.Img = Img;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img5 = Img5;
    this.Img6 = Img6;
    this.Img7 = Img7;
    this.Img8 = Img8;
    this.ImgDS = ImgDS;
    this.ImgHS = ImgHS;
    this.ImgNew = ImgNew;
    this.LL2 = LL2;
    this.LL3 = LL3;
    this.LL4 = LL4;
    this.LL6 = LL6;
    this.LL7 = LL7;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.View1 = View1;
    this.View10 = View10;
    this.View11 = View11;
    this.View2 = View2;
    this.View3 = View3;
    this.View4 = View4;
    this.View5 = View5;
    this.View6 = View6;
    this.View7 = View7;
    this.View8 = View8;
    this.View9 = View9;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.tvBothHypDiaTitle = tvBothHypDiaTitle;
    this.tvBreast = tvBreast;
    this.tvCervical = tvCervical;
    this.tvDiaSusTitle = tvDiaSusTitle;
    this.tvDiabetes = tvDiabetes;
    this.tvDiabetesSus = tvDiabetesSus;
    this.tvHypSusTitle = tvHypSusTitle;
    this.tvHypertension = tvHypertension;
    this.tvHypertensionDiabetes = tvHypertensionDiabetes;
    this.tvHypertensionSus = tvHypertensionSus;
    this.tvNCD = tvNCD;
    this.tvNewCase = tvNewCase;
    this.tvOnlyDiaTitle = tvOnlyDiaTitle;
    this.tvOnlyHypTitle = tvOnlyHypTitle;
    this.tvOral = tvOral;
    this.tvTB = tvTB;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object on every call, the one bind received as its argument.
    return rootView;
  }

  @NonNull
  public static ActivityNcdcdfollowupModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment. The root's own layout_ attributes from the XML are then
    // not applied, and the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdcdfollowupModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout's own root and not
    // the parent. Passing parent still lets the inflater build layout params that match the
    // parent's type.
    View root = inflater.inflate(R.layout.activity_ncdcdfollowup_modules, parent, false);
    // When attachToParent is true, parent must be non-null. addView dereferences it, so a null
    // parent throws NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind then throws, the parent is still left holding
    // the inflated root.
    return bind(root);
  }

  @NonNull
  public static ActivityNcdcdfollowupModulesBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. At each break it still names the view that was not
    // found, and the code after the block reports that ID.
    int id;
    // A labeled block gives failure a single exit. Any null lookup jumps past the return to the
    // code that builds the exception, so success returns from inside the block, and falling out of
    // it always means a view was missing.
    missingId: {
      id = R.id.CVAddNewCase;
      // ViewBindings.findChildViewById searches beneath the children of rootView, not rootView
      // itself, and returns null when nothing matches. The result type comes from the variable, so
      // a view of the wrong class under this ID throws ClassCastException instead of taking the
      // null path.
      CardView CVAddNewCase = ViewBindings.findChildViewById(rootView, id);
      if (CVAddNewCase == null) {
        break missingId;
      }

      id = R.id.CVBreast;
      CardView CVBreast = ViewBindings.findChildViewById(rootView, id);
      if (CVBreast == null) {
        break missingId;
      }

      id = R.id.CVCancers;
      CardView CVCancers = ViewBindings.findChildViewById(rootView, id);
      if (CVCancers == null) {
        break missingId;
      }

      id = R.id.CVCervical;
      CardView CVCervical = ViewBindings.findChildViewById(rootView, id);
      if (CVCervical == null) {
        break missingId;
      }

      id = R.id.CVDiabetes;
      CardView CVDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (CVDiabetes == null) {
        break missingId;
      }

      id = R.id.CVDiabetesSus;
      CardView CVDiabetesSus = ViewBindings.findChildViewById(rootView, id);
      if (CVDiabetesSus == null) {
        break missingId;
      }

      id = R.id.CVGenralOP;
      CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.CVHypertension;
      CardView CVHypertension = ViewBindings.findChildViewById(rootView, id);
      if (CVHypertension == null) {
        break missingId;
      }

      id = R.id.CVHypertensionDiabetes;
      CardView CVHypertensionDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (CVHypertensionDiabetes == null) {
        break missingId;
      }

      id = R.id.CVHypertensionSus;
      CardView CVHypertensionSus = ViewBindings.findChildViewById(rootView, id);
      if (CVHypertensionSus == null) {
        break missingId;
      }

      id = R.id.CVOral;
      CardView CVOral = ViewBindings.findChildViewById(rootView, id);
      if (CVOral == null) {
        break missingId;
      }

      id = R.id.CVTBCases;
      CardView CVTBCases = ViewBindings.findChildViewById(rootView, id);
      if (CVTBCases == null) {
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

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img4;
      ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
      if (Img4 == null) {
        break missingId;
      }

      id = R.id.Img5;
      ImageView Img5 = ViewBindings.findChildViewById(rootView, id);
      if (Img5 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
      if (Img7 == null) {
        break missingId;
      }

      id = R.id.Img8;
      ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
      if (Img8 == null) {
        break missingId;
      }

      id = R.id.ImgDS;
      ImageView ImgDS = ViewBindings.findChildViewById(rootView, id);
      if (ImgDS == null) {
        break missingId;
      }

      id = R.id.ImgHS;
      ImageView ImgHS = ViewBindings.findChildViewById(rootView, id);
      if (ImgHS == null) {
        break missingId;
      }

      id = R.id.ImgNew;
      ImageView ImgNew = ViewBindings.findChildViewById(rootView, id);
      if (ImgNew == null) {
        break missingId;
      }

      // The ID constant carries an underscore that the local and field names drop. This is one of
      // the places where layout and code spellings must both change on a rename.
      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LL_4;
      LinearLayout LL4 = ViewBindings.findChildViewById(rootView, id);
      if (LL4 == null) {
        break missingId;
      }

      id = R.id.LL_6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
        break missingId;
      }

      id = R.id.LL7;
      LinearLayout LL7 = ViewBindings.findChildViewById(rootView, id);
      if (LL7 == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      // Looked up under the capitalised ID; the lower-case R.id.tvTitle is searched separately at
      // the end. The two must not be merged into one view.
      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.View10;
      View View10 = ViewBindings.findChildViewById(rootView, id);
      if (View10 == null) {
        break missingId;
      }

      id = R.id.View11;
      View View11 = ViewBindings.findChildViewById(rootView, id);
      if (View11 == null) {
        break missingId;
      }

      id = R.id.View2;
      View View2 = ViewBindings.findChildViewById(rootView, id);
      if (View2 == null) {
        break missingId;
      }

      id = R.id.View3;
      View View3 = ViewBindings.findChildViewById(rootView, id);
      if (View3 == null) {
        break missingId;
      }

      id = R.id.View4;
      View View4 = ViewBindings.findChildViewById(rootView, id);
      if (View4 == null) {
        break missingId;
      }

      id = R.id.View5;
      View View5 = ViewBindings.findChildViewById(rootView, id);
      if (View5 == null) {
        break missingId;
      }

      id = R.id.View6;
      View View6 = ViewBindings.findChildViewById(rootView, id);
      if (View6 == null) {
        break missingId;
      }

      id = R.id.View7;
      RelativeLayout View7 = ViewBindings.findChildViewById(rootView, id);
      if (View7 == null) {
        break missingId;
      }

      id = R.id.View8;
      View View8 = ViewBindings.findChildViewById(rootView, id);
      if (View8 == null) {
        break missingId;
      }

      id = R.id.View9;
      View View9 = ViewBindings.findChildViewById(rootView, id);
      if (View9 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.tvBothHypDiaTitle;
      TextView tvBothHypDiaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBothHypDiaTitle == null) {
        break missingId;
      }

      id = R.id.tvBreast;
      TextView tvBreast = ViewBindings.findChildViewById(rootView, id);
      if (tvBreast == null) {
        break missingId;
      }

      id = R.id.tvCervical;
      TextView tvCervical = ViewBindings.findChildViewById(rootView, id);
      if (tvCervical == null) {
        break missingId;
      }

      id = R.id.tvDiaSusTitle;
      TextView tvDiaSusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaSusTitle == null) {
        break missingId;
      }

      id = R.id.tvDiabetes;
      TextView tvDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (tvDiabetes == null) {
        break missingId;
      }

      id = R.id.tvDiabetesSus;
      TextView tvDiabetesSus = ViewBindings.findChildViewById(rootView, id);
      if (tvDiabetesSus == null) {
        break missingId;
      }

      id = R.id.tvHypSusTitle;
      TextView tvHypSusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHypSusTitle == null) {
        break missingId;
      }

      id = R.id.tvHypertension;
      TextView tvHypertension = ViewBindings.findChildViewById(rootView, id);
      if (tvHypertension == null) {
        break missingId;
      }

      id = R.id.tvHypertensionDiabetes;
      TextView tvHypertensionDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (tvHypertensionDiabetes == null) {
        break missingId;
      }

      id = R.id.tvHypertensionSus;
      TextView tvHypertensionSus = ViewBindings.findChildViewById(rootView, id);
      if (tvHypertensionSus == null) {
        break missingId;
      }

      id = R.id.tvNCD;
      TextView tvNCD = ViewBindings.findChildViewById(rootView, id);
      if (tvNCD == null) {
        break missingId;
      }

      id = R.id.tvNewCase;
      TextView tvNewCase = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCase == null) {
        break missingId;
      }

      id = R.id.tvOnlyDiaTitle;
      TextView tvOnlyDiaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyDiaTitle == null) {
        break missingId;
      }

      id = R.id.tvOnlyHypTitle;
      TextView tvOnlyHypTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyHypTitle == null) {
        break missingId;
      }

      id = R.id.tvOral;
      TextView tvOral = ViewBindings.findChildViewById(rootView, id);
      if (tvOral == null) {
        break missingId;
      }

      id = R.id.tvTB;
      TextView tvTB = ViewBindings.findChildViewById(rootView, id);
      if (tvTB == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast of rootView to LinearLayout happens
      // here, so a wrong root type shows up only once all children have been found. The arguments
      // must follow the constructor's parameter order exactly.
      return new ActivityNcdcdfollowupModulesBinding((LinearLayout) rootView, CVAddNewCase,
          CVBreast, CVCancers, CVCervical, CVDiabetes, CVDiabetesSus, CVGenralOP, CVHypertension,
          CVHypertensionDiabetes, CVHypertensionSus, CVOral, CVTBCases, Img, Img1, Img2, Img3, Img4,
          Img5, Img6, Img7, Img8, ImgDS, ImgHS, ImgNew, LL2, LL3, LL4, LL6, LL7, RL1, TvTitle,
          View1, View10, View11, View2, View3, View4, View5, View6, View7, View8, View9, imgBack,
          imgHistory, tvBothHypDiaTitle, tvBreast, tvCervical, tvDiaSusTitle, tvDiabetes,
          tvDiabetesSus, tvHypSusTitle, tvHypertension, tvHypertensionDiabetes, tvHypertensionSus,
          tvNCD, tvNewCase, tvOnlyDiaTitle, tvOnlyHypTitle, tvOral, tvTB, tvTitle);
    }
    // Example: if every ID before R.id.CVOral resolves and that one does not, id still equals
    // R.id.CVOral. getResourceName then returns a name of the form
    // com.galsavio.moaphealth:id/CVOral, and the message becomes the fixed prefix followed by that
    // name. Only the first missing ID is reported, because lookups stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding means callers never receive an object with
    // an unset field. The exception is not caught here, so it reaches whoever called bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
