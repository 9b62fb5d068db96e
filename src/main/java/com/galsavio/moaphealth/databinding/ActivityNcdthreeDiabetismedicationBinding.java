/*
 * Wraps the views of the activity_ncdthree_diabetismedication layout in typed fields. inflate
 * creates the tree from that layout and hands its root to bind. bind resolves fourteen children by
 * id in a fixed order and throws on the first one that is missing; the root itself becomes the
 * main field. If every lookup succeeds, the private constructor stores the views, and callers use
 * the fields and getRoot from then on.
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

/**
 * The constructor is reachable only from bind, which rejects any null view, so every field of a
 * returned object is non-null.
 */
public final class ActivityNcdthreeDiabetismedicationBinding implements ViewBinding {
  /**
   * The layout root; the same object is also exposed as main.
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

  /**
   * Set from the root by a cast, not found by id.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Takes sixteen views in a fixed order that the call in bind must match; several share a type,
   * so swapping two arguments of the same type still compiles but fills the wrong fields.
   */
  private ActivityNcdthreeDiabetismedicationBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSave, @NonNull CardView CVMain, @NonNull CardView CVMedication,
      @NonNull LinearLayout LLHypDiaMedi, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSelectedMedications, @NonNull RelativeLayout RL1,
      @NonNull TextView TBTvAge, @NonNull TextView TBTvName, @NonNull TextView TvNoDATA,
      @NonNull TextView TvSno, @NonNull TextView TvUserName, @NonNull ImageView imgBack,
      @NonNull LinearLayout main, @NonNull ProgressBar progressbar) {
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
    this.main = main;
    this.progressbar = progressbar;
  }

  /**
   * Returns the root LinearLayout, identical to main.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so nothing is attached and the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityNcdthreeDiabetismedicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdthreeDiabetismedicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself rather than the
    // parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_ncdthree_diabetismedication, parent, false);
    // If attachToParent is true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains all fourteen required ids; findChildViewById looks only
   * beneath rootView, never at rootView itself.
   */
  @NonNull
  public static ActivityNcdthreeDiabetismedicationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id, so a null result followed by break leaves id naming the
    // missing view; lookups after it are skipped.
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

      // The field RL1 is bound to the resource id RL_1.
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

      // The root is not one of its own children, so it is cast instead of looked up; a root of any
      // other type throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // Reached only when none of the fourteen lookups returned null.
      return new ActivityNcdthreeDiabetismedicationBinding((LinearLayout) rootView, BtnSave, CVMain,
          CVMedication, LLHypDiaMedi, LLNOData, LLSelectedMedications, RL1, TBTvAge, TBTvName,
          TvNoDATA, TvSno, TvUserName, imgBack, main, progressbar);
    }
    // Reached only by a break; for example, if TvSno is absent, id holds R.id.TvSno and its
    // package:id/TvSno name is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
