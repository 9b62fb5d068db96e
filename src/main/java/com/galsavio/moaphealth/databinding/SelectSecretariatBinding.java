/*
 * Gives typed access to the three text views of the select_secretariat layout, whose root is a
 * CardView. The inflate overloads build the tree and delegate to bind. bind finds each child by
 * id, throws NullPointerException naming the first one that is absent, and otherwise builds the
 * binding through the private constructor.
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

public final class SelectSecretariatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView TvOk;

  @NonNull
  public final TextView TvSubmitTitle;

  @NonNull
  public final TextView tvSelectSecretariat;

  private SelectSecretariatBinding(@NonNull CardView rootView, @NonNull TextView TvOk,
      @NonNull TextView TvSubmitTitle, @NonNull TextView tvSelectSecretariat) {
    this.rootView = rootView;
    this.TvOk = TvOk;
    this.TvSubmitTitle = TvSubmitTitle;
    this.tvSelectSecretariat = tvSelectSecretariat;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectSecretariatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectSecretariatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so the view passed to
    // bind is the card itself, not the parent.
    View root = inflater.inflate(R.layout.select_secretariat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectSecretariatBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // Checks TvOk, then TvSubmitTitle, then tvSelectSecretariat; if several are missing, the
    // message names the earliest in that order.
    missingId: {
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

      id = R.id.tvSelectSecretariat;
      TextView tvSelectSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSecretariat == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException even after all three lookups have succeeded.
      return new SelectSecretariatBinding((CardView) rootView, TvOk, TvSubmitTitle,
          tvSelectSecretariat);
    }
    // id holds the value set just before the failing break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
