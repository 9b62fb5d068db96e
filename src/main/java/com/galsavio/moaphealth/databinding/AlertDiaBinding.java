/*
 * Binds the alert_dia layout, a CardView root holding a button and a message text view, to two
 * final fields. inflate creates the tree, optionally attaches it, and then calls bind, which
 * checks BtnOK before TvMsg and throws naming the first one absent.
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

public final class AlertDiaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnOK;

  @NonNull
  public final TextView TvMsg;

  private AlertDiaBinding(@NonNull CardView rootView, @NonNull Button BtnOK,
      @NonNull TextView TvMsg) {
    this.rootView = rootView;
    this.BtnOK = BtnOK;
    this.TvMsg = TvMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDiaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that bind receives the card root and not the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_dia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDiaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BtnOK;
      Button BtnOK = ViewBindings.findChildViewById(rootView, id);
      if (BtnOK == null) {
        break missingId;
      }

      id = R.id.TvMsg;
      TextView TvMsg = ViewBindings.findChildViewById(rootView, id);
      if (TvMsg == null) {
        break missingId;
      }

      // Both views were found; the cast fails if the bound view is not a CardView.
      return new AlertDiaBinding((CardView) rootView, BtnOK, TvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
