/*
 * Wraps the views of the card_vhc layout, whose root is a LinearLayout, as typed fields for five
 * text views and two nested layouts. Both inflate methods call bind, which resolves each field by
 * ID and either returns a complete object or throws.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardVhcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BtnConfirm;

  @NonNull
  public final TextView BtnModify;

  @NonNull
  public final LinearLayout LLCnfrmDelete;

  @NonNull
  public final LinearLayout LLDelete;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TBTvStatus;

  @NonNull
  public final TextView TvSno;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private CardVhcBinding(@NonNull LinearLayout rootView, @NonNull TextView BtnConfirm,
      @NonNull TextView BtnModify, @NonNull LinearLayout LLCnfrmDelete,
      @NonNull LinearLayout LLDelete, @NonNull TextView TBTvName, @NonNull TextView TBTvStatus,
      @NonNull TextView TvSno) {
    this.rootView = rootView;
    this.BtnConfirm = BtnConfirm;
    this.BtnModify = BtnModify;
    this.LLCnfrmDelete = LLCnfrmDelete;
    this.LLDelete = LLDelete;
    this.TBTvName = TBTvName;
    this.TBTvStatus = TBTvStatus;
    this.TvSno = TvSno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardVhcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to add the returned root
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardVhcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false here so inflate returns the card's own root rather than parent, which bind
    // needs; with attachToParent true the next line adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.card_vhc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardVhcBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched; after a break it names the view that was absent.
    int id;
    // Seven lookups in field order, each breaking out on null; the first absent ID wins, so
    // LLCnfrmDelete is reported ahead of a missing TvSno.
    missingId: {
      id = R.id.BtnConfirm;
      TextView BtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (BtnConfirm == null) {
        break missingId;
      }

      id = R.id.BtnModify;
      TextView BtnModify = ViewBindings.findChildViewById(rootView, id);
      if (BtnModify == null) {
        break missingId;
      }

      id = R.id.LLCnfrmDelete;
      LinearLayout LLCnfrmDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLCnfrmDelete == null) {
        break missingId;
      }

      id = R.id.LLDelete;
      LinearLayout LLDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLDelete == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TBTvStatus;
      TextView TBTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TBTvStatus == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's root type; another type throws
      // ClassCastException only after all seven lookups succeed.
      return new CardVhcBinding((LinearLayout) rootView, BtnConfirm, BtnModify, LLCnfrmDelete,
          LLDelete, TBTvName, TBTvStatus, TvSno);
    }
    // getResourceName turns the ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
