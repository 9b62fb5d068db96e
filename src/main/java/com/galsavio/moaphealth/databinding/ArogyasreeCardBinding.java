/*
 * Binds the arogyasree_card layout into final references: a CardView root with four text views
 * beneath it. inflate creates the tree and hands it to bind, which finds the children by id in
 * order and throws, naming the first missing one. CardTotal is the root itself, so it and
 * getRoot() are the same object.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ArogyasreeCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final TextView TvCardNumber;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvRelation;

  /**
   * Typed AppCompatTextView while the other three are plain TextView, so the view with this id
   * must be an AppCompatTextView or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView TvView;

  private ArogyasreeCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull TextView TvCardNumber, @NonNull TextView TvName, @NonNull TextView TvRelation,
      @NonNull AppCompatTextView TvView) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.TvCardNumber = TvCardNumber;
    this.TvName = TvName;
    this.TvRelation = TvRelation;
    this.TvView = TvView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArogyasreeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArogyasreeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the card root, and a non-null parent supplies its layout
    // parameters. A true flag requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.arogyasree_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArogyasreeCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast throws ClassCastException before any lookup if the root is not a CardView.
      CardView cardTotal = (CardView) rootView;

      id = R.id.TvCardNumber;
      TextView TvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvCardNumber == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvRelation;
      TextView TvRelation = ViewBindings.findChildViewById(rootView, id);
      if (TvRelation == null) {
        break missingId;
      }

      id = R.id.TvView;
      AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      return new ArogyasreeCardBinding((CardView) rootView, cardTotal, TvCardNumber, TvName,
          TvRelation, TvView);
    }
    // id holds the first id whose lookup returned null, for example R.id.TvRelation if
    // TvCardNumber and TvName were found. getResourceName renders it as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
