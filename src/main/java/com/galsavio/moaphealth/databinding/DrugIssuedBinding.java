/*
 * Wraps the drug_issued layout, a CardView root with a Button, two LinearLayouts and an
 * AppCompatTextView, behind typed final fields. Both inflate overloads end in bind, which checks
 * the four child ids in order and stops at the first missing one. It then throws a
 * NullPointerException carrying that id's resource name, so only a full set reaches the private
 * constructor.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class DrugIssuedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSubmitsdrug;

  @NonNull
  public final LinearLayout linearAddRow;

  @NonNull
  public final LinearLayout linearDrugQue;

  @NonNull
  public final AppCompatTextView tvAdd;

  private DrugIssuedBinding(@NonNull CardView rootView, @NonNull Button BtnSubmitsdrug,
      @NonNull LinearLayout linearAddRow, @NonNull LinearLayout linearDrugQue,
      @NonNull AppCompatTextView tvAdd) {
    this.rootView = rootView;
    this.BtnSubmitsdrug = BtnSubmitsdrug;
    this.linearAddRow = linearAddRow;
    this.linearDrugQue = linearDrugQue;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrugIssuedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrugIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; the flag alone decides the addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.drug_issued, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrugIssuedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.BtnSubmitsdrug;
      Button BtnSubmitsdrug = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmitsdrug == null) {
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

      id = R.id.tvAdd;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // The CardView cast comes last, after every lookup has passed, so a wrong root type shows as
      // ClassCastException only when all children exist.
      return new DrugIssuedBinding((CardView) rootView, BtnSubmitsdrug, linearAddRow, linearDrugQue,
          tvAdd);
    }
    // Example: if linearDrugQue is missing, id holds R.id.linearDrugQue and tvAdd is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
