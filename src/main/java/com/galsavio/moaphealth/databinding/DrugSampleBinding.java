/*
 * Wraps the drug_sample layout, a CardView root with a Button, an ImageView, three LinearLayouts
 * and two AppCompatTextViews, as typed final fields for the caller. Either inflate overload
 * inflates the layout and passes the root to bind. bind resolves the seven children in field order
 * and throws on the first one missing, naming its resource. Only a complete set of views reaches
 * the private constructor, so every field of a returned binding is non-null.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class DrugSampleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSubmitsdrug;

  @NonNull
  public final ImageView ivDrug;

  @NonNull
  public final LinearLayout linearAddRow;

  @NonNull
  public final LinearLayout linearDrugQue;

  @NonNull
  public final LinearLayout linearhorz;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvDrug;

  private DrugSampleBinding(@NonNull CardView rootView, @NonNull Button BtnSubmitsdrug,
      @NonNull ImageView ivDrug, @NonNull LinearLayout linearAddRow,
      @NonNull LinearLayout linearDrugQue, @NonNull LinearLayout linearhorz,
      @NonNull AppCompatTextView tvAdd, @NonNull AppCompatTextView tvDrug) {
    this.rootView = rootView;
    this.BtnSubmitsdrug = BtnSubmitsdrug;
    this.ivDrug = ivDrug;
    this.linearAddRow = linearAddRow;
    this.linearDrugQue = linearDrugQue;
    this.linearhorz = linearhorz;
    this.tvAdd = tvAdd;
    this.tvDrug = tvDrug;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrugSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrugSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps parent layout params on the root
    // while making attachment optional. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.drug_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrugSampleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      // Each lookup searches below the root, and the cast to the declared type happens at
      // assignment. A view with the right id but another class therefore throws ClassCastException
      // instead of breaking out.
      id = R.id.BtnSubmitsdrug;
      Button BtnSubmitsdrug = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmitsdrug == null) {
        break missingId;
      }

      id = R.id.ivDrug;
      ImageView ivDrug = ViewBindings.findChildViewById(rootView, id);
      if (ivDrug == null) {
        break missingId;
      }

      id = R.id.linearAddRow;
      LinearLayout linearAddRow = ViewBindings.findChildViewById(rootView, id);
      if (linearAddRow == null) {
        break missingId;
      }

      id = R.id.linearDrugQue;
      LinearLayout linearDrugQue = ViewBindings.findChildViewById(rootView, id);
      if (linearDrugQue == null) {
        break missingId;
      }

      id = R.id.linearhorz;
      LinearLayout linearhorz = ViewBindings.findChildViewById(rootView, id);
      if (linearhorz == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvDrug;
      AppCompatTextView tvDrug = ViewBindings.findChildViewById(rootView, id);
      if (tvDrug == null) {
        break missingId;
      }

      // rootView is cast to CardView only here, after all seven lookups succeed.
      return new DrugSampleBinding((CardView) rootView, BtnSubmitsdrug, ivDrug, linearAddRow,
          linearDrugQue, linearhorz, tvAdd, tvDrug);
    }
    // Example: with ivDrug and tvDrug both missing, the break comes at ivDrug, so only R.id.ivDrug
    // reaches getResourceName and the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
