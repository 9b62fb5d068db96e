/*
 * Wraps the views of the card_student layout, whose root must be a CardView, in one object with a
 * typed field per required child. Both inflate methods end in bind, which resolves every child by
 * ID and builds the object only when all are present. Fields never change after construction, so
 * an instance stays tied to one view tree.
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

public final class CardStudentBinding implements ViewBinding {
  /**
   * Same object as CardTotal, since bind passes the root in both places.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvFatherTitle;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView districtName;

  @NonNull
  public final TextView mandalName;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final TextView secName;

  @NonNull
  public final TextView stuentName;

  private CardStudentBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLTotal, @NonNull TextView TvFatherTitle,
      @NonNull TextView TvGenderAge, @NonNull TextView districtName,
      @NonNull TextView mandalName, @NonNull TextView schoolName, @NonNull TextView secName,
      @NonNull TextView stuentName) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLTotal = LLTotal;
    this.TvFatherTitle = TvFatherTitle;
    this.TvGenderAge = TvGenderAge;
    this.districtName = districtName;
    this.mandalName = mandalName;
    this.schoolName = schoolName;
    this.secName = secName;
    this.stuentName = stuentName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated card gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters while the attach happens below; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.card_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing ID in lookup order: with mandal_name and
   * school_name both absent, only mandal_name is reported.
   */
  @NonNull
  public static CardStudentBinding bind(@NonNull View rootView) {
    // A root that is not a CardView fails here with ClassCastException before any child lookup
    // runs.
    CardView CardTotal = (CardView) rootView;

    // Set before each lookup, so after a break it holds exactly the ID that was not found.
    int id;
    missingId: {
      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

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

      id = R.id.district_name;
      TextView districtName = ViewBindings.findChildViewById(rootView, id);
      if (districtName == null) {
        break missingId;
      }

      id = R.id.mandal_name;
      TextView mandalName = ViewBindings.findChildViewById(rootView, id);
      if (mandalName == null) {
        break missingId;
      }

      id = R.id.school_name;
      TextView schoolName = ViewBindings.findChildViewById(rootView, id);
      if (schoolName == null) {
        break missingId;
      }

      id = R.id.sec_name;
      TextView secName = ViewBindings.findChildViewById(rootView, id);
      if (secName == null) {
        break missingId;
      }

      id = R.id.stuent_name;
      TextView stuentName = ViewBindings.findChildViewById(rootView, id);
      if (stuentName == null) {
        break missingId;
      }

      return new CardStudentBinding((CardView) rootView, CardTotal, LLTotal, TvFatherTitle,
          TvGenderAge, districtName, mandalName, schoolName, secName, stuentName);
    }
    // Turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
