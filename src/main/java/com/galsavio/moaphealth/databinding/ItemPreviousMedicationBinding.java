/*
 * Holds typed references to the four named children of the item_previous_medication layout, whose
 * root must be a LinearLayout. Both inflate overloads end in bind, which finds each child by id
 * and either hands all of them to the private constructor or throws a NullPointerException. A
 * caller therefore gets a fully populated instance or an exception, never an instance with a null
 * field.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ItemPreviousMedicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerItems;

  @NonNull
  public final RecyclerView rvMedication;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNoData;

  private ItemPreviousMedicationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerItems, @NonNull RecyclerView rvMedication,
      @NonNull TextView tvDate, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.containerItems = containerItems;
    this.rvMedication = rvMedication;
    this.tvDate = tvDate;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviousMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout params for the root, so layout_ attributes
    // on the XML root take no effect until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviousMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would then return the
    // parent rather than the new root, and bind needs the root; the parent is still passed so the
    // root gets layout params of the parent's kind.
    View root = inflater.inflate(R.layout.item_previous_medication, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviousMedicationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.containerItems;
      LinearLayout containerItems = ViewBindings.findChildViewById(rootView, id);
      if (containerItems == null) {
        break missingId;
      }

      id = R.id.rvMedication;
      RecyclerView rvMedication = ViewBindings.findChildViewById(rootView, id);
      if (rvMedication == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The cast runs after every lookup, so a root that is not a LinearLayout fails with
      // ClassCastException only once all four children were found.
      return new ItemPreviousMedicationBinding((LinearLayout) rootView, containerItems,
          rvMedication, tvDate, tvNoData);
    }
    // Reached only through a break, so id holds the lookup that returned null; a missing
    // RecyclerView, for example, reports the resource name of R.id.rvMedication.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
