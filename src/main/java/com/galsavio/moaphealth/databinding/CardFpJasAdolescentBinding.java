/*
 * Binds the views of the card_fp_jas_adolescent layout to typed fields, with the root card itself
 * serving as CVMain. inflate inflates the layout, adds it to a parent only when asked and hands it
 * to bind; bind can also be called on a view inflated elsewhere. bind finds every other required
 * view by id, starting with LLMain. It returns a binding only when all are present, and otherwise
 * throws a NullPointerException that names the first missing id.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Fields are final and set once from bind's lookups. The set of views differs from
 * CardFpAdolescentBinding: LLMain, TvAge, TvJASId and TvSurveyDoneby are here, while TrDob,
 * TrMobile and the school fields are not.
 */
public final class CardFpJasAdolescentBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind's cast requires the layout root to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, since bind assigns it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final CardView CVMain;

  /**
   * A LinearLayout found inside the card under the LLMain id; a view of another class at that id
   * fails the typed assignment in bind with a ClassCastException.
   */
  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final TableRow TRANCCheck;

  @NonNull
  public final TableRow TREDD;

  @NonNull
  public final TableRow TRHBTestDone;

  @NonNull
  public final TableRow TRHBValue;

  @NonNull
  public final TableRow TRLMP;

  @NonNull
  public final TableRow TRLocation;

  @NonNull
  public final TextView TvANCCheck;

  @NonNull
  public final TextView TvANCTitle;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvCaseType;

  @NonNull
  public final TextView TvChildName;

  @NonNull
  public final TextView TvDeliveryLocation;

  @NonNull
  public final TextView TvEDDDate;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHB;

  @NonNull
  public final TextView TvHBTest;

  @NonNull
  public final TextView TvJASId;

  @NonNull
  public final TextView TvSurveyDoneby;

  /**
   * Must be an AppCompatTextView at the TvView id, for the same reason that LLMain must be a
   * LinearLayout.
   */
  @NonNull
  public final AppCompatTextView TvView;

  /**
   * Only bind calls this constructor. Keep its parameter order in step with that call, since
   * adjacent TextView parameters can be swapped without a compile error.
   */
  private CardFpJasAdolescentBinding(@NonNull CardView rootView, @NonNull CardView CVMain,
      @NonNull LinearLayout LLMain, @NonNull TableRow TRANCCheck, @NonNull TableRow TREDD,
      @NonNull TableRow TRHBTestDone, @NonNull TableRow TRHBValue, @NonNull TableRow TRLMP,
      @NonNull TableRow TRLocation, @NonNull TextView TvANCCheck, @NonNull TextView TvANCTitle,
      @NonNull TextView TvAge, @NonNull TextView TvCaseType, @NonNull TextView TvChildName,
      @NonNull TextView TvDeliveryLocation, @NonNull TextView TvEDDDate, @NonNull TextView TvGender,
      @NonNull TextView TvHB, @NonNull TextView TvHBTest, @NonNull TextView TvJASId,
      @NonNull TextView TvSurveyDoneby, @NonNull AppCompatTextView TvView) {
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.LLMain = LLMain;
    this.TRANCCheck = TRANCCheck;
    this.TREDD = TREDD;
    this.TRHBTestDone = TRHBTestDone;
    this.TRHBValue = TRHBValue;
    this.TRLMP = TRLMP;
    this.TRLocation = TRLocation;
    this.TvANCCheck = TvANCCheck;
    this.TvANCTitle = TvANCTitle;
    this.TvAge = TvAge;
    this.TvCaseType = TvCaseType;
    this.TvChildName = TvChildName;
    this.TvDeliveryLocation = TvDeliveryLocation;
    this.TvEDDDate = TvEDDDate;
    this.TvGender = TvGender;
    this.TvHB = TvHB;
    this.TvHBTest = TvHBTest;
    this.TvJASId = TvJASId;
    this.TvSurveyDoneby = TvSurveyDoneby;
    this.TvView = TvView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no parent-derived layout parameters and is not
   * attached.
   */
  @NonNull
  public static CardFpJasAdolescentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFpJasAdolescentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create suitable layout parameters, while passing false
    // keeps the returned view the card itself; any attachment is done by hand below.
    View root = inflater.inflate(R.layout.card_fp_jas_adolescent, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only after every required view has been found, so callers never see a partly
   * filled one.
   */
  @NonNull
  public static CardFpJasAdolescentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps to the code after this block, where id holds the one that was not found.
    missingId: {
      // A root of another class throws a ClassCastException here, before any lookup.
      CardView CVMain = (CardView) rootView;

      // LLMain is checked first, so if it and TvAge are both absent, the message names LLMain.
      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TRANCCheck;
      TableRow TRANCCheck = ViewBindings.findChildViewById(rootView, id);
      if (TRANCCheck == null) {
        break missingId;
      }

      id = R.id.TREDD;
      TableRow TREDD = ViewBindings.findChildViewById(rootView, id);
      if (TREDD == null) {
        break missingId;
      }

      id = R.id.TRHBTestDone;
      TableRow TRHBTestDone = ViewBindings.findChildViewById(rootView, id);
      if (TRHBTestDone == null) {
        break missingId;
      }

      id = R.id.TRHBValue;
      TableRow TRHBValue = ViewBindings.findChildViewById(rootView, id);
      if (TRHBValue == null) {
        break missingId;
      }

      id = R.id.TRLMP;
      TableRow TRLMP = ViewBindings.findChildViewById(rootView, id);
      if (TRLMP == null) {
        break missingId;
      }

      id = R.id.TRLocation;
      TableRow TRLocation = ViewBindings.findChildViewById(rootView, id);
      if (TRLocation == null) {
        break missingId;
      }

      id = R.id.TvANCCheck;
      TextView TvANCCheck = ViewBindings.findChildViewById(rootView, id);
      if (TvANCCheck == null) {
        break missingId;
      }

      id = R.id.TvANCTitle;
      TextView TvANCTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvANCTitle == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvCaseType;
      TextView TvCaseType = ViewBindings.findChildViewById(rootView, id);
      if (TvCaseType == null) {
        break missingId;
      }

      id = R.id.TvChildName;
      TextView TvChildName = ViewBindings.findChildViewById(rootView, id);
      if (TvChildName == null) {
        break missingId;
      }

      id = R.id.TvDeliveryLocation;
      TextView TvDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (TvDeliveryLocation == null) {
        break missingId;
      }

      id = R.id.TvEDDDate;
      TextView TvEDDDate = ViewBindings.findChildViewById(rootView, id);
      if (TvEDDDate == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHB;
      TextView TvHB = ViewBindings.findChildViewById(rootView, id);
      if (TvHB == null) {
        break missingId;
      }

      id = R.id.TvHBTest;
      TextView TvHBTest = ViewBindings.findChildViewById(rootView, id);
      if (TvHBTest == null) {
        break missingId;
      }

      id = R.id.TvJASId;
      TextView TvJASId = ViewBindings.findChildViewById(rootView, id);
      if (TvJASId == null) {
        break missingId;
      }

      id = R.id.TvSurveyDoneby;
      TextView TvSurveyDoneby = ViewBindings.findChildViewById(rootView, id);
      if (TvSurveyDoneby == null) {
        break missingId;
      }

      id = R.id.TvView;
      AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new CardFpJasAdolescentBinding((CardView) rootView, CVMain, LLMain, TRANCCheck, TREDD,
          TRHBTestDone, TRHBValue, TRLMP, TRLocation, TvANCCheck, TvANCTitle, TvAge, TvCaseType,
          TvChildName, TvDeliveryLocation, TvEDDDate, TvGender, TvHB, TvHBTest, TvJASId,
          TvSurveyDoneby, TvView);
    }
    // Converts the failing id to its resource name for the message; for example, a missing TvJASId
    // yields text ending in id/TvJASId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
