/*
 * Wraps the views of the card_vacc_drive layout, whose root is a LinearLayout, as typed fields:
 * two table rows, an inner layout and six text views. Either inflate method inflates the layout
 * and hands its root to bind, which can also be called directly on an existing view. bind either
 * returns a fully populated object or throws, so no field is ever null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardVaccDriveBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; LLMain is a separate view found by ID below the root, not the
   * root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final TableRow TrName;

  @NonNull
  public final TableRow TrRchId;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvCitizenId;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvVaccinationStaus;

  private CardVaccDriveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLMain,
      @NonNull TableRow TrName, @NonNull TableRow TrRchId, @NonNull TextView TvAge,
      @NonNull TextView TvCitizenId, @NonNull TextView TvGender, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvVaccinationStaus) {
    this.rootView = rootView;
    this.LLMain = LLMain;
    this.TrName = TrName;
    this.TrRchId = TrRchId;
    this.TvAge = TvAge;
    this.TvCitizenId = TvCitizenId;
    this.TvGender = TvGender;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvVaccinationStaus = TvVaccinationStaus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardVaccDriveBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout parameters and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardVaccDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout's own root rather than parent, which is what
    // bind must receive; parent still resolves the root's layout parameters.
    View root = inflater.inflate(R.layout.card_vacc_drive, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardVaccDriveBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the failure path can name it after a break.
    int id;
    // Nine lookups in a fixed order; the first null jumps past the return, so with TrRchId and
    // TvMobile both absent only TrRchId is named.
    missingId: {
      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TrName;
      TableRow TrName = ViewBindings.findChildViewById(rootView, id);
      if (TrName == null) {
        break missingId;
      }

      id = R.id.TrRchId;
      TableRow TrRchId = ViewBindings.findChildViewById(rootView, id);
      if (TrRchId == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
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

      id = R.id.TvVaccinationStaus;
      TextView TvVaccinationStaus = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccinationStaus == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type passes every lookup and then
      // fails here with ClassCastException.
      return new CardVaccDriveBinding((LinearLayout) rootView, LLMain, TrName, TrRchId, TvAge,
          TvCitizenId, TvGender, TvMobile, TvName, TvVaccinationStaus);
    }
    // getResourceName yields the full resource name appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
