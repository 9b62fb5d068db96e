/*
 * Binds the laprocy_card_tile layout, a CardView root with three LinearLayouts and nine text
 * views, to final public fields. inflate produces the view tree and hands its root to bind, which
 * treats the root itself as CardTotal and resolves the other twelve children by id in a fixed
 * order. Several field names differ from the ids they bind, such as LLTotal from LL_Total and
 * TvAge from TvAge_, so a search by field name will not find the layout id. Any absent child stops
 * binding with a NullPointerException before an instance exists.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class LaprocyCardTileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView, not to a separate child.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLLeprosyFollowup;

  @NonNull
  public final LinearLayout LLTotal;

  /**
   * The element with id TrClassification must be a LinearLayout; the lookup result is cast to the
   * declared type, so another class fails in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout TrClassification;

  @NonNull
  public final TextView TvANMName;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  /**
   * Typed as AppCompatTextView, unlike the other text fields, so bind casts the TvView child to
   * that class.
   */
  @NonNull
  public final AppCompatTextView TvView;

  @NonNull
  public final TextView TvcitizenNo;

  @NonNull
  public final TextView TvresidentId;

  @NonNull
  public final TextView TvsecCode;

  @NonNull
  public final TextView TvsecName;

  private LaprocyCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLLeprosyFollowup, @NonNull LinearLayout LLTotal,
      @NonNull LinearLayout TrClassification, @NonNull TextView TvANMName, @NonNull TextView TvAge,
      @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull AppCompatTextView TvView, @NonNull TextView TvcitizenNo,
      @NonNull TextView TvresidentId, @NonNull TextView TvsecCode, @NonNull TextView TvsecName) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLLeprosyFollowup = LLLeprosyFollowup;
    this.LLTotal = LLTotal;
    this.TrClassification = TrClassification;
    this.TvANMName = TvANMName;
    this.TvAge = TvAge;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvView = TvView;
    this.TvcitizenNo = TvcitizenNo;
    this.TvresidentId = TvresidentId;
    this.TvsecCode = TvsecCode;
    this.TvsecName = TvsecName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LaprocyCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: LayoutInflater creates no layout params for the card, and its layout_ attributes
    // take no effect until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaprocyCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so inflate returns the card rather than the
    // parent; passing the parent still gives the card fitting layout params.
    View root = inflater.inflate(R.layout.laprocy_card_tile, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaprocyCardTileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException ahead of any missing-id report.
      CardView CardTotal = (CardView) rootView;

      // Bound from the id LL_leprosyFollowup; the field drops the underscore and capitalises the
      // next letter.
      id = R.id.LL_leprosyFollowup;
      LinearLayout LLLeprosyFollowup = ViewBindings.findChildViewById(rootView, id);
      if (LLLeprosyFollowup == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TrClassification;
      LinearLayout TrClassification = ViewBindings.findChildViewById(rootView, id);
      if (TrClassification == null) {
        break missingId;
      }

      id = R.id.TvANMName;
      TextView TvANMName = ViewBindings.findChildViewById(rootView, id);
      if (TvANMName == null) {
        break missingId;
      }

      // Bound to TvAge_, with its trailing underscore; the field TvAge in this class is that view.
      id = R.id.TvAge_;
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

      id = R.id.TvView;
      AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      // The lowercase id parts stay in the field names: Tvcitizen_no binds TvcitizenNo, and the
      // three ids after it follow the same pattern.
      id = R.id.Tvcitizen_no;
      TextView TvcitizenNo = ViewBindings.findChildViewById(rootView, id);
      if (TvcitizenNo == null) {
        break missingId;
      }

      id = R.id.Tvresident_id;
      TextView TvresidentId = ViewBindings.findChildViewById(rootView, id);
      if (TvresidentId == null) {
        break missingId;
      }

      id = R.id.Tvsec_code;
      TextView TvsecCode = ViewBindings.findChildViewById(rootView, id);
      if (TvsecCode == null) {
        break missingId;
      }

      id = R.id.Tvsec_name;
      TextView TvsecName = ViewBindings.findChildViewById(rootView, id);
      if (TvsecName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as CardTotal.
      return new LaprocyCardTileBinding((CardView) rootView, CardTotal, LLLeprosyFollowup, LLTotal,
          TrClassification, TvANMName, TvAge, TvMobile, TvName, TvView, TvcitizenNo, TvresidentId,
          TvsecCode, TvsecName);
    }
    // A missing resident id view is reported as "com.galsavio.moaphealth:id/Tvresident_id", the
    // id as written, not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
