/*
 * Binds the vaccination_card_title layout: a CardView root, two LinearLayouts and eight TextViews.
 * bind uses the root itself as CardTotal and resolves the ten descendant ids one after another,
 * returning an immutable binding or throwing when the first absent id is reached. Both inflate
 * overloads end in bind. Because CardTotal and rootView are one object, changes made through
 * either, such as visibility or elevation, show on the same card.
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

public final class VaccinationCardTitleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvPhase;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvSessionSite;

  @NonNull
  public final TextView TvSiteType;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final TextView TvVacUserMobile;

  @NonNull
  public final TextView TvVacUserName;

  private VaccinationCardTitleBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLTotal, @NonNull TextView TvAddress,
      @NonNull TextView TvPhase, @NonNull TextView TvSecretariat, @NonNull TextView TvSessionSite,
      @NonNull TextView TvSiteType, @NonNull TextView TvStatus, @NonNull TextView TvVacUserMobile,
      @NonNull TextView TvVacUserName) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
    this.TvAddress = TvAddress;
    this.TvPhase = TvPhase;
    this.TvSecretariat = TvSecretariat;
    this.TvSessionSite = TvSessionSite;
    this.TvSiteType = TvSiteType;
    this.TvStatus = TvStatus;
    this.TvVacUserMobile = TvVacUserMobile;
    this.TvVacUserName = TvVacUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VaccinationCardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to produce params for, so
    // getRoot() must be attached manually.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaccinationCardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the card rather than parent, which bind needs; parent, if
    // given, only shapes layout params.
    View root = inflater.inflate(R.layout.vaccination_card_title, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaccinationCardTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root because the descendant lookup skips the root view. A root that is not
      // a CardView throws ClassCastException here, before any lookup.
      CardView CardTotal = (CardView) rootView;

      // Ids LL_Index and LL_Total map to fields without underscores.
      id = R.id.LL_Index;
      LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
      if (LLIndex == null) {
        break missingId;
      }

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

      id = R.id.TvPhase;
      TextView TvPhase = ViewBindings.findChildViewById(rootView, id);
      if (TvPhase == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSessionSite;
      TextView TvSessionSite = ViewBindings.findChildViewById(rootView, id);
      if (TvSessionSite == null) {
        break missingId;
      }

      id = R.id.TvSiteType;
      TextView TvSiteType = ViewBindings.findChildViewById(rootView, id);
      if (TvSiteType == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      id = R.id.TvVacUserMobile;
      TextView TvVacUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvVacUserMobile == null) {
        break missingId;
      }

      id = R.id.TvVacUserName;
      TextView TvVacUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvVacUserName == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new VaccinationCardTitleBinding((CardView) rootView, CardTotal, LLIndex, LLTotal,
          TvAddress, TvPhase, TvSecretariat, TvSessionSite, TvSiteType, TvStatus, TvVacUserMobile,
          TvVacUserName);
    }
    // id still holds the failing lookup's id, for example TvSiteType if the card lacked that view
    // but had the six ids checked before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
