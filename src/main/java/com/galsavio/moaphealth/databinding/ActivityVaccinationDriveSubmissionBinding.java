/*
 * Binds the activity_vaccination_drive_submission layout, a LinearLayout root with nineteen
 * required descendant views, to public final fields. These include five radio buttons and two
 * table rows. inflate creates the tree and then calls bind. bind resolves each id in a fixed
 * order, and the first absent view stops it with a NullPointerException that names the id. The
 * binding only holds references; text and checked state stay in the views themselves.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityVaccinationDriveSubmissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final LinearLayout LLVaccinatedYes;

  @NonNull
  public final RadioButton RBDead;

  @NonNull
  public final RadioButton RBFirstDose;

  @NonNull
  public final RadioButton RBMigrant;

  @NonNull
  public final RadioButton RBSecondDose;

  @NonNull
  public final RadioButton RBVaccinated;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TableRow TrName;

  @NonNull
  public final TableRow TrRchId;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvCitizenId;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvVaccinationStaus;

  private ActivityVaccinationDriveSubmissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLMain,
      @NonNull LinearLayout LLVaccinatedYes, @NonNull RadioButton RBDead,
      @NonNull RadioButton RBFirstDose, @NonNull RadioButton RBMigrant,
      @NonNull RadioButton RBSecondDose, @NonNull RadioButton RBVaccinated,
      @NonNull RelativeLayout RL1, @NonNull TableRow TrName, @NonNull TableRow TrRchId,
      @NonNull TextView TvAge, @NonNull TextView TvCitizenId, @NonNull TextView TvGender,
      @NonNull TextView TvMobile, @NonNull TextView TvName, @NonNull TextView TvSubmit,
      @NonNull TextView TvTitle, @NonNull TextView TvVaccinationStaus) {
    // Only assigns; bind, the sole caller of this private constructor, has already null-checked
    // every argument.
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.LLMain = LLMain;
    this.LLVaccinatedYes = LLVaccinatedYes;
    this.RBDead = RBDead;
    this.RBFirstDose = RBFirstDose;
    this.RBMigrant = RBMigrant;
    this.RBSecondDose = RBSecondDose;
    this.RBVaccinated = RBVaccinated;
    this.RL1 = RL1;
    this.TrName = TrName;
    this.TrRchId = TrRchId;
    this.TvAge = TvAge;
    this.TvCitizenId = TvCitizenId;
    this.TvGender = TvGender;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvSubmit = TvSubmit;
    this.TvTitle = TvTitle;
    this.TvVaccinationStaus = TvVaccinationStaus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVaccinationDriveSubmissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVaccinationDriveSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; the view is never
    // attached here, and attaching happens below on request.
    View root = inflater.inflate(R.layout.activity_vaccination_drive_submission, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVaccinationDriveSubmissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside this labelled block so that after any break it still holds the
    // failing id for the message below.
    missingId: {
      // Lookups run top to bottom and stop at the first miss; if both ImgBack and TvSubmit are
      // missing, only ImgBack is reported.
      id = R.id.ImgBack;
      // findChildViewById searches below rootView and returns null when no view has this id; the
      // check that follows turns that into a break.
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.LLVaccinatedYes;
      LinearLayout LLVaccinatedYes = ViewBindings.findChildViewById(rootView, id);
      if (LLVaccinatedYes == null) {
        break missingId;
      }

      // The five radio-button ids are looked up one by one like every other view; they are not
      // grouped here.
      id = R.id.RB_Dead;
      RadioButton RBDead = ViewBindings.findChildViewById(rootView, id);
      if (RBDead == null) {
        break missingId;
      }

      id = R.id.RB_FirstDose;
      RadioButton RBFirstDose = ViewBindings.findChildViewById(rootView, id);
      if (RBFirstDose == null) {
        break missingId;
      }

      id = R.id.RB_Migrant;
      RadioButton RBMigrant = ViewBindings.findChildViewById(rootView, id);
      if (RBMigrant == null) {
        break missingId;
      }

      id = R.id.RB_SecondDose;
      RadioButton RBSecondDose = ViewBindings.findChildViewById(rootView, id);
      if (RBSecondDose == null) {
        break missingId;
      }

      id = R.id.RB_Vaccinated;
      RadioButton RBVaccinated = ViewBindings.findChildViewById(rootView, id);
      if (RBVaccinated == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TrName;
      TableRow TrName = ViewBindings.findChildViewById(rootView, id);
      if (TrName == null) {
        break missingId;
      }

      id = R.id.TrRchId;
      TableRow TrRchId = ViewBindings.findChildViewById(rootView, id);
      if (TrRchId == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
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

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVaccinationStaus;
      TextView TvVaccinationStaus = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccinationStaus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here after all lookups have passed.
      return new ActivityVaccinationDriveSubmissionBinding((LinearLayout) rootView, ImgBack,
          LLMain, LLVaccinatedYes, RBDead, RBFirstDose, RBMigrant, RBSecondDose, RBVaccinated, RL1,
          TrName, TrRchId, TvAge, TvCitizenId, TvGender, TvMobile, TvName, TvSubmit, TvTitle,
          TvVaccinationStaus);
    }
    // Reached only through a break, so id is the first missing view; getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore surfaces at bind time as a NullPointerException, not later when a
    // field would be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
