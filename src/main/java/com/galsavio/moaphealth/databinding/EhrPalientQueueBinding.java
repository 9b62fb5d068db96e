/*
 * Gives field access to the views of the ehr_palient_queue layout, whose root is a CardView.
 * inflate builds the view tree and passes its root to bind. bind requires six TextView children
 * and throws NullPointerException naming the first one that is absent. The cardMain field is the
 * root card itself rather than a child, so it and getRoot refer to the same object.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class EhrPalientQueueBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView PalirntQueueAge;

  @NonNull
  public final TextView PalirntQueueGender;

  @NonNull
  public final TextView PalirntQueueName;

  @NonNull
  public final TextView PalirntQueueNameLetter;

  @NonNull
  public final TextView PalirntQueueStatusText;

  @NonNull
  public final TextView PalirntQueueToken;

  /**
   * Same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final CardView cardMain;

  private EhrPalientQueueBinding(@NonNull CardView rootView, @NonNull TextView PalirntQueueAge,
      @NonNull TextView PalirntQueueGender, @NonNull TextView PalirntQueueName,
      @NonNull TextView PalirntQueueNameLetter, @NonNull TextView PalirntQueueStatusText,
      @NonNull TextView PalirntQueueToken, @NonNull CardView cardMain) {
    this.rootView = rootView;
    this.PalirntQueueAge = PalirntQueueAge;
    this.PalirntQueueGender = PalirntQueueGender;
    this.PalirntQueueName = PalirntQueueName;
    this.PalirntQueueNameLetter = PalirntQueueNameLetter;
    this.PalirntQueueStatusText = PalirntQueueStatusText;
    this.PalirntQueueToken = PalirntQueueToken;
    this.cardMain = cardMain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EhrPalientQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is built without a container's layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EhrPalientQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false even when attachToParent is true, because addView does the
    // attaching, and it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.ehr_palient_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EhrPalientQueueBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Resource ids use underscores, such as Palirnt_Queue_age, while the fields drop them, as in
      // PalirntQueueAge.
      id = R.id.Palirnt_Queue_age;
      TextView PalirntQueueAge = ViewBindings.findChildViewById(rootView, id);
      if (PalirntQueueAge == null) {
        break missingId;
      }

      id = R.id.Palirnt_Queue_gender;
      TextView PalirntQueueGender = ViewBindings.findChildViewById(rootView, id);
      if (PalirntQueueGender == null) {
        break missingId;
      }

      id = R.id.Palirnt_Queue_name;
      TextView PalirntQueueName = ViewBindings.findChildViewById(rootView, id);
      if (PalirntQueueName == null) {
        break missingId;
      }

      id = R.id.Palirnt_Queue_name_letter;
      TextView PalirntQueueNameLetter = ViewBindings.findChildViewById(rootView, id);
      if (PalirntQueueNameLetter == null) {
        break missingId;
      }

      id = R.id.Palirnt_Queue_status_text;
      TextView PalirntQueueStatusText = ViewBindings.findChildViewById(rootView, id);
      if (PalirntQueueStatusText == null) {
        break missingId;
      }

      id = R.id.Palirnt_Queue_token;
      TextView PalirntQueueToken = ViewBindings.findChildViewById(rootView, id);
      if (PalirntQueueToken == null) {
        break missingId;
      }

      // No lookup is needed here. The cast throws ClassCastException if the root is not a
      // CardView, and only after all six children were found.
      CardView cardMain = (CardView) rootView;

      return new EhrPalientQueueBinding((CardView) rootView, PalirntQueueAge, PalirntQueueGender,
          PalirntQueueName, PalirntQueueNameLetter, PalirntQueueStatusText, PalirntQueueToken,
          cardMain);
    }
    // id still holds the lookup that failed, for example R.id.Palirnt_Queue_token if only the last
    // child is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
