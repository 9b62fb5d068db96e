/*
 * Wraps the card_jasarogyasreereferal layout. inflate builds it, and bind looks up seven text
 * views under the LinearLayout root by id, storing them in final public fields of a new instance.
 * bind either returns a binding holding all seven views or throws, naming the first id not found.
 * Callers therefore never receive a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardJasarogyasreereferalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvJASId;

  @NonNull
  public final TextView TvName;

  /**
   * Typed as AppCompatTextView, so the layout's view with this id must be of that type or a
   * subclass.
   */
  @NonNull
  public final AppCompatTextView TvView;

  @NonNull
  public final TextView Tvmobile;

  /**
   * Only bind calls this, after every view has been found. The fields are final and never
   * reassigned.
   */
  private CardJasarogyasreereferalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TvAddress,
      @NonNull TextView TvAge,
      @NonNull TextView TvGenderAge,
      @NonNull TextView TvJASId,
      @NonNull TextView TvName,
      @NonNull AppCompatTextView TvView,
      @NonNull TextView Tvmobile) {
    this.rootView = rootView;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvGenderAge = TvGenderAge;
    this.TvJASId = TvJASId;
    this.TvName = TvName;
    this.TvView = TvView;
    this.Tvmobile = Tvmobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardJasarogyasreereferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardJasarogyasreereferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the card's root rather than parent. Attaching happens
    // separately, and only when asked.
    View root = inflater.inflate(R.layout.card_jasarogyasreereferal, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardJasarogyasreereferalBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvJASId;
      TextView TvJASId = ViewBindings.findChildViewById(rootView, id);
      if (TvJASId == null) {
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

      // Tvmobile is checked last. If it alone is missing, all six earlier lookups succeed, and the
      // exception still names Tvmobile.
      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. rootView must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new CardJasarogyasreereferalBinding((LinearLayout) rootView, TvAddress, TvAge, TvGenderAge, TvJASId, TvName, TvView, Tvmobile);
    }
    // Builds the message from the failing id's resource name, so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
