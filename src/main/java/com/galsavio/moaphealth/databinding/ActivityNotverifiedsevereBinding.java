/*
 * Binds the views of the activity_notverifiedsevere layout so callers reach them through typed
 * fields instead of repeated id lookups. inflate builds the tree from that layout and passes its
 * root to bind, and bind can also be called directly on a tree already inflated elsewhere. bind
 * looks up 28 child views by id in a fixed order, wraps the one with id tool_bar in its own
 * ToolbarLayoutBinding, and passes everything to the private constructor. The result is immutable,
 * and getRoot returns the LinearLayout root for use as the content view or for adding to a
 * container.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityNotverifiedsevereBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and assigned once in the private constructor, so each
   * binding keeps pointing at the views of the tree it was built from. A newly inflated tree needs
   * a new binding.
   */
  @NonNull
  public final Button BtnSubmit1;

  @NonNull
  public final Button BtnSubmit2;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImg1;

  @NonNull
  public final ScrollView Sv;

  @NonNull
  public final AppCompatRadioButton btnIFANo1;

  @NonNull
  public final AppCompatRadioButton btnIFANo2;

  @NonNull
  public final AppCompatRadioButton btnIFAYes1;

  @NonNull
  public final AppCompatRadioButton btnIFAYes2;

  @NonNull
  public final AppCompatRadioButton btnIronNo1;

  @NonNull
  public final AppCompatRadioButton btnIronYes1;

  @NonNull
  public final AppCompatEditText etHb;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearIfa2;

  @NonNull
  public final LinearLayout linearifa;

  @NonNull
  public final AppCompatEditText remarks1;

  /**
   * Holds a nested binding built in bind from the view with id tool_bar, not the raw View, so the
   * toolbar's own children are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final AppCompatTextView tvCHC;

  @NonNull
  public final AppCompatTextView tvDate1;

  @NonNull
  public final AppCompatTextView tvDate2;

  @NonNull
  public final AppCompatTextView tvDate3;

  @NonNull
  public final AppCompatTextView tvDistrict;

  @NonNull
  public final AppCompatTextView tvIFA1;

  @NonNull
  public final AppCompatTextView tvIFA2;

  @NonNull
  public final AppCompatTextView tvIron;

  /**
   * Private, so instances come only from bind, which passes arguments in the order of the field
   * declarations. Adding or removing a view means changing the field, this signature, its lookup
   * in bind and the constructor call at the end of bind together. Otherwise same-typed values such
   * as tvDate1 and tvDate2 can end up swapped.
   */
  private ActivityNotverifiedsevereBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit1, @NonNull Button BtnSubmit2, @NonNull ImageView Img,
      @NonNull ImageView Img1, @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImg1,
      @NonNull ScrollView Sv, @NonNull AppCompatRadioButton btnIFANo1,
      @NonNull AppCompatRadioButton btnIFANo2, @NonNull AppCompatRadioButton btnIFAYes1,
      @NonNull AppCompatRadioButton btnIFAYes2, @NonNull AppCompatRadioButton btnIronNo1,
      @NonNull AppCompatRadioButton btnIronYes1, @NonNull AppCompatEditText etHb,
      @NonNull LinearLayout linear, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearIfa2, @NonNull LinearLayout linearifa,
      @NonNull AppCompatEditText remarks1, @NonNull ToolbarLayoutBinding toolBar,
      @NonNull AppCompatTextView tvCHC, @NonNull AppCompatTextView tvDate1,
      @NonNull AppCompatTextView tvDate2, @NonNull AppCompatTextView tvDate3,
      @NonNull AppCompatTextView tvDistrict, @NonNull AppCompatTextView tvIFA1,
      @NonNull AppCompatTextView tvIFA2, @NonNull AppCompatTextView tvIron) {
    this.rootView = rootView;
    this.BtnSubmit1 = BtnSubmit1;
    this.BtnSubmit2 = BtnSubmit2;
    this.Img = Img;
    this.Img1 = Img1;
    this.LLImg = LLImg;
    this.LLImg1 = LLImg1;
    this.Sv = Sv;
    this.btnIFANo1 = btnIFANo1;
    this.btnIFANo2 = btnIFANo2;
    this.btnIFAYes1 = btnIFAYes1;
    this.btnIFAYes2 = btnIFAYes2;
    this.btnIronNo1 = btnIronNo1;
    this.btnIronYes1 = btnIronYes1;
    this.etHb = etHb;
    this.linear = linear;
    this.linear1 = linear1;
    this.linearIfa2 = linearIfa2;
    this.linearifa = linearifa;
    this.remarks1 = remarks1;
    this.toolBar = toolBar;
    this.tvCHC = tvCHC;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvDate3 = tvDate3;
    this.tvDistrict = tvDistrict;
    this.tvIFA1 = tvIFA1;
    this.tvIFA2 = tvIFA2;
    this.tvIron = tvIron;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotverifiedsevereBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is built without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotverifiedsevereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true, so parent only supplies layout params
    // during inflation and the tree is attached by the explicit addView below. That call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notverifiedsevere, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotverifiedsevereBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null.
    int id;
    // Each step sets id, looks the view up below rootView and breaks out on null. The first
    // missing view in this order ends the search, so later views are not checked and only that one
    // is reported. Reaching the return means all 28 lookups succeeded.
    missingId: {
      id = R.id.BtnSubmit1;
      Button BtnSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit1 == null) {
        break missingId;
      }

      id = R.id.BtnSubmit2;
      Button BtnSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit2 == null) {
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

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_Img1;
      LinearLayout LLImg1 = ViewBindings.findChildViewById(rootView, id);
      if (LLImg1 == null) {
        break missingId;
      }

      id = R.id.Sv;
      ScrollView Sv = ViewBindings.findChildViewById(rootView, id);
      if (Sv == null) {
        break missingId;
      }

      id = R.id.btnIFANo1;
      AppCompatRadioButton btnIFANo1 = ViewBindings.findChildViewById(rootView, id);
      if (btnIFANo1 == null) {
        break missingId;
      }

      id = R.id.btnIFANo2;
      AppCompatRadioButton btnIFANo2 = ViewBindings.findChildViewById(rootView, id);
      if (btnIFANo2 == null) {
        break missingId;
      }

      id = R.id.btnIFAYes1;
      AppCompatRadioButton btnIFAYes1 = ViewBindings.findChildViewById(rootView, id);
      if (btnIFAYes1 == null) {
        break missingId;
      }

      id = R.id.btnIFAYes2;
      AppCompatRadioButton btnIFAYes2 = ViewBindings.findChildViewById(rootView, id);
      if (btnIFAYes2 == null) {
        break missingId;
      }

      id = R.id.btnIronNo1;
      AppCompatRadioButton btnIronNo1 = ViewBindings.findChildViewById(rootView, id);
      if (btnIronNo1 == null) {
        break missingId;
      }

      id = R.id.btnIronYes1;
      AppCompatRadioButton btnIronYes1 = ViewBindings.findChildViewById(rootView, id);
      if (btnIronYes1 == null) {
        break missingId;
      }

      id = R.id.etHb;
      AppCompatEditText etHb = ViewBindings.findChildViewById(rootView, id);
      if (etHb == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linearIfa2;
      LinearLayout linearIfa2 = ViewBindings.findChildViewById(rootView, id);
      if (linearIfa2 == null) {
        break missingId;
      }

      id = R.id.linearifa;
      LinearLayout linearifa = ViewBindings.findChildViewById(rootView, id);
      if (linearifa == null) {
        break missingId;
      }

      id = R.id.remarks1;
      AppCompatEditText remarks1 = ViewBindings.findChildViewById(rootView, id);
      if (remarks1 == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Found as a plain View because it is handed whole to ToolbarLayoutBinding.bind, which takes
      // the toolbar's root rather than a typed widget.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives a missing toolbar. It is
      // built before the later lookups, so it is thrown away if any of them fails.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      id = R.id.tvCHC;
      AppCompatTextView tvCHC = ViewBindings.findChildViewById(rootView, id);
      if (tvCHC == null) {
        break missingId;
      }

      id = R.id.tvDate1;
      AppCompatTextView tvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1 == null) {
        break missingId;
      }

      id = R.id.tvDate2;
      AppCompatTextView tvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2 == null) {
        break missingId;
      }

      id = R.id.tvDate3;
      AppCompatTextView tvDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate3 == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      AppCompatTextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvIFA1;
      AppCompatTextView tvIFA1 = ViewBindings.findChildViewById(rootView, id);
      if (tvIFA1 == null) {
        break missingId;
      }

      id = R.id.tvIFA2;
      AppCompatTextView tvIFA2 = ViewBindings.findChildViewById(rootView, id);
      if (tvIFA2 == null) {
        break missingId;
      }

      id = R.id.tvIron;
      AppCompatTextView tvIron = ViewBindings.findChildViewById(rootView, id);
      if (tvIron == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree whose root is another type throws
      // ClassCastException here rather than the missing-view error, even when every child is
      // present.
      return new ActivityNotverifiedsevereBinding((LinearLayout) rootView, BtnSubmit1, BtnSubmit2,
          Img, Img1, LLImg, LLImg1, Sv, btnIFANo1, btnIFANo2, btnIFAYes1, btnIFAYes2, btnIronNo1,
          btnIronYes1, etHb, linear, linear1, linearIfa2, linearifa, remarks1, binding_toolBar,
          tvCHC, tvDate1, tvDate2, tvDate3, tvDistrict, tvIFA1, tvIFA2, tvIron);
    }
    // Turns the id left by the break into its resource name for the message. For example, if every
    // view up to tvDate1 is found but tvDate2 is not, id is R.id.tvDate2 and the message ends with
    // a name of the form package:id/tvDate2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true, so callers never need
    // to null-check the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
