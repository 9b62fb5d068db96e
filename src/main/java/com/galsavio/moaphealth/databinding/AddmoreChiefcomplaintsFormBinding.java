/*
 * Holds typed references to the eight child views of the addmore_chiefcomplaints_form layout: two
 * buttons, two text-entry fields, three labels and a nested LinearLayout, all under a LinearLayout
 * root. Callers either inflate the layout through one of the inflate methods, which both end in
 * bind, or pass a view tree that was already inflated straight to bind. bind resolves every id
 * before the constructor runs, so an instance exists only when all eight views were found, and
 * each public field is final and set exactly once.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class AddmoreChiefcomplaintsFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final EditText EtchiefComplaintDays;

  @NonNull
  public final AppCompatTextView TvchiefComplaintDays;

  @NonNull
  public final AppCompatTextView TvchiefComplaintSeverity;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final EditText tvChiefComplaints;

  @NonNull
  public final TextView tvchiefComplaintOnset;

  /**
   * Private, so the only way to get an instance is through bind, which passes no null argument.
   */
  private AddmoreChiefcomplaintsFormBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSave,
      @NonNull EditText EtchiefComplaintDays, @NonNull AppCompatTextView TvchiefComplaintDays,
      @NonNull AppCompatTextView TvchiefComplaintSeverity, @NonNull Button btnSearch,
      @NonNull LinearLayout linearAdd, @NonNull EditText tvChiefComplaints,
      @NonNull TextView tvchiefComplaintOnset) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.EtchiefComplaintDays = EtchiefComplaintDays;
    this.TvchiefComplaintDays = TvchiefComplaintDays;
    this.TvchiefComplaintSeverity = TvchiefComplaintSeverity;
    this.btnSearch = btnSearch;
    this.linearAdd = linearAdd;
    this.tvChiefComplaints = tvChiefComplaints;
    this.tvchiefComplaintOnset = tvchiefComplaintOnset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddmoreChiefcomplaintsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have nothing to be resolved against, and
    // the view is left unattached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddmoreChiefcomplaintsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, because an
    // attaching inflate returns the parent rather than the layout's own root, and bind needs that
    // root; the parent still supplies layout parameters here. A true flag with a null parent fails
    // at parent.addView.
    View root = inflater.inflate(R.layout.addmore_chiefcomplaints_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddmoreChiefcomplaintsFormBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so when a lookup returns null and the labeled block is
    // left, id still holds the id that failed.
    int id;
    missingId: {
      id = R.id.BtnSave;
      Button BtnSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnSave == null) {
        break missingId;
      }

      id = R.id.Etchief_complaint_days;
      EditText EtchiefComplaintDays = ViewBindings.findChildViewById(rootView, id);
      if (EtchiefComplaintDays == null) {
        break missingId;
      }

      id = R.id.Tvchief_complaint_days;
      AppCompatTextView TvchiefComplaintDays = ViewBindings.findChildViewById(rootView, id);
      if (TvchiefComplaintDays == null) {
        break missingId;
      }

      id = R.id.Tvchief_complaint_severity;
      AppCompatTextView TvchiefComplaintSeverity = ViewBindings.findChildViewById(rootView, id);
      if (TvchiefComplaintSeverity == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.linearAdd;
      LinearLayout linearAdd = ViewBindings.findChildViewById(rootView, id);
      if (linearAdd == null) {
        break missingId;
      }

      id = R.id.tv_chief_complaints;
      EditText tvChiefComplaints = ViewBindings.findChildViewById(rootView, id);
      if (tvChiefComplaints == null) {
        break missingId;
      }

      id = R.id.tvchief_complaint_onset;
      TextView tvchiefComplaintOnset = ViewBindings.findChildViewById(rootView, id);
      if (tvchiefComplaintOnset == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // view given to bind is not a LinearLayout.
      return new AddmoreChiefcomplaintsFormBinding((LinearLayout) rootView, BtnSave,
          EtchiefComplaintDays, TvchiefComplaintDays, TvchiefComplaintSeverity, btnSearch,
          linearAdd, tvChiefComplaints, tvchiefComplaintOnset);
    }
    // getResourceName turns the failing integer id into its full resource name in
    // package:type/entry form, so a missing save button reports the entry BtnSave rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
