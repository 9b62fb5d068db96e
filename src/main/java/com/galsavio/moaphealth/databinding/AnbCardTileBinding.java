/*
 * Binds the anb_card_tile layout into one object of final view references: a CardView root with
 * two LinearLayouts and four TextViews beneath it. inflate creates the view tree and hands it to
 * bind. bind looks up the six children in order and throws, naming the first id it cannot find.
 * The root is exposed twice, through getRoot() and through the CardTotal field, which refer to the
 * same CardView.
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

public final class AnbCardTileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not searched for by id: bind assigns the root view itself, so CardTotal and getRoot() return
   * the same object.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLAction;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHemoglobine;

  @NonNull
  public final TextView TvName;

  private AnbCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLAction, @NonNull LinearLayout LLTotal, @NonNull TextView TvAge,
      @NonNull TextView TvGender, @NonNull TextView TvHemoglobine, @NonNull TextView TvName) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLAction = LLAction;
    this.LLTotal = LLTotal;
    this.TvAge = TvAge;
    this.TvGender = TvGender;
    this.TvHemoglobine = TvHemoglobine;
    this.TvName = TvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnbCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnbCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the card itself. A non-null parent
    // only supplies layout parameters until the explicit addView below.
    View root = inflater.inflate(R.layout.anb_card_tile, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnbCardTileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast fails fast with ClassCastException before any lookup if the root is not a
      // CardView.
      CardView cardTotal = (CardView) rootView;

      id = R.id.LLAction;
      LinearLayout LLAction = ViewBindings.findChildViewById(rootView, id);
      if (LLAction == null) {
        break missingId;
      }

      // The layout id is LL_Total, while the field is LLTotal.
      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHemoglobine;
      TextView TvHemoglobine = ViewBindings.findChildViewById(rootView, id);
      if (TvHemoglobine == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      return new AnbCardTileBinding((CardView) rootView, cardTotal, LLAction, LLTotal, TvAge,
          TvGender, TvHemoglobine, TvName);
    }
    // id still holds the last id attempted, which is the first one whose lookup returned null, so
    // the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
