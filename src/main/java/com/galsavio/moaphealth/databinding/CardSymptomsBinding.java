/*
 * Wraps the views of the card_symptoms layout, whose root must be a LinearLayout, exposing the
 * checkbox, the image card and its children as typed fields. The inflate methods delegate to bind,
 * which looks each child up by ID and throws when one is missing, so a returned object has every
 * field set.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardSymptomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBSymptom;

  @NonNull
  public final CardView CardImage1;

  /**
   * Same object as the root; bind fills it by casting rather than by lookup.
   */
  @NonNull
  public final LinearLayout CardSelection;

  @NonNull
  public final LinearLayout LLImg1;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView tvUpload1;

  private CardSymptomsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBSymptom,
      @NonNull CardView CardImage1, @NonNull LinearLayout CardSelection,
      @NonNull LinearLayout LLImg1, @NonNull ImageView image1, @NonNull TextView tvUpload1) {
    this.rootView = rootView;
    this.CBSymptom = CBSymptom;
    this.CardImage1 = CardImage1;
    this.CardSelection = CardSelection;
    this.LLImg1 = LLImg1;
    this.image1 = image1;
    this.tvUpload1 = tvUpload1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSymptomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the parent's layout parameters without attaching; the next lines attach only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.card_symptoms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSymptomsBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first missing view, whose ID is reported by name
    // in the thrown NullPointerException.
    int id;
    missingId: {
      id = R.id.CB_Symptom;
      CheckBox CBSymptom = ViewBindings.findChildViewById(rootView, id);
      if (CBSymptom == null) {
        break missingId;
      }

      id = R.id.CardImage1;
      CardView CardImage1 = ViewBindings.findChildViewById(rootView, id);
      if (CardImage1 == null) {
        break missingId;
      }

      // The root cast sits after the first two lookups, so a non-LinearLayout root lacking
      // CB_Symptom reports that missing view instead of failing with ClassCastException.
      LinearLayout CardSelection = (LinearLayout) rootView;

      id = R.id.LLImg1;
      LinearLayout LLImg1 = ViewBindings.findChildViewById(rootView, id);
      if (LLImg1 == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.tvUpload1;
      TextView tvUpload1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload1 == null) {
        break missingId;
      }

      return new CardSymptomsBinding((LinearLayout) rootView, CBSymptom, CardImage1, CardSelection,
          LLImg1, image1, tvUpload1);
    }
    // Converts the last attempted ID into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
