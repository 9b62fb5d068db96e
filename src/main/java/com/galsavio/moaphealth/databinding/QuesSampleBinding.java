/*
 * Binds the ques_sample layout. inflate builds the tree, and bind finds each required child by id
 * in a fixed order, throwing a NullPointerException that names the first missing one. When every
 * lookup succeeds, the private constructor stores the views as final fields. CardSelection is not
 * searched for like the others; it is the root LinearLayout itself, so getRoot and CardSelection
 * return the same object.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;
import com.google.android.material.textfield.TextInputEditText;

public final class QuesSampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmits;

  /**
   * The same object as rootView. bind sets it with a cast, not a lookup, so it can never be
   * reported as missing.
   */
  @NonNull
  public final LinearLayout CardSelection;

  @NonNull
  public final RadioButton RBAnsNo;

  @NonNull
  public final RadioButton RBAnsYes;

  @NonNull
  public final AppCompatTextView TvQuestion;

  /**
   * Checked state can be read from this group with getCheckedRadioButtonId, which is -1 when
   * nothing is checked, or from each button's isChecked.
   */
  @NonNull
  public final RadioGroup diaRadio;

  @NonNull
  public final TextInputEditText etnoItems;

  @NonNull
  public final LinearLayout linearQue;

  @NonNull
  public final AppCompatTextView res;

  /**
   * bind passes the same reference for rootView and CardSelection.
   */
  private QuesSampleBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmits,
      @NonNull LinearLayout CardSelection, @NonNull RadioButton RBAnsNo,
      @NonNull RadioButton RBAnsYes, @NonNull AppCompatTextView TvQuestion,
      @NonNull RadioGroup diaRadio, @NonNull TextInputEditText etnoItems,
      @NonNull LinearLayout linearQue, @NonNull AppCompatTextView res) {
    this.rootView = rootView;
    this.BtnSubmits = BtnSubmits;
    this.CardSelection = CardSelection;
    this.RBAnsNo = RBAnsNo;
    this.RBAnsYes = RBAnsYes;
    this.TvQuestion = TvQuestion;
    this.diaRadio = diaRadio;
    this.etnoItems = etnoItems;
    this.linearQue = linearQue;
    this.res = res;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuesSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuesSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own top view. The parent only
    // contributes LayoutParams, and it is added to only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ques_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the written order: BtnSubmits, then the root cast, then the remaining seven
   * ids. If BtnSubmits and res are both absent, only BtnSubmits is reported.
   */
  @NonNull
  public static QuesSampleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.BtnSubmits;
      Button BtnSubmits = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmits == null) {
        break missingId;
      }

      // findChildViewById skips the view it is given, so the root has to be taken by a cast. A
      // root that is not a LinearLayout throws ClassCastException here, after BtnSubmits has
      // already been found.
      LinearLayout CardSelection = (LinearLayout) rootView;

      id = R.id.RBAnsNo;
      RadioButton RBAnsNo = ViewBindings.findChildViewById(rootView, id);
      if (RBAnsNo == null) {
        break missingId;
      }

      id = R.id.RBAnsYes;
      RadioButton RBAnsYes = ViewBindings.findChildViewById(rootView, id);
      if (RBAnsYes == null) {
        break missingId;
      }

      id = R.id.TvQuestion;
      AppCompatTextView TvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (TvQuestion == null) {
        break missingId;
      }

      id = R.id.diaRadio;
      RadioGroup diaRadio = ViewBindings.findChildViewById(rootView, id);
      if (diaRadio == null) {
        break missingId;
      }

      id = R.id.etnoItems;
      TextInputEditText etnoItems = ViewBindings.findChildViewById(rootView, id);
      if (etnoItems == null) {
        break missingId;
      }

      id = R.id.linearQue;
      LinearLayout linearQue = ViewBindings.findChildViewById(rootView, id);
      if (linearQue == null) {
        break missingId;
      }

      id = R.id.res;
      AppCompatTextView res = ViewBindings.findChildViewById(rootView, id);
      if (res == null) {
        break missingId;
      }

      // rootView is cast again for the root field. Both casts yield the CardSelection reference
      // already checked above.
      return new QuesSampleBinding((LinearLayout) rootView, BtnSubmits, CardSelection, RBAnsNo,
          RBAnsYes, TvQuestion, diaRadio, etnoItems, linearQue, res);
    }
    // Example: a missing res reports "Missing required view with ID:
    // com.galsavio.moaphealth:id/res".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
