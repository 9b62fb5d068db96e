/*
 * Gives typed, non-null access to each view of the layout activity_adolscent_complete_details that
 * carries one of the ids looked up below, so screen code can use final fields instead of repeated
 * lookups. Control runs from inflate to bind to the private constructor. inflate builds the view
 * tree and may add it to a parent. bind looks up each id in a fixed order below that root and
 * wraps the tool_bar child in a ToolbarLayoutBinding, and the constructor only stores the results.
 * If any lookup fails, bind throws before an instance exists, so every field of a returned binding
 * is set; all fields are final and nothing changes after construction.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private; each instance holds one view tree and cannot be pointed at another.
 */
public final class ActivityAdolscentCompleteDetailsBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, and getRoot returns this exact object;
   * the layout's outermost element therefore has to be a LinearLayout, or bind fails at its final
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's declared type must match the class of the view in the layout. The lookup in bind
   * casts to the declared type, so a mismatch fails with ClassCastException at that assignment
   * rather than with the missing-view message.
   */
  @NonNull
  public final CardView CvTotal;

  @NonNull
  public final ImageView Img;

  /**
   * LLDate1 to LLDate8, like LLPlace1..8, LLvisit1..8, TvDate1..8 and TvPlace1..8, are eight
   * separate numbered fields rather than an array, so code that walks them must name each one.
   * Adding a ninth means a new field, constructor parameter, assignment and lookup in bind.
   */
  @NonNull
  public final LinearLayout LLDate1;

  @NonNull
  public final LinearLayout LLDate2;

  @NonNull
  public final LinearLayout LLDate3;

  @NonNull
  public final LinearLayout LLDate4;

  @NonNull
  public final LinearLayout LLDate5;

  @NonNull
  public final LinearLayout LLDate6;

  @NonNull
  public final LinearLayout LLDate7;

  @NonNull
  public final LinearLayout LLDate8;

  @NonNull
  public final LinearLayout LLGovt;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLPlace1;

  @NonNull
  public final LinearLayout LLPlace2;

  @NonNull
  public final LinearLayout LLPlace3;

  @NonNull
  public final LinearLayout LLPlace4;

  @NonNull
  public final LinearLayout LLPlace5;

  @NonNull
  public final LinearLayout LLPlace6;

  @NonNull
  public final LinearLayout LLPlace7;

  @NonNull
  public final LinearLayout LLPlace8;

  @NonNull
  public final LinearLayout LLType;

  @NonNull
  public final LinearLayout LLq1;

  @NonNull
  public final LinearLayout LLq2;

  @NonNull
  public final LinearLayout LLvisit1;

  @NonNull
  public final LinearLayout LLvisit2;

  @NonNull
  public final LinearLayout LLvisit3;

  @NonNull
  public final LinearLayout LLvisit4;

  @NonNull
  public final LinearLayout LLvisit5;

  @NonNull
  public final LinearLayout LLvisit6;

  @NonNull
  public final LinearLayout LLvisit7;

  @NonNull
  public final LinearLayout LLvisit8;

  @NonNull
  public final LinearLayout LLvisits;

  @NonNull
  public final LinearLayout LLyesRefer;

  @NonNull
  public final LinearLayout LTHbValue;

  @NonNull
  public final LinearLayout LTHbValueFDP;

  @NonNull
  public final LinearLayout LTRiskLayout;

  /**
   * Each radio button is reachable directly, apart from any RadioGroup field, so its checked state
   * can be read with isChecked without going through a group.
   */
  @NonNull
  public final RadioButton RBAnsNo;

  @NonNull
  public final RadioButton RBAnsYes;

  @NonNull
  public final RadioButton RBRefNo;

  @NonNull
  public final RadioButton RBRefYes;

  /**
   * Despite the Tv prefix this field is an EditText, so the user can type into it; its getText
   * returns an Editable, which needs toString before being compared or stored as a String.
   */
  @NonNull
  public final EditText TvBloTraUnit;

  @NonNull
  public final EditText TvDHowDoses;

  @NonNull
  public final TextView TvDate1;

  @NonNull
  public final TextView TvDate2;

  @NonNull
  public final TextView TvDate3;

  @NonNull
  public final TextView TvDate4;

  @NonNull
  public final TextView TvDate5;

  @NonNull
  public final TextView TvDate6;

  @NonNull
  public final TextView TvDate7;

  @NonNull
  public final TextView TvDate8;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvFacilityName;

  @NonNull
  public final TextView TvFacilityType;

  /**
   * TvHbValue and several neighbours are AppCompatTextView rather than TextView. AppCompatTextView
   * is a TextView subclass with the same setText and getText, so code that only sets or reads text
   * can treat them as TextView.
   */
  @NonNull
  public final AppCompatTextView TvHbValue;

  @NonNull
  public final AppCompatTextView TvHbValueFDP;

  @NonNull
  public final AppCompatTextView TvHusName;

  @NonNull
  public final AppCompatTextView TvInjection;

  @NonNull
  public final TextView TvInjectionDose;

  @NonNull
  public final AppCompatTextView TvMobile;

  @NonNull
  public final AppCompatTextView TvMotName;

  /**
   * TvPlace1 to TvPlace8 are EditText as well. They match LLPlace1..8 and TvDate1..8 only by
   * number in their names; nothing in this class links one to another.
   */
  @NonNull
  public final EditText TvPlace1;

  @NonNull
  public final EditText TvPlace2;

  @NonNull
  public final EditText TvPlace3;

  @NonNull
  public final EditText TvPlace4;

  @NonNull
  public final EditText TvPlace5;

  @NonNull
  public final EditText TvPlace6;

  @NonNull
  public final EditText TvPlace7;

  @NonNull
  public final EditText TvPlace8;

  @NonNull
  public final AppCompatTextView TvQuestion1;

  @NonNull
  public final AppCompatTextView TvQuestion2;

  @NonNull
  public final AppCompatTextView TvRegDate;

  @NonNull
  public final AppCompatTextView TvRegNum;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvType;

  @NonNull
  public final AppCompatTextView TvVacDate;

  @NonNull
  public final AppCompatTextView TvVerDate;

  /**
   * diaRadio and rgRefer are RadioGroup fields; getCheckedRadioButtonId returns -1 when nothing in
   * the group is checked, so callers must handle that value before comparing it with a button id.
   */
  @NonNull
  public final RadioGroup diaRadio;

  @NonNull
  public final EditText etPrivte;

  @NonNull
  public final RadioGroup rgRefer;

  /**
   * Unlike the other fields this is a nested binding, not a view: the toolbar's inner views are
   * reached through its fields and the toolbar view itself through toolBar.getRoot().
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final AppCompatTextView tvHbTitle;

  /**
   * Only bind calls this, and the parameter order must match the argument order at the end of
   * bind. Many neighbours share a type such as LinearLayout or EditText, so swapping two would
   * still compile while wiring the wrong views; keep both lists in step when editing.
   */
  private ActivityAdolscentCompleteDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CvTotal, @NonNull ImageView Img, @NonNull LinearLayout LLDate1,
      @NonNull LinearLayout LLDate2, @NonNull LinearLayout LLDate3, @NonNull LinearLayout LLDate4,
      @NonNull LinearLayout LLDate5, @NonNull LinearLayout LLDate6, @NonNull LinearLayout LLDate7,
      @NonNull LinearLayout LLDate8, @NonNull LinearLayout LLGovt, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLPlace1, @NonNull LinearLayout LLPlace2,
      @NonNull LinearLayout LLPlace3, @NonNull LinearLayout LLPlace4,
      @NonNull LinearLayout LLPlace5, @NonNull LinearLayout LLPlace6,
      @NonNull LinearLayout LLPlace7, @NonNull LinearLayout LLPlace8, @NonNull LinearLayout LLType,
      @NonNull LinearLayout LLq1, @NonNull LinearLayout LLq2, @NonNull LinearLayout LLvisit1,
      @NonNull LinearLayout LLvisit2, @NonNull LinearLayout LLvisit3, @NonNull LinearLayout LLvisit4,
      @NonNull LinearLayout LLvisit5, @NonNull LinearLayout LLvisit6, @NonNull LinearLayout LLvisit7,
      @NonNull LinearLayout LLvisit8, @NonNull LinearLayout LLvisits,
      @NonNull LinearLayout LLyesRefer, @NonNull LinearLayout LTHbValue,
      @NonNull LinearLayout LTHbValueFDP, @NonNull LinearLayout LTRiskLayout,
      @NonNull RadioButton RBAnsNo, @NonNull RadioButton RBAnsYes, @NonNull RadioButton RBRefNo,
      @NonNull RadioButton RBRefYes, @NonNull EditText TvBloTraUnit,
      @NonNull EditText TvDHowDoses, @NonNull TextView TvDate1, @NonNull TextView TvDate2,
      @NonNull TextView TvDate3, @NonNull TextView TvDate4, @NonNull TextView TvDate5,
      @NonNull TextView TvDate6, @NonNull TextView TvDate7, @NonNull TextView TvDate8,
      @NonNull TextView TvDistrict, @NonNull TextView TvFacilityName,
      @NonNull TextView TvFacilityType, @NonNull AppCompatTextView TvHbValue,
      @NonNull AppCompatTextView TvHbValueFDP, @NonNull AppCompatTextView TvHusName,
      @NonNull AppCompatTextView TvInjection, @NonNull TextView TvInjectionDose,
      @NonNull AppCompatTextView TvMobile, @NonNull AppCompatTextView TvMotName,
      @NonNull EditText TvPlace1, @NonNull EditText TvPlace2, @NonNull EditText TvPlace3,
      @NonNull EditText TvPlace4, @NonNull EditText TvPlace5, @NonNull EditText TvPlace6,
      @NonNull EditText TvPlace7, @NonNull EditText TvPlace8,
      @NonNull AppCompatTextView TvQuestion1, @NonNull AppCompatTextView TvQuestion2,
      @NonNull AppCompatTextView TvRegDate, @NonNull AppCompatTextView TvRegNum,
      @NonNull TextView TvSubmit, @NonNull TextView TvTitle, @NonNull TextView TvType,
      @NonNull AppCompatTextView TvVacDate, @NonNull AppCompatTextView TvVerDate,
      @NonNull RadioGroup diaRadio, @NonNull EditText etPrivte, @NonNull RadioGroup rgRefer,
      @NonNull ToolbarLayoutBinding toolBar, @NonNull AppCompatTextView tvHbTitle) {
    // Each field is copied straight from its parameter with no checks; the non-null guarantee
    // rests entirely on the lookups in bind.
    this.rootView = rootView;
    this.CvTotal = CvTotal;
    this.Img = Img;
    this.LLDate1 = LLDate1;
    this.LLDate2 = LLDate2;
    this.LLDate3 = LLDate3;
    this.LLDate4 = LLDate4;
    this.LLDate5 = LLDate5;
    this.LLDate6 = LLDate6;
    this.LLDate7 = LLDate7;
    this.LLDate8 = LLDate8;
    this.LLGovt = LLGovt;
    this.LLImg = LLImg;
    this.LLPlace1 = LLPlace1;
    this.LLPlace2 = LLPlace2;
    this.LLPlace3 = LLPlace3;
    this.LLPlace4 = LLPlace4;
    this.LLPlace5 = LLPlace5;
    this.LLPlace6 = LLPlace6;
    this.LLPlace7 = LLPlace7;
    this.LLPlace8 = LLPlace8;
    this.LLType = LLType;
    this.LLq1 = LLq1;
    this.LLq2 = LLq2;
    this.LLvisit1 = LLvisit1;
    this.LLvisit2 = LLvisit2;
    this.LLvisit3 = LLvisit3;
    this.LLvisit4 = LLvisit4;
    this.LLvisit5 = LLvisit5;
    this.LLvisit6 = LLvisit6;
    this.LLvisit7 = LLvisit7;
    this.LLvisit8 = LLvisit8;
    this.LLvisits = LLvisits;
    this.LLyesRefer = LLyesRefer;
    this.LTHbValue = LTHbValue;
    this.LTHbValueFDP = LTHbValueFDP;
    this.LTRiskLayout = LTRiskLayout;
    this.RBAnsNo = RBAnsNo;
    this.RBAnsYes = RBAnsYes;
    this.RBRefNo = RBRefNo;
    this.RBRefYes = RBRefYes;
    this.TvBloTraUnit = TvBloTraUnit;
    this.TvDHowDoses = TvDHowDoses;
    this.TvDate1 = TvDate1;
    this.TvDate2 = TvDate2;
    this.TvDate3 = TvDate3;
    this.TvDate4 = TvDate4;
    this.TvDate5 = TvDate5;
    this.TvDate6 = TvDate6;
    this.TvDate7 = TvDate7;
    this.TvDate8 = TvDate8;
    this.TvDistrict = TvDistrict;
    this.TvFacilityName = TvFacilityName;
    this.TvFacilityType = TvFacilityType;
    this.TvHbValue = TvHbValue;
    this.TvHbValueFDP = TvHbValueFDP;
    this.TvHusName = TvHusName;
    this.TvInjection = TvInjection;
    this.TvInjectionDose = TvInjectionDose;
    this.TvMobile = TvMobile;
    this.TvMotName = TvMotName;
    this.TvPlace1 = TvPlace1;
    this.TvPlace2 = TvPlace2;
    this.TvPlace3 = TvPlace3;
    this.TvPlace4 = TvPlace4;
    this.TvPlace5 = TvPlace5;
    this.TvPlace6 = TvPlace6;
    this.TvPlace7 = TvPlace7;
    this.TvPlace8 = TvPlace8;
    this.TvQuestion1 = TvQuestion1;
    this.TvQuestion2 = TvQuestion2;
    this.TvRegDate = TvRegDate;
    this.TvRegNum = TvRegNum;
    this.TvSubmit = TvSubmit;
    this.TvTitle = TvTitle;
    this.TvType = TvType;
    this.TvVacDate = TvVacDate;
    this.TvVerDate = TvVerDate;
    this.diaRadio = diaRadio;
    this.etPrivte = etPrivte;
    this.rgRefer = rgRefer;
    // Stores the nested binding built in bind, not the raw tool_bar view.
    this.toolBar = toolBar;
    this.tvHbTitle = tvHbTitle;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the same LinearLayout that bind received,
   * so its parent and layout parameters are whatever inflate or the caller gave it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so there is no container to turn the root's layout_ attributes into
   * layout parameters; the root is returned detached for the caller to place, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityAdolscentCompleteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static ActivityAdolscentCompleteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent while still returning the layout's own root. With true it would return parent
    // instead, and bind would then receive parent rather than this layout's root.
    View root = inflater.inflate(R.layout.activity_adolscent_complete_details, parent, false);
    if (attachToParent) {
      // The root is added at the end of parent's children before bind runs, so if a view is
      // missing the exception is thrown after the tree has already been attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout or a tree with the same ids, and must itself be a
   * LinearLayout; the method either returns a fully populated binding or throws, and never returns
   * null.
   */
  @NonNull
  public static ActivityAdolscentCompleteDetailsBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    // The labeled block turns every failed lookup into a jump past the return. The block cannot
    // end normally, because its last statement returns, so reaching the code after it always means
    // a view was missing.
    missingId: {
      // id is written before each lookup so that it names the view being sought. For example, if
      // CvTotal is found and Img is not, the break leaves id equal to R.id.Img and the message
      // names Img.
      id = R.id.CvTotal;
      CardView CvTotal = ViewBindings.findChildViewById(rootView, id);
      if (CvTotal == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      // Lookups run one at a time in the written order and stop at the first failure, so once one
      // view is missing the later ids are never searched.
      id = R.id.LLDate1;
      LinearLayout LLDate1 = ViewBindings.findChildViewById(rootView, id);
      if (LLDate1 == null) {
        break missingId;
      }

      id = R.id.LLDate2;
      LinearLayout LLDate2 = ViewBindings.findChildViewById(rootView, id);
      if (LLDate2 == null) {
        break missingId;
      }

      id = R.id.LLDate3;
      LinearLayout LLDate3 = ViewBindings.findChildViewById(rootView, id);
      if (LLDate3 == null) {
        break missingId;
      }

      id = R.id.LLDate4;
      LinearLayout LLDate4 = ViewBindings.findChildViewById(rootView, id);
      if (LLDate4 == null) {
        break missingId;
      }

      id = R.id.LLDate5;
      LinearLayout LLDate5 = ViewBindings.findChildViewById(rootView, id);
      if (LLDate5 == null) {
        break missingId;
      }

      id = R.id.LLDate6;
      LinearLayout LLDate6 = ViewBindings.findChildViewById(rootView, id);
      if (LLDate6 == null) {
        break missingId;
      }

      id = R.id.LLDate7;
      LinearLayout LLDate7 = ViewBindings.findChildViewById(rootView, id);
      if (LLDate7 == null) {
        break missingId;
      }

      id = R.id.LLDate8;
      LinearLayout LLDate8 = ViewBindings.findChildViewById(rootView, id);
      if (LLDate8 == null) {
        break missingId;
      }

      id = R.id.LLGovt;
      LinearLayout LLGovt = ViewBindings.findChildViewById(rootView, id);
      if (LLGovt == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      // Every lookup starts again from rootView rather than from an earlier match, so the views
      // need not be nested in the order the fields are listed.
      id = R.id.LLPlace1;
      LinearLayout LLPlace1 = ViewBindings.findChildViewById(rootView, id);
      if (LLPlace1 == null) {
        break missingId;
      }

      id = R.id.LLPlace2;
      LinearLayout LLPlace2 = ViewBindings.findChildViewById(rootView, id);
      if (LLPlace2 == null) {
        break missingId;
      }

      id = R.id.LLPlace3;
      LinearLayout LLPlace3 = ViewBindings.findChildViewById(rootView, id);
      if (LLPlace3 == null) {
        break missingId;
      }

      id = R.id.LLPlace4;
      LinearLayout LLPlace4 = ViewBindings.findChildViewById(rootView, id);
      if (LLPlace4 == null) {
        break missingId;
      }

      id = R.id.LLPlace5;
      LinearLayout LLPlace5 = ViewBindings.findChildViewById(rootView, id);
      if (LLPlace5 == null) {
        break missingId;
      }

      id = R.id.LLPlace6;
      LinearLayout LLPlace6 = ViewBindings.findChildViewById(rootView, id);
      if (LLPlace6 == null) {
        break missingId;
      }

      id = R.id.LLPlace7;
      LinearLayout LLPlace7 = ViewBindings.findChildViewById(rootView, id);
      if (LLPlace7 == null) {
        break missingId;
      }

      id = R.id.LLPlace8;
      LinearLayout LLPlace8 = ViewBindings.findChildViewById(rootView, id);
      if (LLPlace8 == null) {
        break missingId;
      }

      id = R.id.LLType;
      LinearLayout LLType = ViewBindings.findChildViewById(rootView, id);
      if (LLType == null) {
        break missingId;
      }

      id = R.id.LLq1;
      LinearLayout LLq1 = ViewBindings.findChildViewById(rootView, id);
      if (LLq1 == null) {
        break missingId;
      }

      id = R.id.LLq2;
      LinearLayout LLq2 = ViewBindings.findChildViewById(rootView, id);
      if (LLq2 == null) {
        break missingId;
      }

      // Every numbered row is required, so a layout that omits LLvisit8 makes bind throw. A row
      // that should not show must still exist in the tree; a view with visibility GONE is still
      // found by id.
      id = R.id.LLvisit1;
      LinearLayout LLvisit1 = ViewBindings.findChildViewById(rootView, id);
      if (LLvisit1 == null) {
        break missingId;
      }

      id = R.id.LLvisit2;
      LinearLayout LLvisit2 = ViewBindings.findChildViewById(rootView, id);
      if (LLvisit2 == null) {
        break missingId;
      }

      id = R.id.LLvisit3;
      LinearLayout LLvisit3 = ViewBindings.findChildViewById(rootView, id);
      if (LLvisit3 == null) {
        break missingId;
      }

      id = R.id.LLvisit4;
      LinearLayout LLvisit4 = ViewBindings.findChildViewById(rootView, id);
      if (LLvisit4 == null) {
        break missingId;
      }

      id = R.id.LLvisit5;
      LinearLayout LLvisit5 = ViewBindings.findChildViewById(rootView, id);
      if (LLvisit5 == null) {
        break missingId;
      }

      id = R.id.LLvisit6;
      LinearLayout LLvisit6 = ViewBindings.findChildViewById(rootView, id);
      if (LLvisit6 == null) {
        break missingId;
      }

      id = R.id.LLvisit7;
      LinearLayout LLvisit7 = ViewBindings.findChildViewById(rootView, id);
      if (LLvisit7 == null) {
        break missingId;
      }

      id = R.id.LLvisit8;
      LinearLayout LLvisit8 = ViewBindings.findChildViewById(rootView, id);
      if (LLvisit8 == null) {
        break missingId;
      }

      id = R.id.LLvisits;
      LinearLayout LLvisits = ViewBindings.findChildViewById(rootView, id);
      if (LLvisits == null) {
        break missingId;
      }

      id = R.id.LLyesRefer;
      LinearLayout LLyesRefer = ViewBindings.findChildViewById(rootView, id);
      if (LLyesRefer == null) {
        break missingId;
      }

      id = R.id.LTHbValue;
      LinearLayout LTHbValue = ViewBindings.findChildViewById(rootView, id);
      if (LTHbValue == null) {
        break missingId;
      }

      id = R.id.LTHbValueFDP;
      LinearLayout LTHbValueFDP = ViewBindings.findChildViewById(rootView, id);
      if (LTHbValueFDP == null) {
        break missingId;
      }

      // The id here is LT_risk_layout while the field is LTRiskLayout, so a search of the layout
      // for the field name will not find it. Renaming the id in the layout also means changing
      // this R.id reference, or the code no longer compiles.
      id = R.id.LT_risk_layout;
      LinearLayout LTRiskLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTRiskLayout == null) {
        break missingId;
      }

      id = R.id.RBAnsNo;
      RadioButton RBAnsNo = ViewBindings.findChildViewById(rootView, id);
      if (RBAnsNo == null) {
        break missingId;
      }

      id = R.id.RBAnsYes;
      RadioButton RBAnsYes = ViewBindings.findChildViewById(rootView, id);
      if (RBAnsYes == null) {
        break missingId;
      }

      id = R.id.RBRefNo;
      RadioButton RBRefNo = ViewBindings.findChildViewById(rootView, id);
      if (RBRefNo == null) {
        break missingId;
      }

      id = R.id.RBRefYes;
      RadioButton RBRefYes = ViewBindings.findChildViewById(rootView, id);
      if (RBRefYes == null) {
        break missingId;
      }

      id = R.id.TvBloTraUnit;
      EditText TvBloTraUnit = ViewBindings.findChildViewById(rootView, id);
      if (TvBloTraUnit == null) {
        break missingId;
      }

      id = R.id.TvDHowDoses;
      EditText TvDHowDoses = ViewBindings.findChildViewById(rootView, id);
      if (TvDHowDoses == null) {
        break missingId;
      }

      // TvDate1 to TvDate8 are TextView, not EditText, so unlike the TvPlace fields further down
      // they do not take typed input.
      id = R.id.TvDate1;
      TextView TvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (TvDate1 == null) {
        break missingId;
      }

      id = R.id.TvDate2;
      TextView TvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (TvDate2 == null) {
        break missingId;
      }

      id = R.id.TvDate3;
      TextView TvDate3 = ViewBindings.findChildViewById(rootView, id);
      if (TvDate3 == null) {
        break missingId;
      }

      id = R.id.TvDate4;
      TextView TvDate4 = ViewBindings.findChildViewById(rootView, id);
      if (TvDate4 == null) {
        break missingId;
      }

      id = R.id.TvDate5;
      TextView TvDate5 = ViewBindings.findChildViewById(rootView, id);
      if (TvDate5 == null) {
        break missingId;
      }

      id = R.id.TvDate6;
      TextView TvDate6 = ViewBindings.findChildViewById(rootView, id);
      if (TvDate6 == null) {
        break missingId;
      }

      id = R.id.TvDate7;
      TextView TvDate7 = ViewBindings.findChildViewById(rootView, id);
      if (TvDate7 == null) {
        break missingId;
      }

      id = R.id.TvDate8;
      TextView TvDate8 = ViewBindings.findChildViewById(rootView, id);
      if (TvDate8 == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvFacilityName;
      TextView TvFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityName == null) {
        break missingId;
      }

      id = R.id.TvFacilityType;
      TextView TvFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityType == null) {
        break missingId;
      }

      id = R.id.TvHbValue;
      AppCompatTextView TvHbValue = ViewBindings.findChildViewById(rootView, id);
      if (TvHbValue == null) {
        break missingId;
      }

      id = R.id.TvHbValueFDP;
      AppCompatTextView TvHbValueFDP = ViewBindings.findChildViewById(rootView, id);
      if (TvHbValueFDP == null) {
        break missingId;
      }

      id = R.id.TvHusName;
      AppCompatTextView TvHusName = ViewBindings.findChildViewById(rootView, id);
      if (TvHusName == null) {
        break missingId;
      }

      id = R.id.TvInjection;
      AppCompatTextView TvInjection = ViewBindings.findChildViewById(rootView, id);
      if (TvInjection == null) {
        break missingId;
      }

      id = R.id.TvInjectionDose;
      TextView TvInjectionDose = ViewBindings.findChildViewById(rootView, id);
      if (TvInjectionDose == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      AppCompatTextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvMotName;
      AppCompatTextView TvMotName = ViewBindings.findChildViewById(rootView, id);
      if (TvMotName == null) {
        break missingId;
      }

      id = R.id.TvPlace1;
      EditText TvPlace1 = ViewBindings.findChildViewById(rootView, id);
      if (TvPlace1 == null) {
        break missingId;
      }

      id = R.id.TvPlace2;
      EditText TvPlace2 = ViewBindings.findChildViewById(rootView, id);
      if (TvPlace2 == null) {
        break missingId;
      }

      id = R.id.TvPlace3;
      EditText TvPlace3 = ViewBindings.findChildViewById(rootView, id);
      if (TvPlace3 == null) {
        break missingId;
      }

      id = R.id.TvPlace4;
      EditText TvPlace4 = ViewBindings.findChildViewById(rootView, id);
      if (TvPlace4 == null) {
        break missingId;
      }

      id = R.id.TvPlace5;
      EditText TvPlace5 = ViewBindings.findChildViewById(rootView, id);
      if (TvPlace5 == null) {
        break missingId;
      }

      id = R.id.TvPlace6;
      EditText TvPlace6 = ViewBindings.findChildViewById(rootView, id);
      if (TvPlace6 == null) {
        break missingId;
      }

      id = R.id.TvPlace7;
      EditText TvPlace7 = ViewBindings.findChildViewById(rootView, id);
      if (TvPlace7 == null) {
        break missingId;
      }

      id = R.id.TvPlace8;
      EditText TvPlace8 = ViewBindings.findChildViewById(rootView, id);
      if (TvPlace8 == null) {
        break missingId;
      }

      id = R.id.TvQuestion1;
      AppCompatTextView TvQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (TvQuestion1 == null) {
        break missingId;
      }

      id = R.id.TvQuestion2;
      AppCompatTextView TvQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (TvQuestion2 == null) {
        break missingId;
      }

      id = R.id.TvRegDate;
      AppCompatTextView TvRegDate = ViewBindings.findChildViewById(rootView, id);
      if (TvRegDate == null) {
        break missingId;
      }

      // The same naming split as above applies: the id is Tv_regNum and the field is TvRegNum.
      id = R.id.Tv_regNum;
      AppCompatTextView TvRegNum = ViewBindings.findChildViewById(rootView, id);
      if (TvRegNum == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvType;
      TextView TvType = ViewBindings.findChildViewById(rootView, id);
      if (TvType == null) {
        break missingId;
      }

      id = R.id.TvVacDate;
      AppCompatTextView TvVacDate = ViewBindings.findChildViewById(rootView, id);
      if (TvVacDate == null) {
        break missingId;
      }

      id = R.id.TvVerDate;
      AppCompatTextView TvVerDate = ViewBindings.findChildViewById(rootView, id);
      if (TvVerDate == null) {
        break missingId;
      }

      id = R.id.diaRadio;
      RadioGroup diaRadio = ViewBindings.findChildViewById(rootView, id);
      if (diaRadio == null) {
        break missingId;
      }

      id = R.id.etPrivte;
      EditText etPrivte = ViewBindings.findChildViewById(rootView, id);
      if (etPrivte == null) {
        break missingId;
      }

      id = R.id.rgRefer;
      RadioGroup rgRefer = ViewBindings.findChildViewById(rootView, id);
      if (rgRefer == null) {
        break missingId;
      }

      // The id tool_bar maps to the field toolBar. The view is kept as a plain View because it is
      // handed whole to ToolbarLayoutBinding.bind rather than stored.
      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Any exception thrown by this nested bind leaves the method directly, skipping the
      // missing-view message below, so that message is never produced for failures inside this
      // call.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      // tvHbTitle is checked last, after the toolbar is bound, so a missing tool_bar or a failure
      // in the nested bind stops before this lookup.
      id = R.id.tvHbTitle;
      AppCompatTextView tvHbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHbTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a LinearLayout
      // shows up here as ClassCastException, never as the missing-view message.
      return new ActivityAdolscentCompleteDetailsBinding((LinearLayout) rootView, CvTotal, Img,
          LLDate1, LLDate2, LLDate3, LLDate4, LLDate5, LLDate6, LLDate7, LLDate8, LLGovt, LLImg,
          LLPlace1, LLPlace2, LLPlace3, LLPlace4, LLPlace5, LLPlace6, LLPlace7, LLPlace8, LLType,
          LLq1, LLq2, LLvisit1, LLvisit2, LLvisit3, LLvisit4, LLvisit5, LLvisit6, LLvisit7,
          LLvisit8, LLvisits, LLyesRefer, LTHbValue, LTHbValueFDP, LTRiskLayout, RBAnsNo, RBAnsYes,
          RBRefNo, RBRefYes, TvBloTraUnit, TvDHowDoses, TvDate1, TvDate2, TvDate3, TvDate4, TvDate5,
          TvDate6, TvDate7, TvDate8, TvDistrict, TvFacilityName, TvFacilityType, TvHbValue,
          TvHbValueFDP, TvHusName, TvInjection, TvInjectionDose, TvMobile, TvMotName, TvPlace1,
          TvPlace2, TvPlace3, TvPlace4, TvPlace5, TvPlace6, TvPlace7, TvPlace8, TvQuestion1,
          TvQuestion2, TvRegDate, TvRegNum, TvSubmit, TvTitle, TvType, TvVacDate, TvVerDate,
          diaRadio, etPrivte, rgRefer, binding_toolBar, tvHbTitle);
    }
    // At this point id still holds the first id that failed, in the order the lookups are written.
    // If several views are missing, only the first is reported. getResourceName gives the full
    // package:type/entry form, for example "com.galsavio.moaphealth:id/CvTotal".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate passes it on unchanged and callers are not forced to
    // catch it; no binding is created in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
