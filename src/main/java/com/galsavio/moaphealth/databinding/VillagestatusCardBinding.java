/*
 * Binds villagestatus_card, a CardView root with two LinearLayouts and seven TextViews. Either
 * inflate path ends in bind, which reuses the root as CardTotal and checks nine descendant ids in
 * declaration order. It throws naming the first missing one; otherwise it returns a binding whose
 * fields all point into that card.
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

public final class VillagestatusCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLCitizen;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvPHCName;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final TextView TvSubcener;

  private VillagestatusCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLCitizen, @NonNull LinearLayout LLTotal,
      @NonNull TextView TvDistrict, @NonNull TextView TvMandal, @NonNull TextView TvMobile,
      @NonNull TextView TvPHCName, @NonNull TextView TvSecretariat, @NonNull TextView TvStatus,
      @NonNull TextView TvSubcener) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLCitizen = LLCitizen;
    this.LLTotal = LLTotal;
    this.TvDistrict = TvDistrict;
    this.TvMandal = TvMandal;
    this.TvMobile = TvMobile;
    this.TvPHCName = TvPHCName;
    this.TvSecretariat = TvSecretariat;
    this.TvStatus = TvStatus;
    this.TvSubcener = TvSubcener;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VillagestatusCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VillagestatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the card root. parent, when present, supplies
    // layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.villagestatus_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VillagestatusCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Not looked up, because the child lookup skips the root itself. This cast throws
      // ClassCastException when the root is some other view type.
      CardView CardTotal = (CardView) rootView;

      // LLCitizen keeps its id as written, whereas LL_Total below feeds field LLTotal.
      id = R.id.LLCitizen;
      LinearLayout LLCitizen = ViewBindings.findChildViewById(rootView, id);
      if (LLCitizen == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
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

      id = R.id.TvPHCName;
      TextView TvPHCName = ViewBindings.findChildViewById(rootView, id);
      if (TvPHCName == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      // Last of the nine checks; the binding is built only after it passes.
      id = R.id.TvSubcener;
      TextView TvSubcener = ViewBindings.findChildViewById(rootView, id);
      if (TvSubcener == null) {
        break missingId;
      }

      return new VillagestatusCardBinding((CardView) rootView, CardTotal, LLCitizen, LLTotal,
          TvDistrict, TvMandal, TvMobile, TvPHCName, TvSecretariat, TvStatus, TvSubcener);
    }
    // A break leaves id at the failed lookup, for example TvMandal when LLCitizen, LL_Total and
    // TvDistrict were found but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
