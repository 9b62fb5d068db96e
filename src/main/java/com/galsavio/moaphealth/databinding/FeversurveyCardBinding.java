/*
 * Gives field access to the views of the feversurvey_card layout, whose root is a CardView.
 * inflate builds the tree and bind fills fourteen fields: CardTotal from the root itself and
 * thirteen children found by id in a fixed order. The first absent child stops the lookups and
 * raises NullPointerException with its resource name. As a result, an instance always has every
 * field set.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Shares field names such as LLName and TvSymptoms with FeverSurveyCardNewBinding, but it inflates
 * feversurvey_card, a different layout, so the two classes are not interchangeable.
 */
public final class FeversurveyCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child: bind points it at the root card, the same object getRoot returns.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLAddress;

  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLSurveyDate;

  @NonNull
  public final LinearLayout LLSymptoms;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView TvFatherName;

  @NonNull
  public final TextView TvFatherTitle;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSymptoms;

  /**
   * Private, so only bind constructs instances, after every argument has been found.
   */
  private FeversurveyCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLAddress, @NonNull LinearLayout LLName,
      @NonNull LinearLayout LLSurveyDate, @NonNull LinearLayout LLSymptoms,
      @NonNull LinearLayout LLTotal, @NonNull TextView TvAddress, @NonNull TextView TvDate,
      @NonNull TextView TvFatherName, @NonNull TextView TvFatherTitle,
      @NonNull TextView TvGenderAge, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvSymptoms) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLAddress = LLAddress;
    this.LLName = LLName;
    this.LLSurveyDate = LLSurveyDate;
    this.LLSymptoms = LLSymptoms;
    this.LLTotal = LLTotal;
    this.TvAddress = TvAddress;
    this.TvDate = TvDate;
    this.TvFatherName = TvFatherName;
    this.TvFatherTitle = TvFatherTitle;
    this.TvGenderAge = TvGenderAge;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvSymptoms = TvSymptoms;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeversurveyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeversurveyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters here; attachment happens in the next
    // step, which requires a non-null parent.
    View root = inflater.inflate(R.layout.feversurvey_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeversurveyCardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Cast first: a root of another type fails with ClassCastException before any child lookup.
      CardView CardTotal = (CardView) rootView;

      // Five LinearLayouts are looked up before the eight TextViews; the ids keep underscores that
      // the field names drop.
      id = R.id.LL_Address;
      LinearLayout LLAddress = ViewBindings.findChildViewById(rootView, id);
      if (LLAddress == null) {
        break missingId;
      }

      id = R.id.LL_Name;
      LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
      if (LLName == null) {
        break missingId;
      }

      id = R.id.LL_SurveyDate;
      LinearLayout LLSurveyDate = ViewBindings.findChildViewById(rootView, id);
      if (LLSurveyDate == null) {
        break missingId;
      }

      id = R.id.LL_Symptoms;
      LinearLayout LLSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (LLSymptoms == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvDate;
      TextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvFatherName;
      TextView TvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (TvFatherName == null) {
        break missingId;
      }

      // TvFatherTitle and TvFatherName are separate lookups, and each must exist for bind to
      // succeed.
      id = R.id.TvFatherTitle;
      TextView TvFatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvFatherTitle == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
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

      id = R.id.TvSymptoms;
      TextView TvSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (TvSymptoms == null) {
        break missingId;
      }

      // Reached only after all thirteen checks passed.
      return new FeversurveyCardBinding((CardView) rootView, CardTotal, LLAddress, LLName,
          LLSurveyDate, LLSymptoms, LLTotal, TvAddress, TvDate, TvFatherName, TvFatherTitle,
          TvGenderAge, TvMobile, TvName, TvSymptoms);
    }
    // Example: with TvAddress absent, the five layout lookups pass, id is R.id.TvAddress, and the
    // message ends with its entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned for a partial tree; the exception is the only outcome.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
