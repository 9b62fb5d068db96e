/*
 * Binds the views of the card_fp_adolescent layout to typed fields so callers can reach them
 * without their own id lookups. A caller either calls inflate, which inflates the layout,
 * optionally adds it to a parent and passes the result to bind, or calls bind directly on a view
 * inflated elsewhere. bind resolves each required child by id in a fixed order and only then calls
 * the private constructor, so a returned instance has every field set. The first absent id ends
 * the lookups with a NullPointerException naming that id. The root card also serves as the CVMain
 * field.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds one reference per required view. All fields are final and set once by the constructor, so
 * the binding keeps the view objects that were found when bind ran.
 */
public final class CardFpAdolescentBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view, returned by getRoot; bind casts it to CardView, so the
   * layout's root must be a card.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind takes it from the root itself rather than searching for a child
   * with a CVMain id.
   */
  @NonNull
  public final CardView CVMain;

  /**
   * The TableRow fields, like the TextView fields below, are each found in bind under the id of
   * the same name, and none may be absent.
   */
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
  public final TableRow TrDob;

  @NonNull
  public final TableRow TrGender;

  @NonNull
  public final TableRow TrMobile;

  @NonNull
  public final TableRow TrSchoolName;

  @NonNull
  public final TableRow TrSchoolType;

  @NonNull
  public final TextView TvANCCheck;

  @NonNull
  public final TextView TvANCTitle;

  @NonNull
  public final TextView TvCaseType;

  @NonNull
  public final TextView TvChildId;

  @NonNull
  public final TextView TvChildIdTitle;

  @NonNull
  public final TextView TvChildName;

  @NonNull
  public final TextView TvChildNameTitle;

  @NonNull
  public final TextView TvDeliveryLocation;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvEDDDate;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHB;

  @NonNull
  public final TextView TvHBTest;

  @NonNull
  public final TextView TvLMPDate;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvSchoolName;

  @NonNull
  public final TextView TvSchoolType;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view at this id must be that class
   * or a subclass; otherwise the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView TvView;

  /**
   * Private, so bind is the only way to build an instance. Its argument order must match the call
   * at the end of bind, since many arguments share a type and a swap would still compile.
   */
  private CardFpAdolescentBinding(@NonNull CardView rootView, @NonNull CardView CVMain,
      @NonNull TableRow TRANCCheck, @NonNull TableRow TREDD, @NonNull TableRow TRHBTestDone,
      @NonNull TableRow TRHBValue, @NonNull TableRow TRLMP, @NonNull TableRow TRLocation,
      @NonNull TableRow TrDob, @NonNull TableRow TrGender, @NonNull TableRow TrMobile,
      @NonNull TableRow TrSchoolName, @NonNull TableRow TrSchoolType, @NonNull TextView TvANCCheck,
      @NonNull TextView TvANCTitle, @NonNull TextView TvCaseType, @NonNull TextView TvChildId,
      @NonNull TextView TvChildIdTitle, @NonNull TextView TvChildName,
      @NonNull TextView TvChildNameTitle, @NonNull TextView TvDeliveryLocation,
      @NonNull TextView TvDob, @NonNull TextView TvEDDDate, @NonNull TextView TvGender,
      @NonNull TextView TvHB, @NonNull TextView TvHBTest, @NonNull TextView TvLMPDate,
      @NonNull TextView TvMobile, @NonNull TextView TvSchoolName, @NonNull TextView TvSchoolType,
      @NonNull AppCompatTextView TvView) {
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.TRANCCheck = TRANCCheck;
    this.TREDD = TREDD;
    this.TRHBTestDone = TRHBTestDone;
    this.TRHBValue = TRHBValue;
    this.TRLMP = TRLMP;
    this.TRLocation = TRLocation;
    this.TrDob = TrDob;
    this.TrGender = TrGender;
    this.TrMobile = TrMobile;
    this.TrSchoolName = TrSchoolName;
    this.TrSchoolType = TrSchoolType;
    this.TvANCCheck = TvANCCheck;
    this.TvANCTitle = TvANCTitle;
    this.TvCaseType = TvCaseType;
    this.TvChildId = TvChildId;
    this.TvChildIdTitle = TvChildIdTitle;
    this.TvChildName = TvChildName;
    this.TvChildNameTitle = TvChildNameTitle;
    this.TvDeliveryLocation = TvDeliveryLocation;
    this.TvDob = TvDob;
    this.TvEDDDate = TvEDDDate;
    this.TvGender = TvGender;
    this.TvHB = TvHB;
    this.TvHBTest = TvHBTest;
    this.TvLMPDate = TvLMPDate;
    this.TvMobile = TvMobile;
    this.TvSchoolName = TvSchoolName;
    this.TvSchoolType = TvSchoolType;
    this.TvView = TvView;
  }

  /**
   * Returns the card that was bound, the same view held in CVMain.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static CardFpAdolescentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFpAdolescentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but
    // attachment is left to the next step, so the view returned here is the card itself and not
    // the parent.
    View root = inflater.inflate(R.layout.card_fp_adolescent, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind then throws, the card has already been added to
    // the parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated view. Every required view is looked up before the
   * constructor runs, so the method either returns a complete binding or throws.
   */
  @NonNull
  public static CardFpAdolescentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves this block and skips the return, landing on the throw below with id still
    // holding the id that was not found.
    missingId: {
      // Casting first means a root that is not a CardView fails with a ClassCastException before
      // any id is looked up.
      CardView CVMain = (CardView) rootView;

      // The lookups run in this order and stop at the first absent view, so if both TREDD and TvHB
      // are missing, only TREDD is reported.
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

      id = R.id.TrDob;
      TableRow TrDob = ViewBindings.findChildViewById(rootView, id);
      if (TrDob == null) {
        break missingId;
      }

      id = R.id.TrGender;
      TableRow TrGender = ViewBindings.findChildViewById(rootView, id);
      if (TrGender == null) {
        break missingId;
      }

      id = R.id.TrMobile;
      TableRow TrMobile = ViewBindings.findChildViewById(rootView, id);
      if (TrMobile == null) {
        break missingId;
      }

      id = R.id.TrSchoolName;
      TableRow TrSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (TrSchoolName == null) {
        break missingId;
      }

      id = R.id.TrSchoolType;
      TableRow TrSchoolType = ViewBindings.findChildViewById(rootView, id);
      if (TrSchoolType == null) {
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

      id = R.id.TvCaseType;
      TextView TvCaseType = ViewBindings.findChildViewById(rootView, id);
      if (TvCaseType == null) {
        break missingId;
      }

      id = R.id.TvChildId;
      TextView TvChildId = ViewBindings.findChildViewById(rootView, id);
      if (TvChildId == null) {
        break missingId;
      }

      id = R.id.TvChildIdTitle;
      TextView TvChildIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvChildIdTitle == null) {
        break missingId;
      }

      id = R.id.TvChildName;
      TextView TvChildName = ViewBindings.findChildViewById(rootView, id);
      if (TvChildName == null) {
        break missingId;
      }

      id = R.id.TvChildNameTitle;
      TextView TvChildNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvChildNameTitle == null) {
        break missingId;
      }

      id = R.id.TvDeliveryLocation;
      TextView TvDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (TvDeliveryLocation == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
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

      id = R.id.TvLMPDate;
      TextView TvLMPDate = ViewBindings.findChildViewById(rootView, id);
      if (TvLMPDate == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvSchoolName;
      TextView TvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolName == null) {
        break missingId;
      }

      id = R.id.TvSchoolType;
      TextView TvSchoolType = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolType == null) {
        break missingId;
      }

      id = R.id.TvView;
      AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      return new CardFpAdolescentBinding((CardView) rootView, CVMain, TRANCCheck, TREDD,
          TRHBTestDone, TRHBValue, TRLMP, TRLocation, TrDob, TrGender, TrMobile, TrSchoolName,
          TrSchoolType, TvANCCheck, TvANCTitle, TvCaseType, TvChildId, TvChildIdTitle, TvChildName,
          TvChildNameTitle, TvDeliveryLocation, TvDob, TvEDDDate, TvGender, TvHB, TvHBTest,
          TvLMPDate, TvMobile, TvSchoolName, TvSchoolType, TvView);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing TvHB gives a
    // message ending in id/TvHB.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
