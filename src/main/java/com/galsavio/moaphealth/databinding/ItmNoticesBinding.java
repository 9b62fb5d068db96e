/*
 * Binds the itm_notices layout, a CardView root holding an image, a LinearLayout and a text view,
 * to final public fields. bind takes the root itself as CardSelection and looks up ImgNoti,
 * LLTotal and Tvname beneath it. If any of the three is absent, binding ends in a
 * NullPointerException instead of returning an instance.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ItmNoticesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final CardView CardSelection;

  @NonNull
  public final ImageView ImgNoti;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView Tvname;

  private ItmNoticesBinding(@NonNull CardView rootView, @NonNull CardView CardSelection,
      @NonNull ImageView ImgNoti, @NonNull LinearLayout LLTotal, @NonNull TextView Tvname) {
    this.rootView = rootView;
    this.CardSelection = CardSelection;
    this.ImgNoti = ImgNoti;
    this.LLTotal = LLTotal;
    this.Tvname = Tvname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmNoticesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the returned card has no parent and no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmNoticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itm_notices, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmNoticesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // CardSelection is not searched for, since the root plays that part; this cast runs before
      // any lookup, so a root of another type fails with ClassCastException before missing
      // children are checked.
      CardView CardSelection = (CardView) rootView;

      id = R.id.ImgNoti;
      ImageView ImgNoti = ViewBindings.findChildViewById(rootView, id);
      if (ImgNoti == null) {
        break missingId;
      }

      id = R.id.LLTotal;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      return new ItmNoticesBinding((CardView) rootView, CardSelection, ImgNoti, LLTotal, Tvname);
    }
    // id holds the lookup that failed; a missing image view, for example, reports the name of
    // R.id.ImgNoti.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
