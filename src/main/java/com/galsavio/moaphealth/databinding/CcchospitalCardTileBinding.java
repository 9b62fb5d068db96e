/*
 * Wraps the ccchospital_card_tile layout, whose root must be a CardView, as typed references to an
 * inner LinearLayout and seven text views. Callers obtain an instance through either inflate
 * method or by calling bind on an existing view, and every path ends in bind. bind checks that
 * each required child exists before constructing, so an instance never holds a null view.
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

public final class CcchospitalCardTileBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to CardTotal.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not a child: it is the root itself, cast once in bind.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSampleID;

  @NonNull
  public final TextView TvSampleStatus;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvUid;

  private CcchospitalCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLTotal, @NonNull TextView TvAge, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvSampleID, @NonNull TextView TvSampleStatus,
      @NonNull TextView TvSecretariat, @NonNull TextView TvUid) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLTotal = LLTotal;
    this.TvAge = TvAge;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvSampleID = TvSampleID;
    this.TvSampleStatus = TvSampleStatus;
    this.TvSecretariat = TvSecretariat;
    this.TvUid = TvUid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CcchospitalCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no container layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcchospitalCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the card's root instead of parent, which bind needs; parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.ccchospital_card_tile, parent, false);
    // Attaching needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcchospitalCardTileBinding bind(@NonNull View rootView) {
    // Casting before any lookup makes a non-CardView root fail with ClassCastException even when
    // all children are present.
    CardView CardTotal = (CardView) rootView;

    int id;
    // Eight lookups, LL_Total first and TvUid last; id keeps the one in progress, so after a break
    // it names the first missing view, for example TvAge rather than a later absent TvUid.
    missingId: {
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

      id = R.id.TvSampleID;
      TextView TvSampleID = ViewBindings.findChildViewById(rootView, id);
      if (TvSampleID == null) {
        break missingId;
      }

      id = R.id.TvSampleStatus;
      TextView TvSampleStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvSampleStatus == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvUid;
      TextView TvUid = ViewBindings.findChildViewById(rootView, id);
      if (TvUid == null) {
        break missingId;
      }

      return new CcchospitalCardTileBinding((CardView) rootView, CardTotal, LLTotal, TvAge,
          TvMobile, TvName, TvSampleID, TvSampleStatus, TvSecretariat, TvUid);
    }
    // getResourceName gives the full resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
