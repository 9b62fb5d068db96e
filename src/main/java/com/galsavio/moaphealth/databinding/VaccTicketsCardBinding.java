/*
 * Binds one vacc_tickets_card view, a CardView root with two LinearLayouts and four TextViews
 * beneath it. Each inflate overload inflates the layout and calls bind, which takes the root as
 * CardTotal, looks up the six descendants in order and throws on the first one missing. getRoot
 * and CardTotal therefore hold the very same CardView.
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

public final class VaccTicketsCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvTicketId;

  private VaccTicketsCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLTotal, @NonNull TextView TvGenderAge,
      @NonNull TextView TvMobile, @NonNull TextView TvName, @NonNull TextView TvTicketId) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
    this.TvGenderAge = TvGenderAge;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvTicketId = TvTicketId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VaccTicketsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaccTicketsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the card root with layout params derived
    // from parent. Attachment, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.vacc_tickets_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaccTicketsCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // CardTotal is the root itself rather than a lookup result, because the child-view lookup
      // searches only descendants and would never find the root. The cast throws
      // ClassCastException for a root that is not a CardView.
      CardView CardTotal = (CardView) rootView;

      // Resource id LL_Index feeds field LLIndex, and LL_Total below feeds LLTotal: the underscore
      // is dropped in field names.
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

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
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

      id = R.id.TvTicketId;
      TextView TvTicketId = ViewBindings.findChildViewById(rootView, id);
      if (TvTicketId == null) {
        break missingId;
      }

      return new VaccTicketsCardBinding((CardView) rootView, CardTotal, LLIndex, LLTotal,
          TvGenderAge, TvMobile, TvName, TvTicketId);
    }
    // Reached only through a break, so id holds the missing id, for example TvMobile if the first
    // three lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
