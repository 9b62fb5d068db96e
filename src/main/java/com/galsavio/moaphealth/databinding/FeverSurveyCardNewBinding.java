/*
 * Gives field access to the views of the fever_survey_card_new layout, whose root is a CardView.
 * bind first casts the root into CardTotal, then looks up nine children in order. On the first one
 * missing it throws NullPointerException naming it; otherwise it builds the binding through the
 * private constructor. CardTotal and rootView end up as the same object.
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

public final class FeverSurveyCardNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child view: bind sets it to the root card, so it is the same object getRoot returns.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSource;

  @NonNull
  public final TextView TvSymptoms;

  @NonNull
  public final LinearLayout lineare;

  private FeverSurveyCardNewBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLName, @NonNull LinearLayout LLTotal, @NonNull TextView TvDate,
      @NonNull TextView TvGenderAge, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvSource, @NonNull TextView TvSymptoms, @NonNull LinearLayout lineare) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLName = LLName;
    this.LLTotal = LLTotal;
    this.TvDate = TvDate;
    this.TvGenderAge = TvGenderAge;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvSource = TvSource;
    this.TvSymptoms = TvSymptoms;
    this.lineare = lineare;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeverSurveyCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no layout parameters from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeverSurveyCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attachToParent is true, so addView below does the
    // attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.fever_survey_card_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeverSurveyCardNewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException at once, before any missing child can be reported.
      CardView CardTotal = (CardView) rootView;

      // Field names drop the underscores of ids such as LL_Name and LL_Total.
      id = R.id.LL_Name;
      LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
      if (LLName == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvDate;
      TextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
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

      id = R.id.TvSource;
      TextView TvSource = ViewBindings.findChildViewById(rootView, id);
      if (TvSource == null) {
        break missingId;
      }

      id = R.id.TvSymptoms;
      TextView TvSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (TvSymptoms == null) {
        break missingId;
      }

      // Example: if every view but lineare exists, eight checks pass and the block exits here with
      // id set to R.id.lineare.
      id = R.id.lineare;
      LinearLayout lineare = ViewBindings.findChildViewById(rootView, id);
      if (lineare == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as CardTotal.
      return new FeverSurveyCardNewBinding((CardView) rootView, CardTotal, LLName, LLTotal, TvDate,
          TvGenderAge, TvMobile, TvName, TvSource, TvSymptoms, lineare);
    }
    // Resolves the int id to a name of the form package:type/entry, so the message shows which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
