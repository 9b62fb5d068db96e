/*
 * Wraps the card_jascamp layout. inflate builds the view tree and hands its root to bind, which
 * finds one TableRow and seven text views under the LinearLayout root and keeps them in final
 * public fields. An instance is created only after every lookup returns a view. The first id whose
 * lookup returns null stops the search and is reported in a NullPointerException.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardJascampBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TableRow, so the view with this id must be a TableRow or a subclass. Like the text
   * views, it is required: bind fails if it is absent.
   */
  @NonNull
  public final TableRow TRSecretariat;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvID;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvPatSecretariat;

  /**
   * Must be an AppCompatTextView in the layout, since the looked-up view is assigned to that type.
   */
  @NonNull
  public final AppCompatTextView TvView;

  @NonNull
  public final TextView Tvmobile;

  /**
   * Private; bind calls it only once all eight views are non-null.
   */
  private CardJascampBinding(@NonNull LinearLayout rootView,
      @NonNull TableRow TRSecretariat,
      @NonNull TextView TvAge,
      @NonNull TextView TvGender,
      @NonNull TextView TvID,
      @NonNull TextView TvName,
      @NonNull TextView TvPatSecretariat,
      @NonNull AppCompatTextView TvView,
      @NonNull TextView Tvmobile) {
    this.rootView = rootView;
    this.TRSecretariat = TRSecretariat;
    this.TvAge = TvAge;
    this.TvGender = TvGender;
    this.TvID = TvID;
    this.TvName = TvName;
    this.TvPatSecretariat = TvPatSecretariat;
    this.TvView = TvView;
    this.Tvmobile = Tvmobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardJascampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardJascampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the card's own root. parent is used only
    // to derive its layout params.
    View root = inflater.inflate(R.layout.card_jascamp, parent, false);
    // parent is dereferenced when attaching, so a caller passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardJascampBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this labelled block with id still holding the failed lookup's id, then
    // falls through to the exception.
    missingId: {
      id = R.id.TRSecretariat;
      TableRow TRSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TRSecretariat == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvID;
      TextView TvID = ViewBindings.findChildViewById(rootView, id);
      if (TvID == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      // Example: if TvPatSecretariat is missing, id equals R.id.TvPatSecretariat when this lookup
      // returns null. The exception then names that id, and the TvView and Tvmobile lookups are
      // never reached.
      id = R.id.TvPatSecretariat;
      TextView TvPatSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvPatSecretariat == null) {
        break missingId;
      }

      id = R.id.TvView;
      AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new CardJascampBinding((LinearLayout) rootView, TRSecretariat, TvAge, TvGender, TvID, TvName, TvPatSecretariat, TvView, Tvmobile);
    }
    // Turns the integer id into its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
