/*
 * Turns one form layout into an object holding twenty of its descendant views as typed, non-null
 * fields. Either inflate overload inflates the layout and passes its root to bind. bind resolves
 * each id in a fixed order and calls the private constructor only after all of them succeed, so no
 * instance exists with a view missing. A failed lookup throws instead, naming the first absent id,
 * and the root must be a ScrollView.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityNcdFollowupHypDiaSuspectedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The fields, bind's lookups and the constructor parameters all follow one order. The
   * constructor takes its arguments by position, so swapping two same-typed arguments such as
   * TvName and TvSecName would still compile but would bind each field to the other view.
   */
  @NonNull
  public final LinearLayout LLMeasureBPForHypertension;

  @NonNull
  public final LinearLayout LLMeasureBloodGlucose;

  @NonNull
  public final AppCompatRadioButton RBSuspectedNo;

  @NonNull
  public final AppCompatRadioButton RBSuspectedYes;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSecName;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmobile;

  /**
   * etDiastole, etSystole and etmgdl are the only EditText fields, so only their getText returns
   * an Editable without a cast.
   */
  @NonNull
  public final EditText etDiastole;

  @NonNull
  public final EditText etSystole;

  @NonNull
  public final EditText etmgdl;

  @NonNull
  public final ImageView imgBack;

  /**
   * Nothing in this class sets an adapter or layout manager on rvmeasureBP or rvmeasureBloodSugar,
   * so callers must supply both before either list shows rows.
   */
  @NonNull
  public final RecyclerView rvmeasureBP;

  @NonNull
  public final RecyclerView rvmeasureBloodSugar;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle6;

  private ActivityNcdFollowupHypDiaSuspectedBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout LLMeasureBPForHypertension,
      @NonNull LinearLayout LLMeasureBloodGlucose,
      @NonNull AppCompatRadioButton RBSuspectedNo,
      @NonNull AppCompatRadioButton RBSuspectedYes,
      @NonNull TextView TvAddress,
      @NonNull TextView TvAge,
      @NonNull TextView TvGenderAge,
      @NonNull TextView TvId,
      @NonNull TextView TvName,
      @NonNull TextView TvSecName,
      @NonNull TextView TvUserName,
      @NonNull TextView Tvmobile,
      @NonNull EditText etDiastole,
      @NonNull EditText etSystole,
      @NonNull EditText etmgdl,
      @NonNull ImageView imgBack,
      @NonNull RecyclerView rvmeasureBP,
      @NonNull RecyclerView rvmeasureBloodSugar,
      @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle6) {
    this.rootView = rootView;
    this.LLMeasureBPForHypertension = LLMeasureBPForHypertension;
    this.LLMeasureBloodGlucose = LLMeasureBloodGlucose;
    this.RBSuspectedNo = RBSuspectedNo;
    this.RBSuspectedYes = RBSuspectedYes;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvName = TvName;
    this.TvSecName = TvSecName;
    this.TvUserName = TvUserName;
    this.Tvmobile = Tvmobile;
    this.etDiastole = etDiastole;
    this.etSystole = etSystole;
    this.etmgdl = etmgdl;
    this.imgBack = imgBack;
    this.rvmeasureBP = rvmeasureBP;
    this.rvmeasureBloodSugar = rvmeasureBloodSugar;
    this.tvSubmit = tvSubmit;
    this.tvTitle6 = tvTitle6;
  }

  /**
   * Narrows ViewBinding.getRoot to ScrollView, so callers need no cast to use ScrollView methods.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent type to build layout parameters from, so layout
   * attributes on the layout's root element are ignored; the three-argument form avoids that when
   * the parent is known.
   */
  @NonNull
  public static ActivityNcdFollowupHypDiaSuspectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdFollowupHypDiaSuspectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflate with true returns the parent rather
    // than the layout root, and bind needs the layout root to search beneath and to cast.
    View root = inflater.inflate(R.layout.activity_ncd_followup_hyp_dia_suspected, parent, false);
    // attachToParent true requires a non-null parent; with null, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens first, so if bind then throws for a missing id, the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNcdFollowupHypDiaSuspectedBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for use in the message below.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and landing on the
    // throw, and later ids are not checked. Example: if the first five views are present but TvAge
    // is absent, id ends as R.id.TvAge and the message names TvAge, even if tvSubmit is missing
    // too.
    missingId: {
      id = R.id.LLMeasureBPForHypertension;
      LinearLayout LLMeasureBPForHypertension = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBPForHypertension == null) {
        break missingId;
      }

      id = R.id.LLMeasureBloodGlucose;
      LinearLayout LLMeasureBloodGlucose = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBloodGlucose == null) {
        break missingId;
      }

      id = R.id.RBSuspectedNo;
      AppCompatRadioButton RBSuspectedNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSuspectedNo == null) {
        break missingId;
      }

      id = R.id.RBSuspectedYes;
      AppCompatRadioButton RBSuspectedYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSuspectedYes == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvSecName;
      TextView TvSecName = ViewBindings.findChildViewById(rootView, id);
      if (TvSecName == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.etDiastole;
      EditText etDiastole = ViewBindings.findChildViewById(rootView, id);
      if (etDiastole == null) {
        break missingId;
      }

      id = R.id.etSystole;
      EditText etSystole = ViewBindings.findChildViewById(rootView, id);
      if (etSystole == null) {
        break missingId;
      }

      id = R.id.etmgdl;
      EditText etmgdl = ViewBindings.findChildViewById(rootView, id);
      if (etmgdl == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rvmeasureBP;
      RecyclerView rvmeasureBP = ViewBindings.findChildViewById(rootView, id);
      if (rvmeasureBP == null) {
        break missingId;
      }

      id = R.id.rvmeasureBloodSugar;
      RecyclerView rvmeasureBloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (rvmeasureBloodSugar == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle6;
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      return new ActivityNcdFollowupHypDiaSuspectedBinding((ScrollView) rootView, LLMeasureBPForHypertension, LLMeasureBloodGlucose, RBSuspectedNo, RBSuspectedYes, TvAddress, TvAge, TvGenderAge, TvId, TvName, TvSecName, TvUserName, Tvmobile, etDiastole, etSystole, etmgdl, imgBack, rvmeasureBP, rvmeasureBloodSugar, tvSubmit, tvTitle6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
