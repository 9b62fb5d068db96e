/*
 * Wraps the card_viat_testing layout, whose root is a LinearLayout, as typed references to its
 * toolbar, an image view and a text view. Both inflate methods funnel into bind, which looks up
 * the three views by ID and throws if any is absent.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardViatTestingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imageback;

  @NonNull
  public final Toolbar toolbar;

  private CardViatTestingBinding(@NonNull LinearLayout rootView, @NonNull TextView TvUserName,
      @NonNull ImageView imageback, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.TvUserName = TvUserName;
    this.imageback = imageback;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViatTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViatTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root instead of parent; attaching, if asked for,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_viat_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViatTestingBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the throw below can name the missing view.
    int id;
    missingId: {
      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when TvUserName, imageback and toolbar were all found, in that order; a root
      // that is not a LinearLayout fails here with ClassCastException.
      return new CardViatTestingBinding((LinearLayout) rootView, TvUserName, imageback, toolbar);
    }
    // Converts the failing ID to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
