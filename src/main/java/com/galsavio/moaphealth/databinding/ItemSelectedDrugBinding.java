/*
 * Wraps an item_selected_drug layout rooted in a Material card and exposes its three text views as
 * final public fields. inflate creates the view tree and passes the root to bind, which resolves
 * tvDays, tvDrugName and tvFrequency in that order. Either the instance is built or a
 * NullPointerException stops binding, so no field is ever left null.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemSelectedDrugBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDrugName;

  @NonNull
  public final TextView tvFrequency;

  private ItemSelectedDrugBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvDays,
      @NonNull TextView tvDrugName, @NonNull TextView tvFrequency) {
    this.rootView = rootView;
    this.tvDays = tvDays;
    this.tvDrugName = tvDrugName;
    this.tvFrequency = tvFrequency;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedDrugBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the card is returned unattached and the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens separately so
    // that root stays the card rather than becoming the parent.
    View root = inflater.inflate(R.layout.item_selected_drug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedDrugBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The labeled block gives every failed lookup one exit: break skips the return and falls
    // through to the throw below.
    missingId: {
      id = R.id.tvDays;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvDrugName;
      TextView tvDrugName = ViewBindings.findChildViewById(rootView, id);
      if (tvDrugName == null) {
        break missingId;
      }

      id = R.id.tvFrequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView unchecked; any other root type raises
      // ClassCastException here, after the three lookups succeed.
      return new ItemSelectedDrugBinding((MaterialCardView) rootView, tvDays, tvDrugName,
          tvFrequency);
    }
    // id still holds the id tried last, which is the one not found. A missing drug name gives
    // "com.galsavio.moaphealth:id/tvDrugName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
