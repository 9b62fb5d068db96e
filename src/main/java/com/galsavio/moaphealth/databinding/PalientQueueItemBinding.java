/*
 * Binds the palient_queue_item layout, whose root is a CardView, to fields for the card and its
 * seven text views. inflate creates the view tree and hands its root to bind, which finds each
 * text view by id and builds the binding. bind may also be called on a root created elsewhere. If
 * any required view is missing, bind throws NullPointerException naming it, so no partly bound
 * object is returned.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class PalientQueueItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView; bind takes it by casting the root.
   */
  @NonNull
  public final CardView CvMain;

  @NonNull
  public final AppCompatTextView etHb;

  @NonNull
  public final AppCompatTextView etHbTest;

  @NonNull
  public final AppCompatTextView etHusName;

  @NonNull
  public final AppCompatTextView etMobile;

  @NonNull
  public final AppCompatTextView etName;

  @NonNull
  public final AppCompatTextView etRchId;

  @NonNull
  public final AppCompatTextView etRegDate;

  private PalientQueueItemBinding(@NonNull CardView rootView, @NonNull CardView CvMain,
      @NonNull AppCompatTextView etHb, @NonNull AppCompatTextView etHbTest,
      @NonNull AppCompatTextView etHusName, @NonNull AppCompatTextView etMobile,
      @NonNull AppCompatTextView etName, @NonNull AppCompatTextView etRchId,
      @NonNull AppCompatTextView etRegDate) {
    this.rootView = rootView;
    this.CvMain = CvMain;
    this.etHb = etHb;
    this.etHbTest = etHbTest;
    this.etHusName = etHusName;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etRchId = etRchId;
    this.etRegDate = etRegDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PalientQueueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PalientQueueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the card itself; otherwise bind would
    // receive the parent instead of the card. The card is added to parent by hand afterwards only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.palient_queue_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PalientQueueItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before any child is
      // searched.
      CardView CvMain = (CardView) rootView;

      id = R.id.etHb;
      // findChildViewById looks only among rootView's descendants and returns null when nothing
      // matches, which the check below turns into the missing-view path.
      AppCompatTextView etHb = ViewBindings.findChildViewById(rootView, id);
      if (etHb == null) {
        break missingId;
      }

      id = R.id.etHbTest;
      AppCompatTextView etHbTest = ViewBindings.findChildViewById(rootView, id);
      if (etHbTest == null) {
        break missingId;
      }

      id = R.id.etHusName;
      AppCompatTextView etHusName = ViewBindings.findChildViewById(rootView, id);
      if (etHusName == null) {
        break missingId;
      }

      id = R.id.etMobile;
      AppCompatTextView etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatTextView etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etRchId;
      AppCompatTextView etRchId = ViewBindings.findChildViewById(rootView, id);
      if (etRchId == null) {
        break missingId;
      }

      id = R.id.etRegDate;
      AppCompatTextView etRegDate = ViewBindings.findChildViewById(rootView, id);
      if (etRegDate == null) {
        break missingId;
      }

      return new PalientQueueItemBinding((CardView) rootView, CvMain, etHb, etHbTest, etHusName,
          etMobile, etName, etRchId, etRegDate);
    }
    // getResourceName turns the saved int id back into its name. For example, R.id.etRchId becomes
    // a string ending in id/etRchId, so the error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
