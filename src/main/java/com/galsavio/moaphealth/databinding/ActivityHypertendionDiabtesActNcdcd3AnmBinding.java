/*
 * Ties the layout activity_hypertendion_diabtes_act_ncdcd3_anm to typed references for its root
 * LinearLayout and five children: a Button, a CardView, two LinearLayouts and an ImageView. The
 * inflate overloads inflate the layout and pass the root to bind. bind resolves the five ids in
 * declaration order and calls the private constructor only when every one is found. The object
 * only holds these references and has no other state.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityHypertendionDiabtesActNcdcd3AnmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final CardView CVMedication;

  @NonNull
  public final LinearLayout LLHypDiaMedi;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  @NonNull
  public final ImageView imgBack;

  private ActivityHypertendionDiabtesActNcdcd3AnmBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSave,
      @NonNull CardView CVMedication,
      @NonNull LinearLayout LLHypDiaMedi,
      @NonNull LinearLayout LLSelectedMedications,
      @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.CVMedication = CVMedication;
    this.LLHypDiaMedi = LLHypDiaMedi;
    this.LLSelectedMedications = LLSelectedMedications;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHypertendionDiabtesActNcdcd3AnmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root without parent layout parameters, so the caller
    // must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHypertendionDiabtesActNcdcd3AnmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve layout parameters. A true attachToParent needs a non-null
    // parent, because the add on the next line is done by hand.
    View root = inflater.inflate(R.layout.activity_hypertendion_diabtes_act_ncdcd3_anm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHypertendionDiabtesActNcdcd3AnmBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup jumps past the constructor to the error path, with id left on the
    // first id that failed. For example, a missing LLSelectedMedications stops the search after
    // four lookups, so imgBack is never looked up.
    missingId: {
      id = R.id.BtnSave;
      Button BtnSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnSave == null) {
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

      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout, even
      // when all five children were found.
      return new ActivityHypertendionDiabtesActNcdcd3AnmBinding((LinearLayout) rootView, BtnSave, CVMedication, LLHypDiaMedi, LLSelectedMedications, imgBack);
    }
    // The message names the missing view by its resource name rather than its int id, which makes
    // a layout mismatch easier to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
