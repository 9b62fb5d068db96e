/*
 * Gives typed, final access to the sixteen child views of the adolscent layout: a card, three
 * nested LinearLayouts and twelve text views, all under a LinearLayout root. inflate produces the
 * view tree and hands its root to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind checks each child in turn and throws on the first one missing, so a caller
 * holding an instance can use any field without a null check.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class AdolscentBinding implements ViewBinding {
  /**
   * Same object bind was given, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CvTotal;

  @NonNull
  public final LinearLayout LTHbValueANM;

  @NonNull
  public final LinearLayout LTHbValueFDP;

  @NonNull
  public final LinearLayout LTRiskLayout;

  @NonNull
  public final AppCompatTextView TvHbValue;

  @NonNull
  public final AppCompatTextView TvHbValueFDP;

  @NonNull
  public final AppCompatTextView TvHusName;

  @NonNull
  public final AppCompatTextView TvInjection;

  @NonNull
  public final AppCompatTextView TvMobile;

  @NonNull
  public final AppCompatTextView TvMotName;

  @NonNull
  public final AppCompatTextView TvRegDate;

  @NonNull
  public final AppCompatTextView TvRegNum;

  /**
   * Declared as a plain TextView, unlike the eleven AppCompatTextView fields, so only TextView
   * methods are available on it without a cast.
   */
  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final AppCompatTextView TvVerDate;

  @NonNull
  public final AppCompatTextView tvHbTitle;

  @NonNull
  public final AppCompatTextView tvHbTitleANM;

  /**
   * Private; bind is the only caller, and it passes the sixteen views in the same order as its
   * lookups.
   */
  private AdolscentBinding(@NonNull LinearLayout rootView, @NonNull CardView CvTotal,
      @NonNull LinearLayout LTHbValueANM, @NonNull LinearLayout LTHbValueFDP,
      @NonNull LinearLayout LTRiskLayout, @NonNull AppCompatTextView TvHbValue,
      @NonNull AppCompatTextView TvHbValueFDP, @NonNull AppCompatTextView TvHusName,
      @NonNull AppCompatTextView TvInjection, @NonNull AppCompatTextView TvMobile,
      @NonNull AppCompatTextView TvMotName, @NonNull AppCompatTextView TvRegDate,
      @NonNull AppCompatTextView TvRegNum, @NonNull TextView TvTitle,
      @NonNull AppCompatTextView TvVerDate, @NonNull AppCompatTextView tvHbTitle,
      @NonNull AppCompatTextView tvHbTitleANM) {
    this.rootView = rootView;
    this.CvTotal = CvTotal;
    this.LTHbValueANM = LTHbValueANM;
    this.LTHbValueFDP = LTHbValueFDP;
    this.LTRiskLayout = LTRiskLayout;
    this.TvHbValue = TvHbValue;
    this.TvHbValueFDP = TvHbValueFDP;
    this.TvHusName = TvHusName;
    this.TvInjection = TvInjection;
    this.TvMobile = TvMobile;
    this.TvMotName = TvMotName;
    this.TvRegDate = TvRegDate;
    this.TvRegNum = TvRegNum;
    this.TvTitle = TvTitle;
    this.TvVerDate = TvVerDate;
    this.tvHbTitle = tvHbTitle;
    this.tvHbTitleANM = tvHbTitleANM;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdolscentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdolscentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root that bind
    // expects; if attachToParent is true the root is added by hand, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.adolscent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdolscentBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups follow in a fixed order, and the first null result ends the block with id
    // still holding that view's id.
    missingId: {
      id = R.id.CvTotal;
      CardView CvTotal = ViewBindings.findChildViewById(rootView, id);
      if (CvTotal == null) {
        break missingId;
      }

      id = R.id.LTHbValueANM;
      LinearLayout LTHbValueANM = ViewBindings.findChildViewById(rootView, id);
      if (LTHbValueANM == null) {
        break missingId;
      }

      id = R.id.LTHbValueFDP;
      LinearLayout LTHbValueFDP = ViewBindings.findChildViewById(rootView, id);
      if (LTHbValueFDP == null) {
        break missingId;
      }

      // Looked up by R.id.LT_risk_layout while exposed as LTRiskLayout, so the id and the field
      // name differ; the same holds for R.id.Tv_regNum and TvRegNum below.
      id = R.id.LT_risk_layout;
      LinearLayout LTRiskLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTRiskLayout == null) {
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

      id = R.id.TvRegDate;
      AppCompatTextView TvRegDate = ViewBindings.findChildViewById(rootView, id);
      if (TvRegDate == null) {
        break missingId;
      }

      id = R.id.Tv_regNum;
      AppCompatTextView TvRegNum = ViewBindings.findChildViewById(rootView, id);
      if (TvRegNum == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVerDate;
      AppCompatTextView TvVerDate = ViewBindings.findChildViewById(rootView, id);
      if (TvVerDate == null) {
        break missingId;
      }

      id = R.id.tvHbTitle;
      AppCompatTextView tvHbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHbTitle == null) {
        break missingId;
      }

      id = R.id.tvHbTitleANM;
      AppCompatTextView tvHbTitleANM = ViewBindings.findChildViewById(rootView, id);
      if (tvHbTitleANM == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; a root that is not a LinearLayout
      // throws ClassCastException at this cast.
      return new AdolscentBinding((LinearLayout) rootView, CvTotal, LTHbValueANM, LTHbValueFDP,
          LTRiskLayout, TvHbValue, TvHbValueFDP, TvHusName, TvInjection, TvMobile, TvMotName,
          TvRegDate, TvRegNum, TvTitle, TvVerDate, tvHbTitle, tvHbTitleANM);
    }
    // For example, if the check for TvMobile fails, id holds R.id.TvMobile and the message ends
    // with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
