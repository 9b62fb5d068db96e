/*
 * Binds the arogyasethu_card_tile layout into one object of final view references: a CardView root
 * holding three LinearLayouts and six TextViews. inflate creates the tree and passes it to bind,
 * and bind can also wrap a root inflated elsewhere. bind reads the children in a fixed order and
 * throws a NullPointerException naming the first id it cannot find, so a returned binding has
 * every view. CardTotal is the root itself, not a child.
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

public final class ArogyasethuCardTileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Assigned the root view in bind, so CardTotal and getRoot() return the same CardView.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLAction;

  @NonNull
  public final LinearLayout LLTop;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvCity;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvMobileCall;

  @NonNull
  public final TextView TvName;

  /**
   * Private, so instances come only from bind, after all nine lookups succeed.
   */
  private ArogyasethuCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLAction, @NonNull LinearLayout LLTop, @NonNull LinearLayout LLTotal,
      @NonNull TextView TvAge, @NonNull TextView TvCity, @NonNull TextView TvId,
      @NonNull TextView TvMobile, @NonNull TextView TvMobileCall, @NonNull TextView TvName) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLAction = LLAction;
    this.LLTop = LLTop;
    this.LLTotal = LLTotal;
    this.TvAge = TvAge;
    this.TvCity = TvCity;
    this.TvId = TvId;
    this.TvMobile = TvMobile;
    this.TvMobileCall = TvMobileCall;
    this.TvName = TvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ArogyasethuCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArogyasethuCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the card root. A non-null parent supplies the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.arogyasethu_card_tile, parent, false);
    // With true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArogyasethuCardTileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast throws ClassCastException before any lookup if the root is not a CardView.
      CardView cardTotal = (CardView) rootView;

      id = R.id.LLAction;
      LinearLayout LLAction = ViewBindings.findChildViewById(rootView, id);
      if (LLAction == null) {
        break missingId;
      }

      id = R.id.LLTop;
      LinearLayout LLTop = ViewBindings.findChildViewById(rootView, id);
      if (LLTop == null) {
        break missingId;
      }

      // The layout id LL_Total maps to the field LLTotal.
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

      id = R.id.TvCity;
      TextView TvCity = ViewBindings.findChildViewById(rootView, id);
      if (TvCity == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvMobileCall;
      TextView TvMobileCall = ViewBindings.findChildViewById(rootView, id);
      if (TvMobileCall == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      return new ArogyasethuCardTileBinding((CardView) rootView, cardTotal, LLAction, LLTop,
          LLTotal, TvAge, TvCity, TvId, TvMobile, TvMobileCall, TvName);
    }
    // id holds the first id whose lookup returned null. For example, it is R.id.TvCity if LLAction
    // through TvAge were all found. getResourceName gives that id's readable package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
