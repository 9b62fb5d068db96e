/*
 * Gives typed access to the views of the complete_card_tile layout, whose root is a CardView,
 * through final fields filled by the private constructor. Both inflate overloads end in bind. bind
 * first takes the root itself as CardTotal, then looks up each remaining id below it in a fixed
 * order. It constructs the instance only when all are found and otherwise throws a
 * NullPointerException naming the first missing id. getRoot and CardTotal refer to the same
 * CardView object.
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

public final class CompleteCardTileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, since bind casts the root into this field rather than looking up
   * a child.
   */
  @NonNull
  public final CardView CardTotal;

  /**
   * Looked up under the resource id LL_Total; only the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvVillage;

  private CompleteCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLTotal, @NonNull TextView TvAddress, @NonNull TextView TvDistrict,
      @NonNull TextView TvMandal, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvSecretariat, @NonNull TextView TvTitle, @NonNull TextView TvVillage) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLTotal = LLTotal;
    this.TvAddress = TvAddress;
    this.TvDistrict = TvDistrict;
    this.TvMandal = TvMandal;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
    this.TvVillage = TvVillage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can size the root's layout
    // params for it while returning the root itself. Attaching is done below, and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.complete_card_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteCardTileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id set when the view is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing id is reported.
      CardView CardTotal = (CardView) rootView;

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvMandal == null) {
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

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVillage;
      TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
      if (TvVillage == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the constructor the same object twice.
      return new CompleteCardTileBinding((CardView) rootView, CardTotal, LLTotal, TvAddress,
          TvDistrict, TvMandal, TvMobile, TvName, TvSecretariat, TvTitle, TvVillage);
    }
    // For example, if TvName is absent, the lookups for LL_Total, TvAddress, TvDistrict, TvMandal
    // and TvMobile succeed, id holds R.id.TvName, and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
