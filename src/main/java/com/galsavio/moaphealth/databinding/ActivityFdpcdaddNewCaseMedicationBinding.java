/*
 * Holds typed references to the views of the activity_fdpcdadd_new_case_medication layout, whose
 * root is a LinearLayout. Callers get an instance through inflate, which inflates that layout and
 * hands the root to bind, or by calling bind on a root they already have. bind looks up each of
 * the fourteen required child views by id and builds the object only when every one is found,
 * otherwise it throws. All references are final and set once in the private constructor, so an
 * instance stays tied to the one view tree it was bound to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFdpcdaddNewCaseMedicationBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; bind casts whatever view it receives to
   * LinearLayout before it is stored here.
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
  public final LinearLayout LLHypDiaMedi;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  /**
   * Filled from the id R.id.RL_1, not R.id.RL1, so the underscored id is the one the layout must
   * keep.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ActivityFdpcdaddNewCaseMedicationBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSave, @NonNull CardView CVMain, @NonNull CardView CVMedication,
      @NonNull LinearLayout LLHypDiaMedi, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSelectedMedications, @NonNull RelativeLayout RL1,
      @NonNull TextView TBTvAge, @NonNull TextView TBTvName, @NonNull TextView TvNoDATA,
      @NonNull TextView TvSno, @NonNull TextView TvUserName, @NonNull ImageView imgBack,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.LLHypDiaMedi = LLHypDiaMedi;
    this.LLNOData = LLNOData;
    this.LLSelectedMedications = LLSelectedMedications;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TvNoDATA = TvNoDATA;
    this.TvSno = TvSno;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the inflated tree gets no parent layout params and is not
   * attached to any view group.
   */
  @NonNull
  public static ActivityFdpcdaddNewCaseMedicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets matching layout params; attaching is
   * done separately by addView, and only when attachToParent is true, in which case a null parent
   * makes addView fail with a NullPointerException.
   */
  @NonNull
  public static ActivityFdpcdaddNewCaseMedicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fdpcdadd_new_case_medication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children in a fixed order, BtnSave first and progressbar last; if CVMain
   * and TvSno were both absent, only CVMain would be reported, because the block is left at the
   * first miss.
   */
  @NonNull
  public static ActivityFdpcdaddNewCaseMedicationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.BtnSave;
      // findChildViewById searches the views under rootView, so the required views may sit at any
      // depth below the root.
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

      id = R.id.LLHypDiaMedi;
      LinearLayout LLHypDiaMedi = ViewBindings.findChildViewById(rootView, id);
      if (LLHypDiaMedi == null) {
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

      // The cast throws ClassCastException when rootView is not a LinearLayout, for example when
      // bind is given a view other than this layout's root.
      return new ActivityFdpcdaddNewCaseMedicationBinding((LinearLayout) rootView, BtnSave, CVMain,
          CVMedication, LLHypDiaMedi, LLNOData, LLSelectedMedications, RL1, TBTvAge, TBTvName,
          TvNoDATA, TvSno, TvUserName, imgBack, progressbar);
    }
    // Turns the numeric id left in id into its package:type/entry resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning a partly filled object keeps the invariant that no public
    // field is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
