/*
 * Binds the twenty-three required views of the activity_triaging layout to typed public fields.
 * inflate builds the layout and calls bind. bind searches beneath the root for each view in turn,
 * stops at the first missing one and throws, or otherwise constructs the binding with every view
 * set. Each field's declared class is fixed by the type of the variable receiving the lookup, not
 * by its name prefix: two Tv fields are EditText and one is a Spinner. The layout must keep the
 * same widget classes for these fields, and a LinearLayout at the root.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityTriagingBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It must be a LinearLayout because bind casts the root before
   * constructing the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtBloodPressure;

  @NonNull
  public final EditText EtBloodSugar;

  @NonNull
  public final EditText EtRbc;

  @NonNull
  public final EditText EtSpo2;

  @NonNull
  public final EditText EtTemp;

  @NonNull
  public final EditText EtWbc;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLCovidCare;

  @NonNull
  public final LinearLayout LLHospital;

  @NonNull
  public final LinearLayout LLImageView;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLTriaging;

  @NonNull
  public final TextView TvCBP;

  /**
   * Declared as EditText despite its Tv prefix, so the view with this ID must be an EditText or a
   * subclass of it.
   */
  @NonNull
  public final EditText TvCallingTo;

  @NonNull
  public final TextView TvCovidCare;

  @NonNull
  public final TextView TvDateTime;

  /**
   * Also an EditText, not a TextView, so it can be read and edited like the Et fields.
   */
  @NonNull
  public final EditText TvMobile;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSelectHospital;

  @NonNull
  public final TextView TvSelectShift;

  @NonNull
  public final TextView TvTitle;

  /**
   * A Spinner despite its Tv prefix. Code reading a choice from it uses the Spinner selection, not
   * its text.
   */
  @NonNull
  public final Spinner TvTriagingType;

  /**
   * Private, so bind is the only creator. It only stores references, and its twenty-four
   * parameters must keep the order used by the call at the end of bind.
   */
  private ActivityTriagingBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull EditText EtBloodPressure, @NonNull EditText EtBloodSugar, @NonNull EditText EtRbc,
      @NonNull EditText EtSpo2, @NonNull EditText EtTemp, @NonNull EditText EtWbc,
      @NonNull ImageView Img, @NonNull LinearLayout LLCovidCare, @NonNull LinearLayout LLHospital,
      @NonNull LinearLayout LLImageView, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLTriaging, @NonNull TextView TvCBP, @NonNull EditText TvCallingTo,
      @NonNull TextView TvCovidCare, @NonNull TextView TvDateTime, @NonNull EditText TvMobile,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvSelectHospital,
      @NonNull TextView TvSelectShift, @NonNull TextView TvTitle,
      @NonNull Spinner TvTriagingType) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtBloodPressure = EtBloodPressure;
    this.EtBloodSugar = EtBloodSugar;
    this.EtRbc = EtRbc;
    this.EtSpo2 = EtSpo2;
    this.EtTemp = EtTemp;
    this.EtWbc = EtWbc;
    this.Img = Img;
    this.LLCovidCare = LLCovidCare;
    this.LLHospital = LLHospital;
    this.LLImageView = LLImageView;
    this.LLImg = LLImg;
    this.LLTriaging = LLTriaging;
    this.TvCBP = TvCBP;
    this.TvCallingTo = TvCallingTo;
    this.TvCovidCare = TvCovidCare;
    this.TvDateTime = TvDateTime;
    this.TvMobile = TvMobile;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSelectHospital = TvSelectHospital;
    this.TvSelectShift = TvSelectShift;
    this.TvTitle = TvTitle;
    this.TvTriagingType = TvTriagingType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the inflater applies no layout params to the root.
   */
  @NonNull
  public static ActivityTriagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never handed to the inflater, which always gets false. When it is true, the
   * view is added with parent.addView, so parent must be non-null then. The parent is still passed
   * to inflate so the root receives layout params matching that parent.
   */
  @NonNull
  public static ActivityTriagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_triaging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById is generic, and its result type comes from the variable it is assigned to.
   * The cast happens at assignment, so a view of the wrong class throws ClassCastException at that
   * line. It does not count as missing.
   */
  @NonNull
  public static ActivityTriagingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out to the code after this block, skipping the constructor. id is
    // updated before every lookup, so it names the failing view.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtBloodPressure;
      EditText EtBloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (EtBloodPressure == null) {
        break missingId;
      }

      id = R.id.EtBloodSugar;
      EditText EtBloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (EtBloodSugar == null) {
        break missingId;
      }

      id = R.id.EtRbc;
      EditText EtRbc = ViewBindings.findChildViewById(rootView, id);
      if (EtRbc == null) {
        break missingId;
      }

      id = R.id.EtSpo2;
      EditText EtSpo2 = ViewBindings.findChildViewById(rootView, id);
      if (EtSpo2 == null) {
        break missingId;
      }

      id = R.id.EtTemp;
      EditText EtTemp = ViewBindings.findChildViewById(rootView, id);
      if (EtTemp == null) {
        break missingId;
      }

      id = R.id.EtWbc;
      EditText EtWbc = ViewBindings.findChildViewById(rootView, id);
      if (EtWbc == null) {
        break missingId;
      }

      // The IDs in this layout match the field names exactly, with no underscores to drop, so each
      // field name is also the name to use in the layout.
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLCovidCare;
      LinearLayout LLCovidCare = ViewBindings.findChildViewById(rootView, id);
      if (LLCovidCare == null) {
        break missingId;
      }

      id = R.id.LLHospital;
      LinearLayout LLHospital = ViewBindings.findChildViewById(rootView, id);
      if (LLHospital == null) {
        break missingId;
      }

      id = R.id.LLImageView;
      LinearLayout LLImageView = ViewBindings.findChildViewById(rootView, id);
      if (LLImageView == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLTriaging;
      LinearLayout LLTriaging = ViewBindings.findChildViewById(rootView, id);
      if (LLTriaging == null) {
        break missingId;
      }

      id = R.id.TvCBP;
      TextView TvCBP = ViewBindings.findChildViewById(rootView, id);
      if (TvCBP == null) {
        break missingId;
      }

      id = R.id.TvCallingTo;
      EditText TvCallingTo = ViewBindings.findChildViewById(rootView, id);
      if (TvCallingTo == null) {
        break missingId;
      }

      id = R.id.TvCovidCare;
      TextView TvCovidCare = ViewBindings.findChildViewById(rootView, id);
      if (TvCovidCare == null) {
        break missingId;
      }

      id = R.id.TvDateTime;
      TextView TvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (TvDateTime == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      EditText TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSelectHospital;
      TextView TvSelectHospital = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectHospital == null) {
        break missingId;
      }

      id = R.id.TvSelectShift;
      TextView TvSelectShift = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectShift == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // TvTriagingType is the last of the twenty-three lookups. If it is the only view missing,
      // every earlier lookup still runs before the error is raised.
      id = R.id.TvTriagingType;
      Spinner TvTriagingType = ViewBindings.findChildViewById(rootView, id);
      if (TvTriagingType == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast makes the root's class part of
      // the contract, and a different root class throws ClassCastException here.
      return new ActivityTriagingBinding((LinearLayout) rootView, BtnSubmit, EtBloodPressure,
          EtBloodSugar, EtRbc, EtSpo2, EtTemp, EtWbc, Img, LLCovidCare, LLHospital, LLImageView,
          LLImg, LLTriaging, TvCBP, TvCallingTo, TvCovidCare, TvDateTime, TvMobile, TvRefreshGPD,
          TvSelectHospital, TvSelectShift, TvTitle, TvTriagingType);
    }
    // Converts the failing ID to package:id/entry form with getResourceName. For example, a layout
    // without TvMobile produces a message ending in ":id/TvMobile". The exception is a
    // NullPointerException, so callers catching other exception types will not catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
