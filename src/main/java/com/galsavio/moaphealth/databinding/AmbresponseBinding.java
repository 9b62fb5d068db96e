/*
 * Holds direct references to the views of the ambresponse layout, whose root is a CardView, so
 * callers can reach its 22 child views without repeated lookups. A caller can inflate the layout
 * with either inflate overload, and both end in bind. A caller can also pass an already inflated
 * root straight to bind. bind resolves each required child by id in a fixed order and builds the
 * object only when every lookup succeeds; otherwise it throws, naming the first id it could not
 * find. All references are final and set once in the private constructor, so they never change
 * after construction.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class AmbresponseBinding implements ViewBinding {
  /**
   * The inflated layout root. bind casts the view it receives to CardView, so the layout's top
   * element must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnHospital;

  @NonNull
  public final Button BtnMedicine;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtHowmanyMedicines;

  @NonNull
  public final LinearLayout LLDose;

  @NonNull
  public final LinearLayout LLIssueMedicine;

  @NonNull
  public final LinearLayout LLIssueMedicineYesOrNo;

  @NonNull
  public final LinearLayout LLIssuedDate;

  @NonNull
  public final LinearLayout LLMedicineTypeSelection;

  @NonNull
  public final LinearLayout LLhowmanymedicines;

  /**
   * The three dose radio buttons come from the ids RB_Dose1 to RB_Dose3; the field names drop the
   * underscore.
   */
  @NonNull
  public final RadioButton RBDose1;

  @NonNull
  public final RadioButton RBDose2;

  @NonNull
  public final RadioButton RBDose3;

  @NonNull
  public final TextView TvDateTime;

  @NonNull
  public final TextView TvHospitals;

  @NonNull
  public final TextView TvHowmanyMedicinesTitle;

  @NonNull
  public final TextView TvIssueMedicineNo;

  @NonNull
  public final TextView TvIssueMedicineYes;

  @NonNull
  public final TextView TvMedicineIssuedTitle;

  @NonNull
  public final TextView TvMedicineTypeSelection;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView Tvmedicinename;

  /**
   * Private, so instances come only from bind, which passes only views it actually found. The
   * parameter order must match the call at the end of bind.
   */
  private AmbresponseBinding(@NonNull CardView rootView, @NonNull Button BtnHospital,
      @NonNull Button BtnMedicine, @NonNull Button BtnSubmit, @NonNull EditText EtHowmanyMedicines,
      @NonNull LinearLayout LLDose, @NonNull LinearLayout LLIssueMedicine,
      @NonNull LinearLayout LLIssueMedicineYesOrNo, @NonNull LinearLayout LLIssuedDate,
      @NonNull LinearLayout LLMedicineTypeSelection, @NonNull LinearLayout LLhowmanymedicines,
      @NonNull RadioButton RBDose1, @NonNull RadioButton RBDose2, @NonNull RadioButton RBDose3,
      @NonNull TextView TvDateTime, @NonNull TextView TvHospitals,
      @NonNull TextView TvHowmanyMedicinesTitle, @NonNull TextView TvIssueMedicineNo,
      @NonNull TextView TvIssueMedicineYes, @NonNull TextView TvMedicineIssuedTitle,
      @NonNull TextView TvMedicineTypeSelection, @NonNull TextView TvTitle,
      @NonNull TextView Tvmedicinename) {
    this.rootView = rootView;
    this.BtnHospital = BtnHospital;
    this.BtnMedicine = BtnMedicine;
    this.BtnSubmit = BtnSubmit;
    this.EtHowmanyMedicines = EtHowmanyMedicines;
    this.LLDose = LLDose;
    this.LLIssueMedicine = LLIssueMedicine;
    this.LLIssueMedicineYesOrNo = LLIssueMedicineYesOrNo;
    this.LLIssuedDate = LLIssuedDate;
    this.LLMedicineTypeSelection = LLMedicineTypeSelection;
    this.LLhowmanymedicines = LLhowmanymedicines;
    this.RBDose1 = RBDose1;
    this.RBDose2 = RBDose2;
    this.RBDose3 = RBDose3;
    this.TvDateTime = TvDateTime;
    this.TvHospitals = TvHospitals;
    this.TvHowmanyMedicinesTitle = TvHowmanyMedicinesTitle;
    this.TvIssueMedicineNo = TvIssueMedicineNo;
    this.TvIssueMedicineYes = TvIssueMedicineYes;
    this.TvMedicineIssuedTitle = TvMedicineIssuedTitle;
    this.TvMedicineTypeSelection = TvMedicineTypeSelection;
    this.TvTitle = TvTitle;
    this.Tvmedicinename = Tvmedicinename;
  }

  /**
   * Returns the CardView root, which is what a caller adds to a container. The covariant return
   * type saves callers a cast from View.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container until it is
   * added somewhere.
   */
  @NonNull
  public static AmbresponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmbresponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout root itself rather
    // than the parent. A non-null parent still supplies the root's layout parameters. Adding the
    // root by hand afterwards keeps bind working on the root.
    View root = inflater.inflate(R.layout.ambresponse, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child by id beneath rootView and returns a binding only when all 22 are present.
   */
  @NonNull
  public static AmbresponseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so breaking out of this block leaves it
    // pointing at the first missing view. For example, if BtnHospital and BtnMedicine are found
    // but BtnSubmit is not, id is R.id.BtnSubmit when control reaches the throw.
    missingId: {
      id = R.id.BtnHospital;
      Button BtnHospital = ViewBindings.findChildViewById(rootView, id);
      if (BtnHospital == null) {
        break missingId;
      }

      id = R.id.BtnMedicine;
      Button BtnMedicine = ViewBindings.findChildViewById(rootView, id);
      if (BtnMedicine == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtHowmanyMedicines;
      EditText EtHowmanyMedicines = ViewBindings.findChildViewById(rootView, id);
      if (EtHowmanyMedicines == null) {
        break missingId;
      }

      id = R.id.LLDose;
      LinearLayout LLDose = ViewBindings.findChildViewById(rootView, id);
      if (LLDose == null) {
        break missingId;
      }

      id = R.id.LLIssueMedicine;
      LinearLayout LLIssueMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLIssueMedicine == null) {
        break missingId;
      }

      id = R.id.LLIssueMedicineYesOrNo;
      LinearLayout LLIssueMedicineYesOrNo = ViewBindings.findChildViewById(rootView, id);
      if (LLIssueMedicineYesOrNo == null) {
        break missingId;
      }

      id = R.id.LLIssuedDate;
      LinearLayout LLIssuedDate = ViewBindings.findChildViewById(rootView, id);
      if (LLIssuedDate == null) {
        break missingId;
      }

      id = R.id.LLMedicineTypeSelection;
      LinearLayout LLMedicineTypeSelection = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicineTypeSelection == null) {
        break missingId;
      }

      id = R.id.LLhowmanymedicines;
      LinearLayout LLhowmanymedicines = ViewBindings.findChildViewById(rootView, id);
      if (LLhowmanymedicines == null) {
        break missingId;
      }

      // These three layout ids use an underscore (RB_Dose1), while the matching fields drop it.
      id = R.id.RB_Dose1;
      RadioButton RBDose1 = ViewBindings.findChildViewById(rootView, id);
      if (RBDose1 == null) {
        break missingId;
      }

      id = R.id.RB_Dose2;
      RadioButton RBDose2 = ViewBindings.findChildViewById(rootView, id);
      if (RBDose2 == null) {
        break missingId;
      }

      id = R.id.RB_Dose3;
      RadioButton RBDose3 = ViewBindings.findChildViewById(rootView, id);
      if (RBDose3 == null) {
        break missingId;
      }

      id = R.id.TvDateTime;
      TextView TvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (TvDateTime == null) {
        break missingId;
      }

      id = R.id.TvHospitals;
      TextView TvHospitals = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitals == null) {
        break missingId;
      }

      id = R.id.TvHowmanyMedicinesTitle;
      TextView TvHowmanyMedicinesTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvHowmanyMedicinesTitle == null) {
        break missingId;
      }

      id = R.id.TvIssueMedicineNo;
      TextView TvIssueMedicineNo = ViewBindings.findChildViewById(rootView, id);
      if (TvIssueMedicineNo == null) {
        break missingId;
      }

      id = R.id.TvIssueMedicineYes;
      TextView TvIssueMedicineYes = ViewBindings.findChildViewById(rootView, id);
      if (TvIssueMedicineYes == null) {
        break missingId;
      }

      id = R.id.TvMedicineIssuedTitle;
      TextView TvMedicineIssuedTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvMedicineIssuedTitle == null) {
        break missingId;
      }

      id = R.id.TvMedicineTypeSelection;
      TextView TvMedicineTypeSelection = ViewBindings.findChildViewById(rootView, id);
      if (TvMedicineTypeSelection == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.Tvmedicinename;
      TextView Tvmedicinename = ViewBindings.findChildViewById(rootView, id);
      if (Tvmedicinename == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a CardView.
      return new AmbresponseBinding((CardView) rootView, BtnHospital, BtnMedicine, BtnSubmit,
          EtHowmanyMedicines, LLDose, LLIssueMedicine, LLIssueMedicineYesOrNo, LLIssuedDate,
          LLMedicineTypeSelection, LLhowmanymedicines, RBDose1, RBDose2, RBDose3, TvDateTime,
          TvHospitals, TvHowmanyMedicinesTitle, TvIssueMedicineNo, TvIssueMedicineYes,
          TvMedicineIssuedTitle, TvMedicineTypeSelection, TvTitle, Tvmedicinename);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry. In
    // the case above, the message ends in :id/BtnSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch around bind should expect this type
    // when the layout lacks one of the expected ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
