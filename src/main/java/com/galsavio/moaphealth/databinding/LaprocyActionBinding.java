/*
 * Binds the laprocy_action layout, a CardView holding two buttons, an EditText, a Spinner, a
 * LinearLayout, a RecyclerView and a text view, to final public fields. inflate builds the tree
 * from R.layout.laprocy_action and passes its root to bind, which resolves the seven children in a
 * fixed order, BtnIssued first and TvActionSubmit last. The private constructor runs only when all
 * seven resolve, so every field of a returned instance is non-null; otherwise a
 * NullPointerException is thrown.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class LaprocyActionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnIssued;

  @NonNull
  public final Button BtnNotIssued;

  @NonNull
  public final EditText EtMedName;

  @NonNull
  public final LinearLayout LLAction;

  @NonNull
  public final RecyclerView RvSubmittedList;

  @NonNull
  public final Spinner SpinnerMedType;

  @NonNull
  public final TextView TvActionSubmit;

  private LaprocyActionBinding(@NonNull CardView rootView, @NonNull Button BtnIssued,
      @NonNull Button BtnNotIssued, @NonNull EditText EtMedName, @NonNull LinearLayout LLAction,
      @NonNull RecyclerView RvSubmittedList, @NonNull Spinner SpinnerMedType,
      @NonNull TextView TvActionSubmit) {
    this.rootView = rootView;
    this.BtnIssued = BtnIssued;
    this.BtnNotIssued = BtnNotIssued;
    this.EtMedName = EtMedName;
    this.LLAction = LLAction;
    this.RvSubmittedList = RvSubmittedList;
    this.SpinnerMedType = SpinnerMedType;
    this.TvActionSubmit = TvActionSubmit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LaprocyActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, layout_ attributes on the card are not applied until the card is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaprocyActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated card; the parent argument still lets
    // LayoutInflater build matching layout params for it.
    View root = inflater.inflate(R.layout.laprocy_action, parent, false);
    // Needs a non-null parent when true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaprocyActionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The order of the lookups decides which id is reported when several children are absent: with
    // both buttons missing, BtnIssued is the one named, because its lookup runs first and breaks
    // out.
    missingId: {
      id = R.id.BtnIssued;
      Button BtnIssued = ViewBindings.findChildViewById(rootView, id);
      if (BtnIssued == null) {
        break missingId;
      }

      id = R.id.BtnNotIssued;
      Button BtnNotIssued = ViewBindings.findChildViewById(rootView, id);
      if (BtnNotIssued == null) {
        break missingId;
      }

      id = R.id.EtMedName;
      EditText EtMedName = ViewBindings.findChildViewById(rootView, id);
      if (EtMedName == null) {
        break missingId;
      }

      id = R.id.LLAction;
      // The element with this id must be a LinearLayout; findChildViewById's result is cast to the
      // declared type, so a view of another class fails here with ClassCastException.
      LinearLayout LLAction = ViewBindings.findChildViewById(rootView, id);
      if (LLAction == null) {
        break missingId;
      }

      id = R.id.RvSubmittedList;
      RecyclerView RvSubmittedList = ViewBindings.findChildViewById(rootView, id);
      if (RvSubmittedList == null) {
        break missingId;
      }

      id = R.id.SpinnerMedType;
      Spinner SpinnerMedType = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerMedType == null) {
        break missingId;
      }

      id = R.id.TvActionSubmit;
      TextView TvActionSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvActionSubmit == null) {
        break missingId;
      }

      // The cast is unchecked; a root that is not a CardView raises ClassCastException only after
      // all seven lookups succeed.
      return new LaprocyActionBinding((CardView) rootView, BtnIssued, BtnNotIssued, EtMedName,
          LLAction, RvSubmittedList, SpinnerMedType, TvActionSubmit);
    }
    // id is the one whose lookup just failed, turned into a name such as
    // "com.galsavio.moaphealth:id/LLAction".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
