/*
 * Binds the leprosy_followup_card layout, a CardView root with two LinearLayouts and seven text
 * views, to final public fields. Both inflate overloads create the tree and pass its root to bind,
 * which uses the root as CardTotal and resolves nine children by id in order, from LL_leprosyData
 * to TvPhc_name. If any lookup returns null, a NullPointerException is thrown, so no instance
 * exists with a null field. Ids with underscores map to fields without them, e.g. TvAsha_name to
 * TvAshaName.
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

public final class LeprosyFollowupCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same instance as rootView; bind assigns the root card to both.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLLeprosyData;

  @NonNull
  public final LinearLayout LLTotal;

  /**
   * Bound to the id TvANM_name, not to an id spelled TvANMName.
   */
  @NonNull
  public final TextView TvANMName;

  /**
   * Bound to the id TvAge without an underscore; the same field name elsewhere can come from a
   * differently spelled id.
   */
  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvAshaName;

  @NonNull
  public final TextView TvClassification;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvPhcName;

  private LeprosyFollowupCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLLeprosyData, @NonNull LinearLayout LLTotal,
      @NonNull TextView TvANMName, @NonNull TextView TvAge, @NonNull TextView TvAshaName,
      @NonNull TextView TvClassification, @NonNull TextView TvGender, @NonNull TextView TvName,
      @NonNull TextView TvPhcName) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLLeprosyData = LLLeprosyData;
    this.LLTotal = LLTotal;
    this.TvANMName = TvANMName;
    this.TvAge = TvAge;
    this.TvAshaName = TvAshaName;
    this.TvClassification = TvClassification;
    this.TvGender = TvGender;
    this.TvName = TvName;
    this.TvPhcName = TvPhcName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeprosyFollowupCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card carries no layout params and its layout_ attributes
    // are unused until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeprosyFollowupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the card itself, which bind requires; the parent,
    // if any, only shapes the layout params.
    View root = inflater.inflate(R.layout.leprosy_followup_card, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeprosyFollowupCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The cast to CardView happens before any lookup, so a root of another class fails with
      // ClassCastException before any child is checked.
      CardView CardTotal = (CardView) rootView;

      id = R.id.LL_leprosyData;
      LinearLayout LLLeprosyData = ViewBindings.findChildViewById(rootView, id);
      if (LLLeprosyData == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvANM_name;
      TextView TvANMName = ViewBindings.findChildViewById(rootView, id);
      if (TvANMName == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvAsha_name;
      TextView TvAshaName = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaName == null) {
        break missingId;
      }

      // Each lookup is cast to the declared field type; a child with this id that is not a
      // TextView fails with ClassCastException rather than the missing-view exception.
      id = R.id.TvClassification;
      TextView TvClassification = ViewBindings.findChildViewById(rootView, id);
      if (TvClassification == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvPhc_name;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      // CardTotal and rootView are both the root card, so the instance holds the nine children
      // plus that one card.
      return new LeprosyFollowupCardBinding((CardView) rootView, CardTotal, LLLeprosyData, LLTotal,
          TvANMName, TvAge, TvAshaName, TvClassification, TvGender, TvName, TvPhcName);
    }
    // id is the last one tried. A missing PHC view yields
    // "com.galsavio.moaphealth:id/TvPhc_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
