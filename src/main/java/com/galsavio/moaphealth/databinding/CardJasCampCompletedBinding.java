/*
 * Wraps the card_jas_camp_completed layout using the same pattern. inflate creates the view tree
 * and hands its root to bind, which fetches thirteen descendant views by id: two LinearLayout
 * containers and eleven text views. It stores them, with the LinearLayout root, in final public
 * fields. An instance exists only when every lookup succeeded; otherwise bind throws with the name
 * of the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardJasCampCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * LLDetails and LLRefer are containers, not text views, but bind requires them just the same: if
   * either is absent, no binding is created.
   */
  @NonNull
  public final LinearLayout LLDetails;

  @NonNull
  public final LinearLayout LLRefer;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvAnaemicStatus;

  @NonNull
  public final TextView TvDiagnosis;

  @NonNull
  public final TextView TvDiagnostics;

  @NonNull
  public final TextView TvFacilityName;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvID;

  @NonNull
  public final TextView TvMedication;

  @NonNull
  public final TextView TvName;

  /**
   * Must be an AppCompatTextView or a subclass in the layout, since bind assigns the looked-up
   * view to this type.
   */
  @NonNull
  public final AppCompatTextView TvView;

  @NonNull
  public final TextView Tvmobile;

  /**
   * Private; called only from bind once all thirteen lookups have returned non-null views.
   */
  private CardJasCampCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLDetails,
      @NonNull LinearLayout LLRefer,
      @NonNull TextView TvAge,
      @NonNull TextView TvAnaemicStatus,
      @NonNull TextView TvDiagnosis,
      @NonNull TextView TvDiagnostics,
      @NonNull TextView TvFacilityName,
      @NonNull TextView TvGender,
      @NonNull TextView TvID,
      @NonNull TextView TvMedication,
      @NonNull TextView TvName,
      @NonNull AppCompatTextView TvView,
      @NonNull TextView Tvmobile) {
    this.rootView = rootView;
    this.LLDetails = LLDetails;
    this.LLRefer = LLRefer;
    this.TvAge = TvAge;
    this.TvAnaemicStatus = TvAnaemicStatus;
    this.TvDiagnosis = TvDiagnosis;
    this.TvDiagnostics = TvDiagnostics;
    this.TvFacilityName = TvFacilityName;
    this.TvGender = TvGender;
    this.TvID = TvID;
    this.TvMedication = TvMedication;
    this.TvName = TvName;
    this.TvView = TvView;
    this.Tvmobile = Tvmobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardJasCampCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardJasCampCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false even when attaching, so it returns the card's root instead of
    // parent. parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.card_jas_camp_completed, parent, false);
    // parent is used here without a null check, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardJasCampCompletedBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break leaves the missing view's id in
    // it for the exception message.
    missingId: {
      id = R.id.LLDetails;
      LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLDetails == null) {
        break missingId;
      }

      id = R.id.LLRefer;
      LinearLayout LLRefer = ViewBindings.findChildViewById(rootView, id);
      if (LLRefer == null) {
        break missingId;
      }

      // Example: with LLDetails and LLRefer present but no TvAge, this third lookup returns null
      // with id set to R.id.TvAge. The exception then names TvAge, and the ten later lookups are
      // skipped.
      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvAnaemicStatus;
      TextView TvAnaemicStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvAnaemicStatus == null) {
        break missingId;
      }

      id = R.id.TvDiagnosis;
      TextView TvDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (TvDiagnosis == null) {
        break missingId;
      }

      id = R.id.TvDiagnostics;
      TextView TvDiagnostics = ViewBindings.findChildViewById(rootView, id);
      if (TvDiagnostics == null) {
        break missingId;
      }

      id = R.id.TvFacilityName;
      TextView TvFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityName == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvID;
      TextView TvID = ViewBindings.findChildViewById(rootView, id);
      if (TvID == null) {
        break missingId;
      }

      id = R.id.TvMedication;
      TextView TvMedication = ViewBindings.findChildViewById(rootView, id);
      if (TvMedication == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvView;
      AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      // Runs only after all thirteen views were found. The cast fails with ClassCastException if
      // rootView is not a LinearLayout.
      return new CardJasCampCompletedBinding((LinearLayout) rootView, LLDetails, LLRefer, TvAge, TvAnaemicStatus, TvDiagnosis, TvDiagnostics, TvFacilityName, TvGender, TvID, TvMedication, TvName, TvView, Tvmobile);
    }
    // Converts the failing id to its resource name, so the message says which required view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
