/*
 * Wraps the afhc_card layout, whose root is a CardView, exposing that root through getRoot and
 * through a second field, plus a LinearLayout and eight text views. The inflate methods create the
 * tree and call bind; bind takes the root reference without any lookup and searches for the other
 * nine children. It returns an instance only if none of those nine is absent, and otherwise throws
 * with the name of the first one missing.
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

public final class AfhcCardBinding implements ViewBinding {
  /**
   * CardTotal and this field hold the same object, because bind passes rootView for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvGenderAge;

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

  private AfhcCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLTotal, @NonNull TextView TvAddress, @NonNull TextView TvDistrict,
      @NonNull TextView TvGenderAge, @NonNull TextView TvMandal, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvSecretariat, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLTotal = LLTotal;
    this.TvAddress = TvAddress;
    this.TvDistrict = TvDistrict;
    this.TvGenderAge = TvGenderAge;
    this.TvMandal = TvMandal;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AfhcCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfhcCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the value handed to bind is the card root itself; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.afhc_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfhcCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root card itself is exposed as CardTotal
      CardView CardTotal = (CardView) rootView;

      // Because the root is taken without a lookup, this is the first check that can fail; a root
      // that is not a CardView has already thrown ClassCastException before any id is examined.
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

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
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

      // Reached only after all nine lookups succeeded; rootView is passed twice, once as the root
      // and once as CardTotal.
      return new AfhcCardBinding((CardView) rootView, CardTotal, LLTotal, TvAddress, TvDistrict,
          TvGenderAge, TvMandal, TvMobile, TvName, TvSecretariat, TvTitle);
    }
    // id holds the last id tried, which is the one whose lookup returned null, e.g. R.id.TvMandal
    // if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
