/*
 * Binds the remarks layout, whose root is a CardView. inflate creates the tree, and bind looks up
 * two buttons and three text views by id, in order. When all of them are found, the private
 * constructor keeps them as final fields. A missing id stops bind with a NullPointerException
 * naming the first absent view, and a root that is not a CardView fails the cast once all five are
 * found.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class RemarksBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnCancel;

  @NonNull
  public final Button BtnConfirm;

  /**
   * TvTotalPatients, TvTotalRefered and TvTotalTreated are plain TextView fields. This class never
   * sets their text, so they show whatever the layout defines until the caller calls setText.
   */
  @NonNull
  public final TextView TvTotalPatients;

  @NonNull
  public final TextView TvTotalRefered;

  @NonNull
  public final TextView TvTotalTreated;

  /**
   * Only bind calls this, and only with five non-null views. Three parameters share the TextView
   * type, so their order must match the call in bind.
   */
  private RemarksBinding(@NonNull CardView rootView, @NonNull Button BtnCancel,
      @NonNull Button BtnConfirm, @NonNull TextView TvTotalPatients,
      @NonNull TextView TvTotalRefered, @NonNull TextView TvTotalTreated) {
    this.rootView = rootView;
    this.BtnCancel = BtnCancel;
    this.BtnConfirm = BtnConfirm;
    this.TvTotalPatients = TvTotalPatients;
    this.TvTotalRefered = TvTotalRefered;
    this.TvTotalTreated = TvTotalTreated;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so root is the card itself. The card joins parent only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.remarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The buttons are checked before the text views. With both BtnCancel and BtnConfirm absent, only
   * BtnCancel is named.
   */
  @NonNull
  public static RemarksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.BtnCancel;
      Button BtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (BtnCancel == null) {
        break missingId;
      }

      id = R.id.BtnConfirm;
      Button BtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (BtnConfirm == null) {
        break missingId;
      }

      id = R.id.TvTotalPatients;
      TextView TvTotalPatients = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalPatients == null) {
        break missingId;
      }

      id = R.id.TvTotalRefered;
      TextView TvTotalRefered = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalRefered == null) {
        break missingId;
      }

      id = R.id.TvTotalTreated;
      TextView TvTotalTreated = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalTreated == null) {
        break missingId;
      }

      // The CardView cast happens only after every lookup succeeds.
      return new RemarksBinding((CardView) rootView, BtnCancel, BtnConfirm, TvTotalPatients,
          TvTotalRefered, TvTotalTreated);
    }
    // Example: a missing BtnConfirm reports "Missing required view with ID:
    // com.galsavio.moaphealth:id/BtnConfirm".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
