/*
 * Wraps the delete_dialog layout, a CardView root containing a submit Button, one LinearLayout and
 * four TextViews, behind typed final fields. Both inflate overloads end in bind, which resolves
 * six child ids in a fixed order and throws on the first miss. A DeleteDialogBinding is therefore
 * only built with every field non-null. The root is held privately and handed out only by getRoot.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class DeleteDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final LinearLayout LLArogyaBheema;

  @NonNull
  public final TextView TvDeceased;

  @NonNull
  public final TextView TvInappropriateData;

  @NonNull
  public final TextView TvNotResidingfamily;

  @NonNull
  public final TextView TvStatus;

  private DeleteDialogBinding(@NonNull CardView rootView, @NonNull Button BtnSubmit,
      @NonNull LinearLayout LLArogyaBheema, @NonNull TextView TvDeceased,
      @NonNull TextView TvInappropriateData, @NonNull TextView TvNotResidingfamily,
      @NonNull TextView TvStatus) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.LLArogyaBheema = LLArogyaBheema;
    this.TvDeceased = TvDeceased;
    this.TvInappropriateData = TvInappropriateData;
    this.TvNotResidingfamily = TvNotResidingfamily;
    this.TvStatus = TvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to place getRoot into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, and attaching waits for the flag,
    // so false leaves the root detached. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.LLArogyaBheema;
      LinearLayout LLArogyaBheema = ViewBindings.findChildViewById(rootView, id);
      if (LLArogyaBheema == null) {
        break missingId;
      }

      id = R.id.TvDeceased;
      TextView TvDeceased = ViewBindings.findChildViewById(rootView, id);
      if (TvDeceased == null) {
        break missingId;
      }

      id = R.id.TvInappropriateData;
      TextView TvInappropriateData = ViewBindings.findChildViewById(rootView, id);
      if (TvInappropriateData == null) {
        break missingId;
      }

      id = R.id.TvNotResidingfamily;
      TextView TvNotResidingfamily = ViewBindings.findChildViewById(rootView, id);
      if (TvNotResidingfamily == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      // The cast happens only after all six lookups succeed, so a root that is not a CardView
      // fails with ClassCastException rather than the missing-view error.
      return new DeleteDialogBinding((CardView) rootView, BtnSubmit, LLArogyaBheema, TvDeceased,
          TvInappropriateData, TvNotResidingfamily, TvStatus);
    }
    // Example: with TvDeceased missing, the block breaks with id set to R.id.TvDeceased.
    // getResourceName expands that id to its full resource name, and the NullPointerException
    // message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
