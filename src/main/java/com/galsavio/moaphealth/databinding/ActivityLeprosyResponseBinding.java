/*
 * Binds the eight child views of the activity_leprosy_response layout to typed fields, with a
 * ScrollView as the root. inflate builds the view tree from the layout resource and passes its
 * root to bind. bind checks every id in order and either returns a fully populated binding or
 * throws, naming the first missing one.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Its private constructor means bind is the only way to get an instance. Every field is final and
 * non-null.
 */
public final class ActivityLeprosyResponseBinding implements ViewBinding {
  /**
   * Typed as ScrollView, unlike the LinearLayout roots of the other bindings. bind casts to it, so
   * the root passed in must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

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

  @NonNull
  public final TextView TvVisitNumber;

  private ActivityLeprosyResponseBinding(@NonNull ScrollView rootView, @NonNull Button BtnIssued,
      @NonNull Button BtnNotIssued, @NonNull EditText EtMedName, @NonNull LinearLayout LLAction,
      @NonNull RecyclerView RvSubmittedList, @NonNull Spinner SpinnerMedType,
      @NonNull TextView TvActionSubmit, @NonNull TextView TvVisitNumber) {
    this.rootView = rootView;
    this.BtnIssued = BtnIssued;
    this.BtnNotIssued = BtnNotIssued;
    this.EtMedName = EtMedName;
    this.LLAction = LLAction;
    this.RvSubmittedList = RvSubmittedList;
    this.SpinnerMedType = SpinnerMedType;
    this.TvActionSubmit = TvActionSubmit;
    this.TvVisitNumber = TvVisitNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeprosyResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeprosyResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, because attach is false here.
    // Attaching is done below when requested.
    View root = inflater.inflate(R.layout.activity_leprosy_response, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view among the descendants of rootView, whatever inflated that tree. A null
   * result stops the search at once.
   */
  @NonNull
  public static ActivityLeprosyResponseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still identifies the missing
      // view.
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

      id = R.id.TvVisitNumber;
      TextView TvVisitNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvVisitNumber == null) {
        break missingId;
      }

      // Only reached after all eight lookups succeeded. The ScrollView cast throws
      // ClassCastException for any other root type.
      return new ActivityLeprosyResponseBinding((ScrollView) rootView, BtnIssued, BtnNotIssued,
          EtMedName, LLAction, RvSubmittedList, SpinnerMedType, TvActionSubmit, TvVisitNumber);
    }
    // A missing SpinnerMedType, for example, gives a message ending in :id/SpinnerMedType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
