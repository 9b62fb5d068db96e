/*
 * Binds the logout layout, a CardView with two buttons and a title text view, to final public
 * fields. inflate builds the tree from R.layout.logout and calls bind, which looks up BtnLogou,
 * BtnLogoutCancel and TvTitle in that order. Binding returns an instance with all three fields
 * non-null or throws a NullPointerException.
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

public final class LogoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound to the id BtnLogou as spelled.
   */
  @NonNull
  public final Button BtnLogou;

  @NonNull
  public final Button BtnLogoutCancel;

  @NonNull
  public final TextView TvTitle;

  private LogoutBinding(@NonNull CardView rootView, @NonNull Button BtnLogou,
      @NonNull Button BtnLogoutCancel, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnLogou = BtnLogou;
    this.BtnLogoutCancel = BtnLogoutCancel;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card is unattached and has no layout params until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that root is the card, not the parent, when handed to bind; a given
    // parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.logout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.BtnLogou;
      Button BtnLogou = ViewBindings.findChildViewById(rootView, id);
      if (BtnLogou == null) {
        break missingId;
      }

      id = R.id.BtnLogoutCancel;
      Button BtnLogoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (BtnLogoutCancel == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The cast is unchecked and runs only after all three lookups succeed, so a non-CardView
      // root fails here with ClassCastException.
      return new LogoutBinding((CardView) rootView, BtnLogou, BtnLogoutCancel, TvTitle);
    }
    // id names the first child not found, e.g. "com.galsavio.moaphealth:id/TvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
