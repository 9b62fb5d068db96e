/*
 * Gives typed access to the views of the chief_complaints_item layout, whose root is a
 * LinearLayout, through final fields set once by the private constructor. Either inflate overload
 * inflates the layout and passes its root to bind. bind looks up each id below that root in
 * declaration order and builds the instance only if all are found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id it could not find. getRoot
 * returns the LinearLayout for the caller to display or attach.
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

public final class ChiefComplaintsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chiefComplaintComplaint;

  @NonNull
  public final TextView chiefComplaintCount;

  @NonNull
  public final ImageView chiefComplaintDelete;

  /**
   * chiefComplaintDetaileShow and chiefComplaintDetailesShow differ by one letter but are separate
   * ids with different view types, a LinearLayout here and an ImageView next. Keep the ids matched
   * to the right widgets in the layout.
   */
  @NonNull
  public final LinearLayout chiefComplaintDetaileShow;

  @NonNull
  public final ImageView chiefComplaintDetailesShow;

  /**
   * A third id, chief_complaint_Detailes_show2, again a LinearLayout, distinct from both fields
   * above.
   */
  @NonNull
  public final LinearLayout chiefComplaintDetailesShow2;

  @NonNull
  public final TextView chiefComplaintDuration;

  @NonNull
  public final TextView chiefComplaintModerate;

  @NonNull
  public final TextView chiefComplaintOnset;

  private ChiefComplaintsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chiefComplaintComplaint, @NonNull TextView chiefComplaintCount,
      @NonNull ImageView chiefComplaintDelete, @NonNull LinearLayout chiefComplaintDetaileShow,
      @NonNull ImageView chiefComplaintDetailesShow,
      @NonNull LinearLayout chiefComplaintDetailesShow2, @NonNull TextView chiefComplaintDuration,
      @NonNull TextView chiefComplaintModerate, @NonNull TextView chiefComplaintOnset) {
    this.rootView = rootView;
    this.chiefComplaintComplaint = chiefComplaintComplaint;
    this.chiefComplaintCount = chiefComplaintCount;
    this.chiefComplaintDelete = chiefComplaintDelete;
    this.chiefComplaintDetaileShow = chiefComplaintDetaileShow;
    this.chiefComplaintDetailesShow = chiefComplaintDetailesShow;
    this.chiefComplaintDetailesShow2 = chiefComplaintDetailesShow2;
    this.chiefComplaintDuration = chiefComplaintDuration;
    this.chiefComplaintModerate = chiefComplaintModerate;
    this.chiefComplaintOnset = chiefComplaintOnset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChiefComplaintsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container layout params until the caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChiefComplaintsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can create matching layout params, and attach
    // stays false so the layout's root, not the parent, is returned. When attachToParent is true
    // the root is added here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chief_complaints_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChiefComplaintsItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id set when the view is missing.
    int id;
    missingId: {
      id = R.id.chief_complaint_complaint;
      TextView chiefComplaintComplaint = ViewBindings.findChildViewById(rootView, id);
      if (chiefComplaintComplaint == null) {
        break missingId;
      }

      id = R.id.chief_complaint_count;
      TextView chiefComplaintCount = ViewBindings.findChildViewById(rootView, id);
      if (chiefComplaintCount == null) {
        break missingId;
      }

      id = R.id.chief_complaint_delete;
      ImageView chiefComplaintDelete = ViewBindings.findChildViewById(rootView, id);
      if (chiefComplaintDelete == null) {
        break missingId;
      }

      id = R.id.chief_complaint_Detaile_show;
      LinearLayout chiefComplaintDetaileShow = ViewBindings.findChildViewById(rootView, id);
      if (chiefComplaintDetaileShow == null) {
        break missingId;
      }

      id = R.id.chief_complaint_Detailes_show;
      // The local's declared type forces a cast on the found view, so an id bound to a different
      // widget class in the layout fails here with a ClassCastException instead of returning null.
      ImageView chiefComplaintDetailesShow = ViewBindings.findChildViewById(rootView, id);
      if (chiefComplaintDetailesShow == null) {
        break missingId;
      }

      id = R.id.chief_complaint_Detailes_show2;
      LinearLayout chiefComplaintDetailesShow2 = ViewBindings.findChildViewById(rootView, id);
      if (chiefComplaintDetailesShow2 == null) {
        break missingId;
      }

      id = R.id.chief_complaint_duration;
      TextView chiefComplaintDuration = ViewBindings.findChildViewById(rootView, id);
      if (chiefComplaintDuration == null) {
        break missingId;
      }

      id = R.id.chief_complaint_moderate;
      TextView chiefComplaintModerate = ViewBindings.findChildViewById(rootView, id);
      if (chiefComplaintModerate == null) {
        break missingId;
      }

      id = R.id.chief_complaint_onset;
      TextView chiefComplaintOnset = ViewBindings.findChildViewById(rootView, id);
      if (chiefComplaintOnset == null) {
        break missingId;
      }

      // Only reached after every lookup succeeded; the root itself must be a LinearLayout for this
      // cast to pass.
      return new ChiefComplaintsItemBinding((LinearLayout) rootView, chiefComplaintComplaint,
          chiefComplaintCount, chiefComplaintDelete, chiefComplaintDetaileShow,
          chiefComplaintDetailesShow, chiefComplaintDetailesShow2, chiefComplaintDuration,
          chiefComplaintModerate, chiefComplaintOnset);
    }
    // For example, if chief_complaint_delete is absent, the complaint and count views were already
    // found, id still holds R.id.chief_complaint_delete, and the remaining lookups are skipped.
    // The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
