/*
 * Gives typed, final references to the views of the activity_covid_management layout. Either
 * inflate overload builds the view tree from that layout and passes its root to bind. bind looks
 * up 37 required children by id in a fixed order and, only when every one is found, hands them to
 * the private constructor that stores them. A binding is therefore always complete: each public
 * field is non-null and getRoot returns the root LinearLayout. A layout lacking any id fails
 * inside bind with an exception naming the first absent id, rather than leaving a null field to
 * surface later.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Each reference is final and set once, so a binding stays tied to the one view tree it was bound
 * to; inflating again produces a new binding instead of updating this one.
 */
public final class ActivityCovidManagementBinding implements ViewBinding {
  /**
   * The layout's root, typed as LinearLayout because bind casts the view it receives to that type;
   * it is private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The twelve ImageView fields, Img11 through ImgVaccine, are each bound from the id of exactly
   * the same name, and none can be null after bind returns.
   */
  @NonNull
  public final ImageView Img11;

  @NonNull
  public final ImageView Img14;

  @NonNull
  public final ImageView Img15;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView Img9;

  @NonNull
  public final ImageView ImgContactTracingPending;

  @NonNull
  public final ImageView ImgCovidtest;

  @NonNull
  public final ImageView ImgHQSkipped;

  @NonNull
  public final ImageView ImgVacTickets;

  @NonNull
  public final ImageView ImgVaccine;

  /**
   * The twelve RelativeLayout fields likewise match their ids name for name; because bind rejects
   * a layout missing any of them, callers need no null checks.
   */
  @NonNull
  public final RelativeLayout RLContactTracingPending;

  @NonNull
  public final RelativeLayout RLCovidTestpending;

  @NonNull
  public final RelativeLayout RLCovidVaccination;

  @NonNull
  public final RelativeLayout RLForeignReturn;

  @NonNull
  public final RelativeLayout RLForeignReturnHI;

  @NonNull
  public final RelativeLayout RLHQSkipped;

  @NonNull
  public final RelativeLayout RLMainCCC;

  @NonNull
  public final RelativeLayout RLMainHomeIsolation;

  @NonNull
  public final RelativeLayout RLMainHospitalAdmission;

  @NonNull
  public final RelativeLayout RLMainPositiveCases;

  @NonNull
  public final RelativeLayout RLMainTriaging;

  @NonNull
  public final RelativeLayout RLVaccTickets;

  /**
   * Several of the thirteen TextView fields drop an underscore found in the id:
   * TvContactTracingPendingCount2 comes from R.id.TvContactTracingPending_Count2 and TvHQCount
   * from R.id.TvHQ_Count. Search the layout by the underscored id, not by the field name.
   */
  @NonNull
  public final TextView TvContactTracingPendingCount2;

  @NonNull
  public final TextView TvCovidManagementCount2;

  @NonNull
  public final TextView TvCovidTestpendingCount;

  @NonNull
  public final TextView TvCovidVaccination;

  @NonNull
  public final TextView TvForeignRetirnsCount2;

  @NonNull
  public final TextView TvForeignRetirnsHICount2;

  @NonNull
  public final TextView TvHQCount;

  @NonNull
  public final TextView TvHQSkippedCount2;

  @NonNull
  public final TextView TvRapidAntigenCount;

  @NonNull
  public final TextView TvRapidTestCount2;

  @NonNull
  public final TextView TvSampleCollectionCount;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvVacTicketsCount;

  /**
   * Private, so bind is the only way to create an instance. Arguments are matched purely by
   * position with the call at the end of bind, and since many parameters share a type, a swapped
   * pair would still compile while wiring fields to the wrong views.
   */
  private ActivityCovidManagementBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img11,
      @NonNull ImageView Img14, @NonNull ImageView Img15, @NonNull ImageView Img2,
      @NonNull ImageView Img7, @NonNull ImageView Img8, @NonNull ImageView Img9,
      @NonNull ImageView ImgContactTracingPending, @NonNull ImageView ImgCovidtest,
      @NonNull ImageView ImgHQSkipped, @NonNull ImageView ImgVacTickets,
      @NonNull ImageView ImgVaccine, @NonNull RelativeLayout RLContactTracingPending,
      @NonNull RelativeLayout RLCovidTestpending, @NonNull RelativeLayout RLCovidVaccination,
      @NonNull RelativeLayout RLForeignReturn, @NonNull RelativeLayout RLForeignReturnHI,
      @NonNull RelativeLayout RLHQSkipped, @NonNull RelativeLayout RLMainCCC,
      @NonNull RelativeLayout RLMainHomeIsolation, @NonNull RelativeLayout RLMainHospitalAdmission,
      @NonNull RelativeLayout RLMainPositiveCases, @NonNull RelativeLayout RLMainTriaging,
      @NonNull RelativeLayout RLVaccTickets, @NonNull TextView TvContactTracingPendingCount2,
      @NonNull TextView TvCovidManagementCount2, @NonNull TextView TvCovidTestpendingCount,
      @NonNull TextView TvCovidVaccination, @NonNull TextView TvForeignRetirnsCount2,
      @NonNull TextView TvForeignRetirnsHICount2, @NonNull TextView TvHQCount,
      @NonNull TextView TvHQSkippedCount2, @NonNull TextView TvRapidAntigenCount,
      @NonNull TextView TvRapidTestCount2, @NonNull TextView TvSampleCollectionCount,
      @NonNull TextView TvTitle, @NonNull TextView TvVacTicketsCount) {
    // Plain stores with no view access, so construction cannot fail once bind has found every
    // child.
    this.rootView = rootView;
    this.Img11 = Img11;
    this.Img14 = Img14;
    this.Img15 = Img15;
    this.Img2 = Img2;
    this.Img7 = Img7;
    this.Img8 = Img8;
    this.Img9 = Img9;
    this.ImgContactTracingPending = ImgContactTracingPending;
    this.ImgCovidtest = ImgCovidtest;
    this.ImgHQSkipped = ImgHQSkipped;
    this.ImgVacTickets = ImgVacTickets;
    this.ImgVaccine = ImgVaccine;
    this.RLContactTracingPending = RLContactTracingPending;
    this.RLCovidTestpending = RLCovidTestpending;
    this.RLCovidVaccination = RLCovidVaccination;
    this.RLForeignReturn = RLForeignReturn;
    this.RLForeignReturnHI = RLForeignReturnHI;
    this.RLHQSkipped = RLHQSkipped;
    this.RLMainCCC = RLMainCCC;
    this.RLMainHomeIsolation = RLMainHomeIsolation;
    this.RLMainHospitalAdmission = RLMainHospitalAdmission;
    this.RLMainPositiveCases = RLMainPositiveCases;
    this.RLMainTriaging = RLMainTriaging;
    this.RLVaccTickets = RLVaccTickets;
    this.TvContactTracingPendingCount2 = TvContactTracingPendingCount2;
    this.TvCovidManagementCount2 = TvCovidManagementCount2;
    this.TvCovidTestpendingCount = TvCovidTestpendingCount;
    this.TvCovidVaccination = TvCovidVaccination;
    this.TvForeignRetirnsCount2 = TvForeignRetirnsCount2;
    this.TvForeignRetirnsHICount2 = TvForeignRetirnsHICount2;
    this.TvHQCount = TvHQCount;
    this.TvHQSkippedCount2 = TvHQSkippedCount2;
    this.TvRapidAntigenCount = TvRapidAntigenCount;
    this.TvRapidTestCount2 = TvRapidTestCount2;
    this.TvSampleCollectionCount = TvSampleCollectionCount;
    this.TvTitle = TvTitle;
    this.TvVacTicketsCount = TvVacTicketsCount;
  }

  /**
   * Returns the exact LinearLayout passed to bind; on the inflate paths that is the root of the
   * newly inflated layout, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, layout attributes on the root that need a parent's LayoutParams are not
   * applied, and the view is attached nowhere until the caller adds it.
   */
  @NonNull
  public static ActivityCovidManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is false here, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only if attachToParent is false; with true and a null parent, addView below
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityCovidManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent is still passed so the inflater can
    // give the new root LayoutParams that fit it.
    View root = inflater.inflate(R.layout.activity_covid_management, parent, false);
    // Attaching by hand after inflation keeps root as the layout's own root view, which bind
    // needs; had the inflater attached, it would have returned parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a required id is missing the view is already in parent
    // at the moment the exception is thrown.
    return bind(root);
  }

  /**
   * Also accepts a view tree inflated elsewhere, provided all 37 ids are found beneath rootView;
   * it never returns a partial binding and throws on the first gap instead.
   */
  @NonNull
  public static ActivityCovidManagementBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its id so the error below can name it.
    int id;
    // missingId names both this label and the String after the block; Java keeps labels and
    // variables in separate namespaces, so the two do not clash.
    missingId: {
      // Order matters only for the error report: if Img11 and TvTitle are both absent, the first
      // check breaks out and Img11 is the id named, while TvTitle is never looked up.
      id = R.id.Img11;
      ImageView Img11 = ViewBindings.findChildViewById(rootView, id);
      if (Img11 == null) {
        break missingId;
      }

      id = R.id.Img14;
      ImageView Img14 = ViewBindings.findChildViewById(rootView, id);
      if (Img14 == null) {
        break missingId;
      }

      id = R.id.Img15;
      ImageView Img15 = ViewBindings.findChildViewById(rootView, id);
      if (Img15 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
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

      id = R.id.Img9;
      ImageView Img9 = ViewBindings.findChildViewById(rootView, id);
      if (Img9 == null) {
        break missingId;
      }

      id = R.id.ImgContactTracingPending;
      ImageView ImgContactTracingPending = ViewBindings.findChildViewById(rootView, id);
      if (ImgContactTracingPending == null) {
        break missingId;
      }

      id = R.id.ImgCovidtest;
      ImageView ImgCovidtest = ViewBindings.findChildViewById(rootView, id);
      if (ImgCovidtest == null) {
        break missingId;
      }

      id = R.id.ImgHQSkipped;
      ImageView ImgHQSkipped = ViewBindings.findChildViewById(rootView, id);
      if (ImgHQSkipped == null) {
        break missingId;
      }

      id = R.id.ImgVacTickets;
      ImageView ImgVacTickets = ViewBindings.findChildViewById(rootView, id);
      if (ImgVacTickets == null) {
        break missingId;
      }

      id = R.id.ImgVaccine;
      ImageView ImgVaccine = ViewBindings.findChildViewById(rootView, id);
      if (ImgVaccine == null) {
        break missingId;
      }

      id = R.id.RLContactTracingPending;
      RelativeLayout RLContactTracingPending = ViewBindings.findChildViewById(rootView, id);
      if (RLContactTracingPending == null) {
        break missingId;
      }

      id = R.id.RLCovidTestpending;
      RelativeLayout RLCovidTestpending = ViewBindings.findChildViewById(rootView, id);
      if (RLCovidTestpending == null) {
        break missingId;
      }

      id = R.id.RLCovidVaccination;
      RelativeLayout RLCovidVaccination = ViewBindings.findChildViewById(rootView, id);
      if (RLCovidVaccination == null) {
        break missingId;
      }

      id = R.id.RLForeignReturn;
      RelativeLayout RLForeignReturn = ViewBindings.findChildViewById(rootView, id);
      if (RLForeignReturn == null) {
        break missingId;
      }

      id = R.id.RLForeignReturnHI;
      RelativeLayout RLForeignReturnHI = ViewBindings.findChildViewById(rootView, id);
      if (RLForeignReturnHI == null) {
        break missingId;
      }

      id = R.id.RLHQSkipped;
      RelativeLayout RLHQSkipped = ViewBindings.findChildViewById(rootView, id);
      if (RLHQSkipped == null) {
        break missingId;
      }

      id = R.id.RLMainCCC;
      RelativeLayout RLMainCCC = ViewBindings.findChildViewById(rootView, id);
      if (RLMainCCC == null) {
        break missingId;
      }

      id = R.id.RLMainHomeIsolation;
      RelativeLayout RLMainHomeIsolation = ViewBindings.findChildViewById(rootView, id);
      if (RLMainHomeIsolation == null) {
        break missingId;
      }

      id = R.id.RLMainHospitalAdmission;
      RelativeLayout RLMainHospitalAdmission = ViewBindings.findChildViewById(rootView, id);
      if (RLMainHospitalAdmission == null) {
        break missingId;
      }

      id = R.id.RLMainPositiveCases;
      RelativeLayout RLMainPositiveCases = ViewBindings.findChildViewById(rootView, id);
      if (RLMainPositiveCases == null) {
        break missingId;
      }

      id = R.id.RLMainTriaging;
      RelativeLayout RLMainTriaging = ViewBindings.findChildViewById(rootView, id);
      if (RLMainTriaging == null) {
        break missingId;
      }

      id = R.id.RLVaccTickets;
      RelativeLayout RLVaccTickets = ViewBindings.findChildViewById(rootView, id);
      if (RLVaccTickets == null) {
        break missingId;
      }

      // These locals keep the underscore from the id, but arguments are positional, so
      // TvContactTracingPending_Count2 still lands in the TvContactTracingPendingCount2 field.
      id = R.id.TvContactTracingPending_Count2;
      TextView TvContactTracingPending_Count2 = ViewBindings.findChildViewById(rootView, id);
      if (TvContactTracingPending_Count2 == null) {
        break missingId;
      }

      id = R.id.TvCovidManagement_Count2;
      TextView TvCovidManagement_Count2 = ViewBindings.findChildViewById(rootView, id);
      if (TvCovidManagement_Count2 == null) {
        break missingId;
      }

      id = R.id.TvCovidTestpendingCount;
      TextView TvCovidTestpendingCount = ViewBindings.findChildViewById(rootView, id);
      if (TvCovidTestpendingCount == null) {
        break missingId;
      }

      id = R.id.TvCovidVaccination;
      TextView TvCovidVaccination = ViewBindings.findChildViewById(rootView, id);
      if (TvCovidVaccination == null) {
        break missingId;
      }

      id = R.id.TvForeignRetirns_Count2;
      TextView TvForeignRetirns_Count2 = ViewBindings.findChildViewById(rootView, id);
      if (TvForeignRetirns_Count2 == null) {
        break missingId;
      }

      id = R.id.TvForeignRetirnsHI_Count2;
      TextView TvForeignRetirnsHI_Count2 = ViewBindings.findChildViewById(rootView, id);
      if (TvForeignRetirnsHI_Count2 == null) {
        break missingId;
      }

      id = R.id.TvHQ_Count;
      TextView TvHQ_Count = ViewBindings.findChildViewById(rootView, id);
      if (TvHQ_Count == null) {
        break missingId;
      }

      id = R.id.TvHQSkipped_Count2;
      TextView TvHQSkipped_Count2 = ViewBindings.findChildViewById(rootView, id);
      if (TvHQSkipped_Count2 == null) {
        break missingId;
      }

      id = R.id.TvRapidAntigen_Count;
      TextView TvRapidAntigen_Count = ViewBindings.findChildViewById(rootView, id);
      if (TvRapidAntigen_Count == null) {
        break missingId;
      }

      id = R.id.TvRapidTest_Count2;
      TextView TvRapidTest_Count2 = ViewBindings.findChildViewById(rootView, id);
      if (TvRapidTest_Count2 == null) {
        break missingId;
      }

      id = R.id.TvSampleCollection_Count;
      TextView TvSampleCollection_Count = ViewBindings.findChildViewById(rootView, id);
      if (TvSampleCollection_Count == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVacTicketsCount;
      TextView TvVacTicketsCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVacTicketsCount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all arguments are non-null. The cast is the
      // first type check on rootView itself; a root of another type passes every lookup and then
      // throws ClassCastException here.
      return new ActivityCovidManagementBinding((LinearLayout) rootView, Img11, Img14, Img15, Img2,
          Img7, Img8, Img9, ImgContactTracingPending, ImgCovidtest, ImgHQSkipped, ImgVacTickets,
          ImgVaccine, RLContactTracingPending, RLCovidTestpending, RLCovidVaccination,
          RLForeignReturn, RLForeignReturnHI, RLHQSkipped, RLMainCCC, RLMainHomeIsolation,
          RLMainHospitalAdmission, RLMainPositiveCases, RLMainTriaging, RLVaccTickets,
          TvContactTracingPending_Count2, TvCovidManagement_Count2, TvCovidTestpendingCount,
          TvCovidVaccination, TvForeignRetirns_Count2, TvForeignRetirnsHI_Count2, TvHQ_Count,
          TvHQSkipped_Count2, TvRapidAntigen_Count, TvRapidTest_Count2, TvSampleCollection_Count,
          TvTitle, TvVacTicketsCount);
    }
    // Reached only by a break, with id set to the absent view's id. getResourceName returns the
    // full "package:type/entry" form, so the message reads like "Missing required view with ID:
    // com.galsavio.moaphealth:id/TvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so code that wants to handle a layout
    // mismatch must catch that type; id is always assigned here because each break follows an
    // assignment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
