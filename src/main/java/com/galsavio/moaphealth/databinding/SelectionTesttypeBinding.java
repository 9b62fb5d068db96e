/*
 * Binds the selection_testtype layout, a CardView with two text views, to typed fields. The
 * inflate overloads create the tree and delegate to bind. bind confirms both children exist before
 * constructing the binding, and throws naming the first one absent.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class SelectionTesttypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView TvRapid;

  @NonNull
  public final TextView TvSample;

  private SelectionTesttypeBinding(@NonNull CardView rootView, @NonNull TextView TvRapid,
      @NonNull TextView TvSample) {
    this.rootView = rootView;
    this.TvRapid = TvRapid;
    this.TvSample = TvSample;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionTesttypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card's XML layout attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionTesttypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.selection_testtype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionTesttypeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // If both views are missing, TvRapid is reported because it is checked first.
    missingId: {
      id = R.id.TvRapid;
      TextView TvRapid = ViewBindings.findChildViewById(rootView, id);
      if (TvRapid == null) {
        break missingId;
      }

      id = R.id.TvSample;
      TextView TvSample = ViewBindings.findChildViewById(rootView, id);
      if (TvSample == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new SelectionTesttypeBinding((CardView) rootView, TvRapid, TvSample);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
