/*
 * Binds the views of the card_fp_rbsk_child_data layout, whose root is a LinearLayout containing a
 * CardView, to typed fields. inflate inflates the layout, optionally adds it to a parent and calls
 * bind. bind looks up CVMain and the text views by id in a fixed order and builds the binding only
 * when all are found; otherwise it throws a NullPointerException naming the first missing id.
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

public final class CardFpRbskChildDataBinding implements ViewBinding {
  /**
   * The layout root, a LinearLayout rather than the card. getRoot returns it, so adding the
   * binding's root to a container adds the whole layout and not just CVMain.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the two adolescent cards, the card here is a separate view found under the CVMain id
   * inside the root.
   */
  @NonNull
  public final CardView CVMain;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvFatherName;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvIdTitle;

  @NonNull
  public final TextView TvIssue;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNameTitle;

  @NonNull
  public final AppCompatTextView TvView;

  /**
   * Called only from bind, with arguments in the same order as the fields are declared.
   */
  private CardFpRbskChildDataBinding(@NonNull LinearLayout rootView, @NonNull CardView CVMain,
      @NonNull TextView TvDob, @NonNull TextView TvFatherName, @NonNull TextView TvGender,
      @NonNull TextView TvId, @NonNull TextView TvIdTitle, @NonNull TextView TvIssue,
      @NonNull TextView TvMobile, @NonNull TextView TvName, @NonNull TextView TvNameTitle,
      @NonNull AppCompatTextView TvView) {
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.TvDob = TvDob;
    this.TvFatherName = TvFatherName;
    this.TvGender = TvGender;
    this.TvId = TvId;
    this.TvIdTitle = TvIdTitle;
    this.TvIssue = TvIssue;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvNameTitle = TvNameTitle;
    this.TvView = TvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFpRbskChildDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFpRbskChildDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment, when requested, is the addView
    // below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.card_fp_rbsk_child_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view inflated elsewhere, as long as its tree has every id below; the root itself is
   * not checked by id.
   */
  @NonNull
  public static CardFpRbskChildDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // CVMain is looked up first, so a layout missing it is reported as CVMain even if later
      // views are also absent.
      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvFatherName;
      TextView TvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (TvFatherName == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvIdTitle;
      TextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvIdTitle == null) {
        break missingId;
      }

      id = R.id.TvIssue;
      TextView TvIssue = ViewBindings.findChildViewById(rootView, id);
      if (TvIssue == null) {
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

      id = R.id.TvNameTitle;
      TextView TvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvNameTitle == null) {
        break missingId;
      }

      id = R.id.TvView;
      AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups succeed, so a root of another class
      // with every child present fails here with a ClassCastException rather than the missing-view
      // error.
      return new CardFpRbskChildDataBinding((LinearLayout) rootView, CVMain, TvDob, TvFatherName,
          TvGender, TvId, TvIdTitle, TvIssue, TvMobile, TvName, TvNameTitle, TvView);
    }
    // For a missing TvIssue, for instance, the message ends in id/TvIssue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
