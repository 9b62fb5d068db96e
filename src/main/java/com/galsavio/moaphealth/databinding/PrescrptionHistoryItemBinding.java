/*
 * Binds one prescrption_history_item layout to thirteen fields: nine text views, two image views
 * and two inner LinearLayouts, all under a LinearLayout root. inflate creates the tree, using any
 * parent only for layout params, and hands the root to bind. bind resolves each view by id in a
 * fixed order. It then either builds the binding with all thirteen references or throws
 * NullPointerException naming the first missing id. The instance holds final references only and
 * sets nothing on the views.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class PrescrptionHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names drop the underscores and some capitals of their ids; this one is bound from
   * Medication_history_count.
   */
  @NonNull
  public final TextView MedicationHistoryCount;

  @NonNull
  public final ImageView MedicationHistoryDelete;

  /**
   * Bound from id Medication_History_Detaile_show, without the s. MedicationHistoryDetailesShow
   * below is an ImageView from a different id.
   */
  @NonNull
  public final LinearLayout MedicationHistoryDetaileShow;

  @NonNull
  public final ImageView MedicationHistoryDetailesShow;

  /**
   * Third of the similarly named views, bound from Medication_History_Detailes_show2.
   */
  @NonNull
  public final LinearLayout MedicationHistoryDetailesShow2;

  @NonNull
  public final TextView MedicationHistoryDosage;

  @NonNull
  public final TextView MedicationHistoryDuration;

  @NonNull
  public final TextView MedicationHistoryFrequcney;

  @NonNull
  public final TextView MedicationHistoryFromDate;

  @NonNull
  public final TextView MedicationHistoryMedication;

  @NonNull
  public final TextView MedicationHistoryRemarks;

  @NonNull
  public final TextView MedicationHistoryRoute;

  @NonNull
  public final TextView MedicationHistoryToDate;

  private PrescrptionHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView MedicationHistoryCount, @NonNull ImageView MedicationHistoryDelete,
      @NonNull LinearLayout MedicationHistoryDetaileShow,
      @NonNull ImageView MedicationHistoryDetailesShow,
      @NonNull LinearLayout MedicationHistoryDetailesShow2,
      @NonNull TextView MedicationHistoryDosage, @NonNull TextView MedicationHistoryDuration,
      @NonNull TextView MedicationHistoryFrequcney,
      @NonNull TextView MedicationHistoryFromDate, @NonNull TextView MedicationHistoryMedication,
      @NonNull TextView MedicationHistoryRemarks, @NonNull TextView MedicationHistoryRoute,
      @NonNull TextView MedicationHistoryToDate) {
    this.rootView = rootView;
    this.MedicationHistoryCount = MedicationHistoryCount;
    this.MedicationHistoryDelete = MedicationHistoryDelete;
    this.MedicationHistoryDetaileShow = MedicationHistoryDetaileShow;
    this.MedicationHistoryDetailesShow = MedicationHistoryDetailesShow;
    this.MedicationHistoryDetailesShow2 = MedicationHistoryDetailesShow2;
    this.MedicationHistoryDosage = MedicationHistoryDosage;
    this.MedicationHistoryDuration = MedicationHistoryDuration;
    this.MedicationHistoryFrequcney = MedicationHistoryFrequcney;
    this.MedicationHistoryFromDate = MedicationHistoryFromDate;
    this.MedicationHistoryMedication = MedicationHistoryMedication;
    this.MedicationHistoryRemarks = MedicationHistoryRemarks;
    this.MedicationHistoryRoute = MedicationHistoryRoute;
    this.MedicationHistoryToDate = MedicationHistoryToDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrescrptionHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrescrptionHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the item's root LinearLayout. When attachToParent
    // is true, the root is added to parent after inflation and before binding.
    View root = inflater.inflate(R.layout.prescrption_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrescrptionHistoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.Medication_history_count;
      // findChildViewById searches descendants of rootView, and this assignment casts the generic
      // result. So if the view found here is not a TextView, for example an ImageView, it throws
      // ClassCastException rather than returning null.
      TextView MedicationHistoryCount = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryCount == null) {
        break missingId;
      }

      id = R.id.Medication_history_delete;
      ImageView MedicationHistoryDelete = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryDelete == null) {
        break missingId;
      }

      id = R.id.Medication_History_Detaile_show;
      // The three Detaile/Detailes ids are looked up separately and each must exist, so removing
      // one from the layout makes every bind throw.
      LinearLayout MedicationHistoryDetaileShow = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryDetaileShow == null) {
        break missingId;
      }

      id = R.id.Medication_History_Detailes_show;
      ImageView MedicationHistoryDetailesShow = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryDetailesShow == null) {
        break missingId;
      }

      id = R.id.Medication_History_Detailes_show2;
      LinearLayout MedicationHistoryDetailesShow2 = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryDetailesShow2 == null) {
        break missingId;
      }

      id = R.id.Medication_history_Dosage;
      TextView MedicationHistoryDosage = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryDosage == null) {
        break missingId;
      }

      id = R.id.Medication_history_duration;
      TextView MedicationHistoryDuration = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryDuration == null) {
        break missingId;
      }

      id = R.id.Medication_history_Frequcney;
      TextView MedicationHistoryFrequcney = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryFrequcney == null) {
        break missingId;
      }

      id = R.id.Medication_history_fromDate;
      TextView MedicationHistoryFromDate = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryFromDate == null) {
        break missingId;
      }

      id = R.id.Medication_history_Medication;
      TextView MedicationHistoryMedication = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryMedication == null) {
        break missingId;
      }

      id = R.id.Medication_history_remarks;
      TextView MedicationHistoryRemarks = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryRemarks == null) {
        break missingId;
      }

      id = R.id.Medication_history_Route;
      TextView MedicationHistoryRoute = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryRoute == null) {
        break missingId;
      }

      // Last lookup: only when it succeeds is the root cast and the binding built.
      id = R.id.Medication_history_toDate;
      TextView MedicationHistoryToDate = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryToDate == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbouring parameters
      // share the TextView type, so a swapped pair would still compile and bind the wrong views.
      return new PrescrptionHistoryItemBinding((LinearLayout) rootView, MedicationHistoryCount,
          MedicationHistoryDelete, MedicationHistoryDetaileShow, MedicationHistoryDetailesShow,
          MedicationHistoryDetailesShow2, MedicationHistoryDosage, MedicationHistoryDuration,
          MedicationHistoryFrequcney, MedicationHistoryFromDate, MedicationHistoryMedication,
          MedicationHistoryRemarks, MedicationHistoryRoute, MedicationHistoryToDate);
    }
    // Example: if all views up to Medication_history_Frequcney exist but
    // Medication_history_fromDate is missing, id holds that id and the message ends with
    // id/Medication_history_fromDate. The later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
