/*
 * Wraps one inflated nrcp_card_tile layout and keeps direct, final references to its views so
 * callers need not look them up by id. Either call inflate, which builds the layout and hands its
 * root to bind, or call bind on a root inflated elsewhere. bind resolves all nine child views
 * once, in a fixed order. If any required view cannot be found, bind throws instead of returning a
 * partly filled binding.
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

public final class NrcpCardTileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root: bind sets it by casting rootView, not by searching for an id.
   */
  @NonNull
  public final LinearLayout CardTotal;

  @NonNull
  public final LinearLayout LLAction;

  @NonNull
  public final LinearLayout LLTop;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvDueDate;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvTratmentStarted;

  @NonNull
  public final TextView TvVaccionDate;

  private NrcpCardTileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout CardTotal,
      @NonNull LinearLayout LLAction, @NonNull LinearLayout LLTop, @NonNull TextView TvAge,
      @NonNull TextView TvDueDate, @NonNull TextView TvId, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvTratmentStarted,
      @NonNull TextView TvVaccionDate) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLAction = LLAction;
    this.LLTop = LLTop;
    this.TvAge = TvAge;
    this.TvDueDate = TvDueDate;
    this.TvId = TvId;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvTratmentStarted = TvTratmentStarted;
    this.TvVaccionDate = TvVaccionDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrcpCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are not applied, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrcpCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new layout root rather than
    // parent, while parent still supplies layout params. When attachToParent is true the root is
    // added afterwards, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.nrcp_card_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrcpCardTileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Casting the root first means a root that is not a LinearLayout fails with
      // ClassCastException before any child lookup.
      LinearLayout CardTotal = (LinearLayout) rootView;

      id = R.id.LLAction;
      // findChildViewById searches only below rootView, which is why the root itself is taken by
      // the cast above. The generic result is cast by this assignment, so a view of another type
      // under this id throws ClassCastException.
      LinearLayout LLAction = ViewBindings.findChildViewById(rootView, id);
      if (LLAction == null) {
        break missingId;
      }

      id = R.id.LLTop;
      LinearLayout LLTop = ViewBindings.findChildViewById(rootView, id);
      if (LLTop == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvDueDate;
      TextView TvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDueDate == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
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

      id = R.id.TvTratmentStarted;
      TextView TvTratmentStarted = ViewBindings.findChildViewById(rootView, id);
      if (TvTratmentStarted == null) {
        break missingId;
      }

      id = R.id.TvVaccionDate;
      TextView TvVaccionDate = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccionDate == null) {
        break missingId;
      }

      return new NrcpCardTileBinding((LinearLayout) rootView, CardTotal, LLAction, LLTop, TvAge,
          TvDueDate, TvId, TvMobile, TvName, TvTratmentStarted, TvVaccionDate);
    }
    // Example: if LLAction and LLTop are found but TvAge is not, id still holds R.id.TvAge, so the
    // message ends with that resource's full name in package:id/TvAge form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
