/*
 * Binds the select_visits_vhc layout, a CardView holding two LinearLayout groups and six text
 * views, to typed public fields. Callers either inflate the layout through an inflate overload or
 * pass an already inflated tree to bind; both paths end in bind. bind resolves every child by id
 * in a fixed order and stops at the first one absent. Because the constructor is private and
 * called only from bind, an instance always holds all eight child views plus the root.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class SelectVisitsVhcBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LLVisit1;

  @NonNull
  public final LinearLayout LLVisit2;

  @NonNull
  public final TextView TvOk;

  @NonNull
  public final TextView TvSubmitTitle;

  @NonNull
  public final TextView tvSelectMO;

  @NonNull
  public final TextView tvSelectVisit1;

  @NonNull
  public final TextView tvSelectVisit2;

  @NonNull
  public final TextView tvSelectVisits;

  private SelectVisitsVhcBinding(@NonNull CardView rootView, @NonNull LinearLayout LLVisit1,
      @NonNull LinearLayout LLVisit2, @NonNull TextView TvOk, @NonNull TextView TvSubmitTitle,
      @NonNull TextView tvSelectMO, @NonNull TextView tvSelectVisit1,
      @NonNull TextView tvSelectVisit2, @NonNull TextView tvSelectVisits) {
    this.rootView = rootView;
    this.LLVisit1 = LLVisit1;
    this.LLVisit2 = LLVisit2;
    this.TvOk = TvOk;
    this.TvSubmitTitle = TvSubmitTitle;
    this.tvSelectMO = tvSelectMO;
    this.tvSelectVisit1 = tvSelectVisit1;
    this.tvSelectVisit2 = tvSelectVisit2;
    this.tvSelectVisits = tvSelectVisits;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectVisitsVhcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes produce no layout params until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectVisitsVhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_visits_vhc, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectVisitsVhcBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // Lookup order is LLVisit1 first through tvSelectVisits last; for example, a tree lacking both
    // TvOk and tvSelectMO reports TvOk.
    missingId: {
      id = R.id.LLVisit1;
      // findChildViewById searches below the root, so a view carrying this id as the root itself
      // would not count.
      LinearLayout LLVisit1 = ViewBindings.findChildViewById(rootView, id);
      if (LLVisit1 == null) {
        break missingId;
      }

      id = R.id.LLVisit2;
      LinearLayout LLVisit2 = ViewBindings.findChildViewById(rootView, id);
      if (LLVisit2 == null) {
        break missingId;
      }

      id = R.id.TvOk;
      TextView TvOk = ViewBindings.findChildViewById(rootView, id);
      if (TvOk == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle;
      TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle == null) {
        break missingId;
      }

      id = R.id.tvSelectMO;
      TextView tvSelectMO = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMO == null) {
        break missingId;
      }

      id = R.id.tvSelectVisit1;
      TextView tvSelectVisit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectVisit1 == null) {
        break missingId;
      }

      id = R.id.tvSelectVisit2;
      TextView tvSelectVisit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectVisit2 == null) {
        break missingId;
      }

      id = R.id.tvSelectVisits;
      TextView tvSelectVisits = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectVisits == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new SelectVisitsVhcBinding((CardView) rootView, LLVisit1, LLVisit2, TvOk, TvSubmitTitle,
          tvSelectMO, tvSelectVisit1, tvSelectVisit2, tvSelectVisits);
    }
    // Turns the numeric id left by the break into its resource name, so the message shows the id
    // as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
