/*
 * Binds the selected_medication_card layout, whose root is a LinearLayout, exposing two inner
 * layouts, six text views and one plain View. Both inflate overloads create the tree without
 * attaching it through the inflater and then call bind. bind performs the id lookups and either
 * returns a complete binding or throws naming the first missing id. Instances come only from bind,
 * since the constructor is private, and their fields never change afterward.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class SelectedMedicationCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLMedicationTime;

  @NonNull
  public final LinearLayout LLTitles;

  @NonNull
  public final TextView TvDiseaseName;

  @NonNull
  public final TextView TvDose;

  @NonNull
  public final TextView TvDrug;

  @NonNull
  public final TextView TvFrequency;

  @NonNull
  public final TextView TvMedicationTime;

  @NonNull
  public final TextView Tvdays;

  @NonNull
  public final View View1;

  private SelectedMedicationCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLMedicationTime, @NonNull LinearLayout LLTitles,
      @NonNull TextView TvDiseaseName, @NonNull TextView TvDose, @NonNull TextView TvDrug,
      @NonNull TextView TvFrequency, @NonNull TextView TvMedicationTime, @NonNull TextView Tvdays,
      @NonNull View View1) {
    this.rootView = rootView;
    this.LLMedicationTime = LLMedicationTime;
    this.LLTitles = LLTitles;
    this.TvDiseaseName = TvDiseaseName;
    this.TvDose = TvDose;
    this.TvDrug = TvDrug;
    this.TvFrequency = TvFrequency;
    this.TvMedicationTime = TvMedicationTime;
    this.Tvdays = Tvdays;
    this.View1 = View1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedMedicationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its XML layout attributes are not turned into
    // layout params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedMedicationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the card's own root; attaching, if asked
    // for, is done by hand below.
    View root = inflater.inflate(R.layout.selected_medication_card, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedMedicationCardBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // Checks run from LLMedicationTime down to View1; if Tvdays and View1 are both missing, Tvdays
    // is the one reported.
    missingId: {
      id = R.id.LLMedicationTime;
      LinearLayout LLMedicationTime = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicationTime == null) {
        break missingId;
      }

      id = R.id.LLTitles;
      LinearLayout LLTitles = ViewBindings.findChildViewById(rootView, id);
      if (LLTitles == null) {
        break missingId;
      }

      id = R.id.TvDiseaseName;
      TextView TvDiseaseName = ViewBindings.findChildViewById(rootView, id);
      if (TvDiseaseName == null) {
        break missingId;
      }

      id = R.id.TvDose;
      TextView TvDose = ViewBindings.findChildViewById(rootView, id);
      if (TvDose == null) {
        break missingId;
      }

      id = R.id.TvDrug;
      TextView TvDrug = ViewBindings.findChildViewById(rootView, id);
      if (TvDrug == null) {
        break missingId;
      }

      id = R.id.TvFrequency;
      TextView TvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (TvFrequency == null) {
        break missingId;
      }

      id = R.id.TvMedicationTime;
      TextView TvMedicationTime = ViewBindings.findChildViewById(rootView, id);
      if (TvMedicationTime == null) {
        break missingId;
      }

      id = R.id.Tvdays;
      TextView Tvdays = ViewBindings.findChildViewById(rootView, id);
      if (Tvdays == null) {
        break missingId;
      }

      id = R.id.View1;
      // Typed as a plain View, so any widget class with this id satisfies the check; only its
      // presence matters.
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws
      // ClassCastException after all nine lookups have passed.
      return new SelectedMedicationCardBinding((LinearLayout) rootView, LLMedicationTime, LLTitles,
          TvDiseaseName, TvDose, TvDrug, TvFrequency, TvMedicationTime, Tvdays, View1);
    }
    // The failing id is resolved to its package:type/entry name, which gives the layout's id
    // spelling rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
