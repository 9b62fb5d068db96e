/*
 * Binds the twenty views of the activity_fdpcdreverification_medicines layout to typed final
 * fields. The layout shares many ids with the one bound by ActivityFdpcdmedicationListBinding and
 * adds Img7, LLMedicationHistory, TvDiseseName, View5, rvmedicationHistory and tvTitle7. Both
 * inflate methods inflate the layout and pass its root to bind, which looks up every view in a
 * fixed order and calls the private constructor only when all are found. A missing id ends in a
 * NullPointerException naming it, so no field of a returned binding is null.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFdpcdreverificationMedicinesBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout; getRoot returns it and every public field is a view found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView CVMedication;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final LinearLayout LLHypDiaMedi;

  @NonNull
  public final LinearLayout LLMedicationHistory;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TvDiseseName;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvUserName;

  /**
   * A RelativeLayout despite its name; bind looks it up with that type, so the layout element must
   * be a RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout View5;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Only found and stored here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvmedicationHistory;

  @NonNull
  public final TextView tvTitle7;

  /**
   * Private so that only bind, after its null checks, can build an instance.
   */
  private ActivityFdpcdreverificationMedicinesBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSave, @NonNull CardView CVMain, @NonNull CardView CVMedication,
      @NonNull ImageView Img7, @NonNull LinearLayout LLHypDiaMedi,
      @NonNull LinearLayout LLMedicationHistory, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSelectedMedications, @NonNull RelativeLayout RL1,
      @NonNull TextView TBTvAge, @NonNull TextView TBTvName, @NonNull TextView TvDiseseName,
      @NonNull TextView TvNoDATA, @NonNull TextView TvSno, @NonNull TextView TvUserName,
      @NonNull RelativeLayout View5, @NonNull ImageView imgBack, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvmedicationHistory, @NonNull TextView tvTitle7) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.Img7 = Img7;
    this.LLHypDiaMedi = LLHypDiaMedi;
    this.LLMedicationHistory = LLMedicationHistory;
    this.LLNOData = LLNOData;
    this.LLSelectedMedications = LLSelectedMedications;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TvDiseseName = TvDiseseName;
    this.TvNoDATA = TvNoDATA;
    this.TvSno = TvSno;
    this.TvUserName = TvUserName;
    this.View5 = View5;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
    this.rvmedicationHistory = rvmedicationHistory;
    this.tvTitle7 = tvTitle7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root carries no parent-derived layout
   * params.
   */
  @NonNull
  public static ActivityFdpcdreverificationMedicinesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdpcdreverificationMedicinesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent while still
    // returning the layout's own root; with true it would return parent, which bind could not use
    // as the root.
    View root = inflater.inflate(R.layout.activity_fdpcdreverification_medicines, parent, false);
    // Attachment is done after inflation so the view handed to bind is always the layout's own
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all twenty ids in the order written; the first one not found decides the exception,
   * and the lookups after it are skipped.
   */
  @NonNull
  public static ActivityFdpcdreverificationMedicinesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block, skipping the constructor with id still set
    // to the id that failed. Example: if the first sixteen lookups succeed and imgBack is missing,
    // id is R.id.imgBack at the throw and progressbar, rvmedicationHistory and tvTitle7 are never
    // looked up.
    missingId: {
      id = R.id.BtnSave;
      Button BtnSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnSave == null) {
        break missingId;
      }

      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.CVMedication;
      CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
      if (CVMedication == null) {
        break missingId;
      }

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
      if (Img7 == null) {
        break missingId;
      }

      id = R.id.LLHypDiaMedi;
      LinearLayout LLHypDiaMedi = ViewBindings.findChildViewById(rootView, id);
      if (LLHypDiaMedi == null) {
        break missingId;
      }

      id = R.id.LLMedicationHistory;
      LinearLayout LLMedicationHistory = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicationHistory == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      // The layout id RL_1 feeds the field RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TvDiseseName;
      TextView TvDiseseName = ViewBindings.findChildViewById(rootView, id);
      if (TvDiseseName == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The id and field are both View5, but the type bound is RelativeLayout, so a different view
      // type under this id fails at this lookup.
      id = R.id.View5;
      RelativeLayout View5 = ViewBindings.findChildViewById(rootView, id);
      if (View5 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvmedicationHistory;
      RecyclerView rvmedicationHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvmedicationHistory == null) {
        break missingId;
      }

      id = R.id.tvTitle7;
      TextView tvTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle7 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here
      // even though all twenty children were found.
      return new ActivityFdpcdreverificationMedicinesBinding((LinearLayout) rootView, BtnSave,
          CVMain, CVMedication, Img7, LLHypDiaMedi, LLMedicationHistory, LLNOData,
          LLSelectedMedications, RL1, TBTvAge, TBTvName, TvDiseseName, TvNoDATA, TvSno, TvUserName,
          View5, imgBack, progressbar, rvmedicationHistory, tvTitle7);
    }
    // getResourceName maps the failing numeric id to its package:type/entry name so the exception
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
